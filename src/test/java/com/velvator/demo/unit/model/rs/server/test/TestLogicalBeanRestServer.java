/*
 * Calls LogicalBeanService directly, with no HTTP transport involved, and asserts that each call
 * gives back a non-null Response. For the query tests, LogicalBean rows are first stored through a
 * static DatabaseInterface set up once per class, so the service has data to look up. The update,
 * create and delete tests instead send the service a random LogicalBean that Converters has turned
 * into a String, so the service does its own parsing and storage.
 */
package com.velvator.demo.unit.model.rs.server.test;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.dao.converters.Converters;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.LogicalBean;
import com.velvator.demo.unit.model.rs.LogicalBeanService;

import java.util.List;

import javax.ws.rs.core.Response;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestLogicalBeanRestServer extends AbstractTestCase {
    /**
     * Held across all tests in the class and null until initializeClass assigns it.
     */
    private static DatabaseInterface database = null;

    /**
     * Gets the database name from the DATABASE_LOCATOR resource, with "test" as the second
     * argument, and fetches that instance from DatabaseFactory before any test runs.
     */
    @BeforeClass
    public static void initializeClass() throws Exception {
        String DatabaseInstanceName = ResourceUtil.getResource("DATABASE_LOCATOR", "test");
        database = DatabaseFactory.getInstance(DatabaseInstanceName);
    }


    @Test
    public void testQueryOne() throws Exception {
        LogicalBean expected = RandomBean.getRandomBean(LogicalBean.class, 5);
        // Storing the row first gives query a match; the primary key is taken from the bean insert
        // returns, not from the random input.
        LogicalBean result = database.insert(expected);
        assertNotNull(getCallerMethodName()+", result= ", result);
        String name = DatabaseUtil.getPrimaryKeyName(LogicalBean.class);
        Object value = DatabaseUtil.getPrimaryKeyValue(result);
        // Key name and value reach the service as strings; a null key value would throw at
        // toString before the service is called.
        Response response = new LogicalBeanService().query(name, value.toString());
        assertNotNull(getCallerMethodName()+", response ", response);
    }

    @Test
    public void testQueryList() throws Exception {
        LogicalBean expected = RandomBean.getRandomBean(LogicalBean.class, 5);
        LogicalBean result = database.insert(expected);
        assertNotNull(getCallerMethodName()+", result= ", result);
        String name = DatabaseUtil.getPrimaryKeyName(LogicalBean.class);
        Object value = DatabaseUtil.getPrimaryKeyValue(result);
        Response response = new LogicalBeanService().queryList(name, value.toString());
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }

    @Test
    public void testQueryPage() throws Exception {
        // Passes "__pageno__" and "0" where a key filter would go, without seeding any rows first.
        Response response = new LogicalBeanService().queryList("__pageno__", "0");
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }

    @Test
    public void testQueryAll() throws Exception {
        List<LogicalBean> expected = RandomBean.getRandomBeans(LogicalBean.class, 5, 100);
        // Stores a batch of random beans so queryAll runs against rows that exist.
        database.insertAll(expected);
        Response response = new LogicalBeanService().queryAll();
        assertNotNull(getCallerMethodName()+", response ", response);
    }

    @Test
    public void testUpdate() throws Exception {
        LogicalBean bean = RandomBean.getRandomBean(LogicalBean.class, 5);
        Response response = new LogicalBeanService().update(Converters.convert(String.class, bean));
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }

    @Test
    public void testCreate() throws Exception {
        LogicalBean bean = RandomBean.getRandomBean(LogicalBean.class, 5);
        Response response = new LogicalBeanService().createItem(Converters.convert(String.class, bean));
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }

    @Test
    public void testDelete() throws Exception {
        LogicalBean bean = RandomBean.getRandomBean(LogicalBean.class, 5);
        Response response = new LogicalBeanService().createItem(Converters.convert(String.class, bean));
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
        // Sends the same bean, serialized again, to deleteItem, so the delete matches the data
        // createItem just stored.
        response = new LogicalBeanService().deleteItem(Converters.convert(String.class, bean));
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }
}
