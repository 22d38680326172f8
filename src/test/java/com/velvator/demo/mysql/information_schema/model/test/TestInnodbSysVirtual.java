/*
 * Tests that each of the three properties of the InnodbSysVirtual model bean reads back exactly
 * the value stored through its setter. Each test fetches the Table and Column annotations by field
 * name, asserts they exist, draws a typed value from RandomBean and compares the getter's result
 * with it on a fresh bean.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbSysVirtual;

import org.junit.Test;

public class TestInnodbSysVirtual extends AbstractTestCase {
	private static final int Iterations = 100;

	@Test
	public void testBasePos() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysVirtual.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		// The literal must match the field name exactly, or the Column lookup finds nothing and
		// the assertion fails.
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysVirtual.class, "basePos");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbSysVirtual bean = new InnodbSysVirtual();
		// The int cast unboxes the result, so RandomBean has to return an Integer; null would
		// throw NullPointerException.
		final int expected = (int) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setBasePos(expected);
		final int actual = bean.getBasePos();
		assertEquals(getCallerMethodName() + ",BasePos", expected, actual);
	}

	@Test
	public void testPos() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysVirtual.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysVirtual.class, "pos");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbSysVirtual bean = new InnodbSysVirtual();
		final int expected = (int) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setPos(expected);
		final int actual = bean.getPos();
		assertEquals(getCallerMethodName() + ",Pos", expected, actual);
	}

	@Test
	public void testTableId() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysVirtual.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysVirtual.class, "tableId");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbSysVirtual bean = new InnodbSysVirtual();
		// tableId is the long property, so it is requested with long.class and needs a Long back.
		final long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setTableId(expected);
		final long actual = bean.getTableId();
		assertEquals(getCallerMethodName() + ",TableId", expected, actual);
	}

}
