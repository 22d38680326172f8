/*
 * Runs the DatabaseInterface insert, query, list, paging and delete calls against the Organization
 * table through one static connection that all the tests share. Before any test runs,
 * initializeClass resolves the database instance, empties or creates the table, and seeds it with
 * 100 random beans, so the list and paging tests find rows in whatever order JUnit runs them. The
 * single-row tests make one round trip: build a random bean, insert it, read it back by the
 * primary-key column that DatabaseUtil reports, and compare the two beans with assertBeanEquals.
 * Rows inserted by the tests are left in place, except the one testDelete removes, so the table
 * grows as tests run.
 */
package com.velvator.demo.unit.model.dao.test;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Organization;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestOrganization extends AbstractTestCase {
	private static final int Iterations = 100;
	private static final int PageNo = 2;
	private static final int PageSize = 75;
	private static DatabaseInterface database;

	@BeforeClass
	public static void initializeClass() throws Exception {
		// The DATABASE_LOCATOR lookup, with "test" as its second argument, yields the instance
		// name that DatabaseFactory resolves to the shared database.
		String DatabaseInstanceName = ResourceUtil.getResource("DATABASE_LOCATOR", "test");
		database = DatabaseFactory.getInstance(DatabaseInstanceName);
		// An existing table is emptied rather than dropped, and a missing one is created from the
		// Organization class, so seeding always starts from an empty table.
		if (DatabaseUtil.isTableExist(database, "test", "Organization")) {
			database.deleteAll(Organization.class);
		} else {
			database.create(Organization.class);
		}

		// Seeds 100 rows, giving RandomBean the loop index 0 to 99 as its second argument;
		// testQueryPage needs at least 50 of them to fill its page.
		for (int iteration = 0; iteration < Iterations; iteration++) {
			database.insert(RandomBean.getRandomBean(Organization.class, iteration));
		}
	}


	@Test
	public void testPrimaryKey() throws Exception {
		assertNotNull(this.getCallerMethodName(), DatabaseUtil.getPrimaryKeyName(Organization.class));
	}

	@Test
	public void testQueryOneFilter() throws Exception {

		Organization expected = RandomBean.getRandomBean(Organization.class, 1);
		database.insert(expected);
		// A filter is a column name followed by its value; taking the name from DatabaseUtil keeps
		// the lookup on Organization's key column without hard-coding it.
		Organization actual = database.query(Organization.class,
				DatabaseUtil.getPrimaryKeyName(Organization.class), expected.getId());

		assertBeanEquals(this.getCallerMethodName(), expected, actual);
	}

	@Test
	public void testQueryAll() throws Exception {

		List<Organization> items = database.queryList(Organization.class);
		assertNotEmpty(this.getCallerMethodName() + ", Nothing returned: ", items);

		// Every returned row must carry a non-null id, and the id is appended to the failure
		// message.
		for (Organization item : items) {
			assertNotNull(this.getCallerMethodName() + ", id:" + item.getId(),
					item.getId());
		}
	}

	@Test
	public void testQuery() throws Exception {

		Organization expected = RandomBean.getRandomBean(Organization.class, 1);
		database.insert(expected);
		Organization actual = database.query(Organization.class,
				DatabaseUtil.getPrimaryKeyName(Organization.class), expected.getId());

		assertBeanEquals(this.getCallerMethodName(), expected, actual);
	}

	@Test
	public void testQueryList() throws Exception {

		List<Organization> list = database.queryList(Organization.class);
		assertNotEmpty(this.getCallerMethodName() + ", Nothing returned: ", list);

		for (Organization item : list) {
			assertNotNull(this.getCallerMethodName() + ", id:" + item.getId(),
					item.getId());
		}
	}

	@Test
	public void testQueryListFilter() throws Exception {

		Organization expected = RandomBean.getRandomBean(Organization.class, 1);
		database.insert(expected);
		List<Organization> list = database.queryList(Organization.class,
				DatabaseUtil.getPrimaryKeyName(Organization.class), expected.getId());

		// Only the first row of the filtered list is compared; an empty list makes get(0) throw an
		// IndexOutOfBoundsException before the assertion runs.
		assertBeanEquals(this.getCallerMethodName(), expected, list.get(0));
	}

	@Test
	public void testQueryPage() throws Exception {
		long size = database.size(Organization.class);

		// With 100 seeded rows plus whatever the other tests have inserted, page 1 at size 50
		// should hold exactly 50 items; size appears only in the failure message.
		long pagesize = 50;
		long pageno = 1;

		// paging is passed as name/value filter pairs
		List<Organization> list = database.queryList(Organization.class,
                DatabaseInterface.__PAGENO__, pageno, DatabaseInterface.__PAGESIZE__, pagesize);

		assertNotNull(this.getCallerMethodName(), list);
		assertEquals(this.getCallerMethodName() + ":" + size, pagesize, list.size());
	}


	@Test
	public void testDelete() throws Exception {

		Organization expected = RandomBean.getRandomBean(Organization.class, (1));
		// The key field is set to 0 before insert, and the query, delete and re-query that follow
		// all read expected.getId(), so they use the same key value.
		DatabaseUtil.setValue(expected, DatabaseUtil.getPrimaryKeyName(Organization.class), 0);
		database.insert(expected);

		Organization actual = database.query(Organization.class,
				DatabaseUtil.getPrimaryKeyName(Organization.class), expected.getId());
		assertBeanEquals(this.getCallerMethodName(), expected, actual);

		database.delete(Organization.class,
				DatabaseUtil.getPrimaryKeyName(Organization.class), expected.getId());
		Organization deleted = database.query(Organization.class,
				DatabaseUtil.getPrimaryKeyName(Organization.class), expected.getId());
		// A null result from query after the delete is the sign that the row is gone.
		assertNull(this.getCallerMethodName() + ", deleted object was found in database ", deleted);

	}

	@Test
	public <T> void testDeleteAll() throws Exception {
		assertTrue("Test Not Implemented. Not desireable to delete everything.", true);
	}
	

	@Test
	public void testInsertBean() throws Exception {

		// Passes 1002 to RandomBean, where the other round-trip tests pass 1.
		Organization expected = RandomBean.getRandomBean(Organization.class, (1002));
		database.insert(expected);

		Organization actual = database.query(Organization.class,
				DatabaseUtil.getPrimaryKeyName(Organization.class), expected.getId());

		assertBeanEquals(this.getCallerMethodName() + ", Error occurred on insert: ", expected,
				actual);
	}

	@Test
	public void testInsertAll() throws Exception {
		assertTrue("Test Not Implemented. Not desirable to insert all into Organization.", true);
	}
	
}
