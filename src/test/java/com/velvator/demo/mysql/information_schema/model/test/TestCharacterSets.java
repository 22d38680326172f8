/*
 * Unit tests covering four CharacterSets properties. Each test looks up the class's table and
 * column metadata through DatabaseUtil and requires both to be non-null. It then asks RandomBean
 * for a random value for that column, passes the value through the setter and checks that the
 * getter returns it unchanged. Each test builds its own bean, so the tests share no state and can
 * run in any order.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.CharacterSets;

import org.junit.Test;

/**
 * The CHARACTER_SETS table provides information about available character sets.
 */
public class TestCharacterSets extends AbstractTestCase {
    private static final int Iterations = 100;

    /**
     * Test CharacterSetName property by reflection
     */
    @Test
    public void testCharacterSetName() throws Exception {
        // A null lookup fails the test here, before any bean is created. The assertion message is
        // prefixed with getCallerMethodName, which is called unqualified and so comes from
        // AbstractTestCase or its supertypes.
        Table table = DatabaseUtil.getTableAnnotation(CharacterSets.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // The column is looked up by the literal "characterSetName", and the result must be
        // non-null for the test to continue.
        Column column = DatabaseUtil.getColumnAnnotation(CharacterSets.class, "characterSetName");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        CharacterSets bean = new CharacterSets();

        // The randomValue result is cast to String, so a value of any other type throws
        // ClassCastException. A null passes both the cast and the comparison below.
        String expectedValue = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setCharacterSetName(expectedValue);
        String actualValue = bean.getCharacterSetName();
        assertEquals(getCallerMethodName() + ",CharacterSetName", expectedValue, actualValue);
    }

    /**
     * Test DefaultCollateName property by reflection
     */
    @Test
    public void testDefaultCollateName() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(CharacterSets.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(CharacterSets.class, "defaultCollateName");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        CharacterSets bean = new CharacterSets();

        String expectedValue = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setDefaultCollateName(expectedValue);
        String actualValue = bean.getDefaultCollateName();
        assertEquals(getCallerMethodName() + ",DefaultCollateName", expectedValue, actualValue);
    }

    /**
     * Test Description property by reflection
     */
    @Test
    public void testDescription() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(CharacterSets.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(CharacterSets.class, "description");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        CharacterSets bean = new CharacterSets();

        String expectedValue = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setDescription(expectedValue);
        String actualValue = bean.getDescription();
        assertEquals(getCallerMethodName() + ",Description", expectedValue, actualValue);
    }

    /**
     * Test Maxlen property by reflection
     */
    @Test
    public void testMaxlen() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(CharacterSets.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(CharacterSets.class, "maxlen");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        CharacterSets bean = new CharacterSets();

        // The result is cast to Long and then unboxed into a primitive long, so a null here throws
        // NullPointerException and fails the test with an error rather than an assertion. The
        // getter's result is likewise read into a long before comparing.
        long expectedValue = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setMaxlen(expectedValue);
        long actualValue = bean.getMaxlen();
        assertEquals(getCallerMethodName() + ",Maxlen", expectedValue, actualValue);
    }

}
