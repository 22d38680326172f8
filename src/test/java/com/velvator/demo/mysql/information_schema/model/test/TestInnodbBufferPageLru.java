/*
 * Round-trip checks for the columns of InnodbBufferPageLru that are covered here. Each test first
 * confirms that the class carries a Table annotation and that the named field carries a Column
 * annotation. It then asks RandomBean for a value of the matching Java type, stores it through the
 * setter and reads it back through the getter. Both annotation lookups run before generation
 * because their results feed randomValue. Each test builds its own bean and shares no state with
 * the others, so JUnit may run them in any order; numeric columns are tested as long and text
 * columns as String.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbBufferPageLru;

import org.junit.Test;

/**
 * No static imports are present, so assertNotNull, assertEquals and getCallerMethodName come from
 * AbstractTestCase or its superclasses, and every failure message is built from
 * getCallerMethodName.
 */
public class TestInnodbBufferPageLru extends AbstractTestCase {
    private static final int        Iterations = 100;        

    @Test
    public void testAccessTime() throws Exception {
        // Looks up the class-level Table annotation; the same object is handed to randomValue
        // together with the column, so generation sees both table and column metadata.
        Table table = DatabaseUtil.getTableAnnotation(InnodbBufferPageLru.class);
        // Stops the test before any bean work if the lookup yields null; string concatenation
        // turns a null annotation into the text null, so the message then ends in ", null".
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // Only this string ties the annotation lookup to the setter and getter tested below, so
        // renaming the field without updating the key is caught here, not by the compiler.
        Column column = DatabaseUtil.getColumnAnnotation(InnodbBufferPageLru.class, "accessTime");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        // A fresh bean per test keeps the tests independent of run order, and the same instance is
        // passed to randomValue as its target object.
        InnodbBufferPageLru bean = new InnodbBufferPageLru();
        // long.class sets the type of the generated value and must agree with both the local
        // variable and the setter's parameter; the trailing null and 1 are passed unchanged by
        // every test in this file.
        long expected = RandomBean.randomValue(bean, table, column,  long.class, null, 1);
        // The setter must run before the getter, since the getter is expected to return exactly
        // what was stored.
        bean.setAccessTime(expected);
        long actual = bean.getAccessTime();
        // Primitive longs compare numerically: a drawn 42 must come back as 42, and the text after
        // the comma names the property in a failure message.
        assertEquals(getCallerMethodName() + ",AccessTime", expected, actual);
    }
    @Test
    public void testCompressed() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbBufferPageLru.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbBufferPageLru.class, "compressed");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPageLru bean = new InnodbBufferPageLru();
        // For a String column, String.class makes randomValue produce text, and the comparison
        // below uses equals, so a distinct but equal String instance still passes.
        String expected = RandomBean.randomValue(bean, table, column,  String.class, null, 1);
        bean.setCompressed(expected);
        String actual = bean.getCompressed();
        assertEquals(getCallerMethodName() + ",Compressed", expected, actual);
    }
    @Test
    public void testCompressedSize() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbBufferPageLru.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbBufferPageLru.class, "compressedSize");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPageLru bean = new InnodbBufferPageLru();
        // compressedSize is exercised as a long, unlike compressed just above, which is a String;
        // each key needs its own generated type.
        long expected = RandomBean.randomValue(bean, table, column,  long.class, null, 1);
        bean.setCompressedSize(expected);
        long actual = bean.getCompressedSize();
        assertEquals(getCallerMethodName() + ",CompressedSize", expected, actual);
    }
    @Test
    public void testDataSize() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbBufferPageLru.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbBufferPageLru.class, "dataSize");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPageLru bean = new InnodbBufferPageLru();
        // dataSize follows the long pattern; its value goes through setDataSize and getDataSize,
        // which must be the accessors for the field named by the key above.
        long expected = RandomBean.randomValue(bean, table, column,  long.class, null, 1);
        bean.setDataSize(expected);
        long actual = bean.getDataSize();
        assertEquals(getCallerMethodName() + ",DataSize", expected, actual);
    }
    @Test
    public void testFixCount() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbBufferPageLru.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbBufferPageLru.class, "fixCount");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPageLru bean = new InnodbBufferPageLru();
        // fixCount is drawn as a long in the same way, with no range check in this test beyond
        // what randomValue applies from the annotations.
        long expected = RandomBean.randomValue(bean, table, column,  long.class, null, 1);
        bean.setFixCount(expected);
        long actual = bean.getFixCount();
        assertEquals(getCallerMethodName() + ",FixCount", expected, actual);
    }
    @Test
    public void testFlushType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbBufferPageLru.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbBufferPageLru.class, "flushType");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPageLru bean = new InnodbBufferPageLru();
        // flushType is treated as a numeric column here, so it is generated and compared as a long
        // rather than as text.
        long expected = RandomBean.randomValue(bean, table, column,  long.class, null, 1);
        bean.setFlushType(expected);
        long actual = bean.getFlushType();
        assertEquals(getCallerMethodName() + ",FlushType", expected, actual);
    }
    @Test
    public void testFreePageClock() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbBufferPageLru.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbBufferPageLru.class, "freePageClock");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPageLru bean = new InnodbBufferPageLru();
        // freePageClock uses the long path; any change to its accessor type must also change the
        // class literal and the local variable types together.
        long expected = RandomBean.randomValue(bean, table, column,  long.class, null, 1);
        bean.setFreePageClock(expected);
        long actual = bean.getFreePageClock();
        assertEquals(getCallerMethodName() + ",FreePageClock", expected, actual);
    }
    @Test
    public void testIndexName() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbBufferPageLru.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbBufferPageLru.class, "indexName");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPageLru bean = new InnodbBufferPageLru();
        // indexName is text, so String.class is passed; a null from the generator would still
        // round-trip, because equals-based comparison treats two nulls as equal.
        String expected = RandomBean.randomValue(bean, table, column,  String.class, null, 1);
        bean.setIndexName(expected);
        String actual = bean.getIndexName();
        assertEquals(getCallerMethodName() + ",IndexName", expected, actual);
    }
    @Test
    public void testIoFix() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbBufferPageLru.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbBufferPageLru.class, "ioFix");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPageLru bean = new InnodbBufferPageLru();
        // ioFix is generated as a String, in contrast to fixCount, which this file tests as a
        // long.
        String expected = RandomBean.randomValue(bean, table, column,  String.class, null, 1);
        bean.setIoFix(expected);
        String actual = bean.getIoFix();
        assertEquals(getCallerMethodName() + ",IoFix", expected, actual);
    }
    @Test
    public void testIsHashed() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbBufferPageLru.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbBufferPageLru.class, "isHashed");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPageLru bean = new InnodbBufferPageLru();
        // isHashed is exercised as text with String.class, not as a boolean, so the bean's
        // accessors must take and return String for this test to compile.
        String expected = RandomBean.randomValue(bean, table, column,  String.class, null, 1);
        bean.setIsHashed(expected);
        String actual = bean.getIsHashed();
        assertEquals(getCallerMethodName() + ",IsHashed", expected, actual);
    }
    @Test
    public void testIsOld() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbBufferPageLru.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbBufferPageLru.class, "isOld");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPageLru bean = new InnodbBufferPageLru();
        // isOld is handled the same way as isHashed, as a String column, generated and compared
        // with equals.
        String expected = RandomBean.randomValue(bean, table, column,  String.class, null, 1);
        bean.setIsOld(expected);
        String actual = bean.getIsOld();
        assertEquals(getCallerMethodName() + ",IsOld", expected, actual);
    }
    @Test
    public void testLruPosition() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbBufferPageLru.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbBufferPageLru.class, "lruPosition");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPageLru bean = new InnodbBufferPageLru();
        // lruPosition uses the long path, with one generated value per test run.
        long expected = RandomBean.randomValue(bean, table, column,  long.class, null, 1);
        bean.setLruPosition(expected);
        long actual = bean.getLruPosition();
        assertEquals(getCallerMethodName() + ",LruPosition", expected, actual);
    }
    @Test
    public void testNewestModification() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbBufferPageLru.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbBufferPageLru.class, "newestModification");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPageLru bean = new InnodbBufferPageLru();
        // newestModification is generated as a long and must survive the setter and getter
        // unchanged.
        long expected = RandomBean.randomValue(bean, table, column,  long.class, null, 1);
        bean.setNewestModification(expected);
        long actual = bean.getNewestModification();
        assertEquals(getCallerMethodName() + ",NewestModification", expected, actual);
    }
    @Test
    public void testNumberRecords() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbBufferPageLru.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbBufferPageLru.class, "numberRecords");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPageLru bean = new InnodbBufferPageLru();
        // numberRecords uses the long path; the assertion compares the two primitive values
        // exactly.
        long expected = RandomBean.randomValue(bean, table, column,  long.class, null, 1);
        bean.setNumberRecords(expected);
        long actual = bean.getNumberRecords();
        assertEquals(getCallerMethodName() + ",NumberRecords", expected, actual);
    }
    @Test
    public void testOldestModification() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbBufferPageLru.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbBufferPageLru.class, "oldestModification");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPageLru bean = new InnodbBufferPageLru();
        // oldestModification is the long counterpart checked separately from newestModification,
        // each with its own key and accessor pair.
        long expected = RandomBean.randomValue(bean, table, column,  long.class, null, 1);
        bean.setOldestModification(expected);
        long actual = bean.getOldestModification();
        assertEquals(getCallerMethodName() + ",OldestModification", expected, actual);
    }
    @Test
    public void testPageNumber() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbBufferPageLru.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbBufferPageLru.class, "pageNumber");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPageLru bean = new InnodbBufferPageLru();
        // pageNumber is drawn as a long for its own column annotation.
        long expected = RandomBean.randomValue(bean, table, column,  long.class, null, 1);
        bean.setPageNumber(expected);
        long actual = bean.getPageNumber();
        assertEquals(getCallerMethodName() + ",PageNumber", expected, actual);
    }
    @Test
    public void testPageType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbBufferPageLru.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbBufferPageLru.class, "pageType");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPageLru bean = new InnodbBufferPageLru();
        // pageType is text, so String.class is passed and the round trip is checked with equals.
        String expected = RandomBean.randomValue(bean, table, column,  String.class, null, 1);
        bean.setPageType(expected);
        String actual = bean.getPageType();
        assertEquals(getCallerMethodName() + ",PageType", expected, actual);
    }
    @Test
    public void testPoolId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbBufferPageLru.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbBufferPageLru.class, "poolId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPageLru bean = new InnodbBufferPageLru();
        // poolId uses the long path like the other numeric columns.
        long expected = RandomBean.randomValue(bean, table, column,  long.class, null, 1);
        bean.setPoolId(expected);
        long actual = bean.getPoolId();
        assertEquals(getCallerMethodName() + ",PoolId", expected, actual);
    }
    @Test
    public void testSpace() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbBufferPageLru.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbBufferPageLru.class, "space");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPageLru bean = new InnodbBufferPageLru();
        // The key space names a bean field, and its value is generated as a long from that field's
        // Column annotation.
        long expected = RandomBean.randomValue(bean, table, column,  long.class, null, 1);
        bean.setSpace(expected);
        long actual = bean.getSpace();
        assertEquals(getCallerMethodName() + ",Space", expected, actual);
    }
    @Test
    public void testTableName() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbBufferPageLru.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(InnodbBufferPageLru.class, "tableName");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbBufferPageLru bean = new InnodbBufferPageLru();
        // The key tableName names a bean field, separate from the class-level Table annotation
        // fetched at the start of this test; that field's value is generated as a String.
        String expected = RandomBean.randomValue(bean, table, column,  String.class, null, 1);
        bean.setTableName(expected);
        String actual = bean.getTableName();
        assertEquals(getCallerMethodName() + ",TableName", expected, actual);
    }

}
