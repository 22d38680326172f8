/*
 * Exercises ActivityService by calling its methods directly as plain Java objects, not over HTTP,
 * and checks only that each call returns a non-null Response. A static DatabaseInterface, set once
 * before any test, seeds Activity rows for the query tests. The create, update and delete tests
 * instead pass the service a bean that Converters has turned into a String.
 */
package com.velvator.demo.unit.model.rs.server.test;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.dao.converters.Converters;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Activity;
import com.velvator.demo.unit.model.rs.ActivityService;

import java.util.List;

import javax.ws.rs.core.Response;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestActivityRestServer extends AbstractTestCase {
    /**
     * Shared by every test in the class and null until initializeClass runs, so the query tests
     * depend on that setup succeeding.
     */
    private static DatabaseInterface database = null;

    /**
     * Runs once per class: reads the DATABASE_LOCATOR resource, passing "test" as the second
     * argument, and fetches that instance from DatabaseFactory.
     */
    @BeforeClass
    public static void initializeClass() throws Exception {
        String DatabaseInstanceName = ResourceUtil.getResource("DATABASE_LOCATOR", "test");
        database = DatabaseFactory.getInstance(DatabaseInstanceName);
    }


    @Test
    public void testQueryOne() throws Exception {
        Activity expected = RandomBean.getRandomBean(Activity.class, 5);
        // The row is stored through the DAO first so the service has a record to find, and the key
        // is read from the bean insert returns rather than from the random one.
        Activity result = database.insert(expected);
        assertNotNull(getCallerMethodName()+", result= ", result);
        String name = DatabaseUtil.getPrimaryKeyName(Activity.class);
        Object value = DatabaseUtil.getPrimaryKeyValue(result);
        // A null key value would make toString throw here, before the service is called.
        Response response = new ActivityService().query(name, value.toString());
        assertNotNull(getCallerMethodName()+", response ", response);
    }

    @Test
    public void testQueryList() throws Exception {
        Activity expected = RandomBean.getRandomBean(Activity.class, 5);
        Activity result = database.insert(expected);
        assertNotNull(getCallerMethodName()+", result= ", result);
        String name = DatabaseUtil.getPrimaryKeyName(Activity.class);
        Object value = DatabaseUtil.getPrimaryKeyValue(result);
        Response response = new ActivityService().queryList(name, value.toString());
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }

    @Test
    public void testQueryPage() throws Exception {
        // Nothing is seeded; the key "__pageno__" with value "0" replaces a primary-key filter, so
        // the outcome rests on how queryList treats that key.
        Response response = new ActivityService().queryList("__pageno__", "0");
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }

    @Test
    public void testQueryAll() throws Exception {
        List<Activity> expected = RandomBean.getRandomBeans(Activity.class, 5, 100);
        database.insertAll(expected);
        Response response = new ActivityService().queryAll();
        assertNotNull(getCallerMethodName()+", response ", response);
    }

    @Test
    public void testUpdate() throws Exception {
        Activity bean = RandomBean.getRandomBean(Activity.class, 5);
        Response response = new ActivityService().update(Converters.convert(String.class, bean));
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }

    @Test
    public void testCreate() throws Exception {
        Activity bean = RandomBean.getRandomBean(Activity.class, 5);
        Response response = new ActivityService().createItem(Converters.convert(String.class, bean));
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }

    @Test
    public void testDelete() throws Exception {
        Activity bean = RandomBean.getRandomBean(Activity.class, 5);
        Response response = new ActivityService().createItem(Converters.convert(String.class, bean));
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
        // The same bean is converted again, so deleteItem gets the data that createItem was given
        // just before.
        response = new ActivityService().deleteItem(Converters.convert(String.class, bean));
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }
}
