/*
 * Checks twenty properties of InnodbBufferPage, thirteen of type long and seven of type String,
 * for a lossless round trip through their setters and getters. Every test follows one pattern:
 * require the class's Table annotation, then the Column annotation for one property name. It then
 * asks RandomBean.randomValue for a value of the property's Java type using those annotations,
 * stores it on a new bean and asserts that the getter returns it. No test reads state that another
 * writes, so they can run singly or in any order.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbBufferPage;

import org.junit.Test;

/**
 * assertNotNull, assertEquals and getCallerMethodName are used without any import, so they come
 * from AbstractTestCase or a class above it; every test depends on keeping that superclass.
 */
public class TestInnodbBufferPage extends AbstractTestCase {
    private static final int Iterations = 100;

    /**
     * The long.class argument and the (long) cast must agree. The cast unboxes the object that
     * randomValue returns, so a null or a non-Long value would end the test with an exception on
     * that line rather than an assertion failure.
     */
    @Test
    public void testAccessTime() throws Exception {
        Table table;
        Column column;
        long expected;
        long actual;

        table = DatabaseUtil.getTableAnnotation(InnodbBufferPage.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // Each property name is a plain string checked only at run time, so a misspelled key
        // yields a null column, which this assertion reports and the compiler does not.
        column = DatabaseUtil.getColumnAnnotation(InnodbBufferPage.class, "accessTime");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPage bean = new InnodbBufferPage();
        expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setAccessTime(expected);
        actual = bean.getAccessTime();
        // Two long arguments select the exact-match assertEquals overload: if randomValue yields
        // 123456789012, the getter must return that same number, with nothing lost to a narrower
        // type on the way.
        assertEquals(getCallerMethodName() + ",AccessTime", expected, actual);
    }

    /**
     * testBlockId repeats the long round trip for "blockId". The key string, setBlockId and
     * getBlockId must all name one property, or the annotation lookup fails while the accessor
     * calls still compile.
     */
    @Test
    public void testBlockId() throws Exception {
        Table table;
        Column column;
        long expected;
        long actual;

        table = DatabaseUtil.getTableAnnotation(InnodbBufferPage.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        column = DatabaseUtil.getColumnAnnotation(InnodbBufferPage.class, "blockId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPage bean = new InnodbBufferPage();
        expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setBlockId(expected);
        actual = bean.getBlockId();
        assertEquals(getCallerMethodName() + ",BlockId", expected, actual);
    }

    /**
     * testCompressedSize passes the bean, the table and the column to randomValue, so whatever
     * those annotations declare for compressedSize is available when the long value is chosen.
     */
    @Test
    public void testCompressedSize() throws Exception {
        Table table;
        Column column;
        long expected;
        long actual;

        table = DatabaseUtil.getTableAnnotation(InnodbBufferPage.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        column = DatabaseUtil.getColumnAnnotation(InnodbBufferPage.class, "compressedSize");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPage bean = new InnodbBufferPage();
        expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setCompressedSize(expected);
        actual = bean.getCompressedSize();
        assertEquals(getCallerMethodName() + ",CompressedSize", expected, actual);
    }

    /**
     * testDataSize uses the same long pattern. Its bean is created inside the method, so the value
     * read back can only come from the setter call just before it, not from another test.
     */
    @Test
    public void testDataSize() throws Exception {
        Table table;
        Column column;
        long expected;
        long actual;

        table = DatabaseUtil.getTableAnnotation(InnodbBufferPage.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        column = DatabaseUtil.getColumnAnnotation(InnodbBufferPage.class, "dataSize");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPage bean = new InnodbBufferPage();
        expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setDataSize(expected);
        actual = bean.getDataSize();
        assertEquals(getCallerMethodName() + ",DataSize", expected, actual);
    }

    /**
     * testFixCount labels its final assertion ",FixCount" after the caller method name, so a
     * failure message identifies both the test and the property checked.
     */
    @Test
    public void testFixCount() throws Exception {
        Table table;
        Column column;
        long expected;
        long actual;

        table = DatabaseUtil.getTableAnnotation(InnodbBufferPage.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        column = DatabaseUtil.getColumnAnnotation(InnodbBufferPage.class, "fixCount");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPage bean = new InnodbBufferPage();
        expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setFixCount(expected);
        actual = bean.getFixCount();
        assertEquals(getCallerMethodName() + ",FixCount", expected, actual);
    }

    /**
     * testFlushType keeps the fixed order: annotations first, then the bean. A missing annotation
     * therefore stops the test before randomValue is ever called with a null table or column.
     */
    @Test
    public void testFlushType() throws Exception {
        Table table;
        Column column;
        long expected;
        long actual;

        table = DatabaseUtil.getTableAnnotation(InnodbBufferPage.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        column = DatabaseUtil.getColumnAnnotation(InnodbBufferPage.class, "flushType");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPage bean = new InnodbBufferPage();
        expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setFlushType(expected);
        actual = bean.getFlushType();
        assertEquals(getCallerMethodName() + ",FlushType", expected, actual);
    }

    /**
     * testFreePageClock declares table, column, expected and actual up front and assigns them
     * later, the layout every test here uses. Nothing passes between tests through fields.
     */
    @Test
    public void testFreePageClock() throws Exception {
        Table table;
        Column column;
        long expected;
        long actual;

        table = DatabaseUtil.getTableAnnotation(InnodbBufferPage.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        column = DatabaseUtil.getColumnAnnotation(InnodbBufferPage.class, "freePageClock");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPage bean = new InnodbBufferPage();
        expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setFreePageClock(expected);
        actual = bean.getFreePageClock();
        assertEquals(getCallerMethodName() + ",FreePageClock", expected, actual);
    }

    /**
     * testIndexName is the first String case. The value is requested as String.class and cast to
     * String, and assertEquals then compares by equals rather than by identity.
     */
    @Test
    public void testIndexName() throws Exception {
        Table table;
        Column column;
        String expected;
        String actual;

        table = DatabaseUtil.getTableAnnotation(InnodbBufferPage.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        column = DatabaseUtil.getColumnAnnotation(InnodbBufferPage.class, "indexName");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPage bean = new InnodbBufferPage();
        expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setIndexName(expected);
        actual = bean.getIndexName();
        assertEquals(getCallerMethodName() + ",IndexName", expected, actual);
    }

    /**
     * testIoFix, like the other String tests, lets a null through the String cast. If setIoFix
     * stores it and getIoFix returns it, assertEquals treats the two nulls as equal.
     */
    @Test
    public void testIoFix() throws Exception {
        Table table;
        Column column;
        String expected;
        String actual;

        table = DatabaseUtil.getTableAnnotation(InnodbBufferPage.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        column = DatabaseUtil.getColumnAnnotation(InnodbBufferPage.class, "ioFix");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPage bean = new InnodbBufferPage();
        expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setIoFix(expected);
        actual = bean.getIoFix();
        assertEquals(getCallerMethodName() + ",IoFix", expected, actual);
    }

    /**
     * testIsHashed keys the lookup with "isHashed", keeping the "is" prefix that setIsHashed and
     * getIsHashed also carry, and expects a String value rather than a boolean.
     */
    @Test
    public void testIsHashed() throws Exception {
        Table table;
        Column column;
        String expected;
        String actual;

        table = DatabaseUtil.getTableAnnotation(InnodbBufferPage.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        column = DatabaseUtil.getColumnAnnotation(InnodbBufferPage.class, "isHashed");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPage bean = new InnodbBufferPage();
        expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setIsHashed(expected);
        actual = bean.getIsHashed();
        assertEquals(getCallerMethodName() + ",IsHashed", expected, actual);
    }

    /**
     * testIsOld follows the same String round trip for "isOld"; its type token and cast must stay
     * String for as long as getIsOld returns String.
     */
    @Test
    public void testIsOld() throws Exception {
        Table table;
        Column column;
        String expected;
        String actual;

        table = DatabaseUtil.getTableAnnotation(InnodbBufferPage.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        column = DatabaseUtil.getColumnAnnotation(InnodbBufferPage.class, "isOld");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPage bean = new InnodbBufferPage();
        expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setIsOld(expected);
        actual = bean.getIsOld();
        assertEquals(getCallerMethodName() + ",IsOld", expected, actual);
    }

    /**
     * testNewestModification passes the same argument pattern to randomValue as every other test,
     * with only the column and the type token changing, here long.class.
     */
    @Test
    public void testNewestModification() throws Exception {
        Table table;
        Column column;
        long expected;
        long actual;

        table = DatabaseUtil.getTableAnnotation(InnodbBufferPage.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        column = DatabaseUtil.getColumnAnnotation(InnodbBufferPage.class, "newestModification");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPage bean = new InnodbBufferPage();
        expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setNewestModification(expected);
        actual = bean.getNewestModification();
        assertEquals(getCallerMethodName() + ",NewestModification", expected, actual);
    }

    /**
     * testNumberRecords checks the long stored by setNumberRecords against getNumberRecords with
     * an exact comparison; any change made to the value inside the accessors fails it.
     */
    @Test
    public void testNumberRecords() throws Exception {
        Table table;
        Column column;
        long expected;
        long actual;

        table = DatabaseUtil.getTableAnnotation(InnodbBufferPage.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        column = DatabaseUtil.getColumnAnnotation(InnodbBufferPage.class, "numberRecords");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPage bean = new InnodbBufferPage();
        expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setNumberRecords(expected);
        actual = bean.getNumberRecords();
        assertEquals(getCallerMethodName() + ",NumberRecords", expected, actual);
    }

    /**
     * testOldestModification mirrors testNewestModification for "oldestModification", so the two
     * properties are checked independently, each on its own bean.
     */
    @Test
    public void testOldestModification() throws Exception {
        Table table;
        Column column;
        long expected;
        long actual;

        table = DatabaseUtil.getTableAnnotation(InnodbBufferPage.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        column = DatabaseUtil.getColumnAnnotation(InnodbBufferPage.class, "oldestModification");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPage bean = new InnodbBufferPage();
        expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setOldestModification(expected);
        actual = bean.getOldestModification();
        assertEquals(getCallerMethodName() + ",OldestModification", expected, actual);
    }

    /**
     * testPageNumber runs the long round trip for "pageNumber"; changing the field to int would
     * require changing long.class, the cast and the local types together.
     */
    @Test
    public void testPageNumber() throws Exception {
        Table table;
        Column column;
        long expected;
        long actual;

        table = DatabaseUtil.getTableAnnotation(InnodbBufferPage.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        column = DatabaseUtil.getColumnAnnotation(InnodbBufferPage.class, "pageNumber");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPage bean = new InnodbBufferPage();
        expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setPageNumber(expected);
        actual = bean.getPageNumber();
        assertEquals(getCallerMethodName() + ",PageNumber", expected, actual);
    }

    /**
     * testPageState is a String case keyed by "pageState". The Column annotation it requires is
     * the same one handed to randomValue to build the value.
     */
    @Test
    public void testPageState() throws Exception {
        Table table;
        Column column;
        String expected;
        String actual;

        table = DatabaseUtil.getTableAnnotation(InnodbBufferPage.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        column = DatabaseUtil.getColumnAnnotation(InnodbBufferPage.class, "pageState");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPage bean = new InnodbBufferPage();
        expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setPageState(expected);
        actual = bean.getPageState();
        assertEquals(getCallerMethodName() + ",PageState", expected, actual);
    }

    /**
     * testPageType repeats that String pattern for "pageType", building a new bean so that the
     * getter result reflects only setPageType.
     */
    @Test
    public void testPageType() throws Exception {
        Table table;
        Column column;
        String expected;
        String actual;

        table = DatabaseUtil.getTableAnnotation(InnodbBufferPage.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        column = DatabaseUtil.getColumnAnnotation(InnodbBufferPage.class, "pageType");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPage bean = new InnodbBufferPage();
        expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setPageType(expected);
        actual = bean.getPageType();
        assertEquals(getCallerMethodName() + ",PageType", expected, actual);
    }

    /**
     * testPoolId checks the long property "poolId"; its Column annotation must exist or the test
     * fails before the bean is built.
     */
    @Test
    public void testPoolId() throws Exception {
        Table table;
        Column column;
        long expected;
        long actual;

        table = DatabaseUtil.getTableAnnotation(InnodbBufferPage.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        column = DatabaseUtil.getColumnAnnotation(InnodbBufferPage.class, "poolId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPage bean = new InnodbBufferPage();
        expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setPoolId(expected);
        actual = bean.getPoolId();
        assertEquals(getCallerMethodName() + ",PoolId", expected, actual);
    }

    /**
     * testSpace uses the short key "space", which must match the property handled by setSpace and
     * getSpace exactly, case included.
     */
    @Test
    public void testSpace() throws Exception {
        Table table;
        Column column;
        long expected;
        long actual;

        table = DatabaseUtil.getTableAnnotation(InnodbBufferPage.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        column = DatabaseUtil.getColumnAnnotation(InnodbBufferPage.class, "space");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPage bean = new InnodbBufferPage();
        expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setSpace(expected);
        actual = bean.getSpace();
        assertEquals(getCallerMethodName() + ",Space", expected, actual);
    }

    /**
     * testTableName is the last String case. Like the others, it needs both annotations, draws one
     * value, stores it and compares the getter's result by equals.
     */
    @Test
    public void testTableName() throws Exception {
        Table table;
        Column column;
        String expected;
        String actual;

        table = DatabaseUtil.getTableAnnotation(InnodbBufferPage.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        column = DatabaseUtil.getColumnAnnotation(InnodbBufferPage.class, "tableName");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPage bean = new InnodbBufferPage();
        expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setTableName(expected);
        actual = bean.getTableName();
        // The label ",TableName" in the message is separate from the lookup key "tableName", so
        // renaming the property means changing both strings.
        assertEquals(getCallerMethodName() + ",TableName", expected, actual);
    }

}
