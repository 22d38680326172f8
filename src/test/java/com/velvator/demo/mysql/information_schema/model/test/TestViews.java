/*
 * Round-trip tests for ten String properties of Views. For each property, the class and property
 * annotations are fetched and asserted non-null. A value is then generated from them by
 * RandomBean, set on a fresh bean and read back, and the read value must equal the one set. The
 * assertNotNull checks stop a test before the bean is touched if either lookup yields null, and no
 * test shares a bean or any other state with another.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.Views;

import org.junit.Test;

public class TestViews  extends AbstractTestCase {
	private static final int Iterations = 100;
	@Test
	public void testCharacterSetClient() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Views.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		// The string is the bean property name in camelCase, matching the setCharacterSetClient
		// and getCharacterSetClient pair exercised below.
		Column column = DatabaseUtil.getColumnAnnotation(Views.class, "characterSetClient");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Views bean = new Views();
		// The same null and 1 arguments are passed in every test here. The result is cast to
		// String because each property tested in this class is String-typed, and a value of any
		// other type fails at this cast with ClassCastException.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setCharacterSetClient(expected);
		String actual = bean.getCharacterSetClient();
		// assertEquals compares with equals, so the check passes for equal content even if the
		// getter returned a different String object, and also when both sides are null.
		assertEquals(getCallerMethodName() + ",CharacterSetClient", expected, actual);

	}
	@Test
	public void testCheckOption() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Views.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Views.class, "checkOption");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Views bean = new Views();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setCheckOption(expected);
		String actual = bean.getCheckOption();
		assertEquals(getCallerMethodName() + ",CheckOption", expected, actual);

	}
	@Test
	public void testCollationConnection() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Views.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Views.class, "collationConnection");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Views bean = new Views();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setCollationConnection(expected);
		String actual = bean.getCollationConnection();
		assertEquals(getCallerMethodName() + ",CollationConnection", expected, actual);

	}
	/**
	 * The label after the comma names the property, so a failing assertion shows which accessor
	 * pair returned a different value.
	 */
	@Test
	public void testDefiner() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Views.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Views.class, "definer");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Views bean = new Views();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setDefiner(expected);
		String actual = bean.getDefiner();
		assertEquals(getCallerMethodName() + ",Definer", expected, actual);

	}
	/**
	 * Despite the Is prefix, isUpdatable is a String property here, so the generated value goes
	 * through the same String cast as the other properties rather than being a boolean.
	 */
	@Test
	public void testIsUpdatable() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Views.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Views.class, "isUpdatable");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Views bean = new Views();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setIsUpdatable(expected);
		String actual = bean.getIsUpdatable();
		assertEquals(getCallerMethodName() + ",IsUpdatable", expected, actual);

	}
	@Test
	public void testSecurityType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Views.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Views.class, "securityType");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Views bean = new Views();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setSecurityType(expected);
		String actual = bean.getSecurityType();
		assertEquals(getCallerMethodName() + ",SecurityType", expected, actual);

	}
	/**
	 * Same property name as in the UserPrivileges tests, but the lookups run against Views, so
	 * they read that class's own annotations.
	 */
	@Test
	public void testTableCatalog() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Views.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Views.class, "tableCatalog");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Views bean = new Views();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setTableCatalog(expected);
		String actual = bean.getTableCatalog();
		assertEquals(getCallerMethodName() + ",TableCatalog", expected, actual);

	}
	@Test
	public void testTableName() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Views.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Views.class, "tableName");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Views bean = new Views();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setTableName(expected);
		String actual = bean.getTableName();
		assertEquals(getCallerMethodName() + ",TableName", expected, actual);

	}
	@Test
	public void testTableSchema() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Views.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Views.class, "tableSchema");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Views bean = new Views();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setTableSchema(expected);
		String actual = bean.getTableSchema();
		assertEquals(getCallerMethodName() + ",TableSchema", expected, actual);

	}
	/**
	 * Like the others, this test checks only that the accessor pair returns what it stored; it
	 * neither persists the bean nor queries the database.
	 */
	@Test
	public void testViewDefinition() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Views.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Views.class, "viewDefinition");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Views bean = new Views();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setViewDefinition(expected);
		String actual = bean.getViewDefinition();
		assertEquals(getCallerMethodName() + ",ViewDefinition", expected, actual);

	}




}
