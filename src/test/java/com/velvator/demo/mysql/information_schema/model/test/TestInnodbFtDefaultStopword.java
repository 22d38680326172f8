/*
 * Tests that InnodbFtDefaultStopword's single String property, value, is annotated for its table
 * and column and survives a set-then-get round trip with a RandomBean-drawn value.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbFtDefaultStopword;

import org.junit.Test;

public class TestInnodbFtDefaultStopword extends AbstractTestCase {
    private static final int Iterations = 100;

    @Test
    public void testValue() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbFtDefaultStopword.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(InnodbFtDefaultStopword.class, "value");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbFtDefaultStopword bean = new InnodbFtDefaultStopword();
        // String.class is passed so that the drawn value can be assigned straight to a String and
        // handed to setValue without a cast.
        String expected = RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setValue(expected);
        String actual = bean.getValue();
        // The check passes only if getValue returns a String equal to the one given to setValue.
        assertEquals(getCallerMethodName() + ",Value", expected, actual);
    }
}
