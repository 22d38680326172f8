/*
 * Runs LogicalBean records with random field values through a REST client against a live service,
 * covering login, insert, query, update and delete. One static RestClient, built from the two
 * service URLs, serves every test, so any state it keeps between calls carries over from one test
 * to the next. Most tests insert first and then work with the bean that insert returned. Each test
 * asserts only non-null or non-empty results, never field values.
 */
package com.velvator.demo.unit.model.rs.client.test;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.LogicalBean;
import com.velvator.rest.client.RestClient;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestLogicalBeanRestClient extends AbstractTestCase {

	/**
	 * Each setting reads a system property and falls back to the literal default when it is
	 * absent, so a -D option on the JVM command line can point the run at another service.
	 */
	static private final String RestServiceUsername = System.getProperty("rest.service.username", "tester@mail.example");
	static private final String RestServicePassword = System.getProperty("rest.service.password", "password");
	static private final String RestServiceUrl = System.getProperty("rest.service.url", "http://localhost/nitrohammer/classes/");
	static private final String AuthorizeServiceUrl = System.getProperty("authorize.service.url", "http://localhost/nitrohammer/authorize/login");

	/**
	 * The URL fields must stay declared above this line, because static initializers run in
	 * textual order and a field declared later would still be null here.
	 */
	static private final RestClient client = new RestClient(AuthorizeServiceUrl, RestServiceUrl);

	@BeforeClass
	public static final void initializeClass() throws Exception {
		// Runs once before any test in the class. Setting the global logger to FINEST stops that
		// logger from discarding its most detailed records.
		Logger.getGlobal().setLevel(Level.FINEST);
	}

	@Test
	public final void testLogin() throws Exception {
		// Passes only when authorize returns true for the configured credentials.
		boolean response = client.authorize(RestServiceUsername, RestServicePassword);
		assertEquals(super.getCallerMethodName() + ", status ", true, response);
	}

	@Test
	public final void testQueryOne() throws Exception {
		LogicalBean expected = RandomBean.getRandomBean(LogicalBean.class, 5);
		LogicalBean result = client.insert(expected);
		assertNotNull(super.getCallerMethodName() + ", result= ", result);

		String name = DatabaseUtil.getPrimaryKeyName(LogicalBean.class);
		// The key value is read from the bean that insert returned, not from the one that was
		// sent, and is then used to look the record up by its key column.
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		LogicalBean actual = client.query(LogicalBean.class, name, value);
		assertNotNull(super.getCallerMethodName() + ", null actual bean", actual);
	}

	@Test
	public final void testQueryTwo() throws Exception {
		LogicalBean expected = RandomBean.getRandomBean(LogicalBean.class, 5);
		LogicalBean result = client.insert(expected);
		assertNotNull(super.getCallerMethodName() + ", result= ", result);

		List<String> names = DatabaseUtil.getColumnNames(LogicalBean.class);
		List<Object> items = new ArrayList<Object>();
		// Collects alternating name, value entries for the columns at indexes 1 and 2, skipping
		// index 0. With five columns the array is [name1, value1, name2, value2]; with two it
		// holds one pair; with one column it is empty.
		for (int i = 1; i < names.size() && i < 3; i++) {
			items.add(names.get(i));
			items.add(DatabaseUtil.getValue(result, names.get(i)));
		}

		// toArray passes the pairs to query as its trailing Object arguments, in the order they
		// were collected.
		LogicalBean actual = client.query(LogicalBean.class, items.toArray());
		assertNotNull(super.getCallerMethodName() + ", null actual bean", actual);
	}

	@Test
	public final void testQueryList() throws Exception {
		List<LogicalBean> expected = RandomBean.getRandomBeans(LogicalBean.class, 5, 100);
		client.insertAll(expected);

		List<LogicalBean> beans = client.queryAll(LogicalBean.class);
		assertNotNull(super.getCallerMethodName() + ", null beans", beans);
		// Only emptiness is checked, so this passes whenever queryAll returns at least one row.
		assertTrue(super.getCallerMethodName() + " beans.size() is zero", beans.size() > 0);
	}

	@Test
	public final void testQueryAll() throws Exception {
		List<LogicalBean> expected = RandomBean.getRandomBeans(LogicalBean.class, 5, 100);
		client.insertAll(expected);

		List<LogicalBean> beans = client.queryAll(LogicalBean.class);
		assertNotNull(super.getCallerMethodName() + ", null beans", beans);
		assertTrue(super.getCallerMethodName() + " beans.size() is zero", beans.size() > 0);
	}

	@Test
	public final void testUpdate() throws Exception {
		LogicalBean bean = RandomBean.getRandomBean(LogicalBean.class, 5);
		// A freshly generated bean goes straight to update, and only a non-null return is
		// asserted.
		LogicalBean result = client.update(bean);
		assertNotNull(super.getCallerMethodName() + ", failed:", result);
	}

	@Test
	public final void testCreate() throws Exception {
		LogicalBean bean = RandomBean.getRandomBean(LogicalBean.class, 6);
		LogicalBean result = client.insert(bean);
		assertNotNull(super.getCallerMethodName() + ", failed:", result);
	}

	@Test
	public final void testCreateList() throws Exception {
		int numberOfBeans = 100;
		List<LogicalBean> beans = RandomBean.getRandomBeans(LogicalBean.class, 6, numberOfBeans);
		client.insertAll(beans);
		
		List<LogicalBean> actual = client.queryAll(LogicalBean.class);
		assertNotNull(super.getCallerMethodName() + ", actual beans", actual);
		// This is a lower bound rather than an exact count, because queryAll can also return rows
		// that other tests inserted.
		assertTrue(super.getCallerMethodName() + " actual.size() is not big enough: " + actual.size(), actual.size() >= numberOfBeans);
	}

	@Test
	public final void testDelete() throws Exception {
		LogicalBean bean = RandomBean.getRandomBean(LogicalBean.class, 7);
		LogicalBean result = client.insert(bean);
		assertNotNull(super.getCallerMethodName() + ", failed:", result);
		// No assertion follows, so the test fails here only if delete throws.
		client.delete(result);
	}

}
