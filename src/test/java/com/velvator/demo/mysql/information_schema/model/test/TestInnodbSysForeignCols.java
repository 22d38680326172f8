/*
 * Checks that each mapped property of InnodbSysForeignCols (the Strings forColName, id and
 * refColName and the int pos) survives being set and read back. A test resolves the class's Table
 * annotation and one Column annotation, and asserts that both exist. It passes them with a new
 * bean to RandomBean.randomValue to get a value of the property's type. It stores the value
 * through the setter and compares the getter's result.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbSysForeignCols;

import org.junit.Test;

@SuppressWarnings("unused")
public class TestInnodbSysForeignCols extends AbstractTestCase
{
	private static final int Iterations = 100;
	
	@Test
	public void testForColName() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysForeignCols.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		// The table annotation is resolved first because randomValue takes the table and the
		// column together. A missing annotation stops the test at its assertNotNull rather than
		// inside the value generator.
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysForeignCols.class, "forColName");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysForeignCols bean = new InnodbSysForeignCols();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setForColName(expected);
		
		String actual = bean.getForColName();
		assertEquals(getCallerMethodName() + ",ForColName", expected, actual);
	}
	
	@Test
	public void testId() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysForeignCols.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysForeignCols.class, "id");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysForeignCols bean = new InnodbSysForeignCols();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setId(expected);
		
		String actual = bean.getId();
		assertEquals(getCallerMethodName() + ",Id", expected, actual);
	}
	
	@Test
	public void testPos() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysForeignCols.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysForeignCols.class, "pos");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysForeignCols bean = new InnodbSysForeignCols();
		// The Integer cast followed by unboxing into int throws NullPointerException on a null
		// result, and ClassCastException if the generator returns another type.
		int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setPos(expected);
		
		int actual = bean.getPos();
		assertEquals(getCallerMethodName() + ",Pos", expected, actual);
	}
	
	@Test
	public void testRefColName() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysForeignCols.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysForeignCols.class, "refColName");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysForeignCols bean = new InnodbSysForeignCols();
		// String values are compared with equals(), so an equal string with a different identity
		// still passes.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setRefColName(expected);
		
		String actual = bean.getRefColName();
		// The ",RefColName" suffix names the property in the failure message after the caller-name
		// prefix.
		assertEquals(getCallerMethodName() + ",RefColName", expected, actual);
	}
	
}
