/*
 * Unit tests for Employee that check, for each mapped property, that the class has a Table
 * annotation, that the property has a Column annotation, and that a value RandomBean generates for
 * that column reads back unchanged through the getter after the setter stores it. Each test builds
 * its own fresh bean, so the tests share no state and can run in any order. Every failure message
 * starts with the result of AbstractTestCase's getCallerMethodName, followed by the table, the
 * column or the property name.
 */
package com.velvator.demo.unit.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Employee;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

public class TestEmployee extends AbstractTestCase {

    final static private int Iterations = 100;

    @Test
    public void testAddress() throws Exception {
        // Each test first checks that both annotations are present, because RandomBean.randomValue
        // receives them below and a missing annotation should fail with a clear message.
        Table table = DatabaseUtil.getTableAnnotation(Employee.class);
        // The message is built before the check, so when the annotation is absent it reads with
        // "null" in place of the table.
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Employee.class, "address");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Employee bean = new Employee();
        // The cast requires the generated value to be a String; any other type throws
        // ClassCastException and fails the test before the setter runs.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setAddress(expected);
        String actual = bean.getAddress();
        assertEquals(getCallerMethodName() + ",Address", expected, actual);
    }

    @Test
    public void testId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Employee.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Employee.class, "id");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Employee bean = new Employee();
        // Unboxing the Integer into an int throws NullPointerException if RandomBean returns null,
        // so a null value shows up as a test error, not an assertion failure.
        int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setId(expected);
        int actual = bean.getId();
        // Both ints widen to long for assertEquals, so the comparison is exact.
        assertEquals(getCallerMethodName() + ",Id", expected, actual);
    }

    @Test
    public void testName() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Employee.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Employee.class, "name");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Employee bean = new Employee();
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setName(expected);
        String actual = bean.getName();
        assertEquals(getCallerMethodName() + ",Name", expected, actual);
    }

    @Test
    public void testOrganizationId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Employee.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Employee.class, "organizationId");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Employee bean = new Employee();
        int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setOrganizationId(expected);
        int actual = bean.getOrganizationId();
        assertEquals(getCallerMethodName() + ",OrganizationId", expected, actual);
    }

    @Test
    public void testPhone() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Employee.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Employee.class, "phone");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Employee bean = new Employee();
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setPhone(expected);
        String actual = bean.getPhone();
        assertEquals(getCallerMethodName() + ",Phone", expected, actual);
    }

    @Test
    public void testPtoPerYear() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Employee.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // The column is looked up by the property name exactly as written, in camel case.
        Column column = DatabaseUtil.getColumnAnnotation(Employee.class, "ptoPerYear");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Employee bean = new Employee();
        BigDecimal expected = (BigDecimal) RandomBean.randomValue(bean, table, column, BigDecimal.class, null, 1);
        bean.setPtoPerYear(expected);
        BigDecimal actual = bean.getPtoPerYear();
        // BigDecimal equality also compares scale, so a getter that returned 1.50 for a stored 1.5
        // would fail here even though the amounts match.
        assertEquals(getCallerMethodName() + ",PtoPerYear", expected, actual);
    }

    @Test
    public void testSalary() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Employee.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Employee.class, "salary");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Employee bean = new Employee();
        // The Double from RandomBean is unboxed, so a null value would be a NullPointerException
        // here as well.
        double expected = (Double) RandomBean.randomValue(bean, table, column, double.class, null, 1);
        bean.setSalary(expected);
        double actual = bean.getSalary();
        // Double values are compared with a tolerance: any difference up to 0.0000000001 passes,
        // and a value stored and read back unchanged differs by exactly zero.
        assertEquals(getCallerMethodName() + ",Salary", expected, actual, 0.0000000001);
    }

    @Test
    public void testStartDate() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Employee.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Employee.class, "startDate");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Employee bean = new Employee();
        Date expected = (Date) RandomBean.randomValue(bean, table, column, Date.class, null, 1);
        bean.setStartDate(expected);
        Date actual = bean.getStartDate();
        // Date equality compares the millisecond time, so a getter that hands back a copy still
        // passes if the time is the same.
        assertEquals(getCallerMethodName() + ",StartDate", expected, actual);
    }

    @Test
    public void testZipcode() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Employee.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Employee.class, "zipcode");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Employee bean = new Employee();
        // The zipcode is handled as a String like address and phone, so its check has the same
        // cast and exact-equality rules.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setZipcode(expected);
        String actual = bean.getZipcode();
        assertEquals(getCallerMethodName() + ",Zipcode", expected, actual);
    }

}
