/*
 * Round-trip tests for the four String properties of InnodbLockWaits: the blocking and requested
 * lock ids and the blocking and requesting transaction ids. Each test checks for the Table and
 * Column annotations, draws a String from RandomBean with them, sets it on a fresh bean, and
 * expects the getter to return an equal String.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbLockWaits;

import org.junit.Test;

public class TestInnodbLockWaits extends AbstractTestCase {
    private static final int Iterations = 100;

    @Test
    public void testBlockingLockId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbLockWaits.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // The Column annotation is looked up by this field name, which must match the declared
        // field exactly.
        Column column = DatabaseUtil.getColumnAnnotation(InnodbLockWaits.class, "blockingLockId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbLockWaits bean = new InnodbLockWaits();
        // The lock id is handled as a String, not a number, so String.class is requested and the
        // setter takes the value without conversion.
        String expected = RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setBlockingLockId(expected);
        String actual = bean.getBlockingLockId();
        // The Strings are compared by value, so the getter may return any String equal to the one
        // that was set.
        assertEquals(getCallerMethodName() + ",BlockingLockId", expected, actual);
    }
    @Test
    public void testBlockingTrxId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbLockWaits.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(InnodbLockWaits.class, "blockingTrxId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbLockWaits bean = new InnodbLockWaits();
        // Transaction ids are also Strings here, not longs, so the same String round trip applies.
        String expected = RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setBlockingTrxId(expected);
        String actual = bean.getBlockingTrxId();
        assertEquals(getCallerMethodName() + ",BlockingTrxId", expected, actual);
    }
    @Test
    public void testRequestedLockId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbLockWaits.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(InnodbLockWaits.class, "requestedLockId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbLockWaits bean = new InnodbLockWaits();
        // The requested lock id follows the same pattern as the blocking lock id, on a separate
        // bean so the two tests stay independent.
        String expected = RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setRequestedLockId(expected);
        String actual = bean.getRequestedLockId();
        assertEquals(getCallerMethodName() + ",RequestedLockId", expected, actual);
    }
    @Test
    public void testRequestingTrxId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbLockWaits.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(InnodbLockWaits.class, "requestingTrxId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbLockWaits bean = new InnodbLockWaits();
        String expected = RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setRequestingTrxId(expected);
        String actual = bean.getRequestingTrxId();
        // The message prefix names RequestingTrxId, which tells this failure apart from the other
        // three String checks in this class.
        assertEquals(getCallerMethodName() + ",RequestingTrxId", expected, actual);
    }
}
