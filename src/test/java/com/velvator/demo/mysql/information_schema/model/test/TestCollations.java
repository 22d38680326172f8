/*
 * Round-trip tests for six Collations properties: four strings and two longs. Every test fetches
 * the table metadata and the named column's metadata from DatabaseUtil and requires both to be
 * non-null. It then creates a new bean, draws a random value of the property's type from
 * RandomBean, sets the value, reads it back and asserts equality. The long tests differ only in
 * the requested type and in the cast and unboxing of the result.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.Collations;

import org.junit.Test;

/**
 * The COLLATIONS table provides information about collations for each character set.
 */
public class TestCollations extends AbstractTestCase {
    private static final int Iterations = 100;

    /**
     * Test CharacterSetName property by reflection
     */
    @Test
    public void testCharacterSetName() throws Exception {
        // Both metadata objects are passed to RandomBean.randomValue below, so the lookups and
        // their null checks must come before the value is drawn.
        Table table = DatabaseUtil.getTableAnnotation(Collations.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Collations.class, "characterSetName");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Collations bean = new Collations();

        // Every test passes the same arguments except for the type class; string properties use
        // String.class.
        String expectedValue = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setCharacterSetName(expectedValue);
        String actualValue = bean.getCharacterSetName();
        assertEquals(getCallerMethodName() + ",CharacterSetName", expectedValue, actualValue);
    }

    /**
     * Test CollationName property by reflection
     */
    @Test
    public void testCollationName() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Collations.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Collations.class, "collationName");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Collations bean = new Collations();

        String expectedValue = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setCollationName(expectedValue);
        String actualValue = bean.getCollationName();
        assertEquals(getCallerMethodName() + ",CollationName", expectedValue, actualValue);
    }

    /**
     * Test Id property by reflection
     */
    @Test
    public void testId() throws Exception {
        // The column is looked up as "id", while the assertion message labels a failure ",Id"
        // after the caller name.
        Table table = DatabaseUtil.getTableAnnotation(Collations.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Collations.class, "id");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Collations bean = new Collations();

        // Requests long.class but casts the result to the wrapper Long before unboxing. A null
        // result throws NullPointerException on the unboxing, failing the test with an error
        // rather than an assertion.
        long expectedValue = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setId(expectedValue);
        long actualValue = bean.getId();
        assertEquals(getCallerMethodName() + ",Id", expectedValue, actualValue);
    }

    /**
     * Test IsCompiled property by reflection
     */
    @Test
    public void testIsCompiled() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Collations.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Collations.class, "isCompiled");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Collations bean = new Collations();

        // isCompiled is handled as a String, not a boolean, so the random value is requested with
        // String.class.
        String expectedValue = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setIsCompiled(expectedValue);
        String actualValue = bean.getIsCompiled();
        assertEquals(getCallerMethodName() + ",IsCompiled", expectedValue, actualValue);
    }

    /**
     * Test IsDefault property by reflection
     */
    @Test
    public void testIsDefault() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Collations.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Collations.class, "isDefault");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Collations bean = new Collations();

        // isDefault also round-trips as a String, with the same cast as isCompiled.
        String expectedValue = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setIsDefault(expectedValue);
        String actualValue = bean.getIsDefault();
        assertEquals(getCallerMethodName() + ",IsDefault", expectedValue, actualValue);
    }

    /**
     * Test Sortlen property by reflection
     */
    @Test
    public void testSortlen() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Collations.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Collations.class, "sortlen");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        Collations bean = new Collations();

        // Sortlen is the second long property and repeats the cast and unboxing of the Id test. An
        // Integer result instead of a Long would make the cast throw ClassCastException.
        long expectedValue = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setSortlen(expectedValue);
        long actualValue = bean.getSortlen();
        assertEquals(getCallerMethodName() + ",Sortlen", expectedValue, actualValue);
    }

}
