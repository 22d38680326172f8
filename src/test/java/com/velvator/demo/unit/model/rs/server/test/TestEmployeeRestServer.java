/*
 * Checks EmployeeService by calling its methods in-process and asserting that each returns a
 * Response that is not null. One static DatabaseInterface, set up once per class, stores Employee
 * rows before the query tests so the service has data to read. The create, update and delete tests
 * bypass the DAO and give the service a random Employee serialized to a String by Converters.
 */
package com.velvator.demo.unit.model.rs.server.test;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.dao.converters.Converters;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Employee;
import com.velvator.demo.unit.model.rs.EmployeeService;

import java.util.List;

import javax.ws.rs.core.Response;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestEmployeeRestServer extends AbstractTestCase {
    /**
     * One instance for the whole class, assigned only in initializeClass; until then it is null.
     */
    private static DatabaseInterface database = null;

    /**
     * Resolves the database name from the DATABASE_LOCATOR resource, passing "test" as the second
     * argument, then gets the instance from DatabaseFactory.
     */
    @BeforeClass
    public static void initializeClass() throws Exception {
        String DatabaseInstanceName = ResourceUtil.getResource("DATABASE_LOCATOR", "test");
        database = DatabaseFactory.getInstance(DatabaseInstanceName);
    }


    @Test
    public void testQueryOne() throws Exception {
        Employee expected = RandomBean.getRandomBean(Employee.class, 5);
        // The record is stored first so query has something to match; the key comes from the bean
        // insert hands back.
        Employee result = database.insert(expected);
        assertNotNull(getCallerMethodName()+", result= ", result);
        String name = DatabaseUtil.getPrimaryKeyName(Employee.class);
        Object value = DatabaseUtil.getPrimaryKeyValue(result);
        // Name and value are sent as strings; should the key value be null, toString throws before
        // the service runs.
        Response response = new EmployeeService().query(name, value.toString());
        assertNotNull(getCallerMethodName()+", response ", response);
    }

    @Test
    public void testQueryList() throws Exception {
        Employee expected = RandomBean.getRandomBean(Employee.class, 5);
        Employee result = database.insert(expected);
        assertNotNull(getCallerMethodName()+", result= ", result);
        String name = DatabaseUtil.getPrimaryKeyName(Employee.class);
        Object value = DatabaseUtil.getPrimaryKeyValue(result);
        Response response = new EmployeeService().queryList(name, value.toString());
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }

    @Test
    public void testQueryPage() throws Exception {
        // Sends "__pageno__" with "0" in place of a key filter and seeds nothing beforehand.
        Response response = new EmployeeService().queryList("__pageno__", "0");
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }

    @Test
    public void testQueryAll() throws Exception {
        List<Employee> expected = RandomBean.getRandomBeans(Employee.class, 5, 100);
        // Inserts a batch of random beans so queryAll has rows to return.
        database.insertAll(expected);
        Response response = new EmployeeService().queryAll();
        assertNotNull(getCallerMethodName()+", response ", response);
    }

    @Test
    public void testUpdate() throws Exception {
        Employee bean = RandomBean.getRandomBean(Employee.class, 5);
        Response response = new EmployeeService().update(Converters.convert(String.class, bean));
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }

    @Test
    public void testCreate() throws Exception {
        Employee bean = RandomBean.getRandomBean(Employee.class, 5);
        Response response = new EmployeeService().createItem(Converters.convert(String.class, bean));
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }

    @Test
    public void testDelete() throws Exception {
        Employee bean = RandomBean.getRandomBean(Employee.class, 5);
        Response response = new EmployeeService().createItem(Converters.convert(String.class, bean));
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
        // Serializes the same bean again, so the delete request carries the data the preceding
        // createItem stored.
        response = new EmployeeService().deleteItem(Converters.convert(String.class, bean));
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }
}
