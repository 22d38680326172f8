/*
 * Integration tests that drive the Activity REST endpoints through one shared RestStringClient,
 * which asks for the ag subtype of JSON responses. Each test builds random Activity beans, sends
 * them through the client and checks only that a non-null JSON string comes back. The client is
 * static, so its accept media type and any login state set by one test carry over to every later
 * test in the class.
 */
package com.velvator.demo.unit.model.rs.client.aggrid.test;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.JSONUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Activity;
import com.velvator.rest.client.RestStringClient;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * junit test case for rest client connector.
 */
public class TestActivityAgGridRestClient extends AbstractTestCase {
	
	/**
	 * Each setting can be overridden with a -D system property of the same key; the second
	 * argument is the fallback used when the property is absent.
	 */
	private final static String RestServiceUsername 	= System.getProperty("rest.service.username", "tester@demo.example");
	private final static String RestServicePassword 	= System.getProperty("rest.service.password", "password");
	private final static String RestServiceUrl 			= System.getProperty("rest.service.url", "http://localhost/nitrohammer/classes/");
	private final static String AuthorizeServiceUrl 	= System.getProperty("authorize.service.url", "http://localhost/nitrohammer/authorize/login");

	/**
	 * Created once per class load, before initializeClass runs, so every test method talks to the
	 * server through this same instance.
	 */
	private final static RestStringClient client = new RestStringClient(AuthorizeServiceUrl, RestServiceUrl);

	@BeforeClass
	public final static void initializeClass() throws Exception {
		// Raises the global logger to FINEST so its most detailed messages are not filtered out
		// while the tests run.
		Logger.getGlobal().setLevel(Level.FINEST);
		client.setAcceptMediaType("application", "json", "subtype", "ag");		
	}	
	
	/**
	 * Changes the accept type on the shared static client, so it affects every call made
	 * afterwards from any test in this class.
	 */
	public final void setAgGridAcceptType() {
		client.setAcceptMediaType("application", "json", "subtype", "ag");
	}

	public final void setRestAcceptType() {
		client.setAcceptMediaType("application", "json", "subtype", "rest");
	}
	
	@Test
	public final void testLogin() throws Exception {
		// Asserts on the boolean returned by authorize rather than on a response body, unlike the
		// other tests.
		boolean response = client.authorize(RestServiceUsername, RestServicePassword);
		assertEquals(getCallerMethodName() + ", status ", true, response);
	}

	@Test
	public final void testQueryOne() throws Exception {
		Activity expected = RandomBean.getRandomBean(Activity.class, 5);
		String json = client.insert(expected);
		assertNotNull(getCallerMethodName() + ", json= ", json);
		// The key is read from the bean parsed from the insert response, not from the locally
		// built bean, so the lookup uses the key as the server returned it.
		Activity result = JSONUtil.fromJSON(Activity.class, json);
		String name = DatabaseUtil.getPrimaryKeyName(Activity.class);
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		String actual = client.query(Activity.class, name, value);
		assertNotNull(getCallerMethodName() + ", null actual bean", actual);
	}

	@Test
	public final void testQueryTwo() throws Exception {
		Activity expected = RandomBean.getRandomBean(Activity.class, 5);
		String json = client.insert(expected);
		assertNotNull(getCallerMethodName() + ", json= ", json);
		Activity result = JSONUtil.fromJSON(Activity.class, json);
		String name = DatabaseUtil.getPrimaryKeyName(Activity.class);
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		String actual = client.query(Activity.class, name, value);
		assertNotNull(getCallerMethodName() + ", null actual bean", actual);
	}
	
	@Test
	public final void testQueryList() throws Exception {
		// The last argument is the number of beans generated, as testCreateList shows with
		// numberOfBeans.
		List<Activity> expected = RandomBean.getRandomBeans(Activity.class, 5, 100);
		client.insertAll(expected);
		String beans = client.queryAll(Activity.class);
		assertNotNull(getCallerMethodName() + ", null beans", beans);
	}

	@Test
	public final void testQueryAll() throws Exception {
		List<Activity> expected = RandomBean.getRandomBeans(Activity.class, 5, 100);
		client.insertAll(expected);
		String beans = client.queryAll(Activity.class);
		assertNotNull(getCallerMethodName() + ", null beans", beans);
	}

	@Test
	public final void testUpdate() throws Exception {
		Activity bean = RandomBean.getRandomBean(Activity.class, 5);
		// The bean is built locally and never inserted first; the test passes as long as update
		// returns a non-null string.
		String result = client.update(bean);
		assertNotNull(getCallerMethodName() + ", failed:", result);
	}

	@Test
	public final void testCreate() throws Exception {
		Activity bean = RandomBean.getRandomBean(Activity.class, 6);
		String result = client.insert(bean);
		assertNotNull(getCallerMethodName() + ", failed:", result);
	}
	
	@Test
	public final void testCreateList() throws Exception {
		int numberOfBeans = 100;
		List<Activity> beans = RandomBean.getRandomBeans(Activity.class, 6,numberOfBeans);
		// The follow-up queryAll checks only that some response arrives, not that the 100 inserted
		// beans are in it.
		client.insertAll(beans);			
		String actual = client.queryAll(Activity.class);
		assertNotNull(getCallerMethodName() + ", actual beans", actual);
	}
	
	@Test
	public final void testDelete() throws Exception {
		Activity bean = RandomBean.getRandomBean(Activity.class, 7);
		String json = client.insert(bean);
		Activity result = JSONUtil.fromJSON(Activity.class, json);
		assertNotNull(getCallerMethodName() + ", failed:", result);
		// No assertion follows the delete, so this step fails the test only if delete throws.
		client.delete(result);
	}
}
