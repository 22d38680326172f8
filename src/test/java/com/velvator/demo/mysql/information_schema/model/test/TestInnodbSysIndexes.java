/*
 * Round-trip tests for the InnodbSysIndexes bean, covering eight properties. Two are long (indexId
 * and tableId), one is a String (name) and five are int (mergeThreshold, NFields, pageNo, space
 * and type). For each property, a test checks that the class has a Table annotation and the
 * property a Column annotation. It feeds both, with a new bean, to RandomBean.randomValue to get a
 * value of the property's Java type. It then writes that value with the setter and asserts that
 * the getter returns an equal value.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbSysIndexes;

import org.junit.Test;

@SuppressWarnings("unused")
public class TestInnodbSysIndexes extends AbstractTestCase
{
	private static final int Iterations = 100;
	
	@Test
	public void testIndexId() throws Exception
	{
		// Each test repeats the table lookup instead of sharing one, so each test is
		// self-contained regardless of the order in which JUnit runs them.
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysIndexes.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		// The property is located by this literal name, so renaming it on the bean means changing
		// this string, or the following assertNotNull fails.
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysIndexes.class, "indexId");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysIndexes bean = new InnodbSysIndexes();
		// The value is cast to Long and unboxed into a long primitive, so the class literal must
		// be long.class to match the getter.
		long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setIndexId(expected);
		
		long actual = bean.getIndexId();
		assertEquals(getCallerMethodName() + ",IndexId", expected, actual);
	}
	
	@Test
	public void testMergeThreshold() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysIndexes.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysIndexes.class, "mergeThreshold");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysIndexes bean = new InnodbSysIndexes();
		// An Integer result is unboxed here. A null result throws NullPointerException rather than
		// producing an assertion failure with a message.
		int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setMergeThreshold(expected);
		
		int actual = bean.getMergeThreshold();
		assertEquals(getCallerMethodName() + ",MergeThreshold", expected, actual);
	}
	
	@Test
	public void testNFields() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysIndexes.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		// The column name keeps the capitalised "NFields" spelling used by setNFields and
		// getNFields.
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysIndexes.class, "NFields");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysIndexes bean = new InnodbSysIndexes();
		int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setNFields(expected);
		
		int actual = bean.getNFields();
		assertEquals(getCallerMethodName() + ",NFields", expected, actual);
	}
	
	@Test
	public void testName() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysIndexes.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysIndexes.class, "name");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysIndexes bean = new InnodbSysIndexes();
		// assertEquals on Strings uses equals(), so a getter that returns an equal but distinct
		// string still passes.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setName(expected);
		
		String actual = bean.getName();
		assertEquals(getCallerMethodName() + ",Name", expected, actual);
	}
	
	@Test
	public void testPageNo() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysIndexes.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysIndexes.class, "pageNo");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysIndexes bean = new InnodbSysIndexes();
		int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setPageNo(expected);
		
		int actual = bean.getPageNo();
		assertEquals(getCallerMethodName() + ",PageNo", expected, actual);
	}
	
	@Test
	public void testSpace() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysIndexes.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysIndexes.class, "space");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysIndexes bean = new InnodbSysIndexes();
		int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setSpace(expected);
		
		int actual = bean.getSpace();
		assertEquals(getCallerMethodName() + ",Space", expected, actual);
	}
	
	@Test
	public void testTableId() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysIndexes.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysIndexes.class, "tableId");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysIndexes bean = new InnodbSysIndexes();
		long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		// Both expected and actual are long, so assertEquals compares the primitive values
		// directly.
		bean.setTableId(expected);
		
		long actual = bean.getTableId();
		assertEquals(getCallerMethodName() + ",TableId", expected, actual);
	}
	
	@Test
	public void testType() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysIndexes.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysIndexes.class, "type");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysIndexes bean = new InnodbSysIndexes();
		// The int values on both sides widen to long for assertEquals, so, for example, a random
		// value of -5 must come back as -5.
		int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setType(expected);
		
		int actual = bean.getType();
		// The ",Type" suffix tells this failure apart from the other int properties, which are
		// checked with identical code.
		assertEquals(getCallerMethodName() + ",Type", expected, actual);
	}
	
}
