/*
 * Checks that each column property of Department keeps the value written to it. Every test
 * confirms that Department has a Table annotation and a Column annotation for the given property
 * name. It then draws a random value of that property's Java type from RandomBean, passes it
 * through the setter and getter, and asserts that the two match. A new bean is made per test, so
 * no state passes between tests.
 */
package com.velvator.demo.unit.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Department;

import org.junit.Test;

// This class can override any method to handle special cases.

public class TestDepartment extends AbstractTestCase {
    private static final int Iterations = 100;

    @Test
    public void testDept() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Department.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // The lookup is by plain string, so renaming the dept property without this literal makes
        // the next assertion fail.
        Column column = DatabaseUtil.getColumnAnnotation(Department.class, "dept");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Department bean = new Department();
        // The String cast accepts null; a null drawn value still passes if the getter returns
        // null.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setDept(expected);
        String actual = bean.getDept();
        assertEquals(getCallerMethodName() + ",Dept", expected, actual);
    }
    @Test
    public void testId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Department.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Department.class, "id");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Department bean = new Department();
        // The int cast needs an Integer, so a null or a Long from randomValue fails here with an
        // exception rather than an assertion message.
        int expected = (int) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setId(expected);
        int actual = bean.getId();
        // The suffix names the property in the failure report, e.g. ",Id", after the caller method
        // name.
        assertEquals(getCallerMethodName() + ",Id", expected, actual);
    }
    @Test
    public void testName() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Department.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Department.class, "name");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Department bean = new Department();
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setName(expected);
        String actual = bean.getName();
        assertEquals(getCallerMethodName() + ",Name", expected, actual);
    }
    @Test
    public void testPhone() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Department.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Department.class, "phone");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Department bean = new Department();
        // The phone value is stored as drawn, and the test checks only that it comes back equal,
        // not its format.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setPhone(expected);
        String actual = bean.getPhone();
        // The strings are compared with equals, so any change the setter makes to the text fails
        // this test.
        assertEquals(getCallerMethodName() + ",Phone", expected, actual);
    }
}
