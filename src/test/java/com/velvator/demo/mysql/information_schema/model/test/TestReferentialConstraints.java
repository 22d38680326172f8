/*
 * Verifies, with one JUnit test per property, that ReferentialConstraints has a Table annotation
 * and a Column annotation on each named property, and that its setter and getter give back the
 * value they were given. Every property tested here is a String, so each test casts the generated
 * value to String and compares with equals. Data flows from DatabaseUtil's annotation lookups into
 * RandomBean.randomValue, then through the setter and getter of a fresh bean. No test reads
 * anything another test wrote, so their order does not matter.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.ReferentialConstraints;

import org.junit.Test;

/**
 * The assertion helpers and getCallerMethodName reach this class only through AbstractTestCase.
 * Each message prefix identifies the test method that failed.
 */
public class TestReferentialConstraints extends AbstractTestCase {
	private static final int Iterations = 100;
	
    /**
     * Test constraintCatalog attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testConstraintCatalog() throws Exception {
        // The Table annotation must be read before generating a value, since randomValue receives
        // it. A null here fails with "null" appended to the message.
        Table table = DatabaseUtil.getTableAnnotation(ReferentialConstraints.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // The lookup is by property name on ReferentialConstraints. If the name is misspelled or
        // the property loses its annotation, this assertion fails, provided the lookup then
        // returns null.
        Column column = DatabaseUtil.getColumnAnnotation(ReferentialConstraints.class, "constraintCatalog");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        // Each test builds its own bean, so values set in one test never leak into another.
        ReferentialConstraints bean = new ReferentialConstraints();

        // The generated Object is only cast, not converted. A non-String result throws
        // ClassCastException before the setter is reached.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setConstraintCatalog(expected);
        String actual = bean.getConstraintCatalog();
        // equals-based comparison: two distinct String objects with the same characters pass, and
        // a null set and read back also passes.
        assertEquals((getCallerMethodName() + ",ConstraintCatalog"), expected, actual);
    }


    /**
     * Test constraintName attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testConstraintName() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(ReferentialConstraints.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(ReferentialConstraints.class, "constraintName");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        ReferentialConstraints bean = new ReferentialConstraints();

        // Same sequence for constraintName. The column string, setter, getter and message suffix
        // must name the same property, since nothing here ties them together.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setConstraintName(expected);
        String actual = bean.getConstraintName();
        assertEquals((getCallerMethodName() + ",ConstraintName"), expected, actual);
    }


    /**
     * Test constraintSchema attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testConstraintSchema() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(ReferentialConstraints.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(ReferentialConstraints.class, "constraintSchema");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        ReferentialConstraints bean = new ReferentialConstraints();

        // randomValue receives the bean itself as well as its annotations, so any state it reads
        // from the bean is that of a freshly constructed instance.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setConstraintSchema(expected);
        String actual = bean.getConstraintSchema();
        assertEquals((getCallerMethodName() + ",ConstraintSchema"), expected, actual);
    }


    /**
     * Test deleteRule attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testDeleteRule() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(ReferentialConstraints.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(ReferentialConstraints.class, "deleteRule");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        ReferentialConstraints bean = new ReferentialConstraints();

        // deleteRule is stored as a plain String, so the test accepts whatever text randomValue
        // produces, not only particular rule names.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setDeleteRule(expected);
        String actual = bean.getDeleteRule();
        assertEquals((getCallerMethodName() + ",DeleteRule"), expected, actual);
    }


    /**
     * Test matchOption attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testMatchOption() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(ReferentialConstraints.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(ReferentialConstraints.class, "matchOption");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        ReferentialConstraints bean = new ReferentialConstraints();

        // The setter runs before the getter. Reversing them would compare the generated value
        // against the fresh bean's initial value instead.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setMatchOption(expected);
        String actual = bean.getMatchOption();
        assertEquals((getCallerMethodName() + ",MatchOption"), expected, actual);
    }


    /**
     * Test referencedTableName attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testReferencedTableName() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(ReferentialConstraints.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(ReferentialConstraints.class, "referencedTableName");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        ReferentialConstraints bean = new ReferentialConstraints();

        // The referenced table's name is checked only as a bean property here. No foreign key or
        // other table is consulted.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setReferencedTableName(expected);
        String actual = bean.getReferencedTableName();
        assertEquals((getCallerMethodName() + ",ReferencedTableName"), expected, actual);
    }


    /**
     * Test tableName attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testTableName() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(ReferentialConstraints.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(ReferentialConstraints.class, "tableName");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        ReferentialConstraints bean = new ReferentialConstraints();

        // tableName goes through the same String cast and equals comparison as the other
        // properties in this class.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setTableName(expected);
        String actual = bean.getTableName();
        assertEquals((getCallerMethodName() + ",TableName"), expected, actual);
    }


    /**
     * Test uniqueConstraintCatalog attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testUniqueConstraintCatalog() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(ReferentialConstraints.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(ReferentialConstraints.class, "uniqueConstraintCatalog");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        ReferentialConstraints bean = new ReferentialConstraints();

        // The unique-constraint properties repeat the three constraint properties above under
        // different names. Each pair needs its own test because each has separate accessors.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setUniqueConstraintCatalog(expected);
        String actual = bean.getUniqueConstraintCatalog();
        assertEquals((getCallerMethodName() + ",UniqueConstraintCatalog"), expected, actual);
    }


    /**
     * Test uniqueConstraintName attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testUniqueConstraintName() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(ReferentialConstraints.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(ReferentialConstraints.class, "uniqueConstraintName");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        ReferentialConstraints bean = new ReferentialConstraints();

        // The message suffix must match the property name exactly so a failure report can be
        // traced to the right accessor pair.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setUniqueConstraintName(expected);
        String actual = bean.getUniqueConstraintName();
        assertEquals((getCallerMethodName() + ",UniqueConstraintName"), expected, actual);
    }


    /**
     * Test uniqueConstraintSchema attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testUniqueConstraintSchema() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(ReferentialConstraints.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(ReferentialConstraints.class, "uniqueConstraintSchema");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        ReferentialConstraints bean = new ReferentialConstraints();

        // As with the other String tests, an empty string must round-trip as an empty string;
        // turning it into null would fail the comparison.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setUniqueConstraintSchema(expected);
        String actual = bean.getUniqueConstraintSchema();
        assertEquals((getCallerMethodName() + ",UniqueConstraintSchema"), expected, actual);
    }


    /**
     * Test updateRule attribute.
     *
     * @throws Exception on error.
     */
    @Test
    public void testUpdateRule() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(ReferentialConstraints.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(ReferentialConstraints.class, "updateRule");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        ReferentialConstraints bean = new ReferentialConstraints();

        // This is the last test in the class. Adding a property to ReferentialConstraints needs a
        // new method like this one, since no test walks the annotated properties automatically.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setUpdateRule(expected);
        String actual = bean.getUpdateRule();
        assertEquals((getCallerMethodName() + ",UpdateRule"), expected, actual);
    }


}
