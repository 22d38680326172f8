/*
 * Verifies that each mapped property of the InnodbCmpPerIndex bean returns, through its getter,
 * the exact value given to its setter. Every test runs the same fixed sequence: fetch the class's
 * Table annotation, fetch one Column annotation by property name, create a fresh bean, ask
 * RandomBean for a value fitting that bean, table, column and Java type, then set, get and
 * compare. Both annotation lookups must succeed before the bean is built, because RandomBean
 * receives them as inputs. No test touches another's bean, so the tests share no mutable state and
 * their run order does not matter.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbCmpPerIndex;

import org.junit.Test;

@SuppressWarnings("unused")
public class TestInnodbCmpPerIndex extends AbstractTestCase {

	private static final int Iterations = 100;
	
    @Test
    public void testCompressOps() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpPerIndex.class);
        // Concatenating a null annotation yields the text "null", so building the message cannot
        // itself fail when the lookup returns nothing.
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // The literal names the property whose Column annotation is wanted; if the lookup returns
        // null for it, the following assertion stops the test before a bean exists.
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpPerIndex.class, "compressOps");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpPerIndex bean = new InnodbCmpPerIndex();
        // Every test here passes null and 1 as the last two arguments. The result is cast to
        // Integer and unboxed into int, so a null would raise NullPointerException and a value of
        // another class would raise ClassCastException, either one before the setter runs.
        int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setCompressOps(expected);
        int actual = bean.getCompressOps();
        // Any conversion inside the setter or getter would surface here as a mismatch; for
        // example, narrowing 300 through a byte would read back 44.
        assertEquals(getCallerMethodName() + ",CompressOps", expected, actual);
    }
    @Test
    public void testCompressOpsOk() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpPerIndex.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpPerIndex.class, "compressOpsOk");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpPerIndex bean = new InnodbCmpPerIndex();
        int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setCompressOpsOk(expected);
        int actual = bean.getCompressOpsOk();
        assertEquals(getCallerMethodName() + ",CompressOpsOk", expected, actual);
    }
    @Test
    public void testCompressTime() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpPerIndex.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpPerIndex.class, "compressTime");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpPerIndex bean = new InnodbCmpPerIndex();
        // int.class must agree with the Integer cast on the same line; if RandomBean returned
        // another wrapper type for this column, the cast would throw.
        int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setCompressTime(expected);
        int actual = bean.getCompressTime();
        assertEquals(getCallerMethodName() + ",CompressTime", expected, actual);
    }
    @Test
    public void testDatabaseName() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpPerIndex.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpPerIndex.class, "databaseName");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpPerIndex bean = new InnodbCmpPerIndex();
        // String properties are cast rather than unboxed, so a null from RandomBean would pass
        // straight to the setter, and the assertion would then compare null with null.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setDatabaseName(expected);
        String actual = bean.getDatabaseName();
        assertEquals(getCallerMethodName() + ",DatabaseName", expected, actual);
    }
    @Test
    public void testIndexName() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpPerIndex.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpPerIndex.class, "indexName");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpPerIndex bean = new InnodbCmpPerIndex();
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setIndexName(expected);
        String actual = bean.getIndexName();
        assertEquals(getCallerMethodName() + ",IndexName", expected, actual);
    }
    @Test
    public void testTableName() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpPerIndex.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpPerIndex.class, "tableName");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpPerIndex bean = new InnodbCmpPerIndex();
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setTableName(expected);
        String actual = bean.getTableName();
        // The tableName property is distinct from the local table, which holds the class-level
        // Table annotation handed to RandomBean alongside the column.
        assertEquals(getCallerMethodName() + ",TableName", expected, actual);
    }
    @Test
    public void testUncompressOps() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpPerIndex.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpPerIndex.class, "uncompressOps");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpPerIndex bean = new InnodbCmpPerIndex();
        int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setUncompressOps(expected);
        int actual = bean.getUncompressOps();
        assertEquals(getCallerMethodName() + ",UncompressOps", expected, actual);
    }
    @Test
    public void testUncompressTime() throws Exception 
    {
        Table table = DatabaseUtil.getTableAnnotation(InnodbCmpPerIndex.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbCmpPerIndex.class, "uncompressTime");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        InnodbCmpPerIndex bean = new InnodbCmpPerIndex();
        // Each test gets its own fresh bean, so no value set by an earlier test can leak into this
        // one.
        int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setUncompressTime(expected);
        int actual = bean.getUncompressTime();
        assertEquals(getCallerMethodName() + ",UncompressTime", expected, actual);
    }

}
