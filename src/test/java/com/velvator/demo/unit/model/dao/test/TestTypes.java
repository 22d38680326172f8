/*
 * Runs the DatabaseInterface insert, query, list, paging and delete calls against the TYPES table
 * through one static connection that all the tests share. Before any test runs, initializeClass
 * resolves the database instance, clears or creates the table, and inserts 100 random Types beans,
 * so the list and paging tests do not depend on test order. The round-trip tests insert a random
 * bean, read it back by the primary-key column that DatabaseUtil reports, and compare the two
 * beans with assertBeanEquals. Inserted rows are kept, except the one testDelete removes, so
 * counts grow during a run.
 */
package com.velvator.demo.unit.model.dao.test;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Types;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestTypes extends AbstractTestCase {
	private static final int Iterations = 100;
	private static final int PageNo = 2;
	private static final int PageSize = 75;
	private static DatabaseInterface database;

	@BeforeClass
	public static void initializeClass() throws Exception {
		// The DATABASE_LOCATOR lookup, with "test" as its second argument, gives the name
		// DatabaseFactory uses to return the instance.
		String DatabaseInstanceName = ResourceUtil.getResource("DATABASE_LOCATOR", "test");
		database = DatabaseFactory.getInstance(DatabaseInstanceName);
		// The table is checked as "TYPES" in schema "test": if it is found, its rows are deleted,
		// and if not, it is created from the Types class.
		if (DatabaseUtil.isTableExist(database, "test", "TYPES")) {
			database.deleteAll(Types.class);
		} else {
			database.create(Types.class);
		}

		// Seeds 100 rows, passing the loop index 0 to 99 to RandomBean; testQueryPage needs at
		// least 50 of them.
		for (int iteration = 0; iteration < Iterations; iteration++) {
			database.insert(RandomBean.getRandomBean(Types.class, iteration));
		}
	}


	@Test
	public void testPrimaryKey() throws Exception {
		assertNotNull(this.getCallerMethodName(), DatabaseUtil.getPrimaryKeyName(Types.class));
	}

	@Test
	public void testQueryOneFilter() throws Exception {

		Types expected = RandomBean.getRandomBean(Types.class, 1);
		database.insert(expected);
		// The filter pairs the key column name from DatabaseUtil with expected.getId() as its
		// value.
		Types actual = database.query(Types.class,
				DatabaseUtil.getPrimaryKeyName(Types.class), expected.getId());

		assertBeanEquals(this.getCallerMethodName(), expected, actual);
	}

	@Test
	public void testQueryAll() throws Exception {

		List<Types> items = database.queryList(Types.class);
		assertNotEmpty(this.getCallerMethodName() + ", Nothing returned: ", items);

		// Every row returned must carry a non-null id, which is appended to the failure message.
		for (Types item : items) {
			assertNotNull(this.getCallerMethodName() + ", id:" + item.getId(),
					item.getId());
		}
	}

	@Test
	public void testQuery() throws Exception {

		Types expected = RandomBean.getRandomBean(Types.class, 1);
		database.insert(expected);
		Types actual = database.query(Types.class,
				DatabaseUtil.getPrimaryKeyName(Types.class), expected.getId());

		assertBeanEquals(this.getCallerMethodName(), expected, actual);
	}

	@Test
	public void testQueryList() throws Exception {

		List<Types> list = database.queryList(Types.class);
		assertNotEmpty(this.getCallerMethodName() + ", Nothing returned: ", list);

		for (Types item : list) {
			assertNotNull(this.getCallerMethodName() + ", id:" + item.getId(),
					item.getId());
		}
	}

	@Test
	public void testQueryListFilter() throws Exception {

		Types expected = RandomBean.getRandomBean(Types.class, 1);
		database.insert(expected);
		List<Types> list = database.queryList(Types.class,
				DatabaseUtil.getPrimaryKeyName(Types.class), expected.getId());

		// Only the first element is checked; an empty list makes get(0) throw an
		// IndexOutOfBoundsException before the comparison.
		assertBeanEquals(this.getCallerMethodName(), expected, list.get(0));
	}

	@Test
	public void testQueryPage() throws Exception {
		long size = database.size(Types.class);

		// With at least the 100 seeded rows, page 1 at size 50 should hold exactly 50 items; size
		// appears only in the failure message.
		long pagesize = 50;
		long pageno = 1;

		// paging is passed as name/value filter pairs
		List<Types> list = database.queryList(Types.class,
                DatabaseInterface.__PAGENO__, pageno, DatabaseInterface.__PAGESIZE__, pagesize);

		assertNotNull(this.getCallerMethodName(), list);
		assertEquals(this.getCallerMethodName() + ":" + size, pagesize, list.size());
	}


	@Test
	public void testDelete() throws Exception {

		Types expected = RandomBean.getRandomBean(Types.class, (1));
		// The key field is set to 0 before insert, and the query, delete and re-query all use
		// expected.getId(), so they use one key value.
		DatabaseUtil.setValue(expected, DatabaseUtil.getPrimaryKeyName(Types.class), 0);
		database.insert(expected);

		Types actual = database.query(Types.class,
				DatabaseUtil.getPrimaryKeyName(Types.class), expected.getId());
		assertBeanEquals(this.getCallerMethodName(), expected, actual);

		database.delete(Types.class,
				DatabaseUtil.getPrimaryKeyName(Types.class), expected.getId());
		Types deleted = database.query(Types.class,
				DatabaseUtil.getPrimaryKeyName(Types.class), expected.getId());
		// The second query has to return null for the delete to count as done.
		assertNull(this.getCallerMethodName() + ", deleted object was found in database ", deleted);

	}

	@Test
	public <T> void testDeleteAll() throws Exception {
		assertTrue("Test Not Implemented. Not desireable to delete everything.", true);
	}
	

	@Test
	public void testInsertBean() throws Exception {

		// Uses 1002 as the RandomBean argument, where the other round-trip tests use 1.
		Types expected = RandomBean.getRandomBean(Types.class, (1002));
		database.insert(expected);

		Types actual = database.query(Types.class,
				DatabaseUtil.getPrimaryKeyName(Types.class), expected.getId());

		assertBeanEquals(this.getCallerMethodName() + ", Error occurred on insert: ", expected,
				actual);
	}

	@Test
	public void testInsertAll() throws Exception {
		assertTrue("Test Not Implemented. Not desirable to insert all into Types.", true);
	}
	
}
