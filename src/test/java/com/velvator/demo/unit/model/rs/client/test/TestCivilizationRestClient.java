/*
 * Exercises a REST client against a live service for Civilization beans, with one static
 * RestClient reused by all the tests. The service URLs and credentials come from system properties
 * with local fallbacks and are fixed when the class initializes. Tests generate random beans with
 * RandomBean, push them through insert, insertAll, update, query, queryAll or delete, and assert
 * only non-null results or minimum list sizes, never field equality. Only testLogin calls
 * authorize; JUnit 4 does not order test methods, so the other tests share the client regardless
 * of whether it has run.
 */
package com.velvator.demo.unit.model.rs.client.test;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Civilization;
import com.velvator.rest.client.RestClient;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Gets assertEquals, assertNotNull, assertTrue and getCallerMethodName from AbstractTestCase, and
 * starts each assertion message with the caller name.
 */
public class TestCivilizationRestClient extends AbstractTestCase {
    /**
     * System properties override these values when set at JVM launch with -D; otherwise the second
     * argument is used.
     */
    private static final String RestServiceUsername =
        System.getProperty("rest.service.username", "user@mail.example");
    private static final String RestServicePassword =
        System.getProperty("rest.service.password", "password");
    /**
     * URL used for resource requests, distinct from the login URL that follows; both are handed to
     * the client constructor.
     */
    private static final String RestServiceUrl =
        System.getProperty("rest.service.url", "http://localhost/nitrohammer/classes/");
    private static final String AuthorizeServiceUrl =
        System.getProperty("authorize.service.url", "http://localhost/nitrohammer/authorize/login");

    @BeforeClass
    public static final void initializeClass() throws Exception {
        // Sets the global logger to FINEST so its level check lets every record through; any
        // handlers attached to it still apply their own levels.
        Logger.getGlobal().setLevel(Level.FINEST);
    }

    /**
     * Static fields initialize top to bottom, so this line has to remain after the two URL fields
     * it reads, or it would be built with nulls.
     */
    private static final RestClient client = new RestClient(AuthorizeServiceUrl, RestServiceUrl);
    @Test
    public final void testLogin() throws Exception {
        // Passes only if authorize reports true for the configured credentials.
        boolean response = client.authorize(RestServiceUsername, RestServicePassword);
        assertEquals(getCallerMethodName() + ", status ", true, response);
    }

    @Test
    public final void testQueryOne() throws Exception {
        Civilization expected = RandomBean.getRandomBean(Civilization.class, 5);
        // The insert gives the query a row to find, and the primary-key value is read from the
        // returned bean rather than the generated one.
        Civilization result = client.insert(expected);
        assertNotNull(getCallerMethodName() + ", result= ", result);
        String name = DatabaseUtil.getPrimaryKeyName(Civilization.class);
        Object value = DatabaseUtil.getPrimaryKeyValue(result);

        // Queries with one name and value pair, the primary key and its value.
        Civilization actual = client.query(Civilization.class, name, value);
        
        assertNotNull(getCallerMethodName() + ", null actual bean", actual);
    }

    @Test
    public final void testQueryTwo() throws Exception {
        Civilization expected = RandomBean.getRandomBean(Civilization.class, 5);
        Civilization result = client.insert(expected);
        assertNotNull(getCallerMethodName() + ", result= ", result);
        List<String> names = DatabaseUtil.getColumnNames(Civilization.class);
        List<Object> items = new ArrayList<>();
        // Collects at most the columns at indexes 1 and 2, skipping index 0: five columns yield
        // [name1, value1, name2, value2]; two columns yield only the first pair; one or none leave
        // items empty.
        for (int i = 1; i < names.size() && i < 3; i++) {
            items.add(names.get(i));
            items.add(DatabaseUtil.getValue(result, names.get(i)));
        }
        // The name and value pairs go to query as a single varargs array, drawn from the inserted
        // result so they match stored data.
        Civilization actual = client.query(Civilization.class, items.toArray());
        assertNotNull(getCallerMethodName() + ", null actual bean", actual);
    }

    @Test
    public final void testQueryList() throws Exception {
        List<Civilization> expected = RandomBean.getRandomBeans(Civilization.class, 5, 100);
        // Inserting first means queryAll has rows even on an empty store; the assertion only needs
        // one.
        client.insertAll(expected);
        List<Civilization> beans = client.queryAll(Civilization.class);
        assertNotNull(getCallerMethodName() + ", null beans", beans);
        assertTrue(getCallerMethodName() + " beans.size() is zero", beans.size() > 0);
    }

    @Test
    public final void testQueryAll() throws Exception {
        // Repeats the steps and checks of testQueryList.
        List<Civilization> expected = RandomBean.getRandomBeans(Civilization.class, 5, 100);
        client.insertAll(expected);
        List<Civilization> beans = client.queryAll(Civilization.class);
        assertNotNull(getCallerMethodName() + ", null beans", beans);
        assertTrue(getCallerMethodName() + " beans.size() is zero", beans.size() > 0);
    }

    @Test
    public final void testUpdate() throws Exception {
        Civilization bean = RandomBean.getRandomBean(Civilization.class, 5);
        // The bean is generated here and never inserted; the test checks only that update returns
        // something non-null.
        Civilization result = client.update(bean);
        assertNotNull(getCallerMethodName() + ", failed:", result);
    }

    @Test
    public final void testCreate() throws Exception {
        Civilization bean = RandomBean.getRandomBean(Civilization.class, 6);
        Civilization result = client.insert(bean);
        assertNotNull(getCallerMethodName() + ", failed:", result);
    }

    @Test
    public final void testCreateList() throws Exception {
        // The same value sets how many beans getRandomBeans is asked for and the minimum size
        // checked below.
        int numberOfBeans = 100;
        List<Civilization> beans = 
            RandomBean.getRandomBeans(Civilization.class, 6, numberOfBeans);
        client.insertAll(beans);

        List<Civilization> actual = client.queryAll(Civilization.class);
        assertNotNull(getCallerMethodName() + ", actual beans", actual);
        // The check is >= because other tests in this class insert rows as well, so the count can
        // be above 100.
        assertTrue(getCallerMethodName() + " actual.size() is not big enough: " +
                   actual.size(), actual.size() >= numberOfBeans);
    }

    @Test
    public final void testDelete() throws Exception {
        Civilization bean = RandomBean.getRandomBean(Civilization.class, 7);
        Civilization result = client.insert(bean);
        assertNotNull(getCallerMethodName() + ", failed:", result);
        // Deletes the bean returned by insert; there is no assertion afterwards, so the test
        // passes unless delete throws.
        client.delete(result);
    }

}
