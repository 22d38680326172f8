/*
 * Checks that GlobalVariables keeps the two String properties it shares by name with GlobalStatus,
 * through a setter/getter round trip. Each test follows the same order: it looks up the Table and
 * Column annotations, asks RandomBean.randomValue for a String suited to that column, sets it on a
 * new bean and asserts the getter returns it. The tests share no instance state.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.GlobalVariables;

import org.junit.Test;

public class TestGlobalVariables extends AbstractTestCase {
    private static final int Iterations = 100;

    /**
     * The string passed to each assertion starts with whatever getCallerMethodName() returns, so a
     * failure names its own test.
     */
    @Test
    public void testVariableName() throws Exception {
        Table table;
        Column column;
        String expected;
        String actual;

        table = DatabaseUtil.getTableAnnotation(GlobalVariables.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        column = DatabaseUtil.getColumnAnnotation(GlobalVariables.class, "variableName");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        GlobalVariables bean = new GlobalVariables();
        expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setVariableName(expected);
        actual = bean.getVariableName();
        assertEquals(getCallerMethodName() + ",VariableName", expected, actual);
    }

    @Test
    public void testVariableValue() throws Exception {
        Table table;
        Column column;
        String expected;
        String actual;

        table = DatabaseUtil.getTableAnnotation(GlobalVariables.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        column = DatabaseUtil.getColumnAnnotation(GlobalVariables.class, "variableValue");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        GlobalVariables bean = new GlobalVariables();
        // For Strings, assertEquals compares with equals, so an equal but distinct String from the
        // getter still passes. A null value passes only when the getter also returns null.
        expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setVariableValue(expected);
        actual = bean.getVariableValue();
        assertEquals(getCallerMethodName() + ",VariableValue", expected, actual);
    }

}
