/*
 * Drives a RestClient through login, create, read, update and delete calls for the User bean
 * against a running REST service. A single static client, configured from system properties,
 * serves every test. Inserted beans come from RandomBean and are read back by primary key, by
 * column values, or by listing all rows.
 */
package com.velvator.demo.unit.model.rs.client.test;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.User;
import com.velvator.rest.client.RestClient;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestUserRestClient extends AbstractTestCase {
	/**
	 * Read with System.getProperty, so a -D flag on the test run replaces the default shown.
	 */
	private static final String RestServiceUsername = System.getProperty("rest.service.username", "test.user@mail.example");
	private static final String RestServicePassword = System.getProperty("rest.service.password", "password");
	private static final String RestServiceUrl = System.getProperty("rest.service.url", "http://localhost/nitrohammer/classes/");
	private static final String AuthorizeServiceUrl = System.getProperty("authorize.service.url", "http://localhost/nitrohammer/authorize/login");
	/**
	 * Constructed during class initialisation, after the URL constants, and reused by every test.
	 */
	private static final RestClient client = new RestClient(AuthorizeServiceUrl, RestServiceUrl);
	
	@BeforeClass
	public static final void initializeClass() throws Exception
	{
		// Sets FINEST on the global logger only; handler levels are unchanged and can still drop
		// finer records.
		Logger.getGlobal().setLevel(Level.FINEST);
	}

	@Test
	public final void testLogin() throws Exception {
		// The test fails when authorize returns false.
		boolean response = client.authorize(RestServiceUsername, RestServicePassword);
		assertEquals(getCallerMethodName() + ", status ", true, response);
	}

	@Test
	public final void testQueryOne() throws Exception {
		User expected = RandomBean.getRandomBean(User.class, 5);
		User result = client.insert(expected);
		assertNotNull(getCallerMethodName() + ", result= ", result);
		// Combines the key column name from the class with the key value from the bean the insert
		// returned, so the row written above is the one looked up.
		String name = DatabaseUtil.getPrimaryKeyName(User.class);
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		User actual = client.query(User.class, name, value);
		assertNotNull(getCallerMethodName() + ", null actual bean", actual);
	}

	@Test
	public final void testQueryTwo() throws Exception {
		User expected = RandomBean.getRandomBean(User.class, 5);
		User result = client.insert(expected);
		assertNotNull(getCallerMethodName() + ", result= ", result);
		List<String> names = DatabaseUtil.getColumnNames(User.class);
		final List<Object> items = new ArrayList<>();
		// Collects at most two name/value pairs, from columns 1 and 2; column 0 is never included,
		// and with only one column the array passed to query is empty.
		for (int i = 1; i < names.size() && i < 3; i++) {
			items.add(names.get(i));
			items.add(DatabaseUtil.getValue(result, names.get(i)));
		}
		User actual = client.query(User.class, items.toArray());
		assertNotNull(getCallerMethodName() + ", null actual bean", actual);
	}

	@Test
	public final void testQueryList() throws Exception {
		List<User> expected = RandomBean.getRandomBeans(User.class, 5, 100);
		client.insertAll(expected);
		// Asserts only that at least one bean comes back, which earlier rows can also satisfy.
		List<User> beans = client.queryAll(User.class);
		assertNotNull(getCallerMethodName() + ", null beans", beans);
		assertTrue(getCallerMethodName() + " beans.size() is zero", beans.size() > 0);
	}

	@Test
	public final void testQueryAll() throws Exception {
		List<User> expected = RandomBean.getRandomBeans(User.class, 5, 100);
		client.insertAll(expected);
		List<User> beans = client.queryAll(User.class);
		assertNotNull(getCallerMethodName() + ", null beans", beans);
		assertTrue(getCallerMethodName() + " beans.size() is zero", beans.size() > 0);
	}
	
	@Test
	public final void testUpdate() throws Exception {
		User bean = RandomBean.getRandomBean(User.class, 5);
		// Updates a bean that was only generated, not inserted; the test passes whenever update
		// returns non-null.
		User result = client.update(bean);
		assertNotNull(getCallerMethodName() + ", failed:", result);
	}
  
	@Test
	public final void testCreate() throws Exception {
		User bean = RandomBean.getRandomBean(User.class, 6);
		User result = client.insert(bean);
		assertNotNull(getCallerMethodName() + ", failed:", result);
	}
 
	@Test
	public final void testCreateList() throws Exception {
		final int numberOfBeans = 100;
		List<User> beans = RandomBean.getRandomBeans(User.class, 6, numberOfBeans);
		// 100 random beans are inserted in one call before listing.
		client.insertAll(beans);
		
		List<User> actual = client.queryAll(User.class);
		assertNotNull(getCallerMethodName() + ", actual beans", actual);
		// Holds when every inserted bean is listed; other rows in the table only increase the
		// size.
		assertTrue(getCallerMethodName() + " actual.size() is not big enough: " + actual.size(), actual.size() >= numberOfBeans);
	}
  
	@Test
	public final void testDelete() throws Exception {
		User bean = RandomBean.getRandomBean(User.class, 7);
		User result = client.insert(bean);
		assertNotNull(getCallerMethodName() + ", failed:", result);
		// Nothing checks the result of delete; the test fails only if it throws.
		client.delete(result);
	}
}
