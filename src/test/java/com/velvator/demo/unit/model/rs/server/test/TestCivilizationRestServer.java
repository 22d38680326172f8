/*
 * Drives CivilizationService in-process through direct method calls and asserts only that every
 * call yields a non-null Response. A class-wide DatabaseInterface, created once in the
 * @BeforeClass method, inserts Civilization rows ahead of the query tests so that query, queryList
 * and queryAll have stored data. The update, create and delete tests skip the DAO and hand the
 * service a Civilization converted to a String.
 */
package com.velvator.demo.unit.model.rs.server.test;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.dao.converters.Converters;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Civilization;
import com.velvator.demo.unit.model.rs.CivilizationService;

import java.util.List;

import javax.ws.rs.core.Response;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestCivilizationRestServer extends AbstractTestCase {
    /**
     * Static so one instance serves all tests; it is only assigned in initializeClass.
     */
    private static DatabaseInterface database = null;

    /**
     * The instance name comes from the DATABASE_LOCATOR resource, looked up with "test" as the
     * second argument, and DatabaseFactory turns it into the shared database.
     */
    @BeforeClass
    public static void initializeClass() throws Exception {
        String DatabaseInstanceName = ResourceUtil.getResource("DATABASE_LOCATOR", "test");
        database = DatabaseFactory.getInstance(DatabaseInstanceName);
    }


    @Test
    public void testQueryOne() throws Exception {
        Civilization expected = RandomBean.getRandomBean(Civilization.class, 5);
        // Inserting first guarantees a stored row; the primary key is then taken from this
        // returned bean.
        Civilization result = database.insert(expected);
        assertNotNull(getCallerMethodName()+", result= ", result);
        String name = DatabaseUtil.getPrimaryKeyName(Civilization.class);
        Object value = DatabaseUtil.getPrimaryKeyValue(result);
        // Both the key name and its value reach the service as strings; a null key value would
        // fail at toString before the call.
        Response response = new CivilizationService().query(name, value.toString());
        assertNotNull(getCallerMethodName()+", response ", response);
    }

    @Test
    public void testQueryList() throws Exception {
        Civilization expected = RandomBean.getRandomBean(Civilization.class, 5);
        Civilization result = database.insert(expected);
        assertNotNull(getCallerMethodName()+", result= ", result);
        String name = DatabaseUtil.getPrimaryKeyName(Civilization.class);
        Object value = DatabaseUtil.getPrimaryKeyValue(result);
        Response response = new CivilizationService().queryList(name, value.toString());
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }

    @Test
    public void testQueryPage() throws Exception {
        // Uses the "__pageno__" key with "0" instead of a real key, with no rows inserted by this
        // test.
        Response response = new CivilizationService().queryList("__pageno__", "0");
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }

    @Test
    public void testQueryAll() throws Exception {
        List<Civilization> expected = RandomBean.getRandomBeans(Civilization.class, 5, 100);
        // Seeds a batch of random beans so queryAll runs against a non-empty table.
        database.insertAll(expected);
        Response response = new CivilizationService().queryAll();
        assertNotNull(getCallerMethodName()+", response ", response);
    }

    @Test
    public void testUpdate() throws Exception {
        Civilization bean = RandomBean.getRandomBean(Civilization.class, 5);
        Response response = new CivilizationService().update(Converters.convert(String.class, bean));
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }

    @Test
    public void testCreate() throws Exception {
        Civilization bean = RandomBean.getRandomBean(Civilization.class, 5);
        Response response = new CivilizationService().createItem(Converters.convert(String.class, bean));
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }

    @Test
    public void testDelete() throws Exception {
        Civilization bean = RandomBean.getRandomBean(Civilization.class, 5);
        Response response = new CivilizationService().createItem(Converters.convert(String.class, bean));
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
        // Re-serializes the bean that createItem received, so the delete refers to that same data.
        response = new CivilizationService().deleteItem(Converters.convert(String.class, bean));
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }
}
