/*
 * Checks that the civId and name properties of Civilization keep the values written to them. Each
 * test asserts that the Table annotation and the named Column annotation exist. It then stores a
 * RandomBean value of the property's type through the setter and compares what the getter returns.
 */
package com.velvator.demo.unit.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Civilization;

import org.junit.Test;

// This class can override any method to handle special cases.

public class TestCivilization extends AbstractTestCase {
    private static final int Iterations = 100;

    @Test
    public void testCivId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Civilization.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Civilization.class, "civId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Civilization bean = new Civilization();
        // The cast to int needs an Integer from randomValue; a null or another boxed type throws
        // before the setter runs.
        int expected = (int) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setCivId(expected);
        int actual = bean.getCivId();
        assertEquals(getCallerMethodName() + ",CivId", expected, actual);
    }
    @Test
    public void testName() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Civilization.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // The column name is a string literal, so it must follow any rename of the Civilization
        // property.
        Column column = DatabaseUtil.getColumnAnnotation(Civilization.class, "name");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Civilization bean = new Civilization();
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        // The strings are compared with equals, so the setter must keep the text exactly; trimming
        // or truncating fails.
        bean.setName(expected);
        String actual = bean.getName();
        assertEquals(getCallerMethodName() + ",Name", expected, actual);
    }
}
