/*
 * Runs the same round-trip check over every mapped property of InnodbCmpPerIndexReset, which has
 * the same eight properties as InnodbCmpPerIndex. Each test resolves the class's Table annotation
 * and the Column annotation for one property, asserts that both exist, then asks RandomBean for a
 * value matched to the bean, table, column and Java type. That value goes in through the setter
 * and must come back unchanged from the getter. Each method builds its own bean, so the tests are
 * independent.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbCmpPerIndexReset;

import org.junit.Test;

@SuppressWarnings("unused")
public class TestInnodbCmpPerIndexReset extends AbstractTestCase {

	private static final int Iterations = 100;
	
    @Test
    public void testCompressOps() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpPerIndexReset.class);
        // This guards the later calls: without a Table annotation, RandomBean would be handed a
        // null table, so the test stops here with a message prefixed by getCallerMethodName().
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // The annotation fetched here describes the column that RandomBean generates a value for;
        // each test fetches its own rather than sharing one.
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpPerIndexReset.class, "compressOps");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpPerIndexReset bean = new InnodbCmpPerIndexReset();
        // The arguments null and 1 are the same in every test of this class. Unboxing the Integer
        // means a null result throws NullPointerException here rather than failing the assertion.
        int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setCompressOps(expected);
        int actual = bean.getCompressOps();
        // assertEquals compares the two ints by value; the message, built from the caller name and
        // the property label, tells which property broke.
        assertEquals(getCallerMethodName() + ",CompressOps", expected, actual);
    }
    @Test
    public void testCompressOpsOk() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpPerIndexReset.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpPerIndexReset.class, "compressOpsOk");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpPerIndexReset bean = new InnodbCmpPerIndexReset();
        int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setCompressOpsOk(expected);
        int actual = bean.getCompressOpsOk();
        assertEquals(getCallerMethodName() + ",CompressOpsOk", expected, actual);
    }
    @Test
    public void testCompressTime() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpPerIndexReset.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpPerIndexReset.class, "compressTime");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpPerIndexReset bean = new InnodbCmpPerIndexReset();
        // compressTime is treated as an int here too; if the bean stored it in a narrower type
        // such as a short, a drawn value of 70000 would read back as 4464 and fail the check.
        int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setCompressTime(expected);
        int actual = bean.getCompressTime();
        assertEquals(getCallerMethodName() + ",CompressTime", expected, actual);
    }
    @Test
    public void testDatabaseName() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpPerIndexReset.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpPerIndexReset.class, "databaseName");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpPerIndexReset bean = new InnodbCmpPerIndexReset();
        // The String cast performs no unboxing, so unlike the int tests, a null from RandomBean
        // would not throw here but would flow into the setter.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setDatabaseName(expected);
        String actual = bean.getDatabaseName();
        assertEquals(getCallerMethodName() + ",DatabaseName", expected, actual);
    }
    @Test
    public void testIndexName() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpPerIndexReset.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpPerIndexReset.class, "indexName");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpPerIndexReset bean = new InnodbCmpPerIndexReset();
        // indexName goes through the same String path as databaseName and tableName; only the
        // column literal and the accessor pair change.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setIndexName(expected);
        String actual = bean.getIndexName();
        assertEquals(getCallerMethodName() + ",IndexName", expected, actual);
    }
    @Test
    public void testTableName() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpPerIndexReset.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpPerIndexReset.class, "tableName");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpPerIndexReset bean = new InnodbCmpPerIndexReset();
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setTableName(expected);
        String actual = bean.getTableName();
        assertEquals(getCallerMethodName() + ",TableName", expected, actual);
    }
    @Test
    public void testUncompressOps() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpPerIndexReset.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpPerIndexReset.class, "uncompressOps");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpPerIndexReset bean = new InnodbCmpPerIndexReset();
        // uncompressOps and compressOps are checked by separate tests on separate beans, so a
        // setter that wrote to the wrong field would only show up if its own getter then read back
        // a different value.
        int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setUncompressOps(expected);
        int actual = bean.getUncompressOps();
        assertEquals(getCallerMethodName() + ",UncompressOps", expected, actual);
    }
    @Test
    public void testUncompressTime() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpPerIndexReset.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpPerIndexReset.class, "uncompressTime");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpPerIndexReset bean = new InnodbCmpPerIndexReset();
        int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setUncompressTime(expected);
        int actual = bean.getUncompressTime();
        // This is the last check in the class; as in the others, equality holds only when the bean
        // stores and returns the int unchanged.
        assertEquals(getCallerMethodName() + ",UncompressTime", expected, actual);
    }

}
