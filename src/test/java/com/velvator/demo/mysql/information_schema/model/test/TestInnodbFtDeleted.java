/*
 * Tests that InnodbFtDeleted maps docId: the table and column annotations must be present, and a
 * long that RandomBean draws from them must round-trip through setDocId and getDocId.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbFtDeleted;

import org.junit.Test;

public class TestInnodbFtDeleted extends AbstractTestCase {
    private static final int Iterations = 100;

    @Test
    public void testDocId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbFtDeleted.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(InnodbFtDeleted.class, "docId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbFtDeleted bean = new InnodbFtDeleted();
        // The long type requested here must agree with setDocId's parameter. An int setter would
        // still accept it only if the value were explicitly narrowed.
        long expected = RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setDocId(expected);
        long actual = bean.getDocId();
        assertEquals(getCallerMethodName() + ",DocId", expected, actual);
    }
}
