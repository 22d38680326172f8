/*
 * The class setup makes sure CIVILIZATION exists and leaves bean_generation empty, creating it
 * when it is missing. All tests share the static database and its SQL view. Civilization rows are
 * never cleared, so they build up across tests and runs. For that reason the tests look for unique
 * names, read the newest row by CIV_ID DESC, or compare against the full sorted key list.
 */
package com.velvator.database.dao;

import com.velvator.database.model.Row;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.beans.model.BeanGeneration;
import com.velvator.demo.unit.model.Civilization;
import com.velvator.demo.unit.model.dao.CivilizationDaoService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The raw SQL calls of DatabaseSQLInterface, the bean generator, the objectId key and paging,
 * against real tables of the test database.
 */
public class TestJdbcDatabase extends AbstractTestCase {

	private static DatabaseInterface database;
	private static DatabaseSQLInterface sql;

	@BeforeClass
	public static void initializeClass() throws Exception {
		database = DatabaseFactory.getInstance("test");
		// The "test" instance must implement DatabaseSQLInterface, or this cast throws
		// ClassCastException and every test fails.
		sql = (DatabaseSQLInterface) database;
		if (!DatabaseUtil.isTableExist(database, "test", "CIVILIZATION")) {
			database.create(Civilization.class);
		}
		if (DatabaseUtil.isTableExist(database, "test", "bean_generation")) {
			database.deleteAll(BeanGeneration.class);
		} else {
			database.create(BeanGeneration.class);
		}
	}

	private static String uniqueName(String prefix) {
		// The nanoTime suffix keeps rows left by earlier runs from matching this test's name.
		return prefix + "-" + System.nanoTime();
	}

	// ---- raw SQL ----

	@Test
	public void testExecuteUpdateAndQueryWithParameters() throws Exception {
		String name = uniqueName("update");
		assertEquals(getCallerMethodName(), 1, sql.executeUpdate("INSERT INTO CIVILIZATION (NAME) VALUES (?)", name));
		List<Civilization> found = sql.executeQuery(Civilization.class, "SELECT * FROM CIVILIZATION WHERE NAME = ?", name);
		assertEquals(getCallerMethodName(), 1, found.size());
		assertEquals(getCallerMethodName(), name, found.get(0).getName());
		// A positive key shows the generated CIV_ID was read back into the bean.
		assertTrue(getCallerMethodName() + ", key not read", found.get(0).getCivId() > 0);
	}

	@Test
	public void testReadRowsAndQuerySQL() throws Exception {
		Civilization expected = database.insert(RandomBean.getRandomBean(Civilization.class, 2001));
		// The alias "label" must come back as the cell name, so cells are named after the column
		// label.
		List<Row> rows = sql.readRows("SELECT CIV_ID, NAME AS label FROM CIVILIZATION ORDER BY CIV_ID DESC LIMIT 1");
		assertEquals(getCallerMethodName(), 1, rows.size());
		assertEquals(getCallerMethodName(), "CIV_ID", rows.get(0).getCells().get(0).getName());
		assertEquals(getCallerMethodName(), String.valueOf(expected.getCivId()), rows.get(0).getCells().get(0).getValue());
		assertEquals(getCallerMethodName(), "label", rows.get(0).getCells().get(1).getName());
		assertEquals(getCallerMethodName(), expected.getName(), rows.get(0).getCells().get(1).getValue());
		List<Civilization> beans = sql.querySQL(Civilization.class, "SELECT * FROM CIVILIZATION ORDER BY CIV_ID DESC LIMIT 1");
		assertEquals(getCallerMethodName(), 1, beans.size());
		assertBeanEquals(getCallerMethodName(), expected, beans.get(0));
	}

	@Test
	public void testWriteListRollsBackAll() throws Exception {
		// This fixed name is used instead of a unique one, so the check passes only if no earlier
		// row already holds it.
		String name = "rolled back";
		try {
			sql.write(Arrays.asList("INSERT INTO CIVILIZATION (NAME) VALUES ('rolled back')",
					"INSERT INTO NO_SUCH_TABLE_FOR_ROLLBACK (X) VALUES (1)"));
			fail(getCallerMethodName() + ", the invalid statement did not fail");
		} catch (java.sql.SQLException expected) {
			// the second statement fails
		}
		assertTrue(getCallerMethodName() + ", first statement was kept",
				sql.executeQuery(Civilization.class, "SELECT * FROM CIVILIZATION WHERE NAME = ?", name).isEmpty());
	}

	// ---- bean generator, objectId and paging ----

	@Test
	public void testBeanGeneratorRunsOnQuery() throws Exception {
		BeanGeneration bean = new BeanGeneration();
		bean.setA(3);
		bean.setB(4);
		database.insert(bean);
		BeanGeneration actual = database.query(BeanGeneration.class, "id", bean.getId());
		assertNotNull(getCallerMethodName(), actual);
		assertBeanEquals(getCallerMethodName(), bean, actual);
		// Only a and b were set before insert; c reads back as 3 + 4 = 7.
		assertEquals(getCallerMethodName() + ", c = a + b", 7, actual.getC());
	}

	@Test
	public void testObjectIdAddressesPrimaryKey() throws Exception {
		CivilizationDaoService service = new CivilizationDaoService();
		Civilization expected = RandomBean.getRandomBean(Civilization.class, 2002);
		service.insert(expected);
		// The objectId is the generated primary key written as text.
		String objectId = String.valueOf(expected.getCivId());
		assertBeanEquals(getCallerMethodName(), expected, service.queryOne(objectId));
		service.deleteItem(objectId);
		assertNull(getCallerMethodName() + ", not deleted", service.queryOne(objectId));
	}

	@Test
	public void testPagesAreConsecutiveByPrimaryKey() throws Exception {
		int pageSize = 3;
		// Six inserts make sure at least two full pages of three exist.
		for (int seed = 0; seed < 2 * pageSize; seed++) {
			database.insert(RandomBean.getRandomBean(Civilization.class, 3000 + seed));
		}
		List<Integer> ids = new ArrayList<>();
		for (Civilization item : database.queryList(Civilization.class)) {
			ids.add(item.getCivId());
		}
		// Sorted ascending, so page 0 must equal ids[0..3) and page 1 ids[3..6). This assumes
		// pages count from 0 in ascending key order.
		ids.sort(null);
		for (int pageNo = 0; pageNo < 2; pageNo++) {
			List<Integer> page = new ArrayList<>();
			for (Civilization item : database.queryList(Civilization.class, DatabaseInterface.__PAGENO__, pageNo,
					DatabaseInterface.__PAGESIZE__, pageSize)) {
				page.add(item.getCivId());
			}
			assertEquals(getCallerMethodName() + ", page " + pageNo,
					ids.subList(pageNo * pageSize, (pageNo + 1) * pageSize), page);
		}
	}
}
