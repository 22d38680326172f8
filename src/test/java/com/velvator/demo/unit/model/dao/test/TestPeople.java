/*
 * Runs the DatabaseInterface insert, query, list, paging and delete calls against the PEOPLE table
 * through one static connection that all the tests share. Before any test runs, initializeClass
 * resolves the database instance, clears or creates the table, and inserts 100 random People
 * beans, so the list and paging tests find data whatever order they run in. The single-row tests
 * insert a random bean, query it back by the primary-key column that DatabaseUtil reports, using
 * getPeopleId as the value, and compare the two beans with assertBeanEquals. One test also writes
 * and reads a bean of the hibernate2 People class through the same database instance.
 */
package com.velvator.demo.unit.model.dao.test;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.People;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestPeople extends AbstractTestCase {
	private static final int Iterations = 100;
	private static final int PageNo = 2;
	private static final int PageSize = 75;
	private static DatabaseInterface database;

	@BeforeClass
	public static void initializeClass() throws Exception {
		// The name returned for DATABASE_LOCATOR, with "test" as the second argument, picks the
		// instance that DatabaseFactory hands back.
		String DatabaseInstanceName = ResourceUtil.getResource("DATABASE_LOCATOR", "test");
		database = DatabaseFactory.getInstance(DatabaseInstanceName);
		// The table is looked up as "PEOPLE" in schema "test"; if it is found, its rows are
		// deleted, and if not, create builds it from the People class.
		if (DatabaseUtil.isTableExist(database, "test", "PEOPLE")) {
			database.deleteAll(People.class);
		} else {
			database.create(People.class);
		}

		// Inserts 100 beans, passing the loop index 0 to 99 to RandomBean; testQueryPage counts on
		// at least 50 rows.
		for (int iteration = 0; iteration < Iterations; iteration++) {
			database.insert(RandomBean.getRandomBean(People.class, iteration));
		}
	}


	@Test
	public void testPrimaryKey() throws Exception {
		assertNotNull(this.getCallerMethodName(), DatabaseUtil.getPrimaryKeyName(People.class));
	}

	@Test
	public void testQueryOneFilter() throws Exception {

		People expected = RandomBean.getRandomBean(People.class, 1);
		database.insert(expected);
		// The key column name comes from DatabaseUtil, and getPeopleId supplies the value to
		// match.
		People actual = database.query(People.class,
				DatabaseUtil.getPrimaryKeyName(People.class), expected.getPeopleId());

		assertBeanEquals(this.getCallerMethodName(), expected, actual);
	}

	@Test
	public void testQueryAll() throws Exception {

		List<People> items = database.queryList(People.class);
		assertNotEmpty(this.getCallerMethodName() + ", Nothing returned: ", items);

		// Each row returned must have a non-null getPeopleId, and the value is appended to the
		// failure message.
		for (People item : items) {
			assertNotNull(this.getCallerMethodName() + ", id:" + item.getPeopleId(),
					item.getPeopleId());
		}
	}

	@Test
	public void testQuery() throws Exception {

		People expected = RandomBean.getRandomBean(People.class, 1);
		database.insert(expected);
		People actual = database.query(People.class,
				DatabaseUtil.getPrimaryKeyName(People.class), expected.getPeopleId());

		assertBeanEquals(this.getCallerMethodName(), expected, actual);
	}

	@Test
	public void testQueryList() throws Exception {

		List<People> list = database.queryList(People.class);
		assertNotEmpty(this.getCallerMethodName() + ", Nothing returned: ", list);

		for (People item : list) {
			assertNotNull(this.getCallerMethodName() + ", id:" + item.getPeopleId(),
					item.getPeopleId());
		}
	}

	@Test
	public void testQueryListFilter() throws Exception {

		People expected = RandomBean.getRandomBean(People.class, 1);
		database.insert(expected);
		List<People> list = database.queryList(People.class,
				DatabaseUtil.getPrimaryKeyName(People.class), expected.getPeopleId());

		// Only list.get(0) is compared; if the filter matches nothing, get(0) throws an
		// IndexOutOfBoundsException before assertBeanEquals runs.
		assertBeanEquals(this.getCallerMethodName(), expected, list.get(0));
	}

	@Test
	public void testQueryPage() throws Exception {
		long size = database.size(People.class);

		// With at least the 100 seeded rows, page 1 of size 50 should hold exactly 50 items; size
		// is read only for the failure message.
		long pagesize = 50;
		long pageno = 1;

		// paging is passed as name/value filter pairs
		List<People> list = database.queryList(People.class,
                DatabaseInterface.__PAGENO__, pageno, DatabaseInterface.__PAGESIZE__, pagesize);

		assertNotNull(this.getCallerMethodName(), list);
		assertEquals(this.getCallerMethodName() + ":" + size, pagesize, list.size());
	}


	@Test
	public void testDelete() throws Exception {

		People expected = RandomBean.getRandomBean(People.class, (1));
		// The key field is set to 0 before insert; the query, delete and second query then all use
		// expected.getPeopleId(), so each targets the same key value.
		DatabaseUtil.setValue(expected, DatabaseUtil.getPrimaryKeyName(People.class), 0);
		database.insert(expected);

		People actual = database.query(People.class,
				DatabaseUtil.getPrimaryKeyName(People.class), expected.getPeopleId());
		assertBeanEquals(this.getCallerMethodName(), expected, actual);

		database.delete(People.class,
				DatabaseUtil.getPrimaryKeyName(People.class), expected.getPeopleId());
		People deleted = database.query(People.class,
				DatabaseUtil.getPrimaryKeyName(People.class), expected.getPeopleId());
		// The second query must return null, which shows the delete removed the row.
		assertNull(this.getCallerMethodName() + ", deleted object was found in database ", deleted);

	}

	@Test
	public <T> void testDeleteAll() throws Exception {
		assertTrue("Test Not Implemented. Not desireable to delete everything.", true);
	}
	

	@Test
	public void testInsertBean() throws Exception {

		// Uses 1002 as the RandomBean argument rather than the 1 used elsewhere.
		People expected = RandomBean.getRandomBean(People.class, (1002));
		database.insert(expected);

		People actual = database.query(People.class,
				DatabaseUtil.getPrimaryKeyName(People.class), expected.getPeopleId());

		assertBeanEquals(this.getCallerMethodName() + ", Error occurred on insert: ", expected,
				actual);
	}

	/**
	 * The hibernate2 People maps the same PEOPLE table; its civilization relation is no column.
	 */
	@Test
	public void testInsertHibernatePeople() throws Exception {
		// The bean is the hibernate2 People class, not the unit model one, yet it is inserted and
		// queried through the same database instance.
		com.velvator.demo.hibernate2.model.People expected = RandomBean.getRandomBean(com.velvator.demo.hibernate2.model.People.class, 1003);
		database.insert(expected);

		// The filter names the "peopleId" column directly instead of asking DatabaseUtil for the
		// key of the hibernate2 class.
		com.velvator.demo.hibernate2.model.People actual = database.query(com.velvator.demo.hibernate2.model.People.class,
				"peopleId", expected.getPeopleId());

		assertBeanEquals(this.getCallerMethodName(), expected, actual);
	}

	@Test
	public void testInsertAll() throws Exception {
		assertTrue("Test Not Implemented. Not desirable to insert all into People.", true);
	}
	
}
