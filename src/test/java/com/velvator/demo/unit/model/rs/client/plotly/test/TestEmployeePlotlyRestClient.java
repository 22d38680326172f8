/*
 * Drives a REST service for Employee beans through one static RestStringClient: login, insert,
 * lookup by key, lookup by parsed bean, batch insert with read-back, and update. Service URLs and
 * credentials are read from system properties once at class load, falling back to local defaults.
 * A one-time setup raises the global log level and sets the client's accept media type before any
 * test runs. Inputs are random beans, and every test except testLogin asserts only that the
 * returned string is non-null.
 */
package com.velvator.demo.unit.model.rs.client.plotly.test;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.JSONUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Employee;
import com.velvator.rest.client.RestStringClient;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestEmployeePlotlyRestClient extends AbstractTestCase
{
	private static final String RestServiceUsername =
			System.getProperty("rest.service.username", "tester@mail.example");
	private static final String RestServicePassword =
			System.getProperty("rest.service.password", "password");
	private static final String RestServiceUrl =
			System.getProperty("rest.service.url",
				"http://localhost/nitrohammer/classes/");
	private static final String AuthorizeServiceUrl = 
			System.getProperty("authorize.service.url",
					"http://localhost/nitrohammer/authorize/login");
	/**
	 * Shared by all tests in the class; JUnit 4 does not fix method order, so no test may rely on
	 * another having run first.
	 */
	private static final  RestStringClient client = 
			new RestStringClient(AuthorizeServiceUrl, RestServiceUrl);

	@BeforeClass
	public static final void initializeClass() throws Exception
	{
		Logger.getGlobal().setLevel(Level.FINEST);
		client.setAcceptMediaType("application", "json", "subtype", "plotly");
	}

	@Test
	public final void testLogin() throws Exception
	{
		boolean		response;

		// Credentials come from the properties above; the test passes only on a true result.
		response	= client.authorize(RestServiceUsername, RestServicePassword);

		assertEquals(getCallerMethodName()+", status ", true, response);
	}

	@Test
	public final void testQueryOne() throws Exception
	{
		Employee		expected;
		String			json;
		Employee		result;
		String			name;
		Object			value;
		String 			actual;

		expected = RandomBean.getRandomBean(Employee.class, 5);
		json = client.insert(expected);
		
		assertNotNull(getCallerMethodName()+", result= ", json);
		
		// Parsing the insert reply means the key used below is read from what the service
		// returned, not from the locally generated bean.
		result = JSONUtil.fromJSON(Employee.class, json);

		name = DatabaseUtil.getPrimaryKeyName(Employee.class);
		value = DatabaseUtil.getPrimaryKeyValue(result);
		
		actual = client.query(Employee.class, name, value);

		assertNotNull(getCallerMethodName()+", null actual bean", actual);
	}

	@Test
	public final void testQueryTwo() throws Exception
	{
		Employee				expected;
		String					result;
		List<Employee>			items;
		String 					actual;

		expected = RandomBean.getRandomBean(Employee.class, 5);
		result = client.insert(expected);
		assertNotNull(getCallerMethodName() + ", result= ", result);
		
		// Wrapping the single reply object in brackets, so {...} becomes [{...}], makes a
		// one-element JSON array that fromJSONList turns into a list of one Employee.
		items = JSONUtil.fromJSONList(Employee.class, "[" + result + "]");
		
		actual = client.query(Employee.class, items.toArray());

		assertNotNull(getCallerMethodName() + ", null actual bean", actual);
	}

	@Test
	public final void testQueryList() throws Exception
	{
		List<Employee>			expected;
		String 					beans;

		expected = RandomBean.getRandomBeans(Employee.class, 5, 100);
				
		client.insertAll(expected);

		beans = client.queryAll(Employee.class);
	
		assertNotNull(getCallerMethodName() + ", null beans", beans);
	}

	@Test
	public final void testQueryAll() throws Exception
	{
		List<Employee>			expected;
		String 					beans;

		expected = RandomBean.getRandomBeans(Employee.class, 5, 100);
				
		client.insertAll(expected);
	
		beans = client.queryAll(Employee.class);
	
		assertNotNull(getCallerMethodName() + ", null beans", beans);
	}
	
	@Test
	public final void testUpdate() throws Exception
	{
		Employee		bean;
		String			result;

		bean = RandomBean.getRandomBean(Employee.class, 5);
		// The random bean goes straight to update with no insert before it in this test; only a
		// non-null reply is checked.
		result = client.update(bean);
		
		assertNotNull(getCallerMethodName()+", failed:", result);
	}
	
	@Test
	public final void testCreate() throws Exception
	{
		Employee		bean;
		String			result;

		bean = RandomBean.getRandomBean(Employee.class, 6);
		result = client.insert(bean);
		
		assertNotNull(getCallerMethodName()+", failed:", result);
	}
	
	@Test
	public final void testCreateList() throws Exception
	{
		int				numberOfBeans = 100;
		List<Employee>	beans;
		String			actual;
		
		beans = RandomBean.getRandomBeans(Employee.class, 6, numberOfBeans);
		client.insertAll(beans);
		// The reply is not parsed, so the test does not compare its row count with the 100 beans
		// sent.
		actual = client.queryAll(Employee.class);
		
		assertNotNull(getCallerMethodName()+", actual beans", actual);
	}
}
