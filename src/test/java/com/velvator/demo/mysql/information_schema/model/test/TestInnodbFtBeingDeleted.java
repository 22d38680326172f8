/*
 * Tests that InnodbFtBeingDeleted maps its docId field: the class and field annotations must be
 * present, and a long value that RandomBean draws from them must come back unchanged through
 * setDocId and getDocId.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbFtBeingDeleted;

import org.junit.Test;

public class TestInnodbFtBeingDeleted extends AbstractTestCase {
    private static final int Iterations = 100;

    @Test
    public void testDocId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbFtBeingDeleted.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(InnodbFtBeingDeleted.class, "docId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbFtBeingDeleted bean = new InnodbFtBeingDeleted();
        // The value is requested as a long to match the property type, and the final assertion
        // compares the two longs exactly, with no tolerance.
        long expected = RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setDocId(expected);
        long actual = bean.getDocId();
        assertEquals(getCallerMethodName() + ",DocId", expected, actual);
    }
}
