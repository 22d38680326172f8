/*
 * Drives REST create, query, update and delete calls for Formatter beans through a single static
 * RestStringClient. Service URLs and login details come from system properties with local
 * defaults. The @BeforeClass hook sets the client's accept media type once, and because the client
 * is shared, all tests run with that setting. Tests insert or update random beans and mostly
 * assert only that the reply string is non-null. The single-row query tests and the delete test
 * parse the insert reply back into a bean to get the primary key used next.
 */
package com.velvator.demo.unit.model.rs.client.aggrid.test;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.JSONUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Formatter;
import com.velvator.rest.client.RestStringClient;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestFormatterAgGridRestClient extends AbstractTestCase {
	
    /**
     * Read from system properties, with the literal default used when the property is absent, so a
     * run can be redirected with -D options.
     */
    private static final String RestServiceUsername = System.getProperty("rest.service.username", "tester@mail.example");
    private static final String RestServicePassword = System.getProperty("rest.service.password", "password");
    private static final String RestServiceUrl = System.getProperty("rest.service.url", "http://localhost/nitrohammer/classes/");
    private static final String AuthorizeServiceUrl = System.getProperty("authorize.service.url", "http://localhost/nitrohammer/authorize/login");
    
    /**
     * A static final client means one instance, and its current accept type, is shared across
     * every test here.
     */
    private static final RestStringClient client = new RestStringClient(AuthorizeServiceUrl, RestServiceUrl);
    
	@BeforeClass
	public static final void initializeClass() throws Exception {
		// Changes the level of the JDK global logger, and the change lasts for the remaining JVM
		// run.
		Logger.getGlobal().setLevel(Level.FINEST);
		
		// Runs once before the tests, so each request uses the subtype ag accept type unless a
		// setter below switches it.
		client.setAcceptMediaType("application", "json", "subtype", "ag");
	}

	public final void setAgGridAcceptType() {
		client.setAcceptMediaType("application", "json", "subtype", "ag");
	}
	
	/**
	 * Since the client is static, the accept type set here stays in place for tests that run
	 * afterwards.
	 */
	public final void setRestAcceptType() {
		client.setAcceptMediaType("application", "json", "subtype", "rest");
	}
    
    @Test
    public final void testLogin() throws Exception {
    	// Boxing the boolean result lets assertEquals show both expected and actual values when
    	// authorization fails.
    	boolean response = client.authorize(RestServiceUsername, RestServicePassword);
        assertEquals(getCallerMethodName() + ", status ", Boolean.valueOf(true), Boolean.valueOf(response));
    }

 	@Test
	public final void testQueryOne() throws Exception {
 		Formatter expected = RandomBean.getRandomBean(Formatter.class, 5);
		
		String json = client.insert(expected);
		assertNotNull(getCallerMethodName() + ", json= ", json);

		// Using the parsed insert reply, not expected, means the queried key is whatever the
		// service returned for the new row.
		Formatter result = JSONUtil.fromJSON(Formatter.class, json);
		String name = DatabaseUtil.getPrimaryKeyName(Formatter.class);
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		String actual = client.query(Formatter.class, name, value);
		// Only non-null is asserted; the queried JSON is not checked against the inserted values.
		assertNotNull(getCallerMethodName() + ", null actual bean", actual);
 	}

	@Test
	public final void testQueryTwo() throws Exception {
		// Same insert, parse and query path as testQueryOne, using its own new random bean.
		Formatter expected = RandomBean.getRandomBean(Formatter.class, 5);
		
		String json = client.insert(expected);
		assertNotNull(getCallerMethodName() + ", json= ", json);

		Formatter result = JSONUtil.fromJSON(Formatter.class, json);
		String name = DatabaseUtil.getPrimaryKeyName(Formatter.class);
		Object value = DatabaseUtil.getPrimaryKeyValue(result);
		String actual = client.query(Formatter.class, name, value);
		assertNotNull(getCallerMethodName() + ", null actual bean", actual);
	}

	@Test
	public final void testQueryList() throws Exception {
		// The last argument is the bean count, as testCreateList shows, so 100 random beans are
		// inserted before the full query.
		List<Formatter> expected = RandomBean.getRandomBeans(Formatter.class, 5, 100);
		client.insertAll(expected);

		// The result is one string for all rows; the test does not look for the inserted beans in
		// it.
		String beans = client.queryAll(Formatter.class);
		assertNotNull(getCallerMethodName() + ", null beans", beans);
	}

	@Test
	public final void testQueryAll() throws Exception {
		List<Formatter> expected = RandomBean.getRandomBeans(Formatter.class, 5, 100);
		client.insertAll(expected);

		String beans = client.queryAll(Formatter.class);
		assertNotNull(getCallerMethodName() + ", null beans", beans);
	}

    @Test
	public final void testUpdate() throws Exception {
		// A newly generated bean goes to update without an insert in this test; only a non-null
		// reply is checked.
		Formatter bean = RandomBean.getRandomBean(Formatter.class, 5);
		String result = client.update(bean);
		assertNotNull(getCallerMethodName() + ", failed:", result);
	}

    @Test
	public final void testCreate() throws Exception {
		Formatter bean = RandomBean.getRandomBean(Formatter.class, 6);
		String result = client.insert(bean);	
		assertNotNull(getCallerMethodName() + ", failed:", result);
	}

	@Test
	public final void testCreateList() throws Exception {
		int numberOfBeans = 100;
		List<Formatter> beans = RandomBean.getRandomBeans(Formatter.class, 6, numberOfBeans);
		client.insertAll(beans);
		String actual = client.queryAll(Formatter.class);
		assertNotNull(getCallerMethodName() + ", actual beans", actual);
	}

    @Test
	public final void testDelete() throws Exception {
		Formatter bean = RandomBean.getRandomBean(Formatter.class, 7);
		String json = client.insert(bean);
		
		// Deleting the parsed reply carries any key set by the service into the delete call.
		Formatter result = JSONUtil.fromJSON(Formatter.class, json);
		assertNotNull(getCallerMethodName() + ", failed:", result);
		
		// delete is not checked, so the test fails here only on an exception.
		client.delete(result);
	}

}
