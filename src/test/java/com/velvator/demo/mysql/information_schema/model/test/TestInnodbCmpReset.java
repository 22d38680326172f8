/*
 * Round-trips each of the six int properties of InnodbCmpReset through its setter and getter,
 * using RandomBean to draw a value guided by the class's Table annotation and the property's
 * Column annotation. Every method repeats one sequence: look up both annotations and assert that
 * they exist, build a fresh bean, then draw, set, get and compare. Unlike the two per-index test
 * classes, the tests here cover pageSize and no name properties.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbCmpReset;

import org.junit.Test;

@SuppressWarnings("unused")
public class TestInnodbCmpReset extends AbstractTestCase {

	private static final int Iterations = 100;
	
    @Test
    public void testCompressOps() throws Exception 
    {
        // The Table annotation is read again in each test rather than cached in a field, which
        // keeps every method self-contained.
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpReset.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpReset.class, "compressOps");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpReset bean = new InnodbCmpReset();
        // A null from RandomBean fails the int unboxing with NullPointerException; a Long or any
        // other wrapper fails the Integer cast with ClassCastException.
        int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setCompressOps(expected);
        int actual = bean.getCompressOps();
        // The label after the comma names the property, so a failure here reads as the caller name
        // followed by ",CompressOps".
        assertEquals(getCallerMethodName() + ",CompressOps", expected, actual);
    }
    @Test
    public void testCompressOpsOk() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpReset.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpReset.class, "compressOpsOk");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpReset bean = new InnodbCmpReset();
        int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setCompressOpsOk(expected);
        int actual = bean.getCompressOpsOk();
        assertEquals(getCallerMethodName() + ",CompressOpsOk", expected, actual);
    }
    @Test
    public void testCompressTime() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpReset.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpReset.class, "compressTime");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpReset bean = new InnodbCmpReset();
        int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setCompressTime(expected);
        int actual = bean.getCompressTime();
        assertEquals(getCallerMethodName() + ",CompressTime", expected, actual);
    }
    @Test
    public void testPageSize() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpReset.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // pageSize is the one property tested here that the two per-index test classes do not
        // check.
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpReset.class, "pageSize");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpReset bean = new InnodbCmpReset();
        // This test uses the same int.class request and Integer cast as the counters, so the value
        // RandomBean returns for this column must be an Integer.
        int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setPageSize(expected);
        int actual = bean.getPageSize();
        assertEquals(getCallerMethodName() + ",PageSize", expected, actual);
    }
    @Test
    public void testUncompressOps() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpReset.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpReset.class, "uncompressOps");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpReset bean = new InnodbCmpReset();
        int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setUncompressOps(expected);
        int actual = bean.getUncompressOps();
        // Each assertion reads from the bean the value was just set on, so a default value in the
        // bean cannot make the test pass unless RandomBean happened to draw that same value.
        assertEquals(getCallerMethodName() + ",UncompressOps", expected, actual);
    }
    @Test
    public void testUncompressTime() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpReset.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpReset.class, "uncompressTime");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpReset bean = new InnodbCmpReset();
        int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setUncompressTime(expected);
        int actual = bean.getUncompressTime();
        // The final round trip in the class passes only if uncompressTime is stored and returned
        // as the exact same int.
        assertEquals(getCallerMethodName() + ",UncompressTime", expected, actual);
    }

}
