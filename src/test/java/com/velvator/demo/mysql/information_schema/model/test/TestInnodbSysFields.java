/*
 * Round-trip tests for the InnodbSysFields bean, covering the long indexId, the String name and
 * the int pos properties. Each test resolves the class's Table annotation and the property's
 * Column annotation, and asserts that neither is missing. It asks RandomBean for a value of the
 * matching Java type, writes it with the setter and checks that the getter returns it. The
 * annotation checks come first because both annotations are arguments to randomValue.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbSysFields;

import org.junit.Test;

@SuppressWarnings("unused")
public class TestInnodbSysFields extends AbstractTestCase
{
	private static final int Iterations = 100;
	
	@Test
	public void testIndexId() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysFields.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysFields.class, "indexId");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysFields bean = new InnodbSysFields();
		// The value is cast to Long and then unboxed. A result of any other wrapper type throws
		// ClassCastException, so the class literal passed in has to match the getter's declared
		// type.
		long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setIndexId(expected);
		
		long actual = bean.getIndexId();
		assertEquals(getCallerMethodName() + ",IndexId", expected, actual);
	}
	
	@Test
	public void testName() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysFields.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysFields.class, "name");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysFields bean = new InnodbSysFields();
		// For Strings, assertEquals compares with equals(), so the getter only has to return an
		// equal string, not the same instance.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setName(expected);
		
		String actual = bean.getName();
		assertEquals(getCallerMethodName() + ",Name", expected, actual);
	}
	
	@Test
	public void testPos() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysFields.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysFields.class, "pos");
		assertNotNull(getCallerMethodName() + ", " + column, column);
				
		InnodbSysFields bean = new InnodbSysFields();
		int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setPos(expected);
		
		int actual = bean.getPos();
		assertEquals(getCallerMethodName() + ",Pos", expected, actual);
	}
	
}
