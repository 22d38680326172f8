/*
 * Round-trip tests for InnodbFtIndexTable, one per property. Five properties are long (docCount,
 * docId, firstDocId, lastDocId, position) and word is a String. Each test requires the class-level
 * Table annotation and the field's Column annotation, draws a value of the matching type from
 * RandomBean using them, sets it on a new bean, and asserts that the getter returns the same
 * value.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbFtIndexTable;

import org.junit.Test;

public class TestInnodbFtIndexTable extends AbstractTestCase {
    private static final int Iterations = 100;

    @Test
    public void testDocCount() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbFtIndexTable.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // The Column annotation is found by this exact field name, which has to match the field
        // declared in InnodbFtIndexTable.
        Column column = DatabaseUtil.getColumnAnnotation(InnodbFtIndexTable.class, "docCount");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbFtIndexTable bean = new InnodbFtIndexTable();
        // randomValue takes the bean, table and column just looked up, so the lookups must succeed
        // before this call. The requested long matches setDocCount's parameter.
        long expected = RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setDocCount(expected);
        long actual = bean.getDocCount();
        assertEquals(getCallerMethodName() + ",DocCount", expected, actual);
    }
    @Test
    public void testDocId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbFtIndexTable.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(InnodbFtIndexTable.class, "docId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbFtIndexTable bean = new InnodbFtIndexTable();
        long expected = RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setDocId(expected);
        long actual = bean.getDocId();
        assertEquals(getCallerMethodName() + ",DocId", expected, actual);
    }
    @Test
    public void testFirstDocId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbFtIndexTable.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // No relation between firstDocId and lastDocId is checked. Each is set and read alone, on
        // its own bean.
        Column column = DatabaseUtil.getColumnAnnotation(InnodbFtIndexTable.class, "firstDocId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbFtIndexTable bean = new InnodbFtIndexTable();
        long expected = RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setFirstDocId(expected);
        long actual = bean.getFirstDocId();
        // Each test uses a fresh bean, so a match here cannot come from a value left behind by
        // another test.
        assertEquals(getCallerMethodName() + ",FirstDocId", expected, actual);
    }
    @Test
    public void testLastDocId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbFtIndexTable.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(InnodbFtIndexTable.class, "lastDocId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbFtIndexTable bean = new InnodbFtIndexTable();
        long expected = RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setLastDocId(expected);
        long actual = bean.getLastDocId();
        assertEquals(getCallerMethodName() + ",LastDocId", expected, actual);
    }
    @Test
    public void testPosition() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbFtIndexTable.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(InnodbFtIndexTable.class, "position");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbFtIndexTable bean = new InnodbFtIndexTable();
        // position is drawn, set and read as a long. A narrower type on either accessor would need
        // a cast here or fail to compile.
        long expected = RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setPosition(expected);
        long actual = bean.getPosition();
        assertEquals(getCallerMethodName() + ",Position", expected, actual);
    }
    @Test
    public void testWord() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(InnodbFtIndexTable.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(InnodbFtIndexTable.class, "word");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        InnodbFtIndexTable bean = new InnodbFtIndexTable();
        // word is this model's only String property, hence the String.class request.
        String expected = RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setWord(expected);
        String actual = bean.getWord();
        // The assertion compares the Strings by value and labels the property in the message
        // prefix.
        assertEquals(getCallerMethodName() + ",Word", expected, actual);
    }
}
