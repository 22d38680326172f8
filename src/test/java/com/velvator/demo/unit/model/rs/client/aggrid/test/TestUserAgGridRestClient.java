/*
 * Runs integration tests of a REST string client against a live service for the User bean, with
 * the accept subtype set to "ag" once before any test. All tests share one static client, and each
 * creates its own random User beans. The beans go through insert, insertAll, update, query,
 * queryAll or delete, and the test asserts only that a non-null reply came back, or that authorize
 * returned true. Single-row queries take their primary key name from the User class and the key
 * value from the bean parsed out of the insert reply.
 */
package com.velvator.demo.unit.model.rs.client.aggrid.test;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.JSONUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.User;
import com.velvator.rest.client.RestStringClient;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestUserAgGridRestClient extends AbstractTestCase
{

    /**
     * Read once at class load from system properties; a -D option on the test JVM overrides each
     * default, and the credentials serve only testLogin.
     */
    private static final String RestServiceUsername = System.getProperty("rest.service.username","user@example.com");
    private static final String RestServicePassword = System.getProperty("rest.service.password","password");
    private static final String RestServiceUrl = System.getProperty("rest.service.url","http://localhost/nitrohammer/classes/");
    private static final String AuthorizeServiceUrl = System.getProperty("authorize.service.url","http://localhost/nitrohammer/authorize/login");
    /**
     * Built from the URL fields above, which must stay declared earlier because static fields
     * initialize in textual order. Being static, this one client and its settings are shared by
     * every test here.
     */
    private final static RestStringClient client = new RestStringClient(AuthorizeServiceUrl, RestServiceUrl);
    
    @BeforeClass
    public static final void initializeClass() throws Exception
    {
        // Affects the global logger only; handler levels still decide what is printed.
        Logger.getGlobal().setLevel(Level.FINEST);
        // Runs once before the first test, so all requests in the class use the "ag" subtype
        // unless a helper below changes it.
        client.setAcceptMediaType("application", "json", "subtype", "ag");
    }
    
	/**
	 * Resets the shared client to the "ag" subtype; since the client is static, every later test
	 * sees the change.
	 */
	public final void setAgGridAcceptType() 
	{
        client.setAcceptMediaType("application", "json", "subtype", "ag");
	}
    
	/**
	 * Moves the shared client to the "rest" subtype, which stays in force for later tests until
	 * set back.
	 */
	public final void setRestAcceptType() 
	{
        client.setAcceptMediaType("application", "json", "subtype", "rest");
	}
    
    @Test
    public final void testLogin() throws Exception
    {
		// This is the only call to authorize in the class; false or an exception fails the test.
		boolean response = client.authorize(RestServiceUsername, RestServicePassword);
		assertEquals(getCallerMethodName()+", status ", true, response);
    }
    
    @Test
    public final void testQueryOne() throws Exception
    {
    	User expected = RandomBean.getRandomBean(User.class, 5);
    	
    	// A null reply fails the next assert before JSONUtil sees it.
    	String json = client.insert(expected);
    	assertNotNull(getCallerMethodName()+", json= ", json);
        // The key must come from the parsed reply rather than from expected, so the query looks up
        // the value the service returned.
        User result = JSONUtil.fromJSON(User.class, json);
    	
    	String name = DatabaseUtil.getPrimaryKeyName(User.class);
    	Object value = DatabaseUtil.getPrimaryKeyValue(result);
    	
    	String actual = client.query(User.class, name, value);
    	
    	// Passing needs only a non-null reply; its content is not compared with expected.
    	assertNotNull(getCallerMethodName()+", null actual bean", actual);
    }
    
    @Test
    public final void testQueryTwo() throws Exception
    {
    	// Repeats testQueryOne with a new random bean, so neither test needs rows made by the
    	// other.
    	User expected = RandomBean.getRandomBean(User.class, 5);
    	
    	String json = client.insert(expected);
    	assertNotNull(getCallerMethodName()+", json= ", json);
        User result = JSONUtil.fromJSON(User.class, json);
    	
    	String name = DatabaseUtil.getPrimaryKeyName(User.class);
    	Object value = DatabaseUtil.getPrimaryKeyValue(result);
    	
    	String actual = client.query(User.class, name, value);
    	
    	assertNotNull(getCallerMethodName()+", null actual bean", actual);
    }
    
    @Test
    public final void testQueryList() throws Exception
    {
    	int numberOfBeans = 100;
    	List<User> expected = RandomBean.getRandomBeans(User.class, 5, numberOfBeans);
        // Any result of insertAll is discarded, so a failed batch only surfaces as an exception.
        client.insertAll(expected);
    	
    	String beans = client.queryAll(User.class);
    	
    	// The reply is checked only for null, not for the 100 users just inserted.
    	assertNotNull(getCallerMethodName()+", null beans", beans);
    }

    @Test
    public final void testQueryAll() throws Exception
    {
    	int numberOfBeans = 100;
    	List<User> expected = RandomBean.getRandomBeans(User.class, 5, numberOfBeans);
        // Same sequence as testQueryList: insert 100 users, then read the class back.
        client.insertAll(expected);
    	
    	String beans = client.queryAll(User.class);
    	
    	assertNotNull(getCallerMethodName()+", null beans", beans);
    }

    @Test
    public final void testUpdate() throws Exception
    {
    	User bean = RandomBean.getRandomBean(User.class, 5);
    	// This bean was never inserted by the test, and any non-null reply to update counts as a
    	// pass.
    	String result = client.update(bean);
    	assertNotNull(getCallerMethodName()+", failed:", result);
    }

    @Test
    public final void testCreate() throws Exception
    {
    	User bean = RandomBean.getRandomBean(User.class, 6);
        // Only a null reply fails; the returned text is not inspected.
        String result = client.insert(bean);
    	assertNotNull(getCallerMethodName()+", failed:", result);
    }

    @Test
    public final void testCreateList() throws Exception
    {
    	int numberOfBeans = 100;
    	List<User> beans = RandomBean.getRandomBeans(User.class, 6, numberOfBeans);
        // The whole batch is sent before queryAll, so the read follows all 100 inserts.
        client.insertAll(beans);
    	
    	String actual = client.queryAll(User.class);
    	assertNotNull(getCallerMethodName()+", actual beans", actual);
    }

    @Test
    public final void testDelete() throws Exception
    {
    	User bean = RandomBean.getRandomBean(User.class, 7);
    	String json = client.insert(bean);
        // Delete is given the bean parsed from the reply, carrying the values the service
        // returned, not the local random bean.
        User result = JSONUtil.fromJSON(User.class, json);
        assertNotNull(getCallerMethodName()+", failed:", result);
        // The test fails here only if delete throws; its return is not used.
        client.delete(result);
    }

}
