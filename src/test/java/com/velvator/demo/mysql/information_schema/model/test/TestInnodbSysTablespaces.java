/*
 * Checks that every property listed here on the InnodbSysTablespaces model bean survives a
 * set-then-get round trip. Each test takes the same path: read the class-level Table annotation
 * and one field's Column annotation through DatabaseUtil, assert both exist, ask RandomBean for a
 * value of the field's Java type using those annotations, store it through the setter and compare
 * what the getter returns. The tests share no state, since each builds its own bean, so they can
 * run in any order.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.InnodbSysTablespaces;

import org.junit.Test;

/**
 * Inherits getCallerMethodName and the unqualified assertNotNull and assertEquals calls from
 * AbstractTestCase or its ancestors, because nothing here imports them statically.
 */
public class TestInnodbSysTablespaces extends AbstractTestCase {
	private static final int Iterations = 100;

	@Test
	public void testAllocatedSize() throws Exception {
		// The Table annotation is fetched first because it is handed to RandomBean below; the
		// assertion stops the test here rather than passing null on, and a null shows up as the
		// text "null" in the message.
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTablespaces.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		// The field is found by this exact name string, so renaming allocatedSize in the model
		// without editing the literal makes the next assertion fail.
		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTablespaces.class, "allocatedSize");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbSysTablespaces bean = new InnodbSysTablespaces();
		// Casting the returned object to long unboxes it, so the value must come back as a Long; a
		// null would throw NullPointerException and an Integer a ClassCastException.
		final long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		// The setter and getter are the only code under test; any mismatch means one of them
		// stores or returns something other than the value passed in.
		bean.setAllocatedSize(expected);
		final long actual = bean.getAllocatedSize();
		// Both sides are long, so the comparison is exact, and the failure text is the test
		// method's name followed by the property label.
		assertEquals(getCallerMethodName() + ",AllocatedSize", expected, actual);
	}

	@Test
	public void testFileFormat() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTablespaces.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTablespaces.class, "fileFormat");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbSysTablespaces bean = new InnodbSysTablespaces();
		// For String fields the cast accepts null, and assertEquals treats two nulls as equal, so
		// a null from RandomBean still passes the round trip.
		final String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setFileFormat(expected);
		final String actual = bean.getFileFormat();
		assertEquals(getCallerMethodName() + ",FileFormat", expected, actual);
	}

	@Test
	public void testFileSize() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTablespaces.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTablespaces.class, "fileSize");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbSysTablespaces bean = new InnodbSysTablespaces();
		// Same long path as testAllocatedSize; only the field literal and the accessor pair
		// differ, so the literal, setter and getter must all name the same property.
		final long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setFileSize(expected);
		final long actual = bean.getFileSize();
		assertEquals(getCallerMethodName() + ",FileSize", expected, actual);
	}

	@Test
	public void testFlag() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTablespaces.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTablespaces.class, "flag");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbSysTablespaces bean = new InnodbSysTablespaces();
		// int fields are requested with int.class and unboxed with an int cast, which needs an
		// Integer back from RandomBean.
		final int expected = (int) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setFlag(expected);
		final int actual = bean.getFlag();
		// With two int arguments Java picks the long-comparing assertEquals overload by widening,
		// so the check stays exact.
		assertEquals(getCallerMethodName() + ",Flag", expected, actual);
	}

	@Test
	public void testFsBlockSize() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTablespaces.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTablespaces.class, "fsBlockSize");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbSysTablespaces bean = new InnodbSysTablespaces();
		final int expected = (int) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setFsBlockSize(expected);
		final int actual = bean.getFsBlockSize();
		assertEquals(getCallerMethodName() + ",FsBlockSize", expected, actual);
	}

	@Test
	public void testName() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTablespaces.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTablespaces.class, "name");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbSysTablespaces bean = new InnodbSysTablespaces();
		// The annotations found above feed RandomBean, so a name column yields whatever String
		// that utility builds from them.
		final String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setName(expected);
		final String actual = bean.getName();
		assertEquals(getCallerMethodName() + ",Name", expected, actual);
	}

	@Test
	public void testPageSize() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTablespaces.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTablespaces.class, "pageSize");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbSysTablespaces bean = new InnodbSysTablespaces();
		// Each test builds a fresh bean, so a value set here cannot leak into another property's
		// test.
		final int expected = (int) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setPageSize(expected);
		final int actual = bean.getPageSize();
		assertEquals(getCallerMethodName() + ",PageSize", expected, actual);
	}

	@Test
	public void testRowFormat() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTablespaces.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTablespaces.class, "rowFormat");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbSysTablespaces bean = new InnodbSysTablespaces();
		final String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setRowFormat(expected);
		final String actual = bean.getRowFormat();
		assertEquals(getCallerMethodName() + ",RowFormat", expected, actual);
	}

	@Test
	public void testSpace() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTablespaces.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTablespaces.class, "space");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbSysTablespaces bean = new InnodbSysTablespaces();
		final int expected = (int) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setSpace(expected);
		final int actual = bean.getSpace();
		assertEquals(getCallerMethodName() + ",Space", expected, actual);
	}

	@Test
	public void testSpaceType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTablespaces.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTablespaces.class, "spaceType");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbSysTablespaces bean = new InnodbSysTablespaces();
		// The type class passed to RandomBean, the cast and the setter's parameter must agree; a
		// cast that does not match the setter fails to compile, and a class that does not match
		// the cast fails at runtime.
		final String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setSpaceType(expected);
		final String actual = bean.getSpaceType();
		assertEquals(getCallerMethodName() + ",SpaceType", expected, actual);
	}

	@Test
	public void testZipPageSize() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(InnodbSysTablespaces.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);

		Column column = DatabaseUtil.getColumnAnnotation(InnodbSysTablespaces.class, "zipPageSize");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		InnodbSysTablespaces bean = new InnodbSysTablespaces();
		final int expected = (int) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setZipPageSize(expected);
		final int actual = bean.getZipPageSize();
		// The label after the comma is written by hand and not checked against the field, so it
		// only changes the failure text.
		assertEquals(getCallerMethodName() + ",ZipPageSize", expected, actual);
	}

}
