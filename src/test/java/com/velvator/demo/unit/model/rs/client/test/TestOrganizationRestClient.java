/*
 * Exercises a REST client against a live service with Organization records filled with random
 * values, covering login, insert, query, update and delete. All tests share one static RestClient
 * built from the two service URLs, so any state it keeps persists between them. Most tests insert
 * a record and then pass the bean insert returned into later calls. Success means only a non-null
 * or non-empty result; no field values are compared.
 */
package com.velvator.demo.unit.model.rs.client.test;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Organization;
import com.velvator.rest.client.RestClient;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestOrganizationRestClient extends AbstractTestCase {

	/**
	 * Each constant takes a system property if one is defined, else the literal default, so a JVM
	 * -D option retargets the run.
	 */
	static private final String RestServiceUsername = System.getProperty("rest.service.username", "tester@mail.example");
	static private final String RestServicePassword = System.getProperty("rest.service.password", "password");
	static private final String RestServiceUrl = System.getProperty("rest.service.url", "http://localhost/nitrohammer/classes/");
	static private final String AuthorizeServiceUrl = System.getProperty("authorize.service.url", "http://localhost/nitrohammer/authorize/login");

	/**
	 * It must be declared after the URL fields, since static initializers run in textual order and
	 * would otherwise see null.
	 */
	static private final RestClient client = new RestClient(AuthorizeServiceUrl, RestServiceUrl);

	@BeforeClass
	public static final void initializeClass() throws Exception {
		// Runs once before any test; lowering the global logger's level to FINEST lets that logger
		// keep its most detailed records.
		Logger.getGlobal().setLevel(Level.FINEST);
	}

	@Test
	public final void testLogin() throws Exception {
		// Asserts that authorize returns true for the configured username and password.
		boolean response = client.authorize(RestServiceUsername, RestServicePassword);
		assertEquals(super.getCallerMethodName() + ", status ", true, response);
	}

	@Test
	public final void testQueryOne() throws Exception {
		Organization expected = RandomBean.getRandomBean(Organization.class, 5);
		Organization result = client.insert(expected);
		assertNotNull(super.getCallerMethodName() + ", result= ", result);

		String name = DatabaseUtil.getPrimaryKeyName(Organization.class);
		// The key value is read from the bean insert returned, then used with the key column name
		// to query the record back.
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		Organization actual = client.query(Organization.class, name, value);
		assertNotNull(super.getCallerMethodName() + ", null actual bean", actual);
	}

	@Test
	public final void testQueryTwo() throws Exception {
		Organization expected = RandomBean.getRandomBean(Organization.class, 5);
		Organization result = client.insert(expected);
		assertNotNull(super.getCallerMethodName() + ", result= ", result);

		List<String> names = DatabaseUtil.getColumnNames(Organization.class);
		List<Object> items = new ArrayList<Object>();
		// Adds the name and then the value of the columns at indexes 1 and 2, skipping index 0.
		// Three or more columns yield four entries; two columns yield two; one column yields none.
		for (int i = 1; i < names.size() && i < 3; i++) {
			items.add(names.get(i));
			items.add(DatabaseUtil.getValue(result, names.get(i)));
		}

		// The alternating names and values reach query as its Object array argument.
		Organization actual = client.query(Organization.class, items.toArray());
		assertNotNull(super.getCallerMethodName() + ", null actual bean", actual);
	}

	@Test
	public final void testQueryList() throws Exception {
		List<Organization> expected = RandomBean.getRandomBeans(Organization.class, 5, 100);
		client.insertAll(expected);

		List<Organization> beans = client.queryAll(Organization.class);
		assertNotNull(super.getCallerMethodName() + ", null beans", beans);
		// The test passes whenever queryAll returns at least one Organization.
		assertTrue(super.getCallerMethodName() + " beans.size() is zero", beans.size() > 0);
	}

	@Test
	public final void testQueryAll() throws Exception {
		List<Organization> expected = RandomBean.getRandomBeans(Organization.class, 5, 100);
		client.insertAll(expected);

		List<Organization> beans = client.queryAll(Organization.class);
		assertNotNull(super.getCallerMethodName() + ", null beans", beans);
		assertTrue(super.getCallerMethodName() + " beans.size() is zero", beans.size() > 0);
	}

	@Test
	public final void testUpdate() throws Exception {
		Organization bean = RandomBean.getRandomBean(Organization.class, 5);
		// A new random bean is passed directly to update, and only a non-null result is checked.
		Organization result = client.update(bean);
		assertNotNull(super.getCallerMethodName() + ", failed:", result);
	}

	@Test
	public final void testCreate() throws Exception {
		Organization bean = RandomBean.getRandomBean(Organization.class, 6);
		Organization result = client.insert(bean);
		assertNotNull(super.getCallerMethodName() + ", failed:", result);
	}

	@Test
	public final void testCreateList() throws Exception {
		int numberOfBeans = 100;
		List<Organization> beans = RandomBean.getRandomBeans(Organization.class, 6, numberOfBeans);
		client.insertAll(beans);
		
		List<Organization> actual = client.queryAll(Organization.class);
		assertNotNull(super.getCallerMethodName() + ", actual beans", actual);
		// The count is a minimum because queryAll can return rows added by other tests as well as
		// these.
		assertTrue(super.getCallerMethodName() + " actual.size() is not big enough: " + actual.size(), actual.size() >= numberOfBeans);
	}

	@Test
	public final void testDelete() throws Exception {
		Organization bean = RandomBean.getRandomBean(Organization.class, 7);
		Organization result = client.insert(bean);
		assertNotNull(super.getCallerMethodName() + ", failed:", result);
		// Since no assertion follows, the test fails at delete only if that call throws.
		client.delete(result);
	}

}
