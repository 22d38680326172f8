/*
 * Rebuilds the Department test data once per class and checks database round trips for Department
 * beans: insert then query by key, query all rows, filter a list by key, read one page, and
 * delete. initializeClass obtains the DatabaseInterface for the DATABASE_LOCATOR resource, clears
 * or creates the Department table, and inserts 100 random beans. All tests share that static
 * handle, so none can run until it is set. The key-based tests build the filter from the key
 * column name DatabaseUtil returns and the bean's getId value, then compare beans with
 * assertBeanEquals.
 */
package com.velvator.demo.unit.model.dao.test;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Department;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Database round-trip tests for Department, using randomly filled beans.
 * Designed for use with JUnit 4.
 */
public class TestDepartment extends AbstractTestCase {
	
	// Control variables
	private static final int Iterations = 100;   
	private static final int PageSize = 75;
	private static final int PageNo = 2;
	
	/**
	 * Static so that the one-time setup and all test instances share one handle.
	 */
	private static DatabaseInterface database;

	/**
	 * An existing table is cleared with deleteAll, otherwise it is created from the class, so
	 * later counts start from the 100 seeded rows.
	 */
	@BeforeClass
	public static void initializeClass() throws Exception {
		String DatabaseInstanceName = ResourceUtil.getResource("DATABASE_LOCATOR","test");
		database = DatabaseFactory.getInstance(DatabaseInstanceName);
		if ( DatabaseUtil.isTableExist(database,"test","Department")) {
			database.deleteAll(Department.class);
		} else {
			database.create(Department.class);
		}
		// The loop index 0 to 99 is the second argument to RandomBean for each seeded bean.
		for (int iteration = 0; iteration < Iterations; iteration++ ) {
			database.insert(RandomBean.getRandomBean(Department.class,iteration));
		}
	}
	
	@Test
	public void testPrimaryKey() throws Exception {
		assertNotNull(getCallerMethodName(),DatabaseUtil.getPrimaryKeyName(Department.class));
	}
	
	@Test
	public void testQueryOneFilter() throws Exception {
		Department expected = RandomBean.getRandomBean(Department.class,1);
			database.insert(expected);
			// Reads the row back by the key column name and the id that was inserted.
			Department actual = database.query(Department.class, DatabaseUtil.getPrimaryKeyName(Department.class), expected.getId());
			assertBeanEquals(getCallerMethodName(),expected,actual);
	}
	
	@Test
	public void testQueryAll() throws Exception {
		List<Department> items = database.queryList(Department.class);
		// Needs at least one row, which the seeding guarantees when setup succeeds; then every
		// row's id must be non-null.
		assertNotEmpty(getCallerMethodName() + ", Nothing returned: ", items);
		for (Department item : items ) {
			assertNotNull(getCallerMethodName() + ", id:" + item.getId(), item.getId());
		}	
	}
	
	@Test
	public void testQuery() throws Exception {
		Department expected = RandomBean.getRandomBean(Department.class,1);
		database.insert(expected);
		Department actual = database.query(Department.class, DatabaseUtil.getPrimaryKeyName(Department.class), expected.getId());
		assertBeanEquals(getCallerMethodName(),expected,actual);
	}
	
	@Test
	public void testQueryList() throws Exception {
		List<Department> list = database.queryList(Department.class);
		assertNotEmpty(getCallerMethodName() + ", Nothing returned: ", list);
		for (Department item : list) {
			assertNotNull(getCallerMethodName() + ", id:" + item.getId(), item.getId());
		}
	}

	@Test
	public void testQueryListFilter() throws Exception {
		Department expected = RandomBean.getRandomBean(Department.class,1);
		database.insert(expected);
		List<Department> list = database.queryList(
				Department.class,DatabaseUtil.getPrimaryKeyName(Department.class),expected.getId());
		// With the key as filter the inserted bean should be first; an empty list throws
		// IndexOutOfBoundsException rather than an assertion failure.
		assertBeanEquals(getCallerMethodName(),expected,list.get(0));
	}
	
	@Test
	public void testQueryPage() throws Exception {
		long size = database.size(Department.class);
		long pagesize = 50;
		long pageno = 1;
		// Page 1 with a size of 50, passed as name/value pairs; since at least 100 rows exist, the
		// page should be full.
		List<Department> list = database.queryList(
				Department.class,
				database.__PAGENO__,pageno,
				database.__PAGESIZE__,pagesize);
		assertNotNull(getCallerMethodName(),list);
		// Compares two longs, the page size and the widened list size; the current table size
		// appears only in the message.
		assertEquals(getCallerMethodName() + ":" + size,pagesize,list.size());
	}
	
	@Test
	public void testDelete() throws Exception {
		Department expected = RandomBean.getRandomBean(Department.class,1);
		// Sets the key field to 0 before insert, and getId then supplies the value for the lookup,
		// delete and re-check.
		DatabaseUtil.setValue(expected, DatabaseUtil.getPrimaryKeyName(Department.class),0);
		database.insert(expected);
		Department actual = database.query(Department.class, DatabaseUtil.getPrimaryKeyName(Department.class), expected.getId());
		assertBeanEquals(getCallerMethodName(),expected,actual);
		database.delete(Department.class,DatabaseUtil.getPrimaryKeyName(Department.class),expected.getId());
		Department deleted = database.query(Department.class, DatabaseUtil.getPrimaryKeyName(Department.class), expected.getId());
		// The re-check by the same key must find nothing after the delete.
		assertNull(getCallerMethodName() + ", deleted object was found in database ",deleted);
		
	}
	
	@Test
	public <T> void  testDeleteAll() throws Exception {
		assertTrue("Test Not Implemented. Not desireable to delete everything.",true);
	}
	
	@Test
	public void testInsertBean() throws Exception {
		Department expected = RandomBean.getRandomBean(Department.class,1002);
		database.insert(expected);
		Department actual = database.query(Department.class, DatabaseUtil.getPrimaryKeyName(Department.class), expected.getId());
		assertBeanEquals(getCallerMethodName() + ", Error occurred on insert: ", expected, actual);
	}
	
	@Test
	public void testInsertAll() throws Exception {
		assertTrue("Test Not Implemented. Not desirable to insert all into Department.",true);
	}
	
	
}
