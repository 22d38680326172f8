/*
 * Unit tests for Formatter that check the class has a Table annotation, that each tested property
 * has a Column annotation, and that a value RandomBean generates for that column survives a set
 * followed by a get.
 */
package com.velvator.demo.unit.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Formatter;

import java.util.Date;

import org.junit.Test;

public class TestFormatter extends AbstractTestCase {

    final static private int Iterations = 100;

    @Test
    public void testDay() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Formatter.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Formatter.class, "day");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Formatter bean = new Formatter();
        // The cast needs a Date, and Date equality compares millisecond time, so a copy of the
        // value returned by the getter still passes.
        Date expected = (Date) RandomBean.randomValue(bean, table, column, Date.class, null, 1);
        bean.setDay(expected);
        Date actual = bean.getDay();
        assertEquals(getCallerMethodName() + ",Day", expected, actual);
    }

    @Test
    public void testId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Formatter.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Formatter.class, "id");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Formatter bean = new Formatter();
        // A null from RandomBean would throw NullPointerException when it is unboxed to int.
        int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setId(expected);
        int actual = bean.getId();
        // Both ints are compared exactly through the long overload of assertEquals.
        assertEquals(getCallerMethodName() + ",Id", expected, actual);
    }

}
