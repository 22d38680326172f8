/*
 * Round-trip tests for the SchemaPrivileges bean's five String properties. Each test resolves the
 * class-level Table annotation and the Column annotation for one field through DatabaseUtil, asks
 * RandomBean for a value built from that metadata, stores it with the setter and reads it back
 * with the getter. Every test builds its own bean, so no state passes between tests and JUnit may
 * run them in any order.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.SchemaPrivileges;

import org.junit.Test;

/**
 * Unit tests for Schema_privileges
 * 
 * @see com.velvator.demo.mysql.information_schema.model.SchemaPrivileges
 */
public class TestSchemaPrivileges
    extends AbstractTestCase {

    private static final int Iterations = 100;

    /**
     * JUnit 4 creates a fresh instance through this public no-argument constructor for each test
     * method, so it must stay public and take no parameters.
     */
    public TestSchemaPrivileges() {
    }

    @Test
    public void testGrantee()
        throws Exception {
        // A null Table annotation fails the test at the next assertion, before any bean exists;
        // the message joins the caller's method name with the annotation's string form.
        Table table = DatabaseUtil.getTableAnnotation(SchemaPrivileges.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // The column is looked up by the literal field name, so renaming the property in
        // SchemaPrivileges means changing this string as well, or the lookup no longer finds the
        // column.
        Column column = DatabaseUtil.getColumnAnnotation(SchemaPrivileges.class, "grantee");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        SchemaPrivileges bean = new SchemaPrivileges();
        // The value is generated from the table and column metadata fetched above; if RandomBean
        // returns anything other than a String, the cast throws ClassCastException and the test
        // fails.
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setGrantee(expected);
        String actual = bean.getGrantee();
        // Passes only when the getter hands back what the setter stored; the ",Grantee" suffix
        // names the property in a failure message.
        assertEquals(getCallerMethodName() + ",Grantee", expected, actual);
    }

    @Test
    public void testIsGrantable()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(SchemaPrivileges.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // The property is typed String, not boolean, so the random value is requested as
        // String.class and the setter receives that String unchanged.
        Column column = DatabaseUtil.getColumnAnnotation(SchemaPrivileges.class, "isGrantable");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        SchemaPrivileges bean = new SchemaPrivileges();
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setIsGrantable(expected);
        String actual = bean.getIsGrantable();
        assertEquals(getCallerMethodName() + ",IsGrantable", expected, actual);
    }

    @Test
    public void testPrivilegeType()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(SchemaPrivileges.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // Same annotation lookup as the other tests, keyed on privilegeType; the returned Column
        // is passed to RandomBean below.
        Column column = DatabaseUtil.getColumnAnnotation(SchemaPrivileges.class, "privilegeType");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        SchemaPrivileges bean = new SchemaPrivileges();
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setPrivilegeType(expected);
        String actual = bean.getPrivilegeType();
        assertEquals(getCallerMethodName() + ",PrivilegeType", expected, actual);
    }

    @Test
    public void testTableCatalog()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(SchemaPrivileges.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // tableCatalog is looked up by its Java field name, not by a database column label.
        Column column = DatabaseUtil.getColumnAnnotation(SchemaPrivileges.class, "tableCatalog");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        SchemaPrivileges bean = new SchemaPrivileges();
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setTableCatalog(expected);
        String actual = bean.getTableCatalog();
        assertEquals(getCallerMethodName() + ",TableCatalog", expected, actual);
    }

    @Test
    public void testTableSchema()
        throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(SchemaPrivileges.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(SchemaPrivileges.class, "tableSchema");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        SchemaPrivileges bean = new SchemaPrivileges();
        String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
        // The setter and getter pair checked here must both exist on SchemaPrivileges for this
        // class to compile.
        bean.setTableSchema(expected);
        String actual = bean.getTableSchema();
        assertEquals(getCallerMethodName() + ",TableSchema", expected, actual);
    }

}
