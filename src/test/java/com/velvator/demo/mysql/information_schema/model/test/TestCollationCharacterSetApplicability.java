/*
 * Round-trip tests for two string properties of CollationCharacterSetApplicability. Each test
 * requires non-null table and column metadata from DatabaseUtil, draws a random String for that
 * column from RandomBean, sets it on a new bean and asserts that the getter returns an equal
 * value.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.CollationCharacterSetApplicability;

import org.junit.Test;

/**
 * The assertion methods and getCallerMethodName used below are called unqualified, so they come
 * from AbstractTestCase or its supertypes.
 */
public class TestCollationCharacterSetApplicability extends AbstractTestCase {
    private static final int Iterations = 100;

    /**
     * Test CharacterSetName property by reflection
     */
    @Test
    public void testCharacterSetName() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(CollationCharacterSetApplicability.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(CollationCharacterSetApplicability.class, "characterSetName");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        CollationCharacterSetApplicability bean = new CollationCharacterSetApplicability();

        // Because of the cast to String, a non-String result fails with ClassCastException rather
        // than with an assertion message.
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
        Table table = DatabaseUtil.getTableAnnotation(CollationCharacterSetApplicability.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(CollationCharacterSetApplicability.class, "collationName");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        CollationCharacterSetApplicability bean = new CollationCharacterSetApplicability();

        // This follows the same steps as the test above, but for "collationName". The set and get
        // must target the same property, or the equality check compares unrelated values.
        String expectedValue = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setCollationName(expectedValue);
        String actualValue = bean.getCollationName();
        assertEquals(getCallerMethodName() + ",CollationName", expectedValue, actualValue);
    }

}
