/*
 * Tests DepartmentService by invoking it directly, with no HTTP layer, and accepts any non-null
 * Response as success. Before the query tests call the service, they store Department rows through
 * a static DatabaseInterface obtained once per class. The update, create and delete tests pass a
 * random Department that Converters has serialized to a String, so the service does its own
 * parsing and storage.
 */
package com.velvator.demo.unit.model.rs.server.test;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.dao.converters.Converters;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Department;
import com.velvator.demo.unit.model.rs.DepartmentService;

import java.util.List;

import javax.ws.rs.core.Response;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestDepartmentRestServer extends AbstractTestCase {
    /**
     * Shared across all tests and left null until initializeClass assigns it.
     */
    private static DatabaseInterface database = null;

    /**
     * Reads the DATABASE_LOCATOR resource, with "test" as the second argument, and asks
     * DatabaseFactory for that instance once for the whole class.
     */
    @BeforeClass
    public static void initializeClass() throws Exception {
        String DatabaseInstanceName = ResourceUtil.getResource("DATABASE_LOCATOR", "test");
        database = DatabaseFactory.getInstance(DatabaseInstanceName);
    }


    @Test
    public void testQueryOne() throws Exception {
        Department expected = RandomBean.getRandomBean(Department.class, 5);
        // Storing the bean through the DAO first gives the service a row to look up; its key is
        // read from the returned bean.
        Department result = database.insert(expected);
        assertNotNull(getCallerMethodName()+", result= ", result);
        String name = DatabaseUtil.getPrimaryKeyName(Department.class);
        Object value = DatabaseUtil.getPrimaryKeyValue(result);
        // The key travels as a name and a string value; a null key value would throw at toString
        // before the service is reached.
        Response response = new DepartmentService().query(name, value.toString());
        assertNotNull(getCallerMethodName()+", response ", response);
    }

    @Test
    public void testQueryList() throws Exception {
        Department expected = RandomBean.getRandomBean(Department.class, 5);
        Department result = database.insert(expected);
        assertNotNull(getCallerMethodName()+", result= ", result);
        String name = DatabaseUtil.getPrimaryKeyName(Department.class);
        Object value = DatabaseUtil.getPrimaryKeyValue(result);
        Response response = new DepartmentService().queryList(name, value.toString());
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }

    @Test
    public void testQueryPage() throws Exception {
        // No row is seeded here; "__pageno__" with "0" stands in place of a primary-key filter, so
        // the result depends on how queryList handles that key.
        Response response = new DepartmentService().queryList("__pageno__", "0");
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }

    @Test
    public void testQueryAll() throws Exception {
        List<Department> expected = RandomBean.getRandomBeans(Department.class, 5, 100);
        database.insertAll(expected);
        Response response = new DepartmentService().queryAll();
        assertNotNull(getCallerMethodName()+", response ", response);
    }

    @Test
    public void testUpdate() throws Exception {
        Department bean = RandomBean.getRandomBean(Department.class, 5);
        // The bean was never inserted, so update receives data the database may not hold; only a
        // non-null Response is checked.
        Response response = new DepartmentService().update(Converters.convert(String.class, bean));
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }

    @Test
    public void testCreate() throws Exception {
        Department bean = RandomBean.getRandomBean(Department.class, 5);
        Response response = new DepartmentService().createItem(Converters.convert(String.class, bean));
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }

    @Test
    public void testDelete() throws Exception {
        Department bean = RandomBean.getRandomBean(Department.class, 5);
        Response response = new DepartmentService().createItem(Converters.convert(String.class, bean));
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
        // Passes the same bean, serialized again, so deleteItem sees exactly what createItem was
        // given.
        response = new DepartmentService().deleteItem(Converters.convert(String.class, bean));
        assertNotNull(getCallerMethodName()+", failed:"
                , response);
    }
}
