/*
 * Round-trip checks for the columns of InnodbCmp that are covered here. Each test checks the Table
 * and Column annotations, draws an int for the named field from RandomBean, then sets and reads it
 * back through the bean's accessors. Every column in this file is numeric and handled as a
 * primitive int.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbCmp;

import org.junit.Test;

/**
 * The structure matches the other column tests: there is no shared fixture, and each test builds
 * its own bean.
 */
public class TestInnodbCmp extends AbstractTestCase {
    private static final int        Iterations = 100;        

    @Test
    public void testCompressOps() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmp.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmp.class, "compressOps");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbCmp bean = new InnodbCmp();
        // int.class must agree with both the setter's parameter and the local variable; the
        // trailing null and 1 are passed unchanged by every test here.
        int expected = RandomBean.randomValue(bean, table, column,  int.class, null, 1);
        bean.setCompressOps(expected);
        int actual = bean.getCompressOps();
        // Primitive ints compare numerically, so a drawn 7 must read back as 7.
        assertEquals(getCallerMethodName() + ",CompressOps", expected, actual);
    }
    @Test
    public void testCompressOpsOk() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmp.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmp.class, "compressOpsOk");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbCmp bean = new InnodbCmp();
        // compressOpsOk is a separate key from compressOps; each key must match the field whose
        // accessors appear on the next two lines.
        int expected = RandomBean.randomValue(bean, table, column,  int.class, null, 1);
        bean.setCompressOpsOk(expected);
        int actual = bean.getCompressOpsOk();
        assertEquals(getCallerMethodName() + ",CompressOpsOk", expected, actual);
    }
    @Test
    public void testCompressTime() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmp.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmp.class, "compressTime");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbCmp bean = new InnodbCmp();
        int expected = RandomBean.randomValue(bean, table, column,  int.class, null, 1);
        bean.setCompressTime(expected);
        int actual = bean.getCompressTime();
        assertEquals(getCallerMethodName() + ",CompressTime", expected, actual);
    }
    @Test
    public void testPageSize() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmp.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmp.class, "pageSize");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbCmp bean = new InnodbCmp();
        int expected = RandomBean.randomValue(bean, table, column,  int.class, null, 1);
        // pageSize is handled as an int like the operation counters, with no extra range check in
        // this test.
        bean.setPageSize(expected);
        int actual = bean.getPageSize();
        assertEquals(getCallerMethodName() + ",PageSize", expected, actual);
    }
    @Test
    public void testUncompressOps() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmp.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmp.class, "uncompressOps");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbCmp bean = new InnodbCmp();
        int expected = RandomBean.randomValue(bean, table, column,  int.class, null, 1);
        bean.setUncompressOps(expected);
        // uncompressOps is stored and read back unchanged, which is all this test checks.
        int actual = bean.getUncompressOps();
        assertEquals(getCallerMethodName() + ",UncompressOps", expected, actual);
    }
    @Test
    public void testUncompressTime() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmp.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmp.class, "uncompressTime");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbCmp bean = new InnodbCmp();
        int expected = RandomBean.randomValue(bean, table, column,  int.class, null, 1);
        bean.setUncompressTime(expected);
        // uncompressTime is the last column here, and its check works the same way as
        // compressTime's.
        int actual = bean.getUncompressTime();
        assertEquals(getCallerMethodName() + ",UncompressTime", expected, actual);
    }

}
