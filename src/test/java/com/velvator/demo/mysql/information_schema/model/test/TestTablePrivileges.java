/*
 * Checks the setter-to-getter round trip of six properties of the TablePrivileges model, all
 * handled as Strings. Each test looks up the class's Table annotation and the property's Column
 * annotation, and fails early if either is absent. It then generates a String for that column with
 * RandomBean, stores it on a fresh bean and asserts that the getter hands back an equal value. The
 * tests are independent and can run in any order.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.TablePrivileges;

import org.junit.Test;

public class TestTablePrivileges extends AbstractTestCase
{
	private static final int Iterations = 100;

    @Test
	public void testGrantee() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(TablePrivileges.class);
		// Checking the table annotation first means a class lacking it fails here, before the
		// column lookup or value generation is attempted.
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(TablePrivileges.class, "grantee");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		TablePrivileges bean = new TablePrivileges();
		// The bean and both annotations are handed to the generator, so each test draws its own
		// value for its own column, and nothing is shared between tests.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setGrantee(expected);
		String actual = bean.getGrantee();
		assertEquals(getCallerMethodName() + ",Grantee", expected, actual);
    }

    @Test
	public void testIsGrantable() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(TablePrivileges.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(TablePrivileges.class, "isGrantable");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		TablePrivileges bean = new TablePrivileges();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		// isGrantable is handled as a String here, not a boolean. The setter takes and the getter
		// returns the generated String, so boolean accessors would stop this test from compiling.
		bean.setIsGrantable(expected);
		String actual = bean.getIsGrantable();
		// The message appends the property name after the caller method name. A failure therefore
		// reads as that name, a comma and IsGrantable, followed by JUnit's expected and actual
		// values.
		assertEquals(getCallerMethodName() + ",IsGrantable", expected, actual);
    }

    @Test
	public void testPrivilegeType() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(TablePrivileges.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(TablePrivileges.class, "privilegeType");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		TablePrivileges bean = new TablePrivileges();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setPrivilegeType(expected);
		String actual = bean.getPrivilegeType();
		assertEquals(getCallerMethodName() + ",PrivilegeType", expected, actual);
    }

    @Test
	public void testTableCatalog() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(TablePrivileges.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(TablePrivileges.class, "tableCatalog");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		TablePrivileges bean = new TablePrivileges();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setTableCatalog(expected);
		String actual = bean.getTableCatalog();
		assertEquals(getCallerMethodName() + ",TableCatalog", expected, actual);
    }

    @Test
	public void testTableName() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(TablePrivileges.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(TablePrivileges.class, "tableName");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		TablePrivileges bean = new TablePrivileges();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setTableName(expected);
		String actual = bean.getTableName();
		// An expected value of null would also pass here, because assertEquals treats two nulls as
		// equal.
		assertEquals(getCallerMethodName() + ",TableName", expected, actual);
    }

    @Test
	public void testTableSchema() throws Exception
    {
       	Table table = DatabaseUtil.getTableAnnotation(TablePrivileges.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(TablePrivileges.class, "tableSchema");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		TablePrivileges bean = new TablePrivileges();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setTableSchema(expected);
		String actual = bean.getTableSchema();
		assertEquals(getCallerMethodName() + ",TableSchema", expected, actual);
    }

}  //class
