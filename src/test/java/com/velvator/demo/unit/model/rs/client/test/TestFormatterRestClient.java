/*
 * Sends create, read, update and delete calls for Formatter beans to a running REST service, using
 * one static RestClient shared by the whole class. Service URLs and credentials are looked up in
 * system properties with local defaults when the class loads. Each test generates random beans
 * with RandomBean, passes them through the client, and asserts only non-null results or minimum
 * list sizes; no field values are compared. Only testLogin calls authorize, and with no test order
 * guaranteed by JUnit 4, the other tests use the shared client whether login ran first or not.
 */
package com.velvator.demo.unit.model.rs.client.test;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Formatter;
import com.velvator.rest.client.RestClient;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Takes its unqualified assertion methods and getCallerMethodName from AbstractTestCase; the
 * caller name heads each failure message.
 */
public class TestFormatterRestClient extends AbstractTestCase {
    /**
     * Each value can be supplied as a -D system property when the JVM starts; if absent, the
     * second argument applies.
     */
    private static final String RestServiceUsername =
        System.getProperty("rest.service.username", "user@mail.example");
    private static final String RestServicePassword =
        System.getProperty("rest.service.password", "password");
    /**
     * Base URL for resource calls, distinct from the login URL below; the constructor receives
     * both.
     */
    private static final String RestServiceUrl =
        System.getProperty("rest.service.url", "http://localhost/nitrohammer/classes/");
    private static final String AuthorizeServiceUrl =
        System.getProperty("authorize.service.url", "http://localhost/nitrohammer/authorize/login");

    @BeforeClass
    public static final void initializeClass() throws Exception {
        // Lowers the global logger's threshold to FINEST so all records pass its level check;
        // handlers attached to it keep their own levels.
        Logger.getGlobal().setLevel(Level.FINEST);
    }

    /**
     * Static fields are initialized in order of declaration, so this line must stay after the URL
     * fields it reads, or it would be built with nulls.
     */
    private static final RestClient client = new RestClient(AuthorizeServiceUrl, RestServiceUrl);
    @Test
    public final void testLogin() throws Exception {
        // Requires authorize to return true for the configured credentials.
        boolean response = client.authorize(RestServiceUsername, RestServicePassword);
        assertEquals(getCallerMethodName() + ", status ", true, response);
    }

    @Test
    public final void testQueryOne() throws Exception {
        Formatter expected = RandomBean.getRandomBean(Formatter.class, 5);
        // Inserts a row for the query to find; the key value is read from the bean insert
        // returned, not the generated one.
        Formatter result = client.insert(expected);
        assertNotNull(getCallerMethodName() + ", result= ", result);
        String name = DatabaseUtil.getPrimaryKeyName(Formatter.class);
        Object value = DatabaseUtil.getPrimaryKeyValue(result);

        // Queries by exactly one name and value pair, the primary key.
        Formatter actual = client.query(Formatter.class, name, value);
        
        assertNotNull(getCallerMethodName() + ", null actual bean", actual);
    }

    @Test
    public final void testQueryTwo() throws Exception {
        Formatter expected = RandomBean.getRandomBean(Formatter.class, 5);
        Formatter result = client.insert(expected);
        assertNotNull(getCallerMethodName() + ", result= ", result);
        List<String> names = DatabaseUtil.getColumnNames(Formatter.class);
        List<Object> items = new ArrayList<>();
        // Visits at most indexes 1 and 2, skipping index 0: with five columns items becomes
        // [name1, value1, name2, value2]; with two, a single pair; with one or none, nothing.
        for (int i = 1; i < names.size() && i < 3; i++) {
            items.add(names.get(i));
            items.add(DatabaseUtil.getValue(result, names.get(i)));
        }
        // The name and value pairs reach query as one varargs array, read from the inserted result
        // so they match a stored row.
        Formatter actual = client.query(Formatter.class, items.toArray());
        assertNotNull(getCallerMethodName() + ", null actual bean", actual);
    }

    @Test
    public final void testQueryList() throws Exception {
        List<Formatter> expected = RandomBean.getRandomBeans(Formatter.class, 5, 100);
        // Inserts beans first so queryAll has rows even when the store began empty; the assertion
        // requires only one.
        client.insertAll(expected);
        List<Formatter> beans = client.queryAll(Formatter.class);
        assertNotNull(getCallerMethodName() + ", null beans", beans);
        assertTrue(getCallerMethodName() + " beans.size() is zero", beans.size() > 0);
    }

    @Test
    public final void testQueryAll() throws Exception {
        // Same steps and assertions as testQueryList.
        List<Formatter> expected = RandomBean.getRandomBeans(Formatter.class, 5, 100);
        client.insertAll(expected);
        List<Formatter> beans = client.queryAll(Formatter.class);
        assertNotNull(getCallerMethodName() + ", null beans", beans);
        assertTrue(getCallerMethodName() + " beans.size() is zero", beans.size() > 0);
    }

    @Test
    public final void testUpdate() throws Exception {
        Formatter bean = RandomBean.getRandomBean(Formatter.class, 5);
        // The bean is newly generated and not inserted beforehand; the only check is that update
        // returns a non-null bean.
        Formatter result = client.update(bean);
        assertNotNull(getCallerMethodName() + ", failed:", result);
    }

    @Test
    public final void testCreate() throws Exception {
        Formatter bean = RandomBean.getRandomBean(Formatter.class, 6);
        Formatter result = client.insert(bean);
        assertNotNull(getCallerMethodName() + ", failed:", result);
    }

    @Test
    public final void testCreateList() throws Exception {
        // Serves as the count passed to getRandomBeans and as the lower bound on the queried list
        // size.
        int numberOfBeans = 100;
        List<Formatter> beans = 
            RandomBean.getRandomBeans(Formatter.class, 6, numberOfBeans);
        client.insertAll(beans);

        List<Formatter> actual = client.queryAll(Formatter.class);
        assertNotNull(getCallerMethodName() + ", actual beans", actual);
        // Uses >= since other tests in this class also insert rows, so the stored total can be
        // greater than 100.
        assertTrue(getCallerMethodName() + " actual.size() is not big enough: " +
                   actual.size(), actual.size() >= numberOfBeans);
    }

    @Test
    public final void testDelete() throws Exception {
        Formatter bean = RandomBean.getRandomBean(Formatter.class, 7);
        Formatter result = client.insert(bean);
        assertNotNull(getCallerMethodName() + ", failed:", result);
        // Deletes the bean insert returned; no assertion comes after it, so the test passes if
        // delete completes without throwing.
        client.delete(result);
    }

}
