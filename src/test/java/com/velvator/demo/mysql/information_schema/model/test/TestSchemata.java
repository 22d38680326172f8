/*
 * Round-trip tests for the Schemata bean's five String properties. Each test fetches Schemata's
 * Table annotation and the Column annotation of one field, has RandomBean generate a String from
 * that pair, then checks that the getter returns what the setter was given. A failed lookup stops
 * the test at its not-null assertion, before the bean is touched. Each test builds its own bean,
 * so the tests share no state.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.Schemata;

import org.junit.Test;

/**
 * Unit tests for Schemata
 * 
 * @see com.velvator.demo.mysql.information_schema.model.Schemata
 */
public class TestSchemata
    extends AbstractTestCase {

    private static final int Iterations = 100;

    /**
     * JUnit 4 builds one instance per test method through this public no-argument constructor.
     */
    public TestSchemata() {
    }

    @Test
    public void testCatalogName()
        throws Exception {
        // Each test repeats this lookup rather than sharing it, so a test still reports its own
        // failure when run alone.
        Table table = DatabaseUtil.getTableAnnotation(Schemata.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // The string must match the field name declared in Schemata; a rename there without a
        // change here breaks this lookup.
        Column column = DatabaseUtil.getColumnAnnotation(Schemata.class, "catalogName");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Schemata bean = new Schemata();
        // The table and column annotations are passed in, so RandomBean builds the value from this
        // column's metadata; a non-String result throws ClassCastException at the cast.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setCatalogName(expected);
        String actual = bean.getCatalogName();
        // The message suffix ",CatalogName" tells which property failed when several tests report
        // together.
        assertEquals(getCallerMethodName() + ",CatalogName", expected, actual);
    }

    @Test
    public void testDefaultCharacterSetName()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Schemata.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // Looked up as defaultCharacterSetName, the camel-case Java field name, not the
        // underscored column label.
        Column column = DatabaseUtil.getColumnAnnotation(Schemata.class, "defaultCharacterSetName");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Schemata bean = new Schemata();
        // The value is generated from the column annotation of defaultCharacterSetName, fetched
        // just above.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setDefaultCharacterSetName(expected);
        String actual = bean.getDefaultCharacterSetName();
        assertEquals(getCallerMethodName() + ",DefaultCharacterSetName", expected, actual);
    }

    @Test
    public void testDefaultCollationName()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Schemata.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Schemata.class, "defaultCollationName");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Schemata bean = new Schemata();
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setDefaultCollationName(expected);
        String actual = bean.getDefaultCollationName();
        assertEquals(getCallerMethodName() + ",DefaultCollationName", expected, actual);
    }

    @Test
    public void testSchemaName()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Schemata.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // A null result for schemaName fails the assertion on the next line with the caller's
        // method name in the message.
        Column column = DatabaseUtil.getColumnAnnotation(Schemata.class, "schemaName");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Schemata bean = new Schemata();
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setSchemaName(expected);
        String actual = bean.getSchemaName();
        assertEquals(getCallerMethodName() + ",SchemaName", expected, actual);
    }

    @Test
    public void testSqlPath()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Schemata.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Schemata.class, "sqlPath");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Schemata bean = new Schemata();
        // sqlPath is a String here like the other four properties, so the same String.class
        // request and cast apply.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setSqlPath(expected);
        String actual = bean.getSqlPath();
        assertEquals(getCallerMethodName() + ",SqlPath", expected, actual);
    }

}
