/*
 * Checks that each listed column property of Activity keeps the value written to it. Each test
 * looks up the class's Table annotation and the named property's Column annotation, and asserts
 * that both are present. It then asks RandomBean for a value of the property's Java type, stores
 * it through the setter and reads it back through the getter. The test fails unless the read value
 * equals the stored one. Every test builds its own Activity, so the tests share no bean state and
 * can run in any order.
 */
package com.velvator.demo.unit.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Activity;

import java.util.Date;

import org.junit.Test;

// This class can override any method to handle special cases.

public class TestActivity extends AbstractTestCase {
    private static final int Iterations = 100;

    /**
     * Every test below follows this same four-step shape, changing only the column name, the Java
     * type and the setter and getter pair. A new Activity column is covered by copying one block
     * and editing the column-name string, the cast, the declared type and the two accessor calls
     * together; leaving any one of them unchanged breaks the test.
     */
    @Test
    public void testActivityCategoryId() throws Exception {
        // If Activity lost its Table annotation, the assertion on the next line fails at once,
        // before any column lookup or random value depends on it.
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        // The message starts with getCallerMethodName() and then concatenates the annotation, so a
        // failure shows the string "null" after the comma.
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // The property name is passed as a plain string, so renaming the Activity property without
        // editing this literal makes the lookup fail here rather than at compile time.
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "activityCategoryId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        // A fresh bean per test means a value left by another test can never satisfy this
        // assertion.
        Activity bean = new Activity();
        // randomValue returns an Object, and the cast to the primitive int needs an Integer; for
        // example, a Long of 5 would throw ClassCastException, and a null would throw
        // NullPointerException on unboxing.
        int expected = (int) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setActivityCategoryId(expected);
        int actual = bean.getActivityCategoryId();
        // The suffix after the comma names the property, so a failure report shows which accessor
        // pair lost the value, e.g. 42 stored and 0 read back.
        assertEquals(getCallerMethodName() + ",ActivityCategoryId", expected, actual);
    }
    @Test
    public void testAdherenceTolerance() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "adherenceTolerance");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity bean = new Activity();
        // The cast to short works only if randomValue returns a Short, so an Integer of 7 fails
        // here with ClassCastException even though 7 fits in a short.
        short expected = (short) RandomBean.randomValue(bean, table, column, short.class, null, 1);
        bean.setAdherenceTolerance(expected);
        short actual = bean.getAdherenceTolerance();
        // Both values are primitives, so they are compared by numeric value, not by reference.
        assertEquals(getCallerMethodName() + ",AdherenceTolerance", expected, actual);
    }
    @Test
    public void testColor() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "color");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity bean = new Activity();
        // A String cast accepts null, so this test cannot fail at the cast even if randomValue
        // returns no value.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setColor(expected);
        String actual = bean.getColor();
        // Strings are compared with equals, so a setter that keeps an equal copy passes, but one
        // that trims, truncates or changes case fails, e.g. "Ab " stored and "Ab" read back.
        assertEquals(getCallerMethodName() + ",Color", expected, actual);
    }
    @Test
    public void testColorCode() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "colorCode");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity bean = new Activity();
        // The same String round trip as for color, run against the separate colorCode accessors.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setColorCode(expected);
        String actual = bean.getColorCode();
        assertEquals(getCallerMethodName() + ",ColorCode", expected, actual);
    }
    @Test
    public void testDescription() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "description");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity bean = new Activity();
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setDescription(expected);
        String actual = bean.getDescription();
        assertEquals(getCallerMethodName() + ",Description", expected, actual);
    }
    @Test
    public void testEarningTypeId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "earningTypeId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity bean = new Activity();
        // Like the other int columns, this only checks storage; the drawn id need not refer to any
        // existing row.
        int expected = (int) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setEarningTypeId(expected);
        int actual = bean.getEarningTypeId();
        assertEquals(getCallerMethodName() + ",EarningTypeId", expected, actual);
    }
    @Test
    public void testId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "id");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity bean = new Activity();
        // The id property is tested the same way as any other int column, with no uniqueness or
        // range check here.
        int expected = (int) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setId(expected);
        int actual = bean.getId();
        assertEquals(getCallerMethodName() + ",Id", expected, actual);
    }
    @Test
    public void testIsDeleted() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "isDeleted");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity bean = new Activity();
        // The cast needs a Boolean from randomValue, and a null would throw NullPointerException
        // when unboxed to boolean.
        boolean expected = (boolean) RandomBean.randomValue(bean, table, column, boolean.class, null, 1);
        bean.setIsDeleted(expected);
        boolean actual = bean.getIsDeleted();
        // A boolean has only two values, so a setter that ignores its argument still passes
        // whenever the drawn value matches what the getter already returns.
        assertEquals(getCallerMethodName() + ",IsDeleted", expected, actual);
    }
    @Test
    public void testIsOut() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "isOut");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity bean = new Activity();
        boolean expected = (boolean) RandomBean.randomValue(bean, table, column, boolean.class, null, 1);
        bean.setIsOut(expected);
        boolean actual = bean.getIsOut();
        // The same boolean round trip applies here, and a single run is only a partial check for
        // the reason given above.
        assertEquals(getCallerMethodName() + ",IsOut", expected, actual);
    }
    @Test
    public void testIsPaid() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "isPaid");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity bean = new Activity();
        boolean expected = (boolean) RandomBean.randomValue(bean, table, column, boolean.class, null, 1);
        bean.setIsPaid(expected);
        boolean actual = bean.getIsPaid();
        assertEquals(getCallerMethodName() + ",IsPaid", expected, actual);
    }
    @Test
    public void testIsQueueHopping() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "isQueueHopping");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity bean = new Activity();
        boolean expected = (boolean) RandomBean.randomValue(bean, table, column, boolean.class, null, 1);
        bean.setIsQueueHopping(expected);
        boolean actual = bean.getIsQueueHopping();
        assertEquals(getCallerMethodName() + ",IsQueueHopping", expected, actual);
    }
    @Test
    public void testIsRequestable() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "isRequestable");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity bean = new Activity();
        boolean expected = (boolean) RandomBean.randomValue(bean, table, column, boolean.class, null, 1);
        bean.setIsRequestable(expected);
        boolean actual = bean.getIsRequestable();
        assertEquals(getCallerMethodName() + ",IsRequestable", expected, actual);
    }
    @Test
    public void testIsTimeOff() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "isTimeOff");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity bean = new Activity();
        boolean expected = (boolean) RandomBean.randomValue(bean, table, column, boolean.class, null, 1);
        bean.setIsTimeOff(expected);
        boolean actual = bean.getIsTimeOff();
        assertEquals(getCallerMethodName() + ",IsTimeOff", expected, actual);
    }
    @Test
    public void testIstimeoffwithallotment() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // The column-name literal is all lowercase here, unlike "isTimeOff", and it must match the
        // property exactly as getColumnAnnotation looks it up.
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "istimeoffwithallotment");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity bean = new Activity();
        boolean expected = (boolean) RandomBean.randomValue(bean, table, column, boolean.class, null, 1);
        // The accessor names keep the same lowercase spelling as the column string above.
        bean.setIstimeoffwithallotment(expected);
        boolean actual = bean.getIstimeoffwithallotment();
        assertEquals(getCallerMethodName() + ",Istimeoffwithallotment", expected, actual);
    }
    @Test
    public void testIsUnavailability() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "isUnavailability");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity bean = new Activity();
        boolean expected = (boolean) RandomBean.randomValue(bean, table, column, boolean.class, null, 1);
        bean.setIsUnavailability(expected);
        boolean actual = bean.getIsUnavailability();
        assertEquals(getCallerMethodName() + ",IsUnavailability", expected, actual);
    }
    @Test
    public void testIsusedincalendarevent() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // This is another all-lowercase name, so the string and the accessor spelling have to be
        // edited together.
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "isusedincalendarevent");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity bean = new Activity();
        boolean expected = (boolean) RandomBean.randomValue(bean, table, column, boolean.class, null, 1);
        bean.setIsusedincalendarevent(expected);
        boolean actual = bean.getIsusedincalendarevent();
        assertEquals(getCallerMethodName() + ",Isusedincalendarevent", expected, actual);
    }
    @Test
    public void testIsUsedInShift() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "isUsedInShift");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity bean = new Activity();
        boolean expected = (boolean) RandomBean.randomValue(bean, table, column, boolean.class, null, 1);
        bean.setIsUsedInShift(expected);
        boolean actual = bean.getIsUsedInShift();
        assertEquals(getCallerMethodName() + ",IsUsedInShift", expected, actual);
    }
    @Test
    public void testIsusedinshiftevent() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "isusedinshiftevent");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity bean = new Activity();
        // This flag alone is declared with the Boolean wrapper, so the cast accepts null, where
        // the primitive boolean casts in the other flag tests would throw NullPointerException on
        // null.
        Boolean expected = (Boolean) RandomBean.randomValue(bean, table, column, Boolean.class, null, 1);
        bean.setIsusedinshiftevent(expected);
        Boolean actual = bean.getIsusedinshiftevent();
        // The values are compared as objects with equals, and two nulls count as equal, so a null
        // drawn value passes if the getter also returns null.
        assertEquals(getCallerMethodName() + ",Isusedinshiftevent", expected, actual);
    }
    @Test
    public void testIsvisibletotcmapping() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "isvisibletotcmapping");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity bean = new Activity();
        // This is a primitive boolean column again, so the earlier reasoning on unboxing and the
        // two-value chance applies.
        boolean expected = (boolean) RandomBean.randomValue(bean, table, column, boolean.class, null, 1);
        bean.setIsvisibletotcmapping(expected);
        boolean actual = bean.getIsvisibletotcmapping();
        assertEquals(getCallerMethodName() + ",Isvisibletotcmapping", expected, actual);
    }
    @Test
    public void testLastModifiedAt() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "lastModifiedAt");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity bean = new Activity();
        // The Date cast accepts null, and the value goes through the setter unchanged by the test.
        Date expected = (Date) RandomBean.randomValue(bean, table, column, Date.class, null, 1);
        bean.setLastModifiedAt(expected);
        Date actual = bean.getLastModifiedAt();
        // Date.equals compares the millisecond instant, so a setter that rounds to whole seconds
        // fails, e.g. 1500 ms stored and 1000 ms read back, while an equal copy passes.
        assertEquals(getCallerMethodName() + ",LastModifiedAt", expected, actual);
    }
    @Test
    public void testMaxDurationThreshold() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "maxDurationThreshold");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity bean = new Activity();
        // This is an int column, so the cast needs an Integer from randomValue, as for
        // activityCategoryId.
        int expected = (int) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setMaxDurationThreshold(expected);
        int actual = bean.getMaxDurationThreshold();
        assertEquals(getCallerMethodName() + ",MaxDurationThreshold", expected, actual);
    }
    @Test
    public void testModifiedBy() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "modifiedBy");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity bean = new Activity();
        // This is a String column; the round trip fails if the setter alters the text in any way.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setModifiedBy(expected);
        String actual = bean.getModifiedBy();
        assertEquals(getCallerMethodName() + ",ModifiedBy", expected, actual);
    }
    @Test
    public void testName() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "name");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity bean = new Activity();
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setName(expected);
        String actual = bean.getName();
        assertEquals(getCallerMethodName() + ",Name", expected, actual);
    }
    @Test
    public void testOrganizationId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "organizationId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity bean = new Activity();
        // The int round trip here checks only that the accessors keep the value, not that it names
        // an existing organization.
        int expected = (int) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setOrganizationId(expected);
        int actual = bean.getOrganizationId();
        assertEquals(getCallerMethodName() + ",OrganizationId", expected, actual);
    }
    @Test
    public void testSourceMeasureId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "sourceMeasureId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity bean = new Activity();
        // This is the last column tested; each test is independent of the others, so the block
        // order has no effect.
        int expected = (int) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setSourceMeasureId(expected);
        int actual = bean.getSourceMeasureId();
        assertEquals(getCallerMethodName() + ",SourceMeasureId", expected, actual);
    }
}
