/*
 * Integration tests that exercise the Civilization REST endpoints through one static
 * RestStringClient set to request the ag subtype of JSON. Every test creates random Civilization
 * beans, pushes them through the client, and passes when a non-null JSON string is returned.
 * Because the client is shared across tests, a change to its accept media type or a successful
 * login in one test remains in effect for the tests that run after it.
 */
package com.velvator.demo.unit.model.rs.client.aggrid.test;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.JSONUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Civilization;
import com.velvator.rest.client.RestStringClient;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * junit test case for rest client connector.
 */
public class TestCivilizationAgGridRestClient extends AbstractTestCase {
	
	/**
	 * Each value comes from the system property of the same key when it is set, for example
	 * through -D on the command line, and otherwise from the default given here.
	 */
	private final static String RestServiceUsername 	= System.getProperty("rest.service.username", "tester@demo.example");
	private final static String RestServicePassword 	= System.getProperty("rest.service.password", "password");
	private final static String RestServiceUrl 			= System.getProperty("rest.service.url", "http://localhost/nitrohammer/classes/");
	private final static String AuthorizeServiceUrl 	= System.getProperty("authorize.service.url", "http://localhost/nitrohammer/authorize/login");

	/**
	 * Built once when the class loads, ahead of initializeClass, and reused by all test methods.
	 */
	private final static RestStringClient client = new RestStringClient(AuthorizeServiceUrl, RestServiceUrl);

	@BeforeClass
	public final static void initializeClass() throws Exception {
		// Sets the global logger to FINEST so that even its finest-level messages are let through
		// during the run.
		Logger.getGlobal().setLevel(Level.FINEST);
		client.setAcceptMediaType("application", "json", "subtype", "ag");		
	}	
	
	public final void setAgGridAcceptType() {
		client.setAcceptMediaType("application", "json", "subtype", "ag");
	}

	/**
	 * Switches the shared client to the rest subtype; being static state, the change applies to
	 * every call made afterwards from any test here.
	 */
	public final void setRestAcceptType() {
		client.setAcceptMediaType("application", "json", "subtype", "rest");
	}
	
	@Test
	public final void testLogin() throws Exception {
		// The result is the boolean returned by authorize, compared against true, rather than a
		// JSON string as in the other tests.
		boolean response = client.authorize(RestServiceUsername, RestServicePassword);
		assertEquals(getCallerMethodName() + ", status ", true, response);
	}

	@Test
	public final void testQueryOne() throws Exception {
		Civilization expected = RandomBean.getRandomBean(Civilization.class, 5);
		String json = client.insert(expected);
		assertNotNull(getCallerMethodName() + ", json= ", json);
		// The primary key is taken from the bean parsed from the insert response rather than from
		// the random bean sent, so the query uses the key exactly as the server returned it.
		Civilization result = JSONUtil.fromJSON(Civilization.class, json);
		String name = DatabaseUtil.getPrimaryKeyName(Civilization.class);
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		String actual = client.query(Civilization.class, name, value);
		assertNotNull(getCallerMethodName() + ", null actual bean", actual);
	}

	@Test
	public final void testQueryTwo() throws Exception {
		Civilization expected = RandomBean.getRandomBean(Civilization.class, 5);
		String json = client.insert(expected);
		assertNotNull(getCallerMethodName() + ", json= ", json);
		Civilization result = JSONUtil.fromJSON(Civilization.class, json);
		String name = DatabaseUtil.getPrimaryKeyName(Civilization.class);
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		String actual = client.query(Civilization.class, name, value);
		assertNotNull(getCallerMethodName() + ", null actual bean", actual);
	}
	
	@Test
	public final void testQueryList() throws Exception {
		// The third argument sets how many beans are generated, matching numberOfBeans in
		// testCreateList.
		List<Civilization> expected = RandomBean.getRandomBeans(Civilization.class, 5, 100);
		client.insertAll(expected);
		String beans = client.queryAll(Civilization.class);
		assertNotNull(getCallerMethodName() + ", null beans", beans);
	}

	@Test
	public final void testQueryAll() throws Exception {
		List<Civilization> expected = RandomBean.getRandomBeans(Civilization.class, 5, 100);
		client.insertAll(expected);
		String beans = client.queryAll(Civilization.class);
		assertNotNull(getCallerMethodName() + ", null beans", beans);
	}

	@Test
	public final void testUpdate() throws Exception {
		Civilization bean = RandomBean.getRandomBean(Civilization.class, 5);
		// The random bean goes straight to update without a prior insert; only a non-null result
		// string is required for the test to pass.
		String result = client.update(bean);
		assertNotNull(getCallerMethodName() + ", failed:", result);
	}

	@Test
	public final void testCreate() throws Exception {
		Civilization bean = RandomBean.getRandomBean(Civilization.class, 6);
		String result = client.insert(bean);
		assertNotNull(getCallerMethodName() + ", failed:", result);
	}
	
	@Test
	public final void testCreateList() throws Exception {
		int numberOfBeans = 100;
		List<Civilization> beans = RandomBean.getRandomBeans(Civilization.class, 6,numberOfBeans);
		client.insertAll(beans);			
		// Checks only that queryAll returns something, not that the 100 beans just inserted are
		// present.
		String actual = client.queryAll(Civilization.class);
		assertNotNull(getCallerMethodName() + ", actual beans", actual);
	}
	
	@Test
	public final void testDelete() throws Exception {
		Civilization bean = RandomBean.getRandomBean(Civilization.class, 7);
		String json = client.insert(bean);
		Civilization result = JSONUtil.fromJSON(Civilization.class, json);
		assertNotNull(getCallerMethodName() + ", failed:", result);
		// Nothing is asserted after the delete, so this step fails the test only when delete
		// throws an exception.
		client.delete(result);
	}
}
