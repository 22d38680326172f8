/*
 * Runs integration tests of a REST string client against a live service for the Activity bean,
 * with the accept subtype fixed to "plotly" once before any test. One static client is shared by
 * all tests, and each test makes its own random Activity beans. The beans are sent through insert,
 * insertAll, update, query or queryAll, and a test passes when a non-null reply comes back, or
 * when authorize returns true. The two single-row queries take the insert reply in different
 * forms: one reads a primary key name and value from it, the other parses it as a one-item list of
 * beans.
 */
package com.velvator.demo.unit.model.rs.client.plotly.test;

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

public class TestActivityPlotlyRestClient extends AbstractTestCase
{

    /**
     * Each value is read once at class load from a system property, so a -D option on the test JVM
     * overrides the default; the credentials serve only testLogin.
     */
    private static final String RestServiceUsername = System.getProperty("rest.service.username","user@example.com");
    private static final String RestServicePassword = System.getProperty("rest.service.password","password");
    private static final String RestServiceUrl = System.getProperty("rest.service.url","http://localhost/nitrohammer/classes/");
    private static final String AuthorizeServiceUrl = System.getProperty("authorize.service.url","http://localhost/nitrohammer/authorize/login");
    /**
     * Static fields initialize in textual order, so the URL fields above must stay declared first.
     * This single static client is shared by every test in the class.
     */
    private final static RestStringClient client = new RestStringClient(AuthorizeServiceUrl, RestServiceUrl);
    
    @BeforeClass
    public static final void initializeClass() throws Exception
    {
        // Only the global logger is raised to FINEST; handlers keep their own levels.
        Logger.getGlobal().setLevel(Level.FINEST);
        // Set once before the first test, so every request in the class carries the "plotly"
        // subtype.
        client.setAcceptMediaType("application", "json", "subtype", "plotly");
    }
    
    @Test
    public final void testLogin() throws Exception
    {
		// The only call to authorize here; false or an exception fails the test.
		boolean response = client.authorize(RestServiceUsername, RestServicePassword);
		assertEquals(getCallerMethodName()+", status ", true, response);
    }
    
    @Test
    public final void testQueryOne() throws Exception
    {
    	Activity expected = RandomBean.getRandomBean(Activity.class, 5);
    	
    	String json = client.insert(expected);
    	// A null reply stops the test here, before it is parsed.
    	assertNotNull(getCallerMethodName()+", result= ", json);
        // The key value is read from this parsed reply, not from expected, so the query uses what
        // the service sent back.
        Activity result = JSONUtil.fromJSON(Activity.class, json);
    	
    	String name = DatabaseUtil.getPrimaryKeyName(Activity.class);
    	Object value = DatabaseUtil.getPrimaryKeyValue(result);
    	
    	String actual = client.query(Activity.class, name, value);
    	
    	// Only non-null is checked; the text is not compared with expected.
    	assertNotNull(getCallerMethodName()+", null actual bean", actual);
    }
    
    @Test
    public final void testQueryTwo() throws Exception
    {
    	Activity expected = RandomBean.getRandomBean(Activity.class, 5);
    	
    	String result = client.insert(expected);
    	// This check has to come before the wrapping below: string concatenation turns a null
    	// reply into the text "[null]" instead of failing.
    	assertNotNull(getCallerMethodName()+", result= ", result);
        // Here the same insert response, one object, is wrapped as a one-item list, and its items
        // become the query arguments.
        List<Activity> items = JSONUtil.fromJSONList(Activity.class, "[" + result + "]");

        // The array, here holding the one parsed bean, is passed where testQueryOne passes a key
        // name and value.
        String actual = client.query(Activity.class, items.toArray());
    	
    	assertNotNull(getCallerMethodName()+", null actual bean", actual);
    }
    
    @Test
    public final void testQueryList() throws Exception
    {
    	int numberOfBeans = 100;
    	List<Activity> expected = RandomBean.getRandomBeans(Activity.class, 5, numberOfBeans);
        // Anything insertAll returns is ignored, so a failed batch surfaces only as an exception.
        client.insertAll(expected);
    	
    	String beans = client.queryAll(Activity.class);
    	
    	// The reply is tested for null only, not against the 100 beans just inserted.
    	assertNotNull(getCallerMethodName()+", null beans", beans);
    }

    @Test
    public final void testQueryAll() throws Exception
    {
    	int numberOfBeans = 100;
    	List<Activity> expected = RandomBean.getRandomBeans(Activity.class, 5, numberOfBeans);
        // Same steps as testQueryList: 100 new beans, then a read of the whole class.
        client.insertAll(expected);
    	
    	String beans = client.queryAll(Activity.class);
    	
    	assertNotNull(getCallerMethodName()+", null beans", beans);
    }

    @Test
    public final void testUpdate() throws Exception
    {
    	Activity bean = RandomBean.getRandomBean(Activity.class, 5);
    	// The bean is not inserted first, so update gets random values; any non-null reply passes.
    	String result = client.update(bean);
    	assertNotNull(getCallerMethodName()+", failed:", result);
    }

    @Test
    public final void testCreate() throws Exception
    {
    	Activity bean = RandomBean.getRandomBean(Activity.class, 6);
        // The reply's content is not checked, only that it is not null.
        String result = client.insert(bean);
    	assertNotNull(getCallerMethodName()+", failed:", result);
    }

    @Test
    public final void testCreateList() throws Exception
    {
    	int numberOfBeans = 100;
    	List<Activity> beans = RandomBean.getRandomBeans(Activity.class, 6, numberOfBeans);
        // All 100 beans are sent in one call before queryAll reads the class back.
        client.insertAll(beans);
    	
    	String actual = client.queryAll(Activity.class);
    	assertNotNull(getCallerMethodName()+", actual beans", actual);
    }

}
