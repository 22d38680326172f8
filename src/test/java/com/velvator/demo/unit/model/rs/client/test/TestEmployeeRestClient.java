/*
 * Tests Employee create, read, update and delete calls against a running REST service, all through
 * one static RestClient. Credentials and endpoint URLs come from system properties with local
 * fallbacks, resolved once at class initialization. Each test fills beans with random data via
 * RandomBean, sends them through the client, and asserts only non-null results or minimum list
 * sizes, not field values. Only testLogin calls authorize; JUnit 4 gives no ordering guarantee, so
 * the other tests run with the shared client whether or not login has occurred.
 */
package com.velvator.demo.unit.model.rs.client.test;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Employee;
import com.velvator.rest.client.RestClient;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Extends AbstractTestCase to get the unqualified assertion methods and getCallerMethodName, whose
 * value starts each failure message.
 */
public class TestEmployeeRestClient extends AbstractTestCase {
    /**
     * These settings are read from system properties, so a -D option at JVM launch replaces the
     * default given as the second argument.
     */
    private static final String RestServiceUsername =
        System.getProperty("rest.service.username", "user@mail.example");
    private static final String RestServicePassword =
        System.getProperty("rest.service.password", "password");
    /**
     * Base URL for resource operations, kept separate from the login URL; both are arguments to
     * the client constructor.
     */
    private static final String RestServiceUrl =
        System.getProperty("rest.service.url", "http://localhost/nitrohammer/classes/");
    private static final String AuthorizeServiceUrl =
        System.getProperty("authorize.service.url", "http://localhost/nitrohammer/authorize/login");

    @BeforeClass
    public static final void initializeClass() throws Exception {
        // Sets the global logger's threshold to FINEST so every record passes its level check;
        // each attached handler still filters by its own level.
        Logger.getGlobal().setLevel(Level.FINEST);
    }

    /**
     * Static initializers execute in source order, so this must follow the two URL fields it uses,
     * or it would be constructed with nulls.
     */
    private static final RestClient client = new RestClient(AuthorizeServiceUrl, RestServiceUrl);
    @Test
    public final void testLogin() throws Exception {
        // Succeeds only when authorize returns true for the configured username and password.
        boolean response = client.authorize(RestServiceUsername, RestServicePassword);
        assertEquals(getCallerMethodName() + ", status ", true, response);
    }

    @Test
    public final void testQueryOne() throws Exception {
        Employee expected = RandomBean.getRandomBean(Employee.class, 5);
        // A row is inserted first so the query has something to find; the key value is read from
        // the returned bean.
        Employee result = client.insert(expected);
        assertNotNull(getCallerMethodName() + ", result= ", result);
        String name = DatabaseUtil.getPrimaryKeyName(Employee.class);
        Object value = DatabaseUtil.getPrimaryKeyValue(result);

        // Looks up by a single pair: the primary-key column name and its value.
        Employee actual = client.query(Employee.class, name, value);
        
        assertNotNull(getCallerMethodName() + ", null actual bean", actual);
    }

    @Test
    public final void testQueryTwo() throws Exception {
        Employee expected = RandomBean.getRandomBean(Employee.class, 5);
        Employee result = client.insert(expected);
        assertNotNull(getCallerMethodName() + ", result= ", result);
        List<String> names = DatabaseUtil.getColumnNames(Employee.class);
        List<Object> items = new ArrayList<>();
        // Stops after indexes 1 and 2 and never uses index 0: five columns give [name1, value1,
        // name2, value2]; two columns give just the first pair; one or zero columns leave items
        // empty.
        for (int i = 1; i < names.size() && i < 3; i++) {
            items.add(names.get(i));
            items.add(DatabaseUtil.getValue(result, names.get(i)));
        }
        // query receives the pairs as one varargs array, built from the inserted result so they
        // match a stored row.
        Employee actual = client.query(Employee.class, items.toArray());
        assertNotNull(getCallerMethodName() + ", null actual bean", actual);
    }

    @Test
    public final void testQueryList() throws Exception {
        List<Employee> expected = RandomBean.getRandomBeans(Employee.class, 5, 100);
        // Inserting before querying guarantees queryAll has rows even on an empty store; the
        // assertion needs only one.
        client.insertAll(expected);
        List<Employee> beans = client.queryAll(Employee.class);
        assertNotNull(getCallerMethodName() + ", null beans", beans);
        assertTrue(getCallerMethodName() + " beans.size() is zero", beans.size() > 0);
    }

    @Test
    public final void testQueryAll() throws Exception {
        // Performs the same steps and checks as testQueryList.
        List<Employee> expected = RandomBean.getRandomBeans(Employee.class, 5, 100);
        client.insertAll(expected);
        List<Employee> beans = client.queryAll(Employee.class);
        assertNotNull(getCallerMethodName() + ", null beans", beans);
        assertTrue(getCallerMethodName() + " beans.size() is zero", beans.size() > 0);
    }

    @Test
    public final void testUpdate() throws Exception {
        Employee bean = RandomBean.getRandomBean(Employee.class, 5);
        // The bean comes straight from RandomBean and is never inserted; the test only checks that
        // update returns non-null.
        Employee result = client.update(bean);
        assertNotNull(getCallerMethodName() + ", failed:", result);
    }

    @Test
    public final void testCreate() throws Exception {
        Employee bean = RandomBean.getRandomBean(Employee.class, 6);
        Employee result = client.insert(bean);
        assertNotNull(getCallerMethodName() + ", failed:", result);
    }

    @Test
    public final void testCreateList() throws Exception {
        // This count is both the third argument to getRandomBeans and the minimum list size
        // asserted below.
        int numberOfBeans = 100;
        List<Employee> beans = 
            RandomBean.getRandomBeans(Employee.class, 6, numberOfBeans);
        client.insertAll(beans);

        List<Employee> actual = client.queryAll(Employee.class);
        assertNotNull(getCallerMethodName() + ", actual beans", actual);
        // Checks >= because other tests in this class insert rows too, so the total may exceed
        // 100.
        assertTrue(getCallerMethodName() + " actual.size() is not big enough: " +
                   actual.size(), actual.size() >= numberOfBeans);
    }

    @Test
    public final void testDelete() throws Exception {
        Employee bean = RandomBean.getRandomBean(Employee.class, 7);
        Employee result = client.insert(bean);
        assertNotNull(getCallerMethodName() + ", failed:", result);
        // Deletes the bean returned from insert; no assertion follows, so the test passes unless
        // delete throws.
        client.delete(result);
    }

}
