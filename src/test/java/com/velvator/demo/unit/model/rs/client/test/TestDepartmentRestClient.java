/*
 * Drives CRUD calls for Department beans through one static RestClient against a running REST
 * service. Endpoint URLs and credentials are taken from system properties, with local defaults,
 * once at class load. Every test creates random beans with RandomBean, sends them through the
 * client, and asserts only that results are non-null or that returned lists reach a minimum size;
 * bean contents are never compared. Only testLogin calls authorize, and since JUnit 4 guarantees
 * no test order, the rest use the shared client whether or not login has happened.
 */
package com.velvator.demo.unit.model.rs.client.test;

import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Department;
import com.velvator.rest.client.RestClient;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Relies on AbstractTestCase for the unqualified assertion methods and for getCallerMethodName,
 * which opens every failure message.
 */
public class TestDepartmentRestClient extends AbstractTestCase {
    /**
     * Any of these four settings can be replaced with a -D system property at JVM startup; the
     * second argument is the fallback.
     */
    private static final String RestServiceUsername =
        System.getProperty("rest.service.username", "user@mail.example");
    private static final String RestServicePassword =
        System.getProperty("rest.service.password", "password");
    /**
     * Resource base URL, separate from the login endpoint below; the client takes both.
     */
    private static final String RestServiceUrl =
        System.getProperty("rest.service.url", "http://localhost/nitrohammer/classes/");
    private static final String AuthorizeServiceUrl =
        System.getProperty("authorize.service.url", "http://localhost/nitrohammer/authorize/login");

    @BeforeClass
    public static final void initializeClass() throws Exception {
        // Drops the global logger's level to FINEST, so no record is rejected by its level;
        // handlers keep their own level filters.
        Logger.getGlobal().setLevel(Level.FINEST);
    }

    /**
     * Because static initializers run in declaration order, this line must stay after the URL
     * fields, otherwise the client would get null URLs.
     */
    private static final RestClient client = new RestClient(AuthorizeServiceUrl, RestServiceUrl);
    @Test
    public final void testLogin() throws Exception {
        // The assertion requires authorize to return true for the configured credentials.
        boolean response = client.authorize(RestServiceUsername, RestServicePassword);
        assertEquals(getCallerMethodName() + ", status ", true, response);
    }

    @Test
    public final void testQueryOne() throws Exception {
        Department expected = RandomBean.getRandomBean(Department.class, 5);
        // The inserted row is what the query later finds, and its key value comes from the bean
        // insert returned.
        Department result = client.insert(expected);
        assertNotNull(getCallerMethodName() + ", result= ", result);
        String name = DatabaseUtil.getPrimaryKeyName(Department.class);
        Object value = DatabaseUtil.getPrimaryKeyValue(result);

        // Queries with exactly one name and value pair: the primary-key column and its value.
        Department actual = client.query(Department.class, name, value);
        
        assertNotNull(getCallerMethodName() + ", null actual bean", actual);
    }

    @Test
    public final void testQueryTwo() throws Exception {
        Department expected = RandomBean.getRandomBean(Department.class, 5);
        Department result = client.insert(expected);
        assertNotNull(getCallerMethodName() + ", result= ", result);
        List<String> names = DatabaseUtil.getColumnNames(Department.class);
        List<Object> items = new ArrayList<>();
        // Uses only indexes 1 and 2, leaving out index 0: with five columns items becomes [name1,
        // value1, name2, value2]; with two columns it holds one pair; with one or zero columns it
        // stays empty.
        for (int i = 1; i < names.size() && i < 3; i++) {
            items.add(names.get(i));
            items.add(DatabaseUtil.getValue(result, names.get(i)));
        }
        // The pairs are sent to query as one varargs array, taken from the inserted result so they
        // describe a stored row.
        Department actual = client.query(Department.class, items.toArray());
        assertNotNull(getCallerMethodName() + ", null actual bean", actual);
    }

    @Test
    public final void testQueryList() throws Exception {
        List<Department> expected = RandomBean.getRandomBeans(Department.class, 5, 100);
        // Inserts before querying so queryAll returns rows even if the store started empty; only a
        // size above zero is required.
        client.insertAll(expected);
        List<Department> beans = client.queryAll(Department.class);
        assertNotNull(getCallerMethodName() + ", null beans", beans);
        assertTrue(getCallerMethodName() + " beans.size() is zero", beans.size() > 0);
    }

    @Test
    public final void testQueryAll() throws Exception {
        // Identical steps and checks to testQueryList.
        List<Department> expected = RandomBean.getRandomBeans(Department.class, 5, 100);
        client.insertAll(expected);
        List<Department> beans = client.queryAll(Department.class);
        assertNotNull(getCallerMethodName() + ", null beans", beans);
        assertTrue(getCallerMethodName() + " beans.size() is zero", beans.size() > 0);
    }

    @Test
    public final void testUpdate() throws Exception {
        Department bean = RandomBean.getRandomBean(Department.class, 5);
        // Update is called on a never-inserted, freshly generated bean, and the only check is a
        // non-null return.
        Department result = client.update(bean);
        assertNotNull(getCallerMethodName() + ", failed:", result);
    }

    @Test
    public final void testCreate() throws Exception {
        Department bean = RandomBean.getRandomBean(Department.class, 6);
        Department result = client.insert(bean);
        assertNotNull(getCallerMethodName() + ", failed:", result);
    }

    @Test
    public final void testCreateList() throws Exception {
        // Used both as the number of beans requested from getRandomBeans and as the size threshold
        // in the assertion.
        int numberOfBeans = 100;
        List<Department> beans = 
            RandomBean.getRandomBeans(Department.class, 6, numberOfBeans);
        client.insertAll(beans);

        List<Department> actual = client.queryAll(Department.class);
        assertNotNull(getCallerMethodName() + ", actual beans", actual);
        // >= is needed since other tests in this class also insert rows through the same service,
        // which can push the count past 100.
        assertTrue(getCallerMethodName() + " actual.size() is not big enough: " +
                   actual.size(), actual.size() >= numberOfBeans);
    }

    @Test
    public final void testDelete() throws Exception {
        Department bean = RandomBean.getRandomBean(Department.class, 7);
        Department result = client.insert(bean);
        assertNotNull(getCallerMethodName() + ", failed:", result);
        // Deletes the bean that insert returned; nothing is asserted afterwards, so the test
        // passes when delete completes without an exception.
        client.delete(result);
    }

}
