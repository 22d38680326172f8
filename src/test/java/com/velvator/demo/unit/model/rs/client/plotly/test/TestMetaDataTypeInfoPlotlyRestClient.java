/*
 * Exercises the MetaDataTypeInfo endpoints of a REST service end to end, from login through
 * insert, lookups, bulk load and update. All tests go through one static RestStringClient whose
 * URLs, like the login credentials, come from system properties read once at class load.
 * initializeClass runs before the first test to set the global logging level to FINEST and the
 * accept media type the client will request. Data tests build random beans, send them, sometimes
 * parse the JSON reply to derive a key or list for the next call, and pass when the final reply is
 * non-null.
 */
package com.velvator.demo.unit.model.rs.client.plotly.test;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.JSONUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.MetaDataTypeInfo;
import com.velvator.rest.client.RestStringClient;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestMetaDataTypeInfoPlotlyRestClient extends AbstractTestCase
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
	 * Built while the class loads from the two URL fields above, which are read once, so later
	 * property changes do not alter them.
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

		response	= client.authorize(RestServiceUsername, RestServicePassword);

		assertEquals(getCallerMethodName()+", status ", true, response);
	}

	@Test
	public final void testQueryOne() throws Exception
	{
		MetaDataTypeInfo		expected;
		String			json;
		MetaDataTypeInfo		result;
		String			name;
		Object			value;
		String 			actual;

		expected = RandomBean.getRandomBean(MetaDataTypeInfo.class, 5);
		json = client.insert(expected);
		
		assertNotNull(getCallerMethodName()+", result= ", json);
		
		// Parsing the reply rather than reusing expected means the primary key passed to query is
		// the one in the service's response.
		result = JSONUtil.fromJSON(MetaDataTypeInfo.class, json);

		name = DatabaseUtil.getPrimaryKeyName(MetaDataTypeInfo.class);
		value = DatabaseUtil.getPrimaryKeyValue(result);
		
		actual = client.query(MetaDataTypeInfo.class, name, value);

		assertNotNull(getCallerMethodName()+", null actual bean", actual);
	}

	@Test
	public final void testQueryTwo() throws Exception
	{
		MetaDataTypeInfo				expected;
		String					result;
		List<MetaDataTypeInfo>		items;
		String 					actual;

		expected = RandomBean.getRandomBean(MetaDataTypeInfo.class, 5);
		result = client.insert(expected);
		assertNotNull(getCallerMethodName() + ", result= ", result);
		
		// Bracketing the single reply, e.g. {...} to [{...}], gives fromJSONList a one-element
		// array, so toArray below yields a one-item array.
		items = JSONUtil.fromJSONList(MetaDataTypeInfo.class, "[" + result + "]");
		
		actual = client.query(MetaDataTypeInfo.class, items.toArray());

		assertNotNull(getCallerMethodName() + ", null actual bean", actual);
	}

	@Test
	public final void testQueryList() throws Exception
	{
		List<MetaDataTypeInfo>			expected;
		String 					beans;

		expected = RandomBean.getRandomBeans(MetaDataTypeInfo.class, 5, 100);
				
		client.insertAll(expected);

		// Everything queryAll returns comes back as one string; its size is not compared with the
		// 100 beans just inserted.
		beans = client.queryAll(MetaDataTypeInfo.class);
	
		assertNotNull(getCallerMethodName() + ", null beans", beans);
	}

	@Test
	public final void testQueryAll() throws Exception
	{
		List<MetaDataTypeInfo>			expected;
		String 					beans;

		expected = RandomBean.getRandomBeans(MetaDataTypeInfo.class, 5, 100);
				
		client.insertAll(expected);
	
		beans = client.queryAll(MetaDataTypeInfo.class);
	
		assertNotNull(getCallerMethodName() + ", null beans", beans);
	}
	
	@Test
	public final void testUpdate() throws Exception
	{
		MetaDataTypeInfo		bean;
		String			result;

		bean = RandomBean.getRandomBean(MetaDataTypeInfo.class, 5);
		// update receives a freshly generated bean with no prior insert in this test; a non-null
		// reply is enough to pass.
		result = client.update(bean);
		
		assertNotNull(getCallerMethodName()+", failed:", result);
	}
	
	@Test
	public final void testCreate() throws Exception
	{
		MetaDataTypeInfo		bean;
		String			result;

		bean = RandomBean.getRandomBean(MetaDataTypeInfo.class, 6);
		result = client.insert(bean);
		
		assertNotNull(getCallerMethodName()+", failed:", result);
	}
	
	@Test
	public final void testCreateList() throws Exception
	{
		int					numberOfBeans = 100;
		List<MetaDataTypeInfo>	beans;
		String				actual;
		
		// numberOfBeans sets the batch size; the reply from queryAll is not parsed, so the test
		// does not check that 100 rows arrived.
		beans = RandomBean.getRandomBeans(MetaDataTypeInfo.class, 6, numberOfBeans);
		client.insertAll(beans);
		actual = client.queryAll(MetaDataTypeInfo.class);
		
		assertNotNull(getCallerMethodName()+", actual beans", actual);
	}
}
