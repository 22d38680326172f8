/*
 * Round-trip tests for InnodbFtIndexCache, one per property. Five properties are long (docCount,
 * docId, firstDocId, lastDocId, position) and word is a String. Each test first requires the Table
 * annotation on the class and the Column annotation on the named field. It then feeds both to
 * RandomBean for a typed value, sets it on a fresh bean, and asserts that the getter returns it
 * unchanged.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbFtIndexCache;

import org.junit.Test;

public class TestInnodbFtIndexCache extends AbstractTestCase {
    private static final int Iterations = 100;

    @Test
    public void testDocCount() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbFtIndexCache.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // The annotation is looked up by field name, so renaming the docCount field means changing
        // this string too.
        Column column = DatabaseUtil.getColumnAnnotation(InnodbFtIndexCache.class, "docCount");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbFtIndexCache bean = new InnodbFtIndexCache();
        // The value is drawn after both lookups because the table and column are inputs to
        // randomValue. It is a long because docCount is declared that way on the bean.
        long expected = RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setDocCount(expected);
        long actual = bean.getDocCount();
        assertEquals(getCallerMethodName() + ",DocCount", expected, actual);
    }
    @Test
    public void testDocId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbFtIndexCache.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(InnodbFtIndexCache.class, "docId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbFtIndexCache bean = new InnodbFtIndexCache();
        long expected = RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setDocId(expected);
        long actual = bean.getDocId();
        assertEquals(getCallerMethodName() + ",DocId", expected, actual);
    }
    @Test
    public void testFirstDocId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbFtIndexCache.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // firstDocId and lastDocId are tested separately. Nothing here checks any ordering between
        // them, only that each setter and getter pair keeps its own value.
        Column column = DatabaseUtil.getColumnAnnotation(InnodbFtIndexCache.class, "firstDocId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbFtIndexCache bean = new InnodbFtIndexCache();
        long expected = RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setFirstDocId(expected);
        long actual = bean.getFirstDocId();
        // A getter wired to the wrong field would return that field's value on this fresh bean
        // rather than the drawn one, so this assertion catches crossed accessors.
        assertEquals(getCallerMethodName() + ",FirstDocId", expected, actual);
    }
    @Test
    public void testLastDocId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbFtIndexCache.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(InnodbFtIndexCache.class, "lastDocId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbFtIndexCache bean = new InnodbFtIndexCache();
        long expected = RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setLastDocId(expected);
        long actual = bean.getLastDocId();
        assertEquals(getCallerMethodName() + ",LastDocId", expected, actual);
    }
    @Test
    public void testPosition() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbFtIndexCache.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(InnodbFtIndexCache.class, "position");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbFtIndexCache bean = new InnodbFtIndexCache();
        // position is also handled as a long, so the drawn value, the setter argument and the
        // getter result stay 64-bit throughout.
        long expected = RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setPosition(expected);
        long actual = bean.getPosition();
        assertEquals(getCallerMethodName() + ",Position", expected, actual);
    }
    @Test
    public void testWord() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbFtIndexCache.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(InnodbFtIndexCache.class, "word");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbFtIndexCache bean = new InnodbFtIndexCache();
        // word is the only String property of this model, so RandomBean is asked for String.class
        // here.
        String expected = RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setWord(expected);
        String actual = bean.getWord();
        // The Strings are compared by value, and the message prefix names the property to tell
        // this failure apart from the others.
        assertEquals(getCallerMethodName() + ",Word", expected, actual);
    }
}
