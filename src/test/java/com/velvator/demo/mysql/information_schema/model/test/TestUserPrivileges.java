/*
 * JUnit tests checking that four String properties of UserPrivileges round-trip through their
 * setters and getters. Each test first requires the class's table annotation and the property's
 * column annotation to be non-null. It then generates a value with RandomBean from that metadata,
 * stores it on a new bean and asserts that the getter returns an equal value. Every test builds
 * its own bean, so no state passes between tests and they can run in any order.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.UserPrivileges;

import org.junit.Test;

public class TestUserPrivileges  extends AbstractTestCase {
	private static final int Iterations = 100;
	@Test
	public void testGrantee() throws Exception {
		// The assertion message concatenates the looked-up annotation, so a null result reports
		// "null" after the caller's method name, and the test stops before the column lookup.
		Table table = DatabaseUtil.getTableAnnotation(UserPrivileges.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(UserPrivileges.class, "grantee");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		UserPrivileges bean = new UserPrivileges();
		// The cast throws ClassCastException if the generator returns a non-String. A null result
		// would still pass the check below, since assertEquals treats two nulls as equal.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setGrantee(expected);
		String actual = bean.getGrantee();
		assertEquals(getCallerMethodName() + ",Grantee", expected, actual);

	}
	@Test
	public void testIsGrantable() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(UserPrivileges.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(UserPrivileges.class, "isGrantable");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		UserPrivileges bean = new UserPrivileges();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setIsGrantable(expected);
		String actual = bean.getIsGrantable();
		assertEquals(getCallerMethodName() + ",IsGrantable", expected, actual);

	}
	@Test
	public void testPrivilegeType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(UserPrivileges.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(UserPrivileges.class, "privilegeType");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		UserPrivileges bean = new UserPrivileges();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setPrivilegeType(expected);
		String actual = bean.getPrivilegeType();
		assertEquals(getCallerMethodName() + ",PrivilegeType", expected, actual);

	}
	@Test
	public void testTableCatalog() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(UserPrivileges.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(UserPrivileges.class, "tableCatalog");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		UserPrivileges bean = new UserPrivileges();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setTableCatalog(expected);
		String actual = bean.getTableCatalog();
		assertEquals(getCallerMethodName() + ",TableCatalog", expected, actual);

	}




}
