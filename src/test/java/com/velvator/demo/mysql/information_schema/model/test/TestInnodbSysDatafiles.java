/*
 * Checks that InnodbSysDatafiles keeps the values written through its path and space setters. Each
 * test first asserts that the class has a Table annotation and the named property a Column
 * annotation. It then passes both, with a new bean, to RandomBean.randomValue to get a value of
 * the property's Java type, stores that value and compares it with the getter's result. The tests
 * share no state, since each one builds its own bean.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbSysDatafiles;

import org.junit.Test;

@SuppressWarnings("unused")
public class TestInnodbSysDatafiles extends AbstractTestCase
{
	private static final int Iterations = 100;
	
	@Test
	public void testPath() throws Exception
	{
		// If this lookup returns null, the assertion fails at once and string concatenation puts
		// "null" into the message.
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysDatafiles.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysDatafiles.class, "path");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		
		InnodbSysDatafiles bean = new InnodbSysDatafiles();
		
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setPath(expected);
		
		String actual = bean.getPath();
		assertEquals(getCallerMethodName() + ",Path", expected, actual);
	}
	
	@Test
	public void testSpace() throws Exception
	{
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysDatafiles.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysDatafiles.class, "space");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		
		InnodbSysDatafiles bean = new InnodbSysDatafiles();
		
		// The value is cast to Integer and unboxed to int, so a null result throws
		// NullPointerException instead of failing an assertion.
		int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setSpace(expected);
		
		int actual = bean.getSpace();
		assertEquals(getCallerMethodName() + ",Space", expected, actual);
	}
	
}
