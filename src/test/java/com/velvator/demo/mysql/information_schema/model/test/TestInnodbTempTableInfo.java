/*
 * Checks the getter and setter pairs of the InnodbTempTableInfo model bean by storing a value and
 * reading it back. Each test reads the class's Table annotation and one field's Column annotation
 * by name, fails early if either is missing, asks RandomBean for a value of the field's type using
 * both, then compares the getter's result with that value. Beans are created per test, so no order
 * between tests matters.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbTempTableInfo;

import org.junit.Test;

/**
 * Inherits getCallerMethodName and the assertions from AbstractTestCase.
 */
public class TestInnodbTempTableInfo extends AbstractTestCase {
	private static final int Iterations = 100;

	@Test
	public void testIsCompressed() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbTempTableInfo.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		// The field name literal ties this check to the bean's spelling; a rename that skips this
		// string fails the assertion below.
		Column column = DatabaseUtil.getColumnAnnotation(InnodbTempTableInfo.class, "isCompressed");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbTempTableInfo bean = new InnodbTempTableInfo();
		// A String is requested, and the cast lets null through; assertEquals then treats two
		// nulls as equal, so the test still passes.
		final String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setIsCompressed(expected);
		final String actual = bean.getIsCompressed();
		assertEquals(getCallerMethodName() + ",IsCompressed", expected, actual);
	}

	@Test
	public void testNCols() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbTempTableInfo.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		// The lookup uses the exact spelling NCols, unlike the lowercase first letter of the other
		// literals, so the bean's field must carry that same spelling.
		Column column = DatabaseUtil.getColumnAnnotation(InnodbTempTableInfo.class, "NCols");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbTempTableInfo bean = new InnodbTempTableInfo();
		// The int cast needs an Integer back from RandomBean; a null would throw
		// NullPointerException on unboxing.
		final int expected = (int) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setNCols(expected);
		final int actual = bean.getNCols();
		// The ints widen to the long overload of assertEquals, so the comparison is exact.
		assertEquals(getCallerMethodName() + ",NCols", expected, actual);
	}

	@Test
	public void testName() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbTempTableInfo.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(InnodbTempTableInfo.class, "name");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbTempTableInfo bean = new InnodbTempTableInfo();
		final String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setName(expected);
		final String actual = bean.getName();
		assertEquals(getCallerMethodName() + ",Name", expected, actual);
	}

	@Test
	public void testPerTableTablespace() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbTempTableInfo.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(InnodbTempTableInfo.class, "perTableTablespace");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbTempTableInfo bean = new InnodbTempTableInfo();
		// String path again: the setter and getter must store and return the same reference or an
		// equal string.
		final String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setPerTableTablespace(expected);
		final String actual = bean.getPerTableTablespace();
		assertEquals(getCallerMethodName() + ",PerTableTablespace", expected, actual);
	}

	@Test
	public void testSpace() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbTempTableInfo.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(InnodbTempTableInfo.class, "space");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbTempTableInfo bean = new InnodbTempTableInfo();
		// Same int path as testNCols; only the field literal and accessors differ.
		final int expected = (int) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setSpace(expected);
		final int actual = bean.getSpace();
		assertEquals(getCallerMethodName() + ",Space", expected, actual);
	}

	@Test
	public void testTableId() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbTempTableInfo.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(InnodbTempTableInfo.class, "tableId");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbTempTableInfo bean = new InnodbTempTableInfo();
		// tableId uses long.class and a long cast, so RandomBean must return a Long.
		final long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setTableId(expected);
		final long actual = bean.getTableId();
		// The label after the comma only shapes the failure text and is not checked against the
		// field.
		assertEquals(getCallerMethodName() + ",TableId", expected, actual);
	}

}
