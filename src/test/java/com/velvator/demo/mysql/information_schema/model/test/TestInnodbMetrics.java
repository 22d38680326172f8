/*
 * Checks that each property of the InnodbMetrics bean reads back the value its setter received,
 * with one JUnit test per property. Each test fetches the Table annotation of InnodbMetrics and
 * the Column annotation of one named property through DatabaseUtil, asserts both exist, has
 * RandomBean produce a value of the property's Java type from them, stores it on a new bean and
 * compares the getter's result. Three kinds of property appear: double values compared within a
 * tolerance of 1e-10, long values compared exactly after unboxing from Long, and String values
 * compared by equality. The tests share no bean, so their order does not matter.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbMetrics;

import org.junit.Test;

/**
 * TestInnodbMetrics test bean get/set operations.
 */
public class TestInnodbMetrics extends AbstractTestCase {
	private static final int Iterations = 100;
	
	/**
	 * avgCount is one of the two double properties here, with avgCountReset; these two differ from
	 * the other tests only in the cast and in the tolerance passed to the assertion.
	 */
	@Test
	public void testAvgCount() throws Exception {
		// Fetched first because randomValue below needs both the Table and the Column annotation
		// as arguments.
		Table table = DatabaseUtil.getTableAnnotation(InnodbMetrics.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		// The literal avgCount must match the property name used by setAvgCount and getAvgCount,
		// with its first letter lowercased.
		Column column = DatabaseUtil.getColumnAnnotation(InnodbMetrics.class, "avgCount");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbMetrics bean = new InnodbMetrics();
		// The requested type is double.class and the result is cast to Double, then unboxed; a
		// null result throws NullPointerException, and a Float or other boxed type throws
		// ClassCastException here, before the assertion.
		double expectedAvgCount = 
			(Double) RandomBean.randomValue(bean, table, column, double.class, null, 1);
		bean.setAvgCount(expectedAvgCount);
		double actualAvgCount = bean.getAvgCount();
		// The last argument lets the two doubles differ by at most 1e-10: an expected 2.5 and an
		// actual 2.5000000000001 still pass, since the gap of 1e-13 is below the limit, while a
		// gap of 1e-9 fails.
		assertEquals(getCallerMethodName() + ",AvgCount", expectedAvgCount, actualAvgCount, 1e-10);
	}

	@Test
	public void testAvgCountReset() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbMetrics.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbMetrics.class, "avgCountReset");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbMetrics bean = new InnodbMetrics();
		double expectedAvgCountReset = 
			(Double) RandomBean.randomValue(bean, table, column, double.class, null, 1);
		bean.setAvgCountReset(expectedAvgCountReset);
		double actualAvgCountReset = bean.getAvgCountReset();
		// The same 1e-10 tolerance is applied; changing it in one double test and not the other
		// would make the pair check with different strictness.
		assertEquals(getCallerMethodName() + ",AvgCountReset", expectedAvgCountReset, actualAvgCountReset, 1e-10);
	}

	@Test
	public void testComment() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbMetrics.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbMetrics.class, "comment");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbMetrics bean = new InnodbMetrics();
		// Cast to String to match String.class; a null result survives the cast, and two nulls
		// compare as equal.
		String expectedComment = 
			(String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setComment(expectedComment);
		String actualComment = bean.getComment();
		assertEquals(getCallerMethodName() + ",Comment", expectedComment, actualComment);
	}

	@Test
	public void testCount() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbMetrics.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbMetrics.class, "count");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbMetrics bean = new InnodbMetrics();
		// count and the other long properties are requested as long.class and unboxed from Long,
		// so a null or differently boxed result errors before the comparison.
		long expectedCount = 
			(Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setCount(expectedCount);
		long actualCount = bean.getCount();
		// Primitive longs are compared exactly, so a generated 123456789 must come back as
		// 123456789 with no rounding allowed.
		assertEquals(getCallerMethodName() + ",Count", expectedCount, actualCount);
	}

	@Test
	public void testCountReset() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbMetrics.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbMetrics.class, "countReset");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbMetrics bean = new InnodbMetrics();
		long expectedCountReset = 
			(Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setCountReset(expectedCountReset);
		long actualCountReset = bean.getCountReset();
		assertEquals(getCallerMethodName() + ",CountReset", expectedCountReset, actualCountReset);
	}

	/**
	 * maxCount, maxCountReset, minCount and minCountReset are each checked alone; every test sets
	 * a single field on its own bean, so no ordering between minimum and maximum values is
	 * required or tested.
	 */
	@Test
	public void testMaxCount() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbMetrics.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbMetrics.class, "maxCount");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbMetrics bean = new InnodbMetrics();
		long expectedMaxCount = 
			(Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setMaxCount(expectedMaxCount);
		long actualMaxCount = bean.getMaxCount();
		assertEquals(getCallerMethodName() + ",MaxCount", expectedMaxCount, actualMaxCount);
	}

	@Test
	public void testMaxCountReset() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbMetrics.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbMetrics.class, "maxCountReset");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbMetrics bean = new InnodbMetrics();
		long expectedMaxCountReset = 
			(Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setMaxCountReset(expectedMaxCountReset);
		long actualMaxCountReset = bean.getMaxCountReset();
		assertEquals(getCallerMethodName() + ",MaxCountReset", expectedMaxCountReset, actualMaxCountReset);
	}

	@Test
	public void testMinCount() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbMetrics.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbMetrics.class, "minCount");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbMetrics bean = new InnodbMetrics();
		long expectedMinCount = 
			(Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setMinCount(expectedMinCount);
		long actualMinCount = bean.getMinCount();
		assertEquals(getCallerMethodName() + ",MinCount", expectedMinCount, actualMinCount);
	}

	@Test
	public void testMinCountReset() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbMetrics.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbMetrics.class, "minCountReset");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbMetrics bean = new InnodbMetrics();
		long expectedMinCountReset = 
			(Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setMinCountReset(expectedMinCountReset);
		long actualMinCountReset = bean.getMinCountReset();
		assertEquals(getCallerMethodName() + ",MinCountReset", expectedMinCountReset, actualMinCountReset);
	}

	/**
	 * name is checked as a String; the same property literal also appears in TestInnodbSysColumns,
	 * but each lookup is tied to its own class argument.
	 */
	@Test
	public void testName() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbMetrics.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		// The class passed here decides which bean's annotations are searched, so copying this
		// test to another model requires changing both the class and the constructor below.
		Column column = DatabaseUtil.getColumnAnnotation(InnodbMetrics.class, "name");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbMetrics bean = new InnodbMetrics();
		String expectedName = 
			(String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setName(expectedName);
		String actualName = bean.getName();
		assertEquals(getCallerMethodName() + ",Name", expectedName, actualName);
	}

	@Test
	public void testStatus() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbMetrics.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbMetrics.class, "status");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbMetrics bean = new InnodbMetrics();
		String expectedStatus = 
			(String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setStatus(expectedStatus);
		String actualStatus = bean.getStatus();
		assertEquals(getCallerMethodName() + ",Status", expectedStatus, actualStatus);
	}

	@Test
	public void testSubsystem() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbMetrics.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbMetrics.class, "subsystem");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbMetrics bean = new InnodbMetrics();
		String expectedSubsystem = 
			(String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		// subsystem, like name, status and type, is stored and read back as text, with no check on
		// its content beyond equality.
		bean.setSubsystem(expectedSubsystem);
		String actualSubsystem = bean.getSubsystem();
		assertEquals(getCallerMethodName() + ",Subsystem", expectedSubsystem, actualSubsystem);
	}

	/**
	 * timeDisabled, timeElapsed, timeEnabled and timeReset are all long properties; each test
	 * checks only that its own number round-trips, not any relation between the four times.
	 */
	@Test
	public void testTimeDisabled() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbMetrics.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbMetrics.class, "timeDisabled");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbMetrics bean = new InnodbMetrics();
		long expectedTimeDisabled = 
			(Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setTimeDisabled(expectedTimeDisabled);
		long actualTimeDisabled = bean.getTimeDisabled();
		// The message label TimeDisabled matches the accessor suffix, so a failure names the field
		// even when several time tests fail together.
		assertEquals(getCallerMethodName() + ",TimeDisabled", expectedTimeDisabled, actualTimeDisabled);
	}

	@Test
	public void testTimeElapsed() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbMetrics.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbMetrics.class, "timeElapsed");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbMetrics bean = new InnodbMetrics();
		long expectedTimeElapsed = 
			(Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setTimeElapsed(expectedTimeElapsed);
		long actualTimeElapsed = bean.getTimeElapsed();
		assertEquals(getCallerMethodName() + ",TimeElapsed", expectedTimeElapsed, actualTimeElapsed);
	}

	@Test
	public void testTimeEnabled() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbMetrics.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbMetrics.class, "timeEnabled");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbMetrics bean = new InnodbMetrics();
		long expectedTimeEnabled = 
			(Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setTimeEnabled(expectedTimeEnabled);
		long actualTimeEnabled = bean.getTimeEnabled();
		assertEquals(getCallerMethodName() + ",TimeEnabled", expectedTimeEnabled, actualTimeEnabled);
	}

	@Test
	public void testTimeReset() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbMetrics.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbMetrics.class, "timeReset");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbMetrics bean = new InnodbMetrics();
		long expectedTimeReset = 
			(Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setTimeReset(expectedTimeReset);
		long actualTimeReset = bean.getTimeReset();
		assertEquals(getCallerMethodName() + ",TimeReset", expectedTimeReset, actualTimeReset);
	}

	/**
	 * type is the last String property and follows the same flow as comment, name, status and
	 * subsystem.
	 */
	@Test
	public void testType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbMetrics.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(InnodbMetrics.class, "type");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		InnodbMetrics bean = new InnodbMetrics();
		String expectedType = 
			(String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		// The setter receives exactly the object returned by randomValue, so a mismatch below
		// comes from the bean's setter or getter, not from the generated value.
		bean.setType(expectedType);
		String actualType = bean.getType();
		assertEquals(getCallerMethodName() + ",Type", expectedType, actualType);
	}

}
