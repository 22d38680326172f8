/*
 * Checks, for each mapped property of Tablespaces, that the class carries the table and column
 * annotations the database layer reads and that each setter stores what its getter returns. Every
 * test runs the same steps in order: DatabaseUtil resolves the Table annotation from the class and
 * the Column annotation by property name, then RandomBean.randomValue draws a value from the bean,
 * both annotations and the Java type. The value goes through set and then get, and assertEquals
 * compares the two. Each test builds its own bean, so tests share no state and may run in any
 * order.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.Tablespaces;

import org.junit.Test;

/**
 * class TestTablespaces contains unit tests for annotated class 
 * Tablespaces
 */
public class TestTablespaces extends AbstractTestCase {
    private static final int Iterations = 100;

    /**
     * The table annotation is checked before the column one, so a class without it fails at the
     * first assertion; the message joins getCallerMethodName() with the annotation's string form,
     * which reads null when the lookup returned null.
     */
    @Test
    public void  testAutoextendSize() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Tablespaces.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // The key is the property name with a lower-case first letter, the same word as the
        // setAutoextendSize and getAutoextendSize suffix; a key that resolves to no annotation
        // fails the next assertion.
        Column column = DatabaseUtil.getColumnAnnotation(Tablespaces.class, "autoextendSize");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Tablespaces bean = new Tablespaces();
        // randomValue returns an Object, and the (long) cast goes through Long and then unboxes,
        // so a result of another wrapper type throws ClassCastException and a null throws
        // NullPointerException before the setter is called.
        long expected = (long)RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setAutoextendSize(expected);
        long actual = bean.getAutoextendSize();
        // The long overload of assertEquals compares exactly: a setter that kept only an int would
        // turn a generated 5000000000 into 705032704 and fail here.
        assertEquals(getCallerMethodName() + ",AutoextendSize", expected, actual);
    }
    @Test
    public void  testEngine() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Tablespaces.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(Tablespaces.class, "engine");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Tablespaces bean = new Tablespaces();
        // For String properties the cast is a plain reference cast, so a null from randomValue is
        // kept, and the check still passes if the getter also returns null, because assertEquals
        // counts two nulls as equal.
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setEngine(expected);
        String actual = bean.getEngine();
        assertEquals(getCallerMethodName() + ",Engine", expected, actual);
    }
    @Test
    public void  testExtentSize() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Tablespaces.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(Tablespaces.class, "extentSize");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Tablespaces bean = new Tablespaces();
        // Same long round trip as testAutoextendSize with its own key, so the cast and
        // exact-comparison rules above apply unchanged.
        long expected = (long)RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setExtentSize(expected);
        long actual = bean.getExtentSize();
        assertEquals(getCallerMethodName() + ",ExtentSize", expected, actual);
    }
    @Test
    public void  testLogfileGroupName() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Tablespaces.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(Tablespaces.class, "logfileGroupName");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Tablespaces bean = new Tablespaces();
        // logfileGroupName is a String property, so the reference-cast and null rules of
        // testEngine apply here.
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setLogfileGroupName(expected);
        String actual = bean.getLogfileGroupName();
        assertEquals(getCallerMethodName() + ",LogfileGroupName", expected, actual);
    }
    @Test
    public void  testMaximumSize() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Tablespaces.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(Tablespaces.class, "maximumSize");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Tablespaces bean = new Tablespaces();
        // maximumSize follows the long pattern: the local variable types, the long.class argument
        // and the cast are kept in step with the accessor types.
        long expected = (long)RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setMaximumSize(expected);
        long actual = bean.getMaximumSize();
        assertEquals(getCallerMethodName() + ",MaximumSize", expected, actual);
    }
    @Test
    public void  testNodegroupId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Tablespaces.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(Tablespaces.class, "nodegroupId");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Tablespaces bean = new Tablespaces();
        // nodegroupId is the last long property in this class; the tests after it all use Strings.
        long expected = (long)RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setNodegroupId(expected);
        long actual = bean.getNodegroupId();
        assertEquals(getCallerMethodName() + ",NodegroupId", expected, actual);
    }
    @Test
    public void  testTablespaceComment() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Tablespaces.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(Tablespaces.class, "tablespaceComment");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Tablespaces bean = new Tablespaces();
        // tablespaceComment takes the String path, where an empty or null value passes as long as
        // the getter returns the same one.
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setTablespaceComment(expected);
        String actual = bean.getTablespaceComment();
        assertEquals(getCallerMethodName() + ",TablespaceComment", expected, actual);
    }
    @Test
    public void  testTablespaceName() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Tablespaces.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(Tablespaces.class, "tablespaceName");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Tablespaces bean = new Tablespaces();
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setTablespaceName(expected);
        String actual = bean.getTablespaceName();
        assertEquals(getCallerMethodName() + ",TablespaceName", expected, actual);
    }
    @Test
    public void  testTablespaceType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Tablespaces.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(Tablespaces.class, "tablespaceType");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Tablespaces bean = new Tablespaces();
        // tablespaceType is checked exactly like tablespaceName; the labels in the assertion
        // messages keep their failures apart.
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setTablespaceType(expected);
        String actual = bean.getTablespaceType();
        assertEquals(getCallerMethodName() + ",TablespaceType", expected, actual);
    }

}
