/*
 * Checks, one test per mapped column, that a ColumnPrivileges bean returns from its getter the
 * same value that was passed to its setter. Each test first reads the class's Table annotation and
 * one field's Column annotation through DatabaseUtil, and fails if either is missing. It then asks
 * RandomBean for a String value built from the bean and both annotations, stores it with the
 * setter and reads it back. Every test creates its own bean, so the tests share no state and can
 * run in any order.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.ColumnPrivileges;

import org.junit.Test;

/**
 * Assertions and getCallerMethodName come from AbstractTestCase. The caller's method name starts
 * every failure message, so a report shows which property test failed.
 */
public class TestColumnPrivileges extends AbstractTestCase {

    private final static int Iterations = 100;

    @Test
    public void testColumnName() throws Exception {
    	// Every test repeats this lookup instead of sharing a field, so each test fails on its own
    	// if the ColumnPrivileges mapping is removed.
    	Table table = DatabaseUtil.getTableAnnotation(ColumnPrivileges.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	// The literal must equal the Java field name in ColumnPrivileges. If the field is renamed
    	// without updating this string, the test fails at this lookup step instead of at the round
    	// trip.
    	Column column = DatabaseUtil.getColumnAnnotation(ColumnPrivileges.class, "columnName");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	ColumnPrivileges bean = new ColumnPrivileges();
    	// RandomBean receives the bean, both annotations and the requested type String.class. The
    	// result is cast to String, which throws ClassCastException if any other type comes back.
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setColumnName(expected);
        String actual = bean.getColumnName();
        // A pass means the setter kept the value and the getter returns it unchanged.
        assertEquals(getCallerMethodName()+",ColumnName", expected, actual);
    }

    @Test
    public void testGrantee() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(ColumnPrivileges.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	// This follows the same pattern as testColumnName. Only the field literal and the accessor
    	// pair differ, so both must name the same property.
    	Column column = DatabaseUtil.getColumnAnnotation(ColumnPrivileges.class, "grantee");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	ColumnPrivileges bean = new ColumnPrivileges();
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setGrantee(expected);
        String actual = bean.getGrantee();
        assertEquals(getCallerMethodName()+",Grantee", expected, actual);
    }

    @Test
    public void testIsGrantable() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(ColumnPrivileges.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(ColumnPrivileges.class, "isGrantable");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	ColumnPrivileges bean = new ColumnPrivileges();
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setIsGrantable(expected);
        String actual = bean.getIsGrantable();
        assertEquals(getCallerMethodName()+",IsGrantable", expected, actual);
    }

    @Test
    public void testPrivilegeType() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(ColumnPrivileges.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(ColumnPrivileges.class, "privilegeType");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	ColumnPrivileges bean = new ColumnPrivileges();
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setPrivilegeType(expected);
        String actual = bean.getPrivilegeType();
        assertEquals(getCallerMethodName()+",PrivilegeType", expected, actual);
    }

    @Test
    public void testTableCatalog() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(ColumnPrivileges.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(ColumnPrivileges.class, "tableCatalog");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	ColumnPrivileges bean = new ColumnPrivileges();
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setTableCatalog(expected);
        String actual = bean.getTableCatalog();
        assertEquals(getCallerMethodName()+",TableCatalog", expected, actual);
    }

    @Test
    public void testTableName() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(ColumnPrivileges.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(ColumnPrivileges.class, "tableName");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	ColumnPrivileges bean = new ColumnPrivileges();
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setTableName(expected);
        String actual = bean.getTableName();
        assertEquals(getCallerMethodName()+",TableName", expected, actual);
    }

    @Test
    public void testTableSchema() throws Exception {
    	Table table = DatabaseUtil.getTableAnnotation(ColumnPrivileges.class);
    	assertNotNull(getCallerMethodName()+", "+table, table);
    	Column column = DatabaseUtil.getColumnAnnotation(ColumnPrivileges.class, "tableSchema");
    	assertNotNull(getCallerMethodName()+", "+column, column);
    			    	
    	ColumnPrivileges bean = new ColumnPrivileges();
    	String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
    	bean.setTableSchema(expected);
        String actual = bean.getTableSchema();
        // A failure here reports the test name followed by ",TableSchema", which points at the
        // property whose accessors disagree.
        assertEquals(getCallerMethodName()+",TableSchema", expected, actual);
    }
    
}
