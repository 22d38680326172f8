/*
 * Verifies the setter and getter pairs of the InnodbSysTables bean for nine mapped properties.
 * Four are Strings (fileFormat, name, rowFormat and spaceType), four are int (flag, NCols, space
 * and zipPageSize) and one is long (tableId). Each test asserts that the class's Table annotation
 * and the property's Column annotation exist, because both are passed to RandomBean.randomValue
 * with a new bean. It then stores the generated value and asserts that the getter returns it. The
 * tests do not depend on each other, because each builds its own bean and annotations.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbSysTables;

import org.junit.Test;

@SuppressWarnings("unused")
public class TestInnodbSysTables extends AbstractTestCase
{
	private static final int Iterations = 100;
	
	@Test
	public void testFileFormat() throws Exception
	{
		// A failed lookup here shows up in the message as "null" after the caller-name prefix,
		// because concatenating a null reference yields that text.
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTables.class, "fileFormat");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysTables bean = new InnodbSysTables();
		// The String cast accepts a null result, and assertEquals treats two nulls as equal, so
		// this test cannot fail on a null value.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setFileFormat(expected);
		
		String actual = bean.getFileFormat();
		assertEquals(getCallerMethodName() + ",FileFormat", expected, actual);
	}
	
	@Test
	public void testFlag() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTables.class, "flag");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysTables bean = new InnodbSysTables();
		// The Integer result is unboxed into int, so a null from randomValue throws
		// NullPointerException before the setter runs.
		int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setFlag(expected);
		
		int actual = bean.getFlag();
		assertEquals(getCallerMethodName() + ",Flag", expected, actual);
	}
	
	@Test
	public void testNCols() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		// The lookup uses the capitalised "NCols" spelling to match setNCols and getNCols, unlike
		// the lower-case names in the other lookups.
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTables.class, "NCols");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysTables bean = new InnodbSysTables();
		int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setNCols(expected);
		
		int actual = bean.getNCols();
		assertEquals(getCallerMethodName() + ",NCols", expected, actual);
	}
	
	@Test
	public void testName() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTables.class, "name");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysTables bean = new InnodbSysTables();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setName(expected);
		
		String actual = bean.getName();
		assertEquals(getCallerMethodName() + ",Name", expected, actual);
	}
	
	@Test
	public void testRowFormat() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTables.class, "rowFormat");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysTables bean = new InnodbSysTables();
		// String comparison in assertEquals uses equals(), so a getter that returns a copy with
		// the same characters passes.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setRowFormat(expected);
		
		String actual = bean.getRowFormat();
		assertEquals(getCallerMethodName() + ",RowFormat", expected, actual);
	}
	
	@Test
	public void testSpace() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTables.class, "space");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysTables bean = new InnodbSysTables();
		int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setSpace(expected);
		
		int actual = bean.getSpace();
		assertEquals(getCallerMethodName() + ",Space", expected, actual);
	}
	
	@Test
	public void testSpaceType() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTables.class, "spaceType");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysTables bean = new InnodbSysTables();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		// The message suffix ",SpaceType" separates this failure from the int space test, which
		// shares the same prefix shape.
		bean.setSpaceType(expected);
		
		String actual = bean.getSpaceType();
		assertEquals(getCallerMethodName() + ",SpaceType", expected, actual);
	}
	
	@Test
	public void testTableId() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTables.class, "tableId");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysTables bean = new InnodbSysTables();
		// The value is cast to Long and unboxed, so long.class must be passed to match the long
		// accessor pair.
		long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setTableId(expected);
		
		long actual = bean.getTableId();
		assertEquals(getCallerMethodName() + ",TableId", expected, actual);
	}
	
	@Test
	public void testZipPageSize() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTables.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTables.class, "zipPageSize");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysTables bean = new InnodbSysTables();
		// The int round trip compares by value after widening to long, so zero and negative values
		// are checked like any other value.
		int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setZipPageSize(expected);
		
		int actual = bean.getZipPageSize();
		assertEquals(getCallerMethodName() + ",ZipPageSize", expected, actual);
	}
	
}
