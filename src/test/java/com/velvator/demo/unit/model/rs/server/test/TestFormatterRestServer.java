/*
 * Runs FormatterService methods directly in the test JVM and treats any non-null Response as a
 * pass. The query tests first store Formatter rows through a static DatabaseInterface made once
 * for the class, then ask the service for them by primary key. The update, create and delete tests
 * give the service a random Formatter converted to a String, leaving parsing and storage to the
 * service.
 */
package com.velvator.demo.unit.model.rs.server.test;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.dao.converters.Converters;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Formatter;
import com.velvator.demo.unit.model.rs.FormatterService;

import java.util.List;

import javax.ws.rs.core.Response;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestFormatterRestServer extends AbstractTestCase {
    /**
     * Static so every test reuses it; it is null until initializeClass sets it.
     */
    private static DatabaseInterface database = null;

    /**
     * Looks up the DATABASE_LOCATOR resource with "test" as the second argument and has
     * DatabaseFactory return the matching instance, once per class.
     */
    @BeforeClass
    public static void initializeClass() throws Exception {
        String DatabaseInstanceName = ResourceUtil.getResource("DATABASE_LOCATOR", "test");
        database = DatabaseFactory.getInstance(DatabaseInstanceName);
    }


    @Test
    public void testQueryOne() throws Exception {
        Formatter expected = RandomBean.getRandomBean(Formatter.class, 5);
        // Inserting through the DAO ensures a stored row exists; its primary key is then read from
        // the bean that insert returns.
        Formatter result = database.insert(expected);
        assertNotNull(getCallerMethodName()+", result= ", result);
        String name = DatabaseUtil.getPrimaryKeyName(Formatter.class);
        Object value = DatabaseUtil.getPrimaryKeyValue(result);
        // The key is passed as its field name and its string form; a null key value would throw at
        // toString before this call.
        Response response = new FormatterService().query(name, value.toString());
        assertNotNull(getCallerMethodName()+", response ", response);
    }

    @Test
    public void testQueryList() throws Exception {
        Formatter expected = RandomBean.getRandomBean(Formatter.class, 5);
        Formatter result = database.insert(expected);
        assertNotNull(getCallerMethodName()+", result= ", result);
        String name = DatabaseUtil.getPrimaryKeyName(Formatter.class);
        Object value = DatabaseUtil.getPrimaryKeyValue(result);
        Response response = new FormatterService().queryList(name, value.toString());
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }

    @Test
    public void testQueryPage() throws Exception {
        // Nothing is inserted; the "__pageno__" key with value "0" takes the place of a key
        // filter, so the outcome rests on queryList's handling of it.
        Response response = new FormatterService().queryList("__pageno__", "0");
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }

    @Test
    public void testQueryAll() throws Exception {
        List<Formatter> expected = RandomBean.getRandomBeans(Formatter.class, 5, 100);
        database.insertAll(expected);
        Response response = new FormatterService().queryAll();
        assertNotNull(getCallerMethodName()+", response ", response);
    }

    @Test
    public void testUpdate() throws Exception {
        Formatter bean = RandomBean.getRandomBean(Formatter.class, 5);
        // This bean was never stored, so update may get a record the database lacks; the assertion
        // checks only for a non-null Response.
        Response response = new FormatterService().update(Converters.convert(String.class, bean));
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }

    @Test
    public void testCreate() throws Exception {
        Formatter bean = RandomBean.getRandomBean(Formatter.class, 5);
        Response response = new FormatterService().createItem(Converters.convert(String.class, bean));
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }

    @Test
    public void testDelete() throws Exception {
        Formatter bean = RandomBean.getRandomBean(Formatter.class, 5);
        Response response = new FormatterService().createItem(Converters.convert(String.class, bean));
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
        // The bean is serialized a second time so deleteItem receives the same data createItem
        // did.
        response = new FormatterService().deleteItem(Converters.convert(String.class, bean));
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }
}
