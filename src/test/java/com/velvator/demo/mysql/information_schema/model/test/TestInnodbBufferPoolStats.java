/*
 * Checks that each property of the InnodbBufferPoolStats model keeps the value written to it, with
 * one JUnit test per property. Each test first requires that the model class carries a Table
 * annotation and that the named field carries a Column annotation. It then asks RandomBean for a
 * value built from those annotations and the property's type, and writes it through the setter.
 * Finally it reads the value back through the getter and compares the two. Of the 32 tests, 25
 * handle long properties and compare them exactly, and 7 handle double properties and compare them
 * within a small delta. The tests share no state: each builds its own model instance, so they can
 * run in any order.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbBufferPoolStats;

import org.junit.Test;

/**
 * Inherits from AbstractTestCase the assert methods called without a prefix and
 * getCallerMethodName, which starts every failure message here.
 */
public class TestInnodbBufferPoolStats extends AbstractTestCase {
	private static final int Iterations = 100;

	@Test
	public void testDatabasePages() throws Exception {
		// The Table annotation is read from the class itself, not from an instance, so every test
		// gets the same result; RandomBean receives it below together with the column.
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		// Concatenating the annotation into the message turns a missing annotation into the text
		// "null", so a failure reports the test name followed by ", null".
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		// The field is looked up by the exact string "databasePages". If the model field is
		// renamed, this literal must change with it, or the test stops at the next assertion
		// before any setter runs.
		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "databasePages");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		// A new instance per test keeps one property's value from leaking into another test, since
		// no target is shared across methods.
		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// The generated value depends on the target, both annotations and the requested type
		// long.class. The cast gives a primitive long, so the setter and the exact comparison
		// below work on primitives, not boxed objects.
		long expected = (long)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, long.class, null, 1);
		// Setter first, then getter: the test only shows a round trip, so the getter must return
		// exactly what this setter stored.
		target.setDatabasePages(expected);
		long actual = target.getDatabasePages();

		// For longs JUnit compares exactly; a value of 42 written and 41 read back fails with the
		// message "testDatabasePages,DatabasePages" if the base class returns the method name.
		assertEquals(getCallerMethodName() + ",DatabasePages", expected, actual);
	}
	
	@Test
	public void testFreeBuffers() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		// Same lookup as above for "freeBuffers"; only the field string, the setter and getter
		// pair and the message suffix differ between the long tests.
		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "freeBuffers");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		long expected = (long)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, long.class, null, 1);
		target.setFreeBuffers(expected);
		long actual = target.getFreeBuffers();

		// The message suffix is joined with a bare comma, unlike the ", " used in the annotation
		// checks.
		assertEquals(getCallerMethodName() + ",FreeBuffers", expected, actual);
	}
	
	@Test
	public void testHitRate() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		// The field string "hitRate" is paired with long.class below, so the value generated and
		// compared here is a whole number.
		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "hitRate");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// Requesting long.class must agree with the setter's parameter type; a different class
		// here would hand the setter a value of another type.
		long expected = (long)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, long.class, null, 1);
		target.setHitRate(expected);
		long actual = target.getHitRate();

		assertEquals(getCallerMethodName() + ",HitRate", expected, actual);
	}
	
	@Test
	public void testLruIoCurrent() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		// The Column lookup for "lruIoCurrent" must succeed before the target exists, because
		// RandomBean needs the annotation to generate the value.
		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "lruIoCurrent");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		long expected = (long)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, long.class, null, 1);
		target.setLruIoCurrent(expected);
		long actual = target.getLruIoCurrent();

		assertEquals(getCallerMethodName() + ",LruIoCurrent", expected, actual);
	}
	
	@Test
	public void testLruIoTotal() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		// Lookup for "lruIoTotal"; a null here stops the test at the following assertNotNull, with
		// no value generated.
		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "lruIoTotal");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		long expected = (long)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, long.class, null, 1);
		target.setLruIoTotal(expected);
		long actual = target.getLruIoTotal();

		assertEquals(getCallerMethodName() + ",LruIoTotal", expected, actual);
	}
	
	@Test
	public void testModifiedDatabasePages() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "modifiedDatabasePages");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// The trailing arguments null and 1 are the same in every test in this class.
		long expected = (long)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, long.class, null, 1);
		target.setModifiedDatabasePages(expected);
		long actual = target.getModifiedDatabasePages();

		assertEquals(getCallerMethodName() + ",ModifiedDatabasePages", expected, actual);
	}
	
	@Test
	public void testNotYoungMakePerThousandGets() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		// Field string "notYoungMakePerThousandGets" must match the model field letter for letter,
		// including case.
		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "notYoungMakePerThousandGets");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// Although the name speaks of a rate per thousand gets, the property is handled as a long,
		// so the comparison below is exact.
		long expected = (long)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, long.class, null, 1);
		target.setNotYoungMakePerThousandGets(expected);
		long actual = target.getNotYoungMakePerThousandGets();

		assertEquals(getCallerMethodName() + ",NotYoungMakePerThousandGets", expected, actual);
	}
	
	@Test
	public void testNumberPagesCreated() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "numberPagesCreated");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// Value for "numberPagesCreated"; whatever range RandomBean yields, the assertion only
		// checks that the getter returns the same number.
		long expected = (long)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, long.class, null, 1);
		target.setNumberPagesCreated(expected);
		long actual = target.getNumberPagesCreated();

		assertEquals(getCallerMethodName() + ",NumberPagesCreated", expected, actual);
	}
	
	@Test
	public void testNumberPagesGet() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "numberPagesGet");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// Same generate, set and get sequence for "numberPagesGet"; the random value differs from
		// run to run, but equality does not depend on it.
		long expected = (long)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, long.class, null, 1);
		target.setNumberPagesGet(expected);
		long actual = target.getNumberPagesGet();

		assertEquals(getCallerMethodName() + ",NumberPagesGet", expected, actual);
	}
	
	@Test
	public void testNumberPagesRead() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "numberPagesRead");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// Round trip for "numberPagesRead" through its own setter and getter pair.
		long expected = (long)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, long.class, null, 1);
		target.setNumberPagesRead(expected);
		long actual = target.getNumberPagesRead();

		assertEquals(getCallerMethodName() + ",NumberPagesRead", expected, actual);
	}
	
	@Test
	public void testNumberPagesReadAhead() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "numberPagesReadAhead");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// Round trip for "numberPagesReadAhead"; a getter that returned another field's value
		// would fail here only if the two values differ.
		long expected = (long)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, long.class, null, 1);
		target.setNumberPagesReadAhead(expected);
		long actual = target.getNumberPagesReadAhead();

		assertEquals(getCallerMethodName() + ",NumberPagesReadAhead", expected, actual);
	}
	
	@Test
	public void testNumberPagesWritten() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "numberPagesWritten");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// Value for "numberPagesWritten", generated per run, so the test does not rely on a fixed
		// constant.
		long expected = (long)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, long.class, null, 1);
		target.setNumberPagesWritten(expected);
		long actual = target.getNumberPagesWritten();

		assertEquals(getCallerMethodName() + ",NumberPagesWritten", expected, actual);
	}
	
	@Test
	public void testNumberReadAheadEvicted() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "numberReadAheadEvicted");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// Round trip for "numberReadAheadEvicted", written and read on the fresh target.
		long expected = (long)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, long.class, null, 1);
		target.setNumberReadAheadEvicted(expected);
		long actual = target.getNumberReadAheadEvicted();

		assertEquals(getCallerMethodName() + ",NumberReadAheadEvicted", expected, actual);
	}
	
	@Test
	public void testOldDatabasePages() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "oldDatabasePages");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// Value for "oldDatabasePages" comes from the column annotation looked up two lines
		// earlier.
		long expected = (long)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, long.class, null, 1);
		target.setOldDatabasePages(expected);
		long actual = target.getOldDatabasePages();

		assertEquals(getCallerMethodName() + ",OldDatabasePages", expected, actual);
	}
	
	@Test
	public void testPagesCreateRate() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "pagesCreateRate");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// The first of the seven double properties. Here double.class is requested and the cast
		// yields a primitive double, so the comparison below uses JUnit's delta overload.
		double expected = (double)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, double.class, null, 1);
		target.setPagesCreateRate(expected);
		double actual = target.getPagesCreateRate();

		// With a delta of 0.0000000001 the test passes when the two values differ by at most that
		// amount; 2.5 written and 2.50000000001 read back differ by 0.00000000001 and still pass.
		assertEquals(getCallerMethodName() + ",PagesCreateRate", expected, actual, 0.0000000001);
	}
	
	@Test
	public void testPagesMadeNotYoungRate() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "pagesMadeNotYoungRate");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// Double value for "pagesMadeNotYoungRate", generated from the column annotation with
		// double.class.
		double expected = (double)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, double.class, null, 1);
		target.setPagesMadeNotYoungRate(expected);
		double actual = target.getPagesMadeNotYoungRate();

		// Same tolerance as the other double tests; only values that differ by more than
		// 0.0000000001 fail.
		assertEquals(getCallerMethodName() + ",PagesMadeNotYoungRate", expected, actual, 0.0000000001);
	}
	
	@Test
	public void testPagesMadeYoung() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "pagesMadeYoung");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// "pagesMadeYoung" is a count handled as a long, unlike "pagesMadeYoungRate" in the next
		// test, which is a double.
		long expected = (long)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, long.class, null, 1);
		target.setPagesMadeYoung(expected);
		long actual = target.getPagesMadeYoung();

		assertEquals(getCallerMethodName() + ",PagesMadeYoung", expected, actual);
	}
	
	@Test
	public void testPagesMadeYoungRate() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "pagesMadeYoungRate");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// The rate variant requests double.class, so its comparison uses the delta.
		double expected = (double)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, double.class, null, 1);
		target.setPagesMadeYoungRate(expected);
		double actual = target.getPagesMadeYoungRate();

		assertEquals(getCallerMethodName() + ",PagesMadeYoungRate", expected, actual, 0.0000000001);
	}
	
	@Test
	public void testPagesNotMadeYoung() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "pagesNotMadeYoung");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// Long round trip for "pagesNotMadeYoung" on a fresh target.
		long expected = (long)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, long.class, null, 1);
		target.setPagesNotMadeYoung(expected);
		long actual = target.getPagesNotMadeYoung();

		assertEquals(getCallerMethodName() + ",PagesNotMadeYoung", expected, actual);
	}
	
	@Test
	public void testPagesReadRate() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "pagesReadRate");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// Double value for "pagesReadRate"; the type passed here decides the cast on the same
		// line.
		double expected = (double)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, double.class, null, 1);
		target.setPagesReadRate(expected);
		double actual = target.getPagesReadRate();

		assertEquals(getCallerMethodName() + ",PagesReadRate", expected, actual, 0.0000000001);
	}
	
	@Test
	public void testPagesWrittenRate() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "pagesWrittenRate");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// Double value for "pagesWrittenRate", compared within the delta below.
		double expected = (double)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, double.class, null, 1);
		target.setPagesWrittenRate(expected);
		double actual = target.getPagesWrittenRate();

		assertEquals(getCallerMethodName() + ",PagesWrittenRate", expected, actual, 0.0000000001);
	}
	
	@Test
	public void testPendingDecompress() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "pendingDecompress");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// Long value for "pendingDecompress"; an exact comparison follows.
		long expected = (long)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, long.class, null, 1);
		target.setPendingDecompress(expected);
		long actual = target.getPendingDecompress();

		assertEquals(getCallerMethodName() + ",PendingDecompress", expected, actual);
	}
	
	@Test
	public void testPendingFlushList() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "pendingFlushList");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// Long value for "pendingFlushList", set and read back on the same instance.
		long expected = (long)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, long.class, null, 1);
		target.setPendingFlushList(expected);
		long actual = target.getPendingFlushList();

		assertEquals(getCallerMethodName() + ",PendingFlushList", expected, actual);
	}
	
	@Test
	public void testPendingFlushLru() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "pendingFlushLru");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// Long value for "pendingFlushLru"; the field string differs from the previous test only
		// in its last word, so a copy error in the name would be caught by the Column assertion.
		long expected = (long)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, long.class, null, 1);
		target.setPendingFlushLru(expected);
		long actual = target.getPendingFlushLru();

		assertEquals(getCallerMethodName() + ",PendingFlushLru", expected, actual);
	}
	
	@Test
	public void testPendingReads() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "pendingReads");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// Long value for "pendingReads", generated, written and read back.
		long expected = (long)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, long.class, null, 1);
		target.setPendingReads(expected);
		long actual = target.getPendingReads();

		assertEquals(getCallerMethodName() + ",PendingReads", expected, actual);
	}
	
	@Test
	public void testPoolId() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "poolId");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// "poolId" gets the same random long handling as the counters, and only its round trip is
		// checked.
		long expected = (long)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, long.class, null, 1);
		target.setPoolId(expected);
		long actual = target.getPoolId();

		assertEquals(getCallerMethodName() + ",PoolId", expected, actual);
	}
	
	@Test
	public void testPoolSize() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "poolSize");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// Long value for "poolSize", compared exactly after the round trip.
		long expected = (long)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, long.class, null, 1);
		target.setPoolSize(expected);
		long actual = target.getPoolSize();

		assertEquals(getCallerMethodName() + ",PoolSize", expected, actual);
	}
	
	@Test
	public void testReadAheadEvictedRate() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "readAheadEvictedRate");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// Double value for "readAheadEvictedRate", checked with the 0.0000000001 delta.
		double expected = (double)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, double.class, null, 1);
		target.setReadAheadEvictedRate(expected);
		double actual = target.getReadAheadEvictedRate();

		assertEquals(getCallerMethodName() + ",ReadAheadEvictedRate", expected, actual, 0.0000000001);
	}
	
	@Test
	public void testReadAheadRate() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "readAheadRate");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// Double value for "readAheadRate", the last of the seven double properties.
		double expected = (double)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, double.class, null, 1);
		target.setReadAheadRate(expected);
		double actual = target.getReadAheadRate();

		assertEquals(getCallerMethodName() + ",ReadAheadRate", expected, actual, 0.0000000001);
	}
	
	@Test
	public void testUncompressCurrent() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "uncompressCurrent");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// Long value for "uncompressCurrent", compared exactly.
		long expected = (long)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, long.class, null, 1);
		target.setUncompressCurrent(expected);
		long actual = target.getUncompressCurrent();

		assertEquals(getCallerMethodName() + ",UncompressCurrent", expected, actual);
	}
	
	@Test
	public void testUncompressTotal() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "uncompressTotal");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// Long value for "uncompressTotal", written and read back on its own instance.
		long expected = (long)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, long.class, null, 1);
		target.setUncompressTotal(expected);
		long actual = target.getUncompressTotal();

		assertEquals(getCallerMethodName() + ",UncompressTotal", expected, actual);
	}
	
	@Test
	public void testYoungMakePerThousandGets() throws Exception {
		Table tableAnnotation = DatabaseUtil.getTableAnnotation(InnodbBufferPoolStats.class);
		assertNotNull(getCallerMethodName() + ", "+ tableAnnotation, tableAnnotation);

		Column columnAnnotation = DatabaseUtil.getColumnAnnotation(InnodbBufferPoolStats.class, "youngMakePerThousandGets");
		assertNotNull(getCallerMethodName() + ", "+ columnAnnotation, columnAnnotation);

		InnodbBufferPoolStats target = new InnodbBufferPoolStats();
		// Long value for "youngMakePerThousandGets", the counterpart of the "notYoung" test above,
		// handled the same way with exact comparison.
		long expected = (long)RandomBean.randomValue(target, tableAnnotation, columnAnnotation, long.class, null, 1);
		target.setYoungMakePerThousandGets(expected);
		long actual = target.getYoungMakePerThousandGets();

		// A mismatch reports the test name followed by ",YoungMakePerThousandGets", matching the
		// property under test.
		assertEquals(getCallerMethodName() + ",YoungMakePerThousandGets", expected, actual);
	}
	
}
