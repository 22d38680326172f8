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
     * Each test checks one column of Activity in the same way. The class must carry a Table
     * annotation and the named field a Column annotation. A random value written through the
     * setter must then read back equal through the getter. A fresh Activity in every test keeps
     * the outcome independent of the order JUnit runs the methods in, which is not fixed.
     */
    @Test
    public void testActivityCategoryId() throws Exception {
        // The table lookup is repeated inside every test rather than shared, so each test reports
        // a missing annotation on its own.
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        // String concatenation turns a null annotation into the text "null", so the failure
        // message still names the caller and shows what came back.
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // The lookup string must match the field's own spelling. Renaming the field without
        // changing this string makes the following assertion fail before the round trip runs.
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "activityCategoryId");
        // Both annotations are checked before they are handed to randomValue, so a missing one
        // fails here with a readable message.
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity actual = new Activity();
        // Casting the returned object to int unboxes it, so the result must be an Integer. A null
        // would throw NullPointerException and any other wrapper ClassCastException. The class
        // argument and the cast type are kept the same for that reason.
        int expected = (int) RandomBean.randomValue(actual, table, column, int.class, null, 1);
        actual.setActivityCategoryId(expected);
        // Reading through the getter, not a field, means any conversion the accessors do in
        // between must be lossless for the generated value.
        int value = actual.getActivityCategoryId();
        assertEquals(getCallerMethodName() + ",ActivityCategoryId", expected, value);
    }
    @Test
    public void testAdherenceTolerance() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "adherenceTolerance");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity actual = new Activity();
        // The field is a short, so short.class goes in and the cast needs a Short back. An Integer
        // from randomValue would throw ClassCastException here.
        short expected = (short) RandomBean.randomValue(actual, table, column, short.class, null, 1);
        actual.setAdherenceTolerance(expected);
        short value = actual.getAdherenceTolerance();
        assertEquals(getCallerMethodName() + ",AdherenceTolerance", expected, value);
    }
    @Test
    public void testColor() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "color");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity actual = new Activity();
        // A cast to String accepts null, so unlike the primitive tests a null from randomValue is
        // not rejected here. The check then holds as long as the getter returns null too.
        String expected = (String) RandomBean.randomValue(actual, table, column, String.class, null, 1);
        actual.setColor(expected);
        String value = actual.getColor();
        assertEquals(getCallerMethodName() + ",Color", expected, value);
    }
    @Test
    public void testColorCode() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "colorCode");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity actual = new Activity();
        String expected = (String) RandomBean.randomValue(actual, table, column, String.class, null, 1);
        actual.setColorCode(expected);
        String value = actual.getColorCode();
        assertEquals(getCallerMethodName() + ",ColorCode", expected, value);
    }
    @Test
    public void testDescription() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "description");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity actual = new Activity();
        String expected = (String) RandomBean.randomValue(actual, table, column, String.class, null, 1);
        actual.setDescription(expected);
        String value = actual.getDescription();
        assertEquals(getCallerMethodName() + ",Description", expected, value);
    }
    @Test
    public void testEarningTypeId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "earningTypeId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity actual = new Activity();
        int expected = (int) RandomBean.randomValue(actual, table, column, int.class, null, 1);
        actual.setEarningTypeId(expected);
        int value = actual.getEarningTypeId();
        assertEquals(getCallerMethodName() + ",EarningTypeId", expected, value);
    }
    @Test
    public void testId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "id");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity actual = new Activity();
        int expected = (int) RandomBean.randomValue(actual, table, column, int.class, null, 1);
        actual.setId(expected);
        int value = actual.getId();
        assertEquals(getCallerMethodName() + ",Id", expected, value);
    }
    @Test
    public void testIsDeleted() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "isDeleted");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity actual = new Activity();
        // A random boolean has only two values. A setter that ignored its argument would still
        // pass whenever the drawn value equals what the field already held, so these boolean tests
        // catch such a fault only on some runs.
        boolean expected = (boolean) RandomBean.randomValue(actual, table, column, boolean.class, null, 1);
        actual.setIsDeleted(expected);
        boolean value = actual.getIsDeleted();
        assertEquals(getCallerMethodName() + ",IsDeleted", expected, value);
    }
    @Test
    public void testIsOut() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "isOut");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity actual = new Activity();
        boolean expected = (boolean) RandomBean.randomValue(actual, table, column, boolean.class, null, 1);
        actual.setIsOut(expected);
        boolean value = actual.getIsOut();
        assertEquals(getCallerMethodName() + ",IsOut", expected, value);
    }
    @Test
    public void testIsPaid() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "isPaid");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity actual = new Activity();
        boolean expected = (boolean) RandomBean.randomValue(actual, table, column, boolean.class, null, 1);
        actual.setIsPaid(expected);
        boolean value = actual.getIsPaid();
        assertEquals(getCallerMethodName() + ",IsPaid", expected, value);
    }
    @Test
    public void testIsQueueHopping() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "isQueueHopping");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity actual = new Activity();
        boolean expected = (boolean) RandomBean.randomValue(actual, table, column, boolean.class, null, 1);
        actual.setIsQueueHopping(expected);
        boolean value = actual.getIsQueueHopping();
        assertEquals(getCallerMethodName() + ",IsQueueHopping", expected, value);
    }
    @Test
    public void testIsRequestable() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "isRequestable");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity actual = new Activity();
        boolean expected = (boolean) RandomBean.randomValue(actual, table, column, boolean.class, null, 1);
        actual.setIsRequestable(expected);
        boolean value = actual.getIsRequestable();
        assertEquals(getCallerMethodName() + ",IsRequestable", expected, value);
    }
    @Test
    public void testIsTimeOff() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "isTimeOff");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity actual = new Activity();
        boolean expected = (boolean) RandomBean.randomValue(actual, table, column, boolean.class, null, 1);
        actual.setIsTimeOff(expected);
        boolean value = actual.getIsTimeOff();
        assertEquals(getCallerMethodName() + ",IsTimeOff", expected, value);
    }
    @Test
    public void testIstimeoffwithallotment() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // The column name is spelled all lower case after "is", the same as the accessors
        // setIstimeoffwithallotment and getIstimeoffwithallotment. Keep the string and the field
        // in step when renaming.
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "istimeoffwithallotment");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity actual = new Activity();
        boolean expected = (boolean) RandomBean.randomValue(actual, table, column, boolean.class, null, 1);
        actual.setIstimeoffwithallotment(expected);
        boolean value = actual.getIstimeoffwithallotment();
        assertEquals(getCallerMethodName() + ",Istimeoffwithallotment", expected, value);
    }
    @Test
    public void testIsUnavailability() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "isUnavailability");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity actual = new Activity();
        boolean expected = (boolean) RandomBean.randomValue(actual, table, column, boolean.class, null, 1);
        actual.setIsUnavailability(expected);
        boolean value = actual.getIsUnavailability();
        assertEquals(getCallerMethodName() + ",IsUnavailability", expected, value);
    }
    @Test
    public void testIsusedincalendarevent() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // Lower-case spelling as above. The string follows the field, not the camel case used by
        // neighbouring columns.
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "isusedincalendarevent");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity actual = new Activity();
        boolean expected = (boolean) RandomBean.randomValue(actual, table, column, boolean.class, null, 1);
        actual.setIsusedincalendarevent(expected);
        boolean value = actual.getIsusedincalendarevent();
        assertEquals(getCallerMethodName() + ",Isusedincalendarevent", expected, value);
    }
    @Test
    public void testIsUsedInShift() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "isUsedInShift");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity actual = new Activity();
        boolean expected = (boolean) RandomBean.randomValue(actual, table, column, boolean.class, null, 1);
        actual.setIsUsedInShift(expected);
        boolean value = actual.getIsUsedInShift();
        assertEquals(getCallerMethodName() + ",IsUsedInShift", expected, value);
    }
    @Test
    public void testIsusedinshiftevent() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // Lower-case spelling again; this string must match the field exactly.
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "isusedinshiftevent");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity actual = new Activity();
        // This is the one column handled through the Boolean wrapper. The cast does not unbox, so
        // a null from randomValue is not rejected here as it would be in the boolean tests.
        Boolean expected = (Boolean) RandomBean.randomValue(actual, table, column, Boolean.class, null, 1);
        actual.setIsusedinshiftevent(expected);
        Boolean value = actual.getIsusedinshiftevent();
        assertEquals(getCallerMethodName() + ",Isusedinshiftevent", expected, value);
    }
    @Test
    public void testIsvisibletotcmapping() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // Lower-case spelling again; the string follows the field's own name.
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "isvisibletotcmapping");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity actual = new Activity();
        boolean expected = (boolean) RandomBean.randomValue(actual, table, column, boolean.class, null, 1);
        actual.setIsvisibletotcmapping(expected);
        boolean value = actual.getIsvisibletotcmapping();
        assertEquals(getCallerMethodName() + ",Isvisibletotcmapping", expected, value);
    }
    @Test
    public void testLastModifiedAt() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "lastModifiedAt");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity actual = new Activity();
        // Date equality compares the millisecond value. The check therefore passes whether the
        // setter keeps the given instance or a copy, but a copy that drops or rounds milliseconds
        // would fail it.
        Date expected = (Date) RandomBean.randomValue(actual, table, column, Date.class, null, 1);
        actual.setLastModifiedAt(expected);
        Date value = actual.getLastModifiedAt();
        assertEquals(getCallerMethodName() + ",LastModifiedAt", expected, value);
    }
    @Test
    public void testMaxDurationThreshold() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "maxDurationThreshold");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity actual = new Activity();
        // The int cast unboxes as in the first test, so randomValue must hand back an Integer for
        // this column.
        int expected = (int) RandomBean.randomValue(actual, table, column, int.class, null, 1);
        actual.setMaxDurationThreshold(expected);
        int value = actual.getMaxDurationThreshold();
        assertEquals(getCallerMethodName() + ",MaxDurationThreshold", expected, value);
    }
    @Test
    public void testModifiedBy() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "modifiedBy");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity actual = new Activity();
        String expected = (String) RandomBean.randomValue(actual, table, column, String.class, null, 1);
        actual.setModifiedBy(expected);
        String value = actual.getModifiedBy();
        assertEquals(getCallerMethodName() + ",ModifiedBy", expected, value);
    }
    @Test
    public void testName() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "name");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity actual = new Activity();
        String expected = (String) RandomBean.randomValue(actual, table, column, String.class, null, 1);
        actual.setName(expected);
        String value = actual.getName();
        assertEquals(getCallerMethodName() + ",Name", expected, value);
    }
    @Test
    public void testOrganizationId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "organizationId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity actual = new Activity();
        int expected = (int) RandomBean.randomValue(actual, table, column, int.class, null, 1);
        actual.setOrganizationId(expected);
        int value = actual.getOrganizationId();
        assertEquals(getCallerMethodName() + ",OrganizationId", expected, value);
    }
    @Test
    public void testSourceMeasureId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Activity.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(Activity.class, "sourceMeasureId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Activity actual = new Activity();
        int expected = (int) RandomBean.randomValue(actual, table, column, int.class, null, 1);
        actual.setSourceMeasureId(expected);
        int value = actual.getSourceMeasureId();
        assertEquals(getCallerMethodName() + ",SourceMeasureId", expected, value);
    }
}
