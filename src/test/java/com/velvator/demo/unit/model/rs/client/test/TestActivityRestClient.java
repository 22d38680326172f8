/*
 * Runs create, read, update and delete calls for Activity beans against a running REST service,
 * through one RestClient that every test in the class shares. Connection settings come from system
 * properties with local defaults and are read once, when the class loads. Each test builds random
 * beans with RandomBean, sends them through the client, and checks only that results are non-null
 * or, for lists, big enough; no field values are compared. Only testLogin calls authorize, and
 * JUnit 4 fixes no method order, so the other tests use the client whether or not it has run.
 */
package com.velvator.demo.unit.model.rs.client.test;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Activity;
import com.velvator.rest.client.RestClient;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Inherits the unqualified assertEquals, assertNotNull and assertTrue and getCallerMethodName from
 * AbstractTestCase; the caller name prefixes every failure message.
 */
public class TestActivityRestClient extends AbstractTestCase {
    /**
     * Each setting here can be overridden with a -D option when the JVM starts; otherwise the
     * default after the key is used.
     */
    private static final String RestServiceUsername =
        System.getProperty("rest.service.username", "user@mail.example");
    private static final String RestServicePassword =
        System.getProperty("rest.service.password", "password");
    /**
     * Base URL for the resource calls, kept apart from the login URL below; both go to the
     * RestClient constructor.
     */
    private static final String RestServiceUrl =
        System.getProperty("rest.service.url", "http://localhost/nitrohammer/classes/");
    private static final String AuthorizeServiceUrl =
        System.getProperty("authorize.service.url", "http://localhost/nitrohammer/authorize/login");

    @BeforeClass
    public static final void initializeClass() throws Exception {
        // Lowers the global logger's threshold to FINEST so records of every level pass its level
        // check; attached handlers still filter by their own levels.
        Logger.getGlobal().setLevel(Level.FINEST);
    }

    /**
     * Static initializers run in textual order, so this must stay below AuthorizeServiceUrl and
     * RestServiceUrl or the constructor would receive nulls.
     */
    private static final RestClient client = new RestClient(AuthorizeServiceUrl, RestServiceUrl);
    @Test
    public final void testLogin() throws Exception {
        // Fails unless authorize returns true for the configured username and password.
        boolean response = client.authorize(RestServiceUsername, RestServicePassword);
        assertEquals(getCallerMethodName() + ", status ", true, response);
    }

    @Test
    public final void testQueryOne() throws Exception {
        Activity expected = RandomBean.getRandomBean(Activity.class, 5);
        // Inserts first so the lookup has a stored row; the key value is read from the returned
        // bean, not from the generated one.
        Activity result = client.insert(expected);
        assertNotNull(getCallerMethodName() + ", result= ", result);
        String name = DatabaseUtil.getPrimaryKeyName(Activity.class);
        Object value = DatabaseUtil.getPrimaryKeyValue(result);

        // Looks the bean up by a single name and value pair, the primary key.
        Activity actual = client.query(Activity.class, name, value);
        
        assertNotNull(getCallerMethodName() + ", null actual bean", actual);
    }

    @Test
    public final void testQueryTwo() throws Exception {
        Activity expected = RandomBean.getRandomBean(Activity.class, 5);
        Activity result = client.insert(expected);
        assertNotNull(getCallerMethodName() + ", result= ", result);
        List<String> names = DatabaseUtil.getColumnNames(Activity.class);
        List<Object> items = new ArrayList<>();
        // Takes at most the columns at indexes 1 and 2 and skips index 0: with five columns items
        // ends as [name1, value1, name2, value2]; with two, only the first pair is added; with one
        // or none, items stays empty.
        for (int i = 1; i < names.size() && i < 3; i++) {
            items.add(names.get(i));
            items.add(DatabaseUtil.getValue(result, names.get(i)));
        }
        // The alternating names and values go to query as one varargs array, taken from the
        // inserted result so they match a stored row.
        Activity actual = client.query(Activity.class, items.toArray());
        assertNotNull(getCallerMethodName() + ", null actual bean", actual);
    }

    @Test
    public final void testQueryList() throws Exception {
        List<Activity> expected = RandomBean.getRandomBeans(Activity.class, 5, 100);
        // Inserts beans first so queryAll has rows to return even on an empty store; the check
        // only asks for at least one.
        client.insertAll(expected);
        List<Activity> beans = client.queryAll(Activity.class);
        assertNotNull(getCallerMethodName() + ", null beans", beans);
        assertTrue(getCallerMethodName() + " beans.size() is zero", beans.size() > 0);
    }

    @Test
    public final void testQueryAll() throws Exception {
        // Same steps and checks as testQueryList.
        List<Activity> expected = RandomBean.getRandomBeans(Activity.class, 5, 100);
        client.insertAll(expected);
        List<Activity> beans = client.queryAll(Activity.class);
        assertNotNull(getCallerMethodName() + ", null beans", beans);
        assertTrue(getCallerMethodName() + " beans.size() is zero", beans.size() > 0);
    }

    @Test
    public final void testUpdate() throws Exception {
        Activity bean = RandomBean.getRandomBean(Activity.class, 5);
        // The bean is freshly generated and never inserted, and the test asserts only that update
        // returns a non-null bean.
        Activity result = client.update(bean);
        assertNotNull(getCallerMethodName() + ", failed:", result);
    }

    @Test
    public final void testCreate() throws Exception {
        Activity bean = RandomBean.getRandomBean(Activity.class, 6);
        Activity result = client.insert(bean);
        assertNotNull(getCallerMethodName() + ", failed:", result);
    }

    @Test
    public final void testCreateList() throws Exception {
        // Passed as the third argument of getRandomBeans and then used as the lower bound on the
        // queried list size.
        int numberOfBeans = 100;
        List<Activity> beans = 
            RandomBean.getRandomBeans(Activity.class, 6, numberOfBeans);
        client.insertAll(beans);

        List<Activity> actual = client.queryAll(Activity.class);
        assertNotNull(getCallerMethodName() + ", actual beans", actual);
        // Uses >= because the other tests in this class also insert rows, so the total can exceed
        // the 100 added here.
        assertTrue(getCallerMethodName() + " actual.size() is not big enough: " +
                   actual.size(), actual.size() >= numberOfBeans);
    }

    @Test
    public final void testDelete() throws Exception {
        Activity bean = RandomBean.getRandomBean(Activity.class, 7);
        Activity result = client.insert(bean);
        assertNotNull(getCallerMethodName() + ", failed:", result);
        // Deletes the bean that insert returned; nothing is checked afterwards, so the test passes
        // as long as delete does not throw.
        client.delete(result);
    }

}
