/*
 * Exercises a RestClient against a live REST service for the States bean: login, insert, lookups
 * by primary key and by column values, bulk insert and listing, update, and delete. Every test
 * uses one static client built from system properties, so any session the client holds after one
 * test carries into the next. Most tests insert random beans and then read them back, so they need
 * a reachable service that accepts writes.
 */
package com.velvator.demo.unit.model.rs.client.test;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.States;
import com.velvator.rest.client.RestClient;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestStatesRestClient extends AbstractTestCase {
	/**
	 * Each endpoint and credential comes from a system property such as -Drest.service.url and
	 * falls back to the local default shown when the property is absent.
	 */
	private static final String RestServiceUsername = System.getProperty("rest.service.username", "test.user@mail.example");
	private static final String RestServicePassword = System.getProperty("rest.service.password", "password");
	private static final String RestServiceUrl = System.getProperty("rest.service.url", "http://localhost/nitrohammer/classes/");
	private static final String AuthorizeServiceUrl = System.getProperty("authorize.service.url", "http://localhost/nitrohammer/authorize/login");
	/**
	 * Built once at class load from the two URL constants above and shared by every test; only
	 * testLogin calls authorize on it.
	 */
	private static final RestClient client = new RestClient(AuthorizeServiceUrl, RestServiceUrl);
	
	@BeforeClass
	public static final void initializeClass() throws Exception
	{
		// Only the global logger's level is raised; attached handlers keep their own levels, so
		// FINEST records may still be filtered before output.
		Logger.getGlobal().setLevel(Level.FINEST);
	}

	@Test
	public final void testLogin() throws Exception {
		// Passes only when authorize returns true; a false result fails the boxed equality check.
		boolean response = client.authorize(RestServiceUsername, RestServicePassword);
		assertEquals(getCallerMethodName() + ", status ", true, response);
	}

	@Test
	public final void testQueryOne() throws Exception {
		States expected = RandomBean.getRandomBean(States.class, 5);
		States result = client.insert(expected);
		assertNotNull(getCallerMethodName() + ", result= ", result);
		// The key name comes from the bean class and the key value from the bean that insert
		// returned, so the lookup targets the row just created.
		String name = DatabaseUtil.getPrimaryKeyName(States.class);
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		States actual = client.query(States.class, name, value);
		assertNotNull(getCallerMethodName() + ", null actual bean", actual);
	}

	@Test
	public final void testQueryTwo() throws Exception {
		States expected = RandomBean.getRandomBean(States.class, 5);
		States result = client.insert(expected);
		assertNotNull(getCallerMethodName() + ", result= ", result);
		List<String> names = DatabaseUtil.getColumnNames(States.class);
		final List<Object> items = new ArrayList<>();
		// Uses column indices 1 and 2 only and skips index 0; with four columns items becomes
		// [name1, value1, name2, value2], with two columns [name1, value1], and with fewer it
		// stays empty.
		for (int i = 1; i < names.size() && i < 3; i++) {
			items.add(names.get(i));
			items.add(DatabaseUtil.getValue(result, names.get(i)));
		}
		States actual = client.query(States.class, items.toArray());
		assertNotNull(getCallerMethodName() + ", null actual bean", actual);
	}

	@Test
	public final void testQueryList() throws Exception {
		List<States> expected = RandomBean.getRandomBeans(States.class, 5, 100);
		// Only non-emptiness is checked, so rows left by earlier tests also satisfy it.
		client.insertAll(expected);
		List<States> beans = client.queryAll(States.class);
		assertNotNull(getCallerMethodName() + ", null beans", beans);
		assertTrue(getCallerMethodName() + " beans.size() is zero", beans.size() > 0);
	}

	@Test
	public final void testQueryAll() throws Exception {
		List<States> expected = RandomBean.getRandomBeans(States.class, 5, 100);
		client.insertAll(expected);
		List<States> beans = client.queryAll(States.class);
		assertNotNull(getCallerMethodName() + ", null beans", beans);
		assertTrue(getCallerMethodName() + " beans.size() is zero", beans.size() > 0);
	}
	
	@Test
	public final void testUpdate() throws Exception {
		States bean = RandomBean.getRandomBean(States.class, 5);
		// The bean is generated fresh and never inserted first; only a non-null return from update
		// is checked.
		States result = client.update(bean);
		assertNotNull(getCallerMethodName() + ", failed:", result);
	}
  
	@Test
	public final void testCreate() throws Exception {
		States bean = RandomBean.getRandomBean(States.class, 6);
		States result = client.insert(bean);
		assertNotNull(getCallerMethodName() + ", failed:", result);
	}
 
	@Test
	public final void testCreateList() throws Exception {
		final int numberOfBeans = 100;
		List<States> beans = RandomBean.getRandomBeans(States.class, 6, numberOfBeans);
		client.insertAll(beans);
		
		List<States> actual = client.queryAll(States.class);
		assertNotNull(getCallerMethodName() + ", actual beans", actual);
		// A lower bound: the 100 new rows plus any rows already present, so it holds whenever
		// queryAll returns every inserted row.
		assertTrue(getCallerMethodName() + " actual.size() is not big enough: " + actual.size(), actual.size() >= numberOfBeans);
	}
  
	@Test
	public final void testDelete() throws Exception {
		States bean = RandomBean.getRandomBean(States.class, 7);
		States result = client.insert(bean);
		assertNotNull(getCallerMethodName() + ", failed:", result);
		// No assertion follows, so the test passes unless delete throws.
		client.delete(result);
	}
}
