/*
 * Checks that the two String properties of GlobalStatus come back unchanged through their setters
 * and getters. Each test first requires the class's Table annotation and the property's Column
 * annotation. It then passes both to RandomBean.randomValue to get a String, stores that with the
 * setter and compares what the getter returns. Every test builds its own bean, so the tests share
 * no state and can run in any order.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.GlobalStatus;

import org.junit.Test;

public class TestGlobalStatus extends AbstractTestCase {
    private static final int Iterations = 100;

    /**
     * A null from either annotation lookup fails the test at that point, before any bean exists,
     * so a missing annotation is reported separately from a broken accessor.
     */
    @Test
    public void testVariableName() throws Exception {
        Table table;
        Column column;
        String expected;
        String actual;

        table = DatabaseUtil.getTableAnnotation(GlobalStatus.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // The key "variableName" must name the same property that setVariableName and
        // getVariableName handle, so renaming that property means changing this string as well.
        column = DatabaseUtil.getColumnAnnotation(GlobalStatus.class, "variableName");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        GlobalStatus bean = new GlobalStatus();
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

        table = DatabaseUtil.getTableAnnotation(GlobalStatus.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        column = DatabaseUtil.getColumnAnnotation(GlobalStatus.class, "variableValue");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        GlobalStatus bean = new GlobalStatus();
        expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setVariableValue(expected);
        actual = bean.getVariableValue();
        assertEquals(getCallerMethodName() + ",VariableValue", expected, actual);
    }

}
