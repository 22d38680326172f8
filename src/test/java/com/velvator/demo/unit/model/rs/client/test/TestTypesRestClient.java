/*
 * Runs the same REST client checks against the Types bean: authorize, single insert, lookup by
 * primary key and by up to two column name/value pairs, bulk insert followed by listing, update,
 * and delete. One static RestClient, built from system properties when the class loads, is shared
 * by all tests. Every test except testLogin writes random beans to the service first, so the
 * service must be running and writable.
 */
package com.velvator.demo.unit.model.rs.client.test;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Types;
import com.velvator.rest.client.RestClient;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestTypesRestClient extends AbstractTestCase {
	/**
	 * Overridable with -D system properties; when a property is unset the local default here is
	 * used.
	 */
	private static final String RestServiceUsername = System.getProperty("rest.service.username", "test.user@mail.example");
	private static final String RestServicePassword = System.getProperty("rest.service.password", "password");
	private static final String RestServiceUrl = System.getProperty("rest.service.url", "http://localhost/nitrohammer/classes/");
	private static final String AuthorizeServiceUrl = System.getProperty("authorize.service.url", "http://localhost/nitrohammer/authorize/login");
	/**
	 * Shared by all tests; no test other than testLogin authorizes it, so later calls see whatever
	 * state authorize left.
	 */
	private static final RestClient client = new RestClient(AuthorizeServiceUrl, RestServiceUrl);
	
	@BeforeClass
	public static final void initializeClass() throws Exception
	{
		// Raises only the global logger; handlers such as a console handler apply their own level
		// as well.
		Logger.getGlobal().setLevel(Level.FINEST);
	}

	@Test
	public final void testLogin() throws Exception {
		// The boolean is autoboxed for assertEquals, which fails unless authorize returned true.
		boolean response = client.authorize(RestServiceUsername, RestServicePassword);
		assertEquals(getCallerMethodName() + ", status ", true, response);
	}

	@Test
	public final void testQueryOne() throws Exception {
		Types expected = RandomBean.getRandomBean(Types.class, 5);
		Types result = client.insert(expected);
		assertNotNull(getCallerMethodName() + ", result= ", result);
		String name = DatabaseUtil.getPrimaryKeyName(Types.class);
		// The value is read from the returned bean rather than from expected, so any key the
		// insert call set is the one queried.
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		Types actual = client.query(Types.class, name, value);
		assertNotNull(getCallerMethodName() + ", null actual bean", actual);
	}

	@Test
	public final void testQueryTwo() throws Exception {
		Types expected = RandomBean.getRandomBean(Types.class, 5);
		Types result = client.insert(expected);
		assertNotNull(getCallerMethodName() + ", result= ", result);
		List<String> names = DatabaseUtil.getColumnNames(Types.class);
		final List<Object> items = new ArrayList<>();
		// The loop stops at index 2 or at the list end, whichever comes first: three columns give
		// pairs for indices 1 and 2, one column gives no pairs.
		for (int i = 1; i < names.size() && i < 3; i++) {
			items.add(names.get(i));
			items.add(DatabaseUtil.getValue(result, names.get(i)));
		}
		// toArray flattens the pairs into alternating name, value order for the varargs query.
		Types actual = client.query(Types.class, items.toArray());
		assertNotNull(getCallerMethodName() + ", null actual bean", actual);
	}

	@Test
	public final void testQueryList() throws Exception {
		List<Types> expected = RandomBean.getRandomBeans(Types.class, 5, 100);
		// Pre-existing rows also make the list non-empty, so this check passes even if none of the
		// 100 inserts is listed.
		client.insertAll(expected);
		List<Types> beans = client.queryAll(Types.class);
		assertNotNull(getCallerMethodName() + ", null beans", beans);
		assertTrue(getCallerMethodName() + " beans.size() is zero", beans.size() > 0);
	}

	@Test
	public final void testQueryAll() throws Exception {
		List<Types> expected = RandomBean.getRandomBeans(Types.class, 5, 100);
		client.insertAll(expected);
		List<Types> beans = client.queryAll(Types.class);
		assertNotNull(getCallerMethodName() + ", null beans", beans);
		assertTrue(getCallerMethodName() + " beans.size() is zero", beans.size() > 0);
	}
	
	@Test
	public final void testUpdate() throws Exception {
		Types bean = RandomBean.getRandomBean(Types.class, 5);
		// The random bean is not inserted beforehand; the assertion covers only a non-null result.
		Types result = client.update(bean);
		assertNotNull(getCallerMethodName() + ", failed:", result);
	}
  
	@Test
	public final void testCreate() throws Exception {
		Types bean = RandomBean.getRandomBean(Types.class, 6);
		Types result = client.insert(bean);
		assertNotNull(getCallerMethodName() + ", failed:", result);
	}
 
	@Test
	public final void testCreateList() throws Exception {
		final int numberOfBeans = 100;
		List<Types> beans = RandomBean.getRandomBeans(Types.class, 6, numberOfBeans);
		client.insertAll(beans);
		
		List<Types> actual = client.queryAll(Types.class);
		assertNotNull(getCallerMethodName() + ", actual beans", actual);
		// With 100 inserted beans the list must hold at least 100 entries; rows from other tests
		// can only raise the count.
		assertTrue(getCallerMethodName() + " actual.size() is not big enough: " + actual.size(), actual.size() >= numberOfBeans);
	}
  
	@Test
	public final void testDelete() throws Exception {
		Types bean = RandomBean.getRandomBean(Types.class, 7);
		Types result = client.insert(bean);
		assertNotNull(getCallerMethodName() + ", failed:", result);
		// The outcome of delete is not checked; only an exception would fail the test.
		client.delete(result);
	}
}
