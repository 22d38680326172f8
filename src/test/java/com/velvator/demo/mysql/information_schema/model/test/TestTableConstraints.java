/*
 * Checks that six String properties of the TableConstraints model each return, through their
 * getter, the value last given to their setter. Every test follows one path: read the class's
 * Table annotation and one property's Column annotation through DatabaseUtil, assert both are
 * present, ask RandomBean for a String built from them, set it on a new bean, then read it back
 * and compare. Each test builds its own bean and shares no state, so JUnit may run them in any
 * order.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.TableConstraints;

import org.junit.Test;

public class TestTableConstraints extends AbstractTestCase
{
	private static final int Iterations = 100;

    @Test
	public void testConstraintCatalog() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(TableConstraints.class);
		// Concatenation renders a null annotation as the text "null", so a missing annotation
		// fails with the caller method name followed by ", null".
		assertNotNull(getCallerMethodName() + ", " + table, table);

		// The property name is a string literal, so renaming the property leaves it stale. A null
		// result stops the test at the next assert, before randomValue can be handed a null
		// column.
		Column column = DatabaseUtil.getColumnAnnotation(TableConstraints.class, "constraintCatalog");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		TableConstraints bean = new TableConstraints();
		// Asking for String.class keeps the generated value in line with the cast. Any other type
		// returned would throw ClassCastException here, not at the comparison.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setConstraintCatalog(expected);
		String actual = bean.getConstraintCatalog();
		// assertEquals compares Strings with equals, so a getter returning an equal copy passes,
		// and two nulls pass as well.
		assertEquals(getCallerMethodName() + ",ConstraintCatalog", expected, actual);
    }

    @Test
	public void testConstraintName() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(TableConstraints.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(TableConstraints.class, "constraintName");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		TableConstraints bean = new TableConstraints();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setConstraintName(expected);
		String actual = bean.getConstraintName();
		assertEquals(getCallerMethodName() + ",ConstraintName", expected, actual);
    }

    @Test
	public void testConstraintSchema() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(TableConstraints.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(TableConstraints.class, "constraintSchema");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		TableConstraints bean = new TableConstraints();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		// The setter runs before the getter. Reversing them would compare the generated value with
		// whatever the new bean held at construction.
		bean.setConstraintSchema(expected);
		String actual = bean.getConstraintSchema();
		assertEquals(getCallerMethodName() + ",ConstraintSchema", expected, actual);
    }

    @Test
	public void testConstraintType() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(TableConstraints.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(TableConstraints.class, "constraintType");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		TableConstraints bean = new TableConstraints();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setConstraintType(expected);
		String actual = bean.getConstraintType();
		assertEquals(getCallerMethodName() + ",ConstraintType", expected, actual);
    }

    @Test
	public void testTableName() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(TableConstraints.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(TableConstraints.class, "tableName");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		TableConstraints bean = new TableConstraints();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setTableName(expected);
		String actual = bean.getTableName();
		assertEquals(getCallerMethodName() + ",TableName", expected, actual);
    }

    @Test
	public void testTableSchema() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(TableConstraints.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(TableConstraints.class, "tableSchema");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		TableConstraints bean = new TableConstraints();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setTableSchema(expected);
		String actual = bean.getTableSchema();
		assertEquals(getCallerMethodName() + ",TableSchema", expected, actual);
    }

}  //class
