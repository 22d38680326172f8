/*
 * Verifies that the InnodbSysTablestats model bean hands back, through each getter, exactly the
 * value given to the matching setter. Each test looks up the class's Table annotation and one
 * field's Column annotation by name, asserts both are present, obtains a typed value from
 * RandomBean driven by those annotations, then sets and reads it back on a fresh bean. No test
 * depends on another, and nothing is shared between them but the annotation lookups on the class.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbSysTablestats;

import org.junit.Test;

/**
 * The assert helpers and getCallerMethodName come from AbstractTestCase, which is why they are
 * called without a class prefix.
 */
public class TestInnodbSysTablestats extends AbstractTestCase {
	private static final int Iterations = 100;

	@Test
	public void testAutoinc() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTablestats.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		// The string must match the bean's field name exactly; otherwise the Column lookup gives
		// nothing to check and the assertion below fails.
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTablestats.class, "autoinc");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbSysTablestats bean = new InnodbSysTablestats();
		// The long cast unboxes the result, so RandomBean must return a Long here; null would
		// throw NullPointerException before the setter runs.
		final long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setAutoinc(expected);
		final long actual = bean.getAutoinc();
		assertEquals(getCallerMethodName() + ",Autoinc", expected, actual);
	}

	@Test
	public void testClustIndexSize() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTablestats.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		// Lookup by literal name ties this test to the field's spelling, so renaming
		// clustIndexSize means changing this string, the setter and the getter together.
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTablestats.class, "clustIndexSize");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbSysTablestats bean = new InnodbSysTablestats();
		final long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setClustIndexSize(expected);
		final long actual = bean.getClustIndexSize();
		// Two long values are compared exactly, and the message starts with the test method's name
		// so a failure points at this property.
		assertEquals(getCallerMethodName() + ",ClustIndexSize", expected, actual);
	}

	@Test
	public void testModifiedCounter() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTablestats.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTablestats.class, "modifiedCounter");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbSysTablestats bean = new InnodbSysTablestats();
		final long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setModifiedCounter(expected);
		final long actual = bean.getModifiedCounter();
		assertEquals(getCallerMethodName() + ",ModifiedCounter", expected, actual);
	}

	@Test
	public void testName() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTablestats.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTablestats.class, "name");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbSysTablestats bean = new InnodbSysTablestats();
		// The String cast also accepts null, and two nulls count as equal in assertEquals, so this
		// check passes even if no value is produced.
		final String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setName(expected);
		final String actual = bean.getName();
		assertEquals(getCallerMethodName() + ",Name", expected, actual);
	}

	@Test
	public void testNumRows() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTablestats.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTablestats.class, "numRows");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbSysTablestats bean = new InnodbSysTablestats();
		// Requested with long.class to match the setter's long parameter; asking for another class
		// would break the cast.
		final long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setNumRows(expected);
		final long actual = bean.getNumRows();
		assertEquals(getCallerMethodName() + ",NumRows", expected, actual);
	}

	@Test
	public void testOtherIndexSize() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTablestats.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTablestats.class, "otherIndexSize");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbSysTablestats bean = new InnodbSysTablestats();
		final long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setOtherIndexSize(expected);
		final long actual = bean.getOtherIndexSize();
		assertEquals(getCallerMethodName() + ",OtherIndexSize", expected, actual);
	}

	@Test
	public void testRefCount() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTablestats.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTablestats.class, "refCount");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbSysTablestats bean = new InnodbSysTablestats();
		// refCount is the one int property in this class, so it uses int.class and an int cast,
		// which needs an Integer from RandomBean.
		final int expected = (int) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setRefCount(expected);
		final int actual = bean.getRefCount();
		// The int arguments widen to the long overload of assertEquals, keeping the comparison
		// exact.
		assertEquals(getCallerMethodName() + ",RefCount", expected, actual);
	}

	@Test
	public void testStatsInitialized() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTablestats.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTablestats.class, "statsInitialized");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbSysTablestats bean = new InnodbSysTablestats();
		// statsInitialized is read and written as a String, so the value is requested with
		// String.class and compared with equals.
		final String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setStatsInitialized(expected);
		final String actual = bean.getStatsInitialized();
		assertEquals(getCallerMethodName() + ",StatsInitialized", expected, actual);
	}

	@Test
	public void testTableId() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTablestats.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTablestats.class, "tableId");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbSysTablestats bean = new InnodbSysTablestats();
		// Same long path as the tests above; only the field literal, the accessor pair and the
		// label change.
		final long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setTableId(expected);
		final long actual = bean.getTableId();
		// The label after the comma is free text and only affects the failure message, not which
		// field is checked.
		assertEquals(getCallerMethodName() + ",TableId", expected, actual);
	}

}
