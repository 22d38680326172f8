/*
 * Round-trip tests for the two String properties of InnodbFtConfig, key and value. Each test
 * checks that the Table and Column annotations exist, draws a String from RandomBean using them,
 * and expects the getter to return what the setter received.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbFtConfig;

import org.junit.Test;

public class TestInnodbFtConfig extends AbstractTestCase {
    private static final int Iterations = 100;

    @Test
    public void testKey() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbFtConfig.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // The Column annotation is found by this name, so the string must stay in step with the
        // field declared in InnodbFtConfig.
        Column column = DatabaseUtil.getColumnAnnotation(InnodbFtConfig.class, "key");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbFtConfig bean = new InnodbFtConfig();
        String expected = RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setKey(expected);
        String actual = bean.getKey();
        // The two Strings are compared by value. A getter that returns an equal String passes even
        // if it is not the same object that was set.
        assertEquals(getCallerMethodName() + ",Key", expected, actual);
    }
    @Test
    public void testValue() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbFtConfig.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // This test repeats the key test for the value property, on its own fresh bean.
        Column column = DatabaseUtil.getColumnAnnotation(InnodbFtConfig.class, "value");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbFtConfig bean = new InnodbFtConfig();
        String expected = RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setValue(expected);
        String actual = bean.getValue();
        assertEquals(getCallerMethodName() + ",Value", expected, actual);
    }
}
