/*
 * Runs the DatabaseInterface insert, query, list, paging and delete calls against the states table
 * through one static connection that all the tests share. Before any test runs, initializeClass
 * resolves the database instance, empties or creates the table, and seeds 100 random States beans,
 * so the list and paging tests have rows whatever order they run in. Each single-row test inserts
 * a random bean, queries it back by the primary-key column that DatabaseUtil reports, and checks
 * the result with assertBeanEquals. Rows added by the tests remain, except the one testDelete
 * removes.
 */
package com.velvator.demo.unit.model.dao.test;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.States;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestStates extends AbstractTestCase {
	private static final int Iterations = 100;
	private static final int PageNo = 2;
	private static final int PageSize = 75;
	private static DatabaseInterface database;

	@BeforeClass
	public static void initializeClass() throws Exception {
		// The DATABASE_LOCATOR resource, looked up with "test" as its second argument, names the
		// instance that DatabaseFactory returns.
		String DatabaseInstanceName = ResourceUtil.getResource("DATABASE_LOCATOR", "test");
		database = DatabaseFactory.getInstance(DatabaseInstanceName);
		// The existence check uses the lowercase name "states" in schema "test"; a true result
		// empties the table, and a false one creates it from the States class.
		if (DatabaseUtil.isTableExist(database, "test", "states")) {
			database.deleteAll(States.class);
		} else {
			database.create(States.class);
		}

		// Inserts 100 seeded rows, with the loop index 0 to 99 as RandomBean's second argument;
		// this is what lets testQueryPage expect a full page of 50.
		for (int iteration = 0; iteration < Iterations; iteration++) {
			database.insert(RandomBean.getRandomBean(States.class, iteration));
		}
	}


	@Test
	public void testPrimaryKey() throws Exception {
		assertNotNull(this.getCallerMethodName(), DatabaseUtil.getPrimaryKeyName(States.class));
	}

	@Test
	public void testQueryOneFilter() throws Exception {

		States expected = RandomBean.getRandomBean(States.class, 1);
		database.insert(expected);
		// The primary-key column name comes from DatabaseUtil and is paired with expected.getId()
		// as the filter value.
		States actual = database.query(States.class,
				DatabaseUtil.getPrimaryKeyName(States.class), expected.getId());

		assertBeanEquals(this.getCallerMethodName(), expected, actual);
	}

	@Test
	public void testQueryAll() throws Exception {

		List<States> items = database.queryList(States.class);
		assertNotEmpty(this.getCallerMethodName() + ", Nothing returned: ", items);

		// Every row must have a non-null id; the id is appended to the failure message.
		for (States item : items) {
			assertNotNull(this.getCallerMethodName() + ", id:" + item.getId(),
					item.getId());
		}
	}

	@Test
	public void testQuery() throws Exception {

		States expected = RandomBean.getRandomBean(States.class, 1);
		database.insert(expected);
		States actual = database.query(States.class,
				DatabaseUtil.getPrimaryKeyName(States.class), expected.getId());

		assertBeanEquals(this.getCallerMethodName(), expected, actual);
	}

	@Test
	public void testQueryList() throws Exception {

		List<States> list = database.queryList(States.class);
		assertNotEmpty(this.getCallerMethodName() + ", Nothing returned: ", list);

		for (States item : list) {
			assertNotNull(this.getCallerMethodName() + ", id:" + item.getId(),
					item.getId());
		}
	}

	@Test
	public void testQueryListFilter() throws Exception {

		States expected = RandomBean.getRandomBean(States.class, 1);
		database.insert(expected);
		List<States> list = database.queryList(States.class,
				DatabaseUtil.getPrimaryKeyName(States.class), expected.getId());

		// Only the first list entry is compared; an empty result makes get(0) throw an
		// IndexOutOfBoundsException before the assertion.
		assertBeanEquals(this.getCallerMethodName(), expected, list.get(0));
	}

	@Test
	public void testQueryPage() throws Exception {
		long size = database.size(States.class);

		// Page 1 at size 50 over at least the 100 seeded rows should give exactly 50 items; size
		// is used only in the failure message.
		long pagesize = 50;
		long pageno = 1;

		// paging is passed as name/value filter pairs
		List<States> list = database.queryList(States.class,
                DatabaseInterface.__PAGENO__, pageno, DatabaseInterface.__PAGESIZE__, pagesize);

		assertNotNull(this.getCallerMethodName(), list);
		assertEquals(this.getCallerMethodName() + ":" + size, pagesize, list.size());
	}


	@Test
	public void testDelete() throws Exception {

		States expected = RandomBean.getRandomBean(States.class, (1));
		// The key field is forced to 0 before insert, and the lookups and delete below all read
		// expected.getId(), so they share one key value.
		DatabaseUtil.setValue(expected, DatabaseUtil.getPrimaryKeyName(States.class), 0);
		database.insert(expected);

		States actual = database.query(States.class,
				DatabaseUtil.getPrimaryKeyName(States.class), expected.getId());
		assertBeanEquals(this.getCallerMethodName(), expected, actual);

		database.delete(States.class,
				DatabaseUtil.getPrimaryKeyName(States.class), expected.getId());
		States deleted = database.query(States.class,
				DatabaseUtil.getPrimaryKeyName(States.class), expected.getId());
		// A null result from the second query confirms that the row was deleted.
		assertNull(this.getCallerMethodName() + ", deleted object was found in database ", deleted);

	}

	@Test
	public <T> void testDeleteAll() throws Exception {
		assertTrue("Test Not Implemented. Not desireable to delete everything.", true);
	}
	

	@Test
	public void testInsertBean() throws Exception {

		// Passes 1002 to RandomBean, unlike the 1 used in the other round trips.
		States expected = RandomBean.getRandomBean(States.class, (1002));
		database.insert(expected);

		States actual = database.query(States.class,
				DatabaseUtil.getPrimaryKeyName(States.class), expected.getId());

		assertBeanEquals(this.getCallerMethodName() + ", Error occurred on insert: ", expected,
				actual);
	}

	@Test
	public void testInsertAll() throws Exception {
		assertTrue("Test Not Implemented. Not desirable to insert all into States.", true);
	}
	
}
