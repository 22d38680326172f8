/*
 * Checks that each property of the InnodbLocks bean returns from its getter the value given to its
 * setter, with one JUnit test per property. Every test follows one chain: fetch the Table
 * annotation of InnodbLocks and the Column annotation of one named property through DatabaseUtil,
 * assert both are non-null, ask RandomBean for a value of the property's Java type using those
 * annotations, store it on a new bean and compare the value read back. String properties are cast
 * to String, and long properties are cast to Long before unboxing. No test shares a bean with
 * another, so each passes or fails regardless of run order.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbLocks;

import org.junit.Test;

/**
 * TestInnodbLocks test bean get/set operations.
 */
public class TestInnodbLocks extends AbstractTestCase {
	private static final int Iterations = 100;
	
	/**
	 * Covers lockData; the other String tests here repeat this body with only the property
	 * literal, the accessor pair and the message label changed.
	 */
	@Test
	public void testLockData() throws Exception {
		// The Table annotation is looked up first because randomValue takes it, together with the
		// Column annotation, as input.
		Table table = DatabaseUtil.getTableAnnotation(InnodbLocks.class);
		// A null table concatenates as the text null, so the failure message still shows the test
		// name and which lookup came back empty.
		assertNotNull(getCallerMethodName() + ", " + table, table);
		// The literal is the property name with a lowercase first letter, matching setLockData and
		// getLockData; keep it in step if the property is renamed.
		Column column = DatabaseUtil.getColumnAnnotation(InnodbLocks.class, "lockData");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		// Creating the bean inside each test means no value set by another test can leak into this
		// comparison.
		InnodbLocks bean = new InnodbLocks();
		// randomValue returns Object, so the cast has to agree with the requested String.class; a
		// null result passes the cast, and two nulls still count as equal.
		String expectedLockData = 
			(String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		// The value must be set before it is read: in the reverse order the getter would report
		// the bean's initial state instead of the generated value.
		bean.setLockData(expectedLockData);
		String actualLockData = bean.getLockData();
		// The label after the caller name names the property, so a mismatch report says both which
		// test and which field failed.
		assertEquals(getCallerMethodName() + ",LockData", expectedLockData, actualLockData);
	}

	@Test
	public void testLockId() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbLocks.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbLocks.class, "lockId");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbLocks bean = new InnodbLocks();
		String expectedLockId = 
			(String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setLockId(expectedLockId);
		String actualLockId = bean.getLockId();
		assertEquals(getCallerMethodName() + ",LockId", expectedLockId, actualLockId);
	}

	@Test
	public void testLockIndex() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbLocks.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbLocks.class, "lockIndex");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbLocks bean = new InnodbLocks();
		String expectedLockIndex = 
			(String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setLockIndex(expectedLockIndex);
		String actualLockIndex = bean.getLockIndex();
		assertEquals(getCallerMethodName() + ",LockIndex", expectedLockIndex, actualLockIndex);
	}

	@Test
	public void testLockMode() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbLocks.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbLocks.class, "lockMode");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbLocks bean = new InnodbLocks();
		String expectedLockMode = 
			(String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setLockMode(expectedLockMode);
		String actualLockMode = bean.getLockMode();
		assertEquals(getCallerMethodName() + ",LockMode", expectedLockMode, actualLockMode);
	}

	@Test
	public void testLockPage() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbLocks.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbLocks.class, "lockPage");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbLocks bean = new InnodbLocks();
		// For long properties the value is requested as long.class and cast to Long; unboxing
		// throws NullPointerException on a null result, and the cast throws ClassCastException if
		// another boxed type such as Integer comes back, so the test errors before any assertion.
		long expectedLockPage = 
			(Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setLockPage(expectedLockPage);
		long actualLockPage = bean.getLockPage();
		// Both sides are primitive longs, so the comparison is exact with no tolerance; a
		// generated 4096 must read back as 4096.
		assertEquals(getCallerMethodName() + ",LockPage", expectedLockPage, actualLockPage);
	}

	/**
	 * lockRec, and lockSpace below, use the same long flow as lockPage with their own property
	 * literals.
	 */
	@Test
	public void testLockRec() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbLocks.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbLocks.class, "lockRec");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbLocks bean = new InnodbLocks();
		long expectedLockRec = 
			(Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setLockRec(expectedLockRec);
		long actualLockRec = bean.getLockRec();
		assertEquals(getCallerMethodName() + ",LockRec", expectedLockRec, actualLockRec);
	}

	@Test
	public void testLockSpace() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbLocks.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbLocks.class, "lockSpace");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbLocks bean = new InnodbLocks();
		long expectedLockSpace = 
			(Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setLockSpace(expectedLockSpace);
		long actualLockSpace = bean.getLockSpace();
		assertEquals(getCallerMethodName() + ",LockSpace", expectedLockSpace, actualLockSpace);
	}

	@Test
	public void testLockTable() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbLocks.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbLocks.class, "lockTable");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbLocks bean = new InnodbLocks();
		String expectedLockTable = 
			(String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setLockTable(expectedLockTable);
		String actualLockTable = bean.getLockTable();
		assertEquals(getCallerMethodName() + ",LockTable", expectedLockTable, actualLockTable);
	}

	@Test
	public void testLockTrxId() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbLocks.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbLocks.class, "lockTrxId");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbLocks bean = new InnodbLocks();
		String expectedLockTrxId = 
			(String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		// lockTrxId is handled as a String, like lockId and lockTable, so its generated value is
		// compared as text rather than as a number.
		bean.setLockTrxId(expectedLockTrxId);
		String actualLockTrxId = bean.getLockTrxId();
		assertEquals(getCallerMethodName() + ",LockTrxId", expectedLockTrxId, actualLockTrxId);
	}

	@Test
	public void testLockType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbLocks.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbLocks.class, "lockType");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbLocks bean = new InnodbLocks();
		String expectedLockType = 
			(String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setLockType(expectedLockType);
		String actualLockType = bean.getLockType();
		assertEquals(getCallerMethodName() + ",LockType", expectedLockType, actualLockType);
	}

}
