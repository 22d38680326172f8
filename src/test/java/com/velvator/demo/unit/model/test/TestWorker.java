/*
 * Unit tests that round-trip the dept, id, name and phone properties of Worker through setter and
 * getter, following the same steps as the User tests. Each test fetches the Table and Column
 * annotations and asserts they exist, obtains a random value of the field's type from RandomBean,
 * sets it on a new Worker, and asserts the getter returns an equal value.
 */
package com.velvator.demo.unit.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Worker;

import org.junit.Test;

public class TestWorker extends AbstractTestCase {
    private static final int Iterations = 100;

    /**
     * Test Dept variable.
     * @throws Exception
     */
    @Test
    public void testDept() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Worker.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // "dept" must match the Worker field name that DatabaseUtil looks up, or the non-null
        // assertion fails.
        Column column = DatabaseUtil.getColumnAnnotation(Worker.class, "dept");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Worker bean = new Worker();
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setDept(expected);

        String actual = bean.getDept();
        assertEquals(getCallerMethodName() + ",Dept", expected, actual);
    }

    /**
     * Test Id variable.
     * @throws Exception
     */
    @Test
    public void testId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Worker.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // The id column is tested like any other field; nothing here checks key-specific
        // behaviour.
        Column column = DatabaseUtil.getColumnAnnotation(Worker.class, "id");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Worker bean = new Worker();
        // Integer.TYPE asks for a primitive int, and unboxing the cast result throws
        // NullPointerException if RandomBean returns null.
        int expected = (Integer)RandomBean.randomValue(bean, table, column, Integer.TYPE, null, 1);
        bean.setId(expected);

        int actual = bean.getId();
        // The primitive ints are compared by value.
        assertEquals(getCallerMethodName() + ",Id", expected, actual);
    }

    /**
     * Test Name variable.
     * @throws Exception
     */
    @Test
    public void testName() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Worker.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Worker.class, "name");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Worker bean = new Worker();
        // A fresh Worker per test keeps each round trip independent of the others.
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setName(expected);

        String actual = bean.getName();
        assertEquals(getCallerMethodName() + ",Name", expected, actual);
    }

    /**
     * Test Phone variable.
     * @throws Exception
     */
    @Test
    public void testPhone() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Worker.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Worker.class, "phone");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Worker bean = new Worker();
        // The phone value is treated as an opaque string; no format is checked.
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setPhone(expected);

        String actual = bean.getPhone();
        // String.equals is exact, so a setter that strips or reformats phone characters would fail
        // here.
        assertEquals(getCallerMethodName() + ",Phone", expected, actual);
    }
}
