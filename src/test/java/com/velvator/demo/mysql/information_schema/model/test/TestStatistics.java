/*
 * Round-trip tests for the Statistics bean. Sixteen tests each check one property: four typed long
 * (cardinality, nonUnique, seqInIndex, subPart) and twelve typed String. Each test resolves
 * Statistics' Table annotation and one field's Column annotation through DatabaseUtil, has
 * RandomBean generate a value of the property's Java type from that metadata, passes it to the
 * setter and compares the getter's result. The long tests request long.class and unbox the result,
 * so they fail differently from the String tests when the generated value has the wrong type. Each
 * test builds its own bean, so no state is shared between tests.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.Statistics;

import org.junit.Test;

/**
 * Unit tests for Statistics
 * 
 * @see com.velvator.demo.mysql.information_schema.model.Statistics
 */
public class TestStatistics
    extends AbstractTestCase {

    private static final int Iterations = 100;

    /**
     * JUnit 4 needs this public no-argument constructor to create the instance it uses for each
     * test method.
     */
    public TestStatistics() {
    }

    @Test
    public void testCardinality()
        throws Exception {
        // A missing Table annotation stops the test at the following assertion, whose message
        // includes the caller's method name and the annotation's string form.
        Table table = DatabaseUtil.getTableAnnotation(Statistics.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // The field name is passed as a literal, so it must be kept in step with the property name
        // declared in Statistics.
        Column column = DatabaseUtil.getColumnAnnotation(Statistics.class, "cardinality");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Statistics bean = new Statistics();
        // RandomBean returns an Object, which is cast to Long and then unboxed to long; a null
        // return throws NullPointerException on unboxing, and any other type throws
        // ClassCastException.
        long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setCardinality(expected);
        // The getter's result is held as a primitive long, so the comparison below is between two
        // primitive values.
        long actual = bean.getCardinality();
        // Passes only when the getter returns the exact long the setter received; the
        // ",Cardinality" suffix names the property on failure.
        assertEquals(getCallerMethodName() + ",Cardinality", expected, actual);
    }

    @Test
    public void testCollation()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Statistics.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Statistics.class, "collation");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Statistics bean = new Statistics();
        // collation is a String property, so the value is requested as String.class and cast to
        // String.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setCollation(expected);
        String actual = bean.getCollation();
        assertEquals(getCallerMethodName() + ",Collation", expected, actual);
    }

    @Test
    public void testColumnName()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Statistics.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // columnName is looked up by its Java field name; a null result fails the next assertion
        // before the bean is built.
        Column column = DatabaseUtil.getColumnAnnotation(Statistics.class, "columnName");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Statistics bean = new Statistics();
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setColumnName(expected);
        String actual = bean.getColumnName();
        assertEquals(getCallerMethodName() + ",ColumnName", expected, actual);
    }

    @Test
    public void testComment()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Statistics.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // The Java field is named comment; the lookup string must match it exactly.
        Column column = DatabaseUtil.getColumnAnnotation(Statistics.class, "comment");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Statistics bean = new Statistics();
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setComment(expected);
        String actual = bean.getComment();
        assertEquals(getCallerMethodName() + ",Comment", expected, actual);
    }

    @Test
    public void testIndexComment()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Statistics.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // indexComment gets its own Column annotation, so RandomBean generates its value from that
        // column's metadata, not from the one used for comment.
        Column column = DatabaseUtil.getColumnAnnotation(Statistics.class, "indexComment");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Statistics bean = new Statistics();
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setIndexComment(expected);
        String actual = bean.getIndexComment();
        assertEquals(getCallerMethodName() + ",IndexComment", expected, actual);
    }

    @Test
    public void testIndexName()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Statistics.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // indexName follows the same lookup, generate, set and get sequence as the other String
        // properties.
        Column column = DatabaseUtil.getColumnAnnotation(Statistics.class, "indexName");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Statistics bean = new Statistics();
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setIndexName(expected);
        String actual = bean.getIndexName();
        assertEquals(getCallerMethodName() + ",IndexName", expected, actual);
    }

    @Test
    public void testIndexSchema()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Statistics.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // A rename of indexSchema in Statistics needs this literal updated, or the lookup no
        // longer finds the column.
        Column column = DatabaseUtil.getColumnAnnotation(Statistics.class, "indexSchema");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Statistics bean = new Statistics();
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setIndexSchema(expected);
        String actual = bean.getIndexSchema();
        assertEquals(getCallerMethodName() + ",IndexSchema", expected, actual);
    }

    @Test
    public void testIndexType()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Statistics.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Statistics.class, "indexType");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Statistics bean = new Statistics();
        // A String result is required here; anything else throws ClassCastException at the cast
        // and fails the test.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setIndexType(expected);
        String actual = bean.getIndexType();
        assertEquals(getCallerMethodName() + ",IndexType", expected, actual);
    }

    @Test
    public void testNonUnique()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Statistics.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Statistics.class, "nonUnique");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Statistics bean = new Statistics();
        // nonUnique is typed long, not boolean, so long.class is requested and the result is
        // unboxed; a null return would throw NullPointerException here.
        long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setNonUnique(expected);
        long actual = bean.getNonUnique();
        assertEquals(getCallerMethodName() + ",NonUnique", expected, actual);
    }

    @Test
    public void testNullable()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Statistics.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Statistics.class, "nullable");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Statistics bean = new Statistics();
        // nullable holds a String, so the value is generated and compared as a String rather than
        // as a flag.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setNullable(expected);
        String actual = bean.getNullable();
        assertEquals(getCallerMethodName() + ",Nullable", expected, actual);
    }

    @Test
    public void testPacked()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Statistics.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Statistics.class, "packed");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Statistics bean = new Statistics();
        // packed is also typed String, so the String.class request and cast apply.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setPacked(expected);
        String actual = bean.getPacked();
        assertEquals(getCallerMethodName() + ",Packed", expected, actual);
    }

    @Test
    public void testSeqInIndex()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Statistics.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Statistics.class, "seqInIndex");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Statistics bean = new Statistics();
        // seqInIndex uses the long path: the Long returned by RandomBean is unboxed before it
        // reaches the setter.
        long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setSeqInIndex(expected);
        long actual = bean.getSeqInIndex();
        assertEquals(getCallerMethodName() + ",SeqInIndex", expected, actual);
    }

    @Test
    public void testSubPart()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Statistics.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Statistics.class, "subPart");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Statistics bean = new Statistics();
        // subPart is the fourth long property; its value is unboxed like cardinality's, and a null
        // or non-Long return fails the test.
        long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setSubPart(expected);
        long actual = bean.getSubPart();
        assertEquals(getCallerMethodName() + ",SubPart", expected, actual);
    }

    @Test
    public void testTableCatalog()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Statistics.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Statistics.class, "tableCatalog");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Statistics bean = new Statistics();
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        // tableCatalog is requested as String.class and passed to the setter unchanged.
        bean.setTableCatalog(expected);
        String actual = bean.getTableCatalog();
        assertEquals(getCallerMethodName() + ",TableCatalog", expected, actual);
    }

    @Test
    public void testTableName()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Statistics.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Statistics.class, "tableName");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Statistics bean = new Statistics();
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        // A null Column annotation for tableName fails here, before the bean exists.
        bean.setTableName(expected);
        String actual = bean.getTableName();
        assertEquals(getCallerMethodName() + ",TableName", expected, actual);
    }

    @Test
    public void testTableSchema()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Statistics.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Statistics.class, "tableSchema");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Statistics bean = new Statistics();
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        // The last String round trip; its ",TableSchema" failure message is checked in the
        // assertion below.
        bean.setTableSchema(expected);
        String actual = bean.getTableSchema();
        assertEquals(getCallerMethodName() + ",TableSchema", expected, actual);
    }

}
