/*
 * Sends MasterBean records with random field values through a REST client against a live service,
 * covering login, insert, query, update and delete. Every test shares one static RestClient, built
 * from the two service URLs, so client state persists across tests. Most tests insert a bean and
 * then act on the bean the insert returned. Each test checks only for non-null or non-empty
 * results, without comparing fields.
 */
package com.velvator.demo.unit.model.rs.client.test;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.MasterBean;
import com.velvator.rest.client.RestClient;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestMasterBeanRestClient extends AbstractTestCase {

	/**
	 * Each value comes from a system property when one is set, and from the literal default
	 * otherwise. A -D option at JVM start overrides it.
	 */
	static private final String RestServiceUsername = System.getProperty("rest.service.username", "tester@mail.example");
	static private final String RestServicePassword = System.getProperty("rest.service.password", "password");
	static private final String RestServiceUrl = System.getProperty("rest.service.url", "http://localhost/nitrohammer/classes/");
	static private final String AuthorizeServiceUrl = System.getProperty("authorize.service.url", "http://localhost/nitrohammer/authorize/login");

	/**
	 * This depends on the URL fields above it already being assigned. Static initializers run top
	 * to bottom, so moving them below this line would pass nulls.
	 */
	static private final RestClient client = new RestClient(AuthorizeServiceUrl, RestServiceUrl);

	@BeforeClass
	public static final void initializeClass() throws Exception {
		// Executes once before the tests. Setting the global logger to FINEST keeps that logger
		// from filtering out its finest records.
		Logger.getGlobal().setLevel(Level.FINEST);
	}

	@Test
	public final void testLogin() throws Exception {
		// The test passes only if authorize returns true for the configured username and password.
		boolean response = client.authorize(RestServiceUsername, RestServicePassword);
		assertEquals(super.getCallerMethodName() + ", status ", true, response);
	}

	@Test
	public final void testQueryOne() throws Exception {
		MasterBean expected = RandomBean.getRandomBean(MasterBean.class, 5);
		MasterBean result = client.insert(expected);
		assertNotNull(super.getCallerMethodName() + ", result= ", result);

		String name = DatabaseUtil.getPrimaryKeyName(MasterBean.class);
		// The key comes from the bean returned by insert rather than the one generated, so query
		// looks up the stored record by its key column and value.
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		MasterBean actual = client.query(MasterBean.class, name, value);
		assertNotNull(super.getCallerMethodName() + ", null actual bean", actual);
	}

	@Test
	public final void testQueryTwo() throws Exception {
		MasterBean expected = RandomBean.getRandomBean(MasterBean.class, 5);
		MasterBean result = client.insert(expected);
		assertNotNull(super.getCallerMethodName() + ", result= ", result);

		List<String> names = DatabaseUtil.getColumnNames(MasterBean.class);
		List<Object> items = new ArrayList<Object>();
		// Only the columns at indexes 1 and 2 are used, each adding its name and then its value.
		// For columns [a, b, c, d] the array becomes [b, valueB, c, valueC]. If the class has a
		// single column, nothing is added.
		for (int i = 1; i < names.size() && i < 3; i++) {
			items.add(names.get(i));
			items.add(DatabaseUtil.getValue(result, names.get(i)));
		}

		// The name, value list becomes the Object array that query takes after the class.
		MasterBean actual = client.query(MasterBean.class, items.toArray());
		assertNotNull(super.getCallerMethodName() + ", null actual bean", actual);
	}

	@Test
	public final void testQueryList() throws Exception {
		List<MasterBean> expected = RandomBean.getRandomBeans(MasterBean.class, 5, 100);
		client.insertAll(expected);

		List<MasterBean> beans = client.queryAll(MasterBean.class);
		assertNotNull(super.getCallerMethodName() + ", null beans", beans);
		// The assertion requires only a non-empty list from queryAll.
		assertTrue(super.getCallerMethodName() + " beans.size() is zero", beans.size() > 0);
	}

	@Test
	public final void testQueryAll() throws Exception {
		List<MasterBean> expected = RandomBean.getRandomBeans(MasterBean.class, 5, 100);
		client.insertAll(expected);

		List<MasterBean> beans = client.queryAll(MasterBean.class);
		assertNotNull(super.getCallerMethodName() + ", null beans", beans);
		assertTrue(super.getCallerMethodName() + " beans.size() is zero", beans.size() > 0);
	}

	@Test
	public final void testUpdate() throws Exception {
		MasterBean bean = RandomBean.getRandomBean(MasterBean.class, 5);
		// update is given a newly generated bean directly, and the test asserts only that the
		// result is non-null.
		MasterBean result = client.update(bean);
		assertNotNull(super.getCallerMethodName() + ", failed:", result);
	}

	@Test
	public final void testCreate() throws Exception {
		MasterBean bean = RandomBean.getRandomBean(MasterBean.class, 6);
		MasterBean result = client.insert(bean);
		assertNotNull(super.getCallerMethodName() + ", failed:", result);
	}

	@Test
	public final void testCreateList() throws Exception {
		int numberOfBeans = 100;
		List<MasterBean> beans = RandomBean.getRandomBeans(MasterBean.class, 6, numberOfBeans);
		client.insertAll(beans);
		
		List<MasterBean> actual = client.queryAll(MasterBean.class);
		assertNotNull(super.getCallerMethodName() + ", actual beans", actual);
		// The check allows more rows than were just inserted, since queryAll also returns rows
		// written by other tests.
		assertTrue(super.getCallerMethodName() + " actual.size() is not big enough: " + actual.size(), actual.size() >= numberOfBeans);
	}

	@Test
	public final void testDelete() throws Exception {
		MasterBean bean = RandomBean.getRandomBean(MasterBean.class, 7);
		MasterBean result = client.insert(bean);
		assertNotNull(super.getCallerMethodName() + ", failed:", result);
		// Nothing is asserted after delete, so only an exception from it fails the test.
		client.delete(result);
	}

}
