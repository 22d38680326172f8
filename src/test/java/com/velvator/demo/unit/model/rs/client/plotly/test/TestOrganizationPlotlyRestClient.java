/*
 * Exercises the REST client against the service for Organization beans: login, insert, queries by
 * key and by bean, bulk insert then query-all, and update. All tests share one static client whose
 * URLs come from system properties with local defaults. The class setup gives that client its
 * accept media type once. Each test builds random beans, makes its calls and asserts only that a
 * reply came back, not what the reply holds.
 */
package com.velvator.demo.unit.model.rs.client.plotly.test;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.JSONUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Organization;
import com.velvator.rest.client.RestStringClient;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestOrganizationPlotlyRestClient extends AbstractTestCase {

	/**
	 * Each value is read once at class load; the second argument is used only when the system
	 * property is unset.
	 */
	private static final String RestServiceUsername = System.getProperty("rest.service.username", "tester@mail.example");
	private static final String RestServicePassword = System.getProperty("rest.service.password", "password");
	private static final String RestServiceUrl = System.getProperty("rest.service.url", "http://localhost/nitrohammer/classes/");
	private static final String AuthorizeServiceUrl = System.getProperty("authorize.service.url", "http://localhost/nitrohammer/authorize/login");
	/**
	 * Created during static initialization, before initializeClass runs, and shared by every test,
	 * so settings made on it carry over between tests.
	 */
	private static final RestStringClient client = new RestStringClient(AuthorizeServiceUrl, RestServiceUrl);
	
	@BeforeClass
	public static final void initializeClass() throws Exception {
		Logger.getGlobal().setLevel(Level.FINEST);
		client.setAcceptMediaType("application", "json", "subtype", "plotly");
	}
	
	@Test
	public final void testLogin() throws Exception {
		boolean response = client.authorize(RestServiceUsername, RestServicePassword);
		assertEquals(getCallerMethodName()+", status ", true, response);
	}

	@Test
	public final void testQueryOne() throws Exception {
		Organization expected = RandomBean.getRandomBean(Organization.class, 5);
		String json = client.insert(expected);
		assertNotNull(getCallerMethodName()+", result= ", json);
		// The insert reply is parsed back into a bean so the key value below comes from what the
		// service returned.
		Organization result = JSONUtil.fromJSON(Organization.class, json);

		String name = DatabaseUtil.getPrimaryKeyName(Organization.class);
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		// Looks up one bean by a single field, pairing the key name taken from the class with the
		// value from the parsed reply.
		String actual = client.query(Organization.class, name, value);
		assertNotNull(getCallerMethodName()+", null actual bean", actual);	
	}
	
	@Test
	public final void testQueryTwo() throws Exception {
		Organization expected = RandomBean.getRandomBean(Organization.class, 5);
		String result = client.insert(expected);
		assertNotNull(getCallerMethodName()+", result= ", result);
		// Here the insert reply, one object, is wrapped as a list, and its elements go to query as
		// one array.
		List<Organization> items = JSONUtil.fromJSONList(Organization.class, "[" + result + "]");

		String actual = client.query(Organization.class, items.toArray());
		assertNotNull(getCallerMethodName()+", null actual bean", actual);	
	}

	@Test
	public final void testQueryList() throws Exception {
		List<Organization> expected = RandomBean.getRandomBeans(Organization.class, 5, 100);
		client.insertAll(expected);

		String beans = client.queryAll(Organization.class);
		assertNotNull(getCallerMethodName()+", null beans", beans);	
	}

	@Test
	public final void testQueryAll() throws Exception {
		List<Organization> expected = RandomBean.getRandomBeans(Organization.class, 5, 100);
		client.insertAll(expected);
		
		String beans = client.queryAll(Organization.class);
		assertNotNull(getCallerMethodName()+", null beans", beans);	
	}

	
	@Test
	public final void testUpdate() throws Exception {
		Organization bean = RandomBean.getRandomBean(Organization.class, 5);

		// No insert precedes this call; the bean goes to update straight from RandomBean.
		String result = client.update(bean);
		assertNotNull(getCallerMethodName()+", failed:", result);
	}
	
	@Test
	public final void testCreate() throws Exception {
		Organization bean = RandomBean.getRandomBean(Organization.class, 6);

		String result = client.insert(bean);
		assertNotNull(getCallerMethodName()+", failed:", result);
	}

	@Test
	public final void testCreateList() throws Exception {
		final int numberOfBeans = 100;
		List<Organization> beans = RandomBean.getRandomBeans(Organization.class, 6, numberOfBeans);
		// The list built with numberOfBeans, 100, is sent in one insertAll call whose return value
		// is not checked; the queryAll after it asserts only a non-null reply.
		client.insertAll(beans);

		String actual = client.queryAll(Organization.class);
		assertNotNull(getCallerMethodName()+", actual beans", actual);	
	}
}
