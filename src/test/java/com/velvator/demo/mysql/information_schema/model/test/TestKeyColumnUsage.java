/*
 * Round-trip tests for the KeyColumnUsage bean. Each test looks up the class's Table annotation
 * and one named Column annotation through DatabaseUtil. It then asks RandomBean for a value of the
 * property's Java type, stores that value with the setter and checks that the getter returns it.
 * Both annotations are fetched and null-checked first because both are passed to
 * RandomBean.randomValue. Every test builds its own bean, so no state passes between tests; ten of
 * the twelve properties are String and two are long.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.KeyColumnUsage;

import org.junit.Test;

@SuppressWarnings("unused")
public class TestKeyColumnUsage extends AbstractTestCase {
	private final static int Iterations = 100;

	/**
	 * Every test below follows these steps in this order. A null annotation fails at assertNotNull
	 * before any value is generated. The message then ends in "null", since string concatenation
	 * prints a null reference that way.
	 */
	@Test
	public void testColumnName() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(KeyColumnUsage.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		// The property is named by a plain string, so renaming the property leaves this literal
		// behind. If the lookup then returns null, the test fails here rather than at the setter.
		Column column = DatabaseUtil.getColumnAnnotation(KeyColumnUsage.class, "columnName");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		KeyColumnUsage bean = new KeyColumnUsage();

		// The cast throws ClassCastException if randomValue hands back something other than a
		// String for this column, which stops the test before the setter runs.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setColumnName(expected);
		String actual = bean.getColumnName();
		// Strings are compared with equals, so a setter that stores an equal copy still passes,
		// while one that alters the text fails.
		assertEquals(getCallerMethodName() + ",ColumnName", expected, actual);
	}

	@Test
	public void testConstraintCatalog() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(KeyColumnUsage.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		// The literal must stay in step with the constraintCatalog property; the assertNotNull on
		// the next line catches a lookup that finds nothing.
		Column column = DatabaseUtil.getColumnAnnotation(KeyColumnUsage.class, "constraintCatalog");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		KeyColumnUsage bean = new KeyColumnUsage();

		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setConstraintCatalog(expected);
		String actual = bean.getConstraintCatalog();
		// The message prefix comes from getCallerMethodName() plus the property label, so a
		// failure report tells which round-trip broke.
		assertEquals(getCallerMethodName() + ",ConstraintCatalog", expected, actual);
	}

	@Test
	public void testConstraintName() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(KeyColumnUsage.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(KeyColumnUsage.class, "constraintName");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		KeyColumnUsage bean = new KeyColumnUsage();

		// The Table and Column annotations fetched above are passed straight through, so a value
		// can only be drawn after both checks succeed.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setConstraintName(expected);
		String actual = bean.getConstraintName();
		assertEquals(getCallerMethodName() + ",ConstraintName", expected, actual);
	}

	@Test
	public void testConstraintSchema() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(KeyColumnUsage.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(KeyColumnUsage.class, "constraintSchema");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		KeyColumnUsage bean = new KeyColumnUsage();

		// As in the other String tests, a non-String result fails at the cast with
		// ClassCastException.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setConstraintSchema(expected);
		String actual = bean.getConstraintSchema();
		assertEquals(getCallerMethodName() + ",ConstraintSchema", expected, actual);
	}

	@Test
	public void testOrdinalPosition() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(KeyColumnUsage.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(KeyColumnUsage.class, "ordinalPosition");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		KeyColumnUsage bean = new KeyColumnUsage();

		// Unboxing the returned Long to long throws NullPointerException if randomValue returns
		// null. A non-Long result, such as an Integer, throws ClassCastException at the cast.
		long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setOrdinalPosition(expected);
		long actual = bean.getOrdinalPosition();
		// Both sides are primitive long, so the check compares values rather than boxed object
		// identity.
		assertEquals(getCallerMethodName() + ",OrdinalPosition", expected, actual);
	}

	@Test
	public void testPositionInUniqueConstraint() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(KeyColumnUsage.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(KeyColumnUsage.class, "positionInUniqueConstraint");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		KeyColumnUsage bean = new KeyColumnUsage();

		// Same unboxing rule as ordinalPosition: a null or non-Long result stops the test before
		// the setter is called.
		long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setPositionInUniqueConstraint(expected);
		long actual = bean.getPositionInUniqueConstraint();
		// A getter or setter that loses any part of the long value makes this comparison fail for
		// random values that do not survive the loss.
		assertEquals(getCallerMethodName() + ",PositionInUniqueConstraint", expected, actual);
	}

	@Test
	public void testReferencedColumnName() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(KeyColumnUsage.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(KeyColumnUsage.class, "referencedColumnName");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		KeyColumnUsage bean = new KeyColumnUsage();

		// The expected String is kept in a local, so the comparison below does not depend on
		// RandomBean returning the same value twice.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setReferencedColumnName(expected);
		String actual = bean.getReferencedColumnName();
		assertEquals(getCallerMethodName() + ",ReferencedColumnName", expected, actual);
	}

	@Test
	public void testReferencedTableName() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(KeyColumnUsage.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(KeyColumnUsage.class, "referencedTableName");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		KeyColumnUsage bean = new KeyColumnUsage();

		// The bean is freshly constructed, so the getter can only return what this setter stored.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setReferencedTableName(expected);
		String actual = bean.getReferencedTableName();
		assertEquals(getCallerMethodName() + ",ReferencedTableName", expected, actual);
	}

	@Test
	public void testReferencedTableSchema() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(KeyColumnUsage.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(KeyColumnUsage.class, "referencedTableSchema");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		KeyColumnUsage bean = new KeyColumnUsage();

		// The column is looked up on KeyColumnUsage.class, not on the bean instance; the bean is
		// passed separately to randomValue.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setReferencedTableSchema(expected);
		String actual = bean.getReferencedTableSchema();
		assertEquals(getCallerMethodName() + ",ReferencedTableSchema", expected, actual);
	}

	@Test
	public void testTableCatalog() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(KeyColumnUsage.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(KeyColumnUsage.class, "tableCatalog");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		KeyColumnUsage bean = new KeyColumnUsage();

		// The Column annotation here belongs to the tableCatalog property; copying this test for a
		// new property means changing the lookup string, the setter, the getter and the label
		// together.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setTableCatalog(expected);
		String actual = bean.getTableCatalog();
		assertEquals(getCallerMethodName() + ",TableCatalog", expected, actual);
	}

	@Test
	public void testTableName() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(KeyColumnUsage.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(KeyColumnUsage.class, "tableName");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		KeyColumnUsage bean = new KeyColumnUsage();

		// The draw happens once per test, so each run checks a single random value for this
		// property.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setTableName(expected);
		String actual = bean.getTableName();
		assertEquals(getCallerMethodName() + ",TableName", expected, actual);
	}

	@Test
	public void testTableSchema() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(KeyColumnUsage.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(KeyColumnUsage.class, "tableSchema");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		KeyColumnUsage bean = new KeyColumnUsage();

		// Last property covered; the same cast rule applies, and a non-String result ends the test
		// with ClassCastException.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setTableSchema(expected);
		String actual = bean.getTableSchema();
		// The label text after the comma is the only part of the message that differs between
		// tests, so it must match the property being checked.
		assertEquals(getCallerMethodName() + ",TableSchema", expected, actual);
	}

}
