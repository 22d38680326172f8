/*
 * Checks that each property of the InnodbSysColumns bean reads back the value its setter received,
 * with one JUnit test per property. Each test gets the Table annotation and the named Column
 * annotation through DatabaseUtil, asserts both are present, asks RandomBean for a value of the
 * property's type, stores it on a new bean and compares the getter's result. The properties mix
 * int, long and String types, and the cast after randomValue has to match the type requested in
 * each test.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbSysColumns;

import org.junit.Test;

/**
 * TestInnodbSysColumns test bean get/set operations.
 */
public class TestInnodbSysColumns extends AbstractTestCase {
	private static final int Iterations = 100;
	
	/**
	 * len is an int property, as are mtype and prtype; their tests differ only in the literal, the
	 * accessors and the label.
	 */
	@Test
	public void testLen() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysColumns.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysColumns.class, "len");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbSysColumns bean = new InnodbSysColumns();
		// int.class is paired with a cast to Integer; unboxing a null result throws
		// NullPointerException, and a Long result would throw ClassCastException because the
		// wrapper types do not convert into each other.
		int expectedLen = 
			(Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setLen(expectedLen);
		int actualLen = bean.getLen();
		// The two primitive ints are compared exactly, so a generated 255 must come back as 255.
		assertEquals(getCallerMethodName() + ",Len", expectedLen, actualLen);
	}

	@Test
	public void testMtype() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysColumns.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysColumns.class, "mtype");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbSysColumns bean = new InnodbSysColumns();
		int expectedMtype = 
			(Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setMtype(expectedMtype);
		int actualMtype = bean.getMtype();
		assertEquals(getCallerMethodName() + ",Mtype", expectedMtype, actualMtype);
	}

	@Test
	public void testName() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysColumns.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysColumns.class, "name");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbSysColumns bean = new InnodbSysColumns();
		String expectedName = 
			(String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setName(expectedName);
		String actualName = bean.getName();
		assertEquals(getCallerMethodName() + ",Name", expectedName, actualName);
	}

	@Test
	public void testPos() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysColumns.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysColumns.class, "pos");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbSysColumns bean = new InnodbSysColumns();
		// pos is a long property, unlike the three int ones, so it uses long.class and a Long
		// cast; casting to Integer here would throw ClassCastException if a Long is returned.
		long expectedPos = 
			(Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setPos(expectedPos);
		long actualPos = bean.getPos();
		assertEquals(getCallerMethodName() + ",Pos", expectedPos, actualPos);
	}

	@Test
	public void testPrtype() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysColumns.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysColumns.class, "prtype");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbSysColumns bean = new InnodbSysColumns();
		int expectedPrtype = 
			(Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setPrtype(expectedPrtype);
		int actualPrtype = bean.getPrtype();
		assertEquals(getCallerMethodName() + ",Prtype", expectedPrtype, actualPrtype);
	}

	@Test
	public void testTableId() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysColumns.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysColumns.class, "tableId");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbSysColumns bean = new InnodbSysColumns();
		// tableId also uses long.class and Long; the value only has to round-trip on its own bean,
		// and no link to any other property is checked.
		long expectedTableId = 
			(Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setTableId(expectedTableId);
		long actualTableId = bean.getTableId();
		assertEquals(getCallerMethodName() + ",TableId", expectedTableId, actualTableId);
	}

}
