/*
 * Setter and getter round-trip tests for the InnodbSysForeign bean, covering three String
 * properties (forName, id, refName) and two int properties (NCols, type). Every test follows the
 * same order. It checks the table annotation, then the column annotation for one property name,
 * then draws a typed random value with those annotations and a new bean. Finally it sets the value
 * and asserts that the getter returns it. Each test builds its own bean and annotations, so a
 * failure in one does not affect another.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbSysForeign;

import org.junit.Test;

@SuppressWarnings("unused")
public class TestInnodbSysForeign extends AbstractTestCase
{
	private static final int Iterations = 100;
	
	@Test
	public void testForName() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysForeign.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		// The column is found by the literal string passed here. If that string stops matching a
		// name that getColumnAnnotation can resolve on the class, the next assertNotNull fails
		// before any value is generated.
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysForeign.class, "forName");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysForeign bean = new InnodbSysForeign();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setForName(expected);
		
		String actual = bean.getForName();
		assertEquals(getCallerMethodName() + ",ForName", expected, actual);
	}
	
	@Test
	public void testId() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysForeign.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysForeign.class, "id");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysForeign bean = new InnodbSysForeign();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setId(expected);
		
		String actual = bean.getId();
		assertEquals(getCallerMethodName() + ",Id", expected, actual);
	}
	
	@Test
	public void testNCols() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysForeign.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		// The lookup name is spelled "NCols" with a capital N, as in the accessors setNCols and
		// getNCols, while the other lookups in this class start lower-case.
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysForeign.class, "NCols");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysForeign bean = new InnodbSysForeign();
		int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setNCols(expected);
		
		int actual = bean.getNCols();
		assertEquals(getCallerMethodName() + ",NCols", expected, actual);
	}
	
	@Test
	public void testRefName() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysForeign.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysForeign.class, "refName");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysForeign bean = new InnodbSysForeign();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setRefName(expected);
		
		String actual = bean.getRefName();
		assertEquals(getCallerMethodName() + ",RefName", expected, actual);
	}
	
	@Test
	public void testType() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysForeign.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysForeign.class, "type");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysForeign bean = new InnodbSysForeign();
		// Both sides are int, so assertEquals widens them to long and compares by value. Zero and
		// negative random values are checked the same way as positive ones.
		int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setType(expected);
		
		int actual = bean.getType();
		// The message suffix ",Type" follows the getCallerMethodName() prefix and names the
		// property when this assertion fails.
		assertEquals(getCallerMethodName() + ",Type", expected, actual);
	}
	
}
