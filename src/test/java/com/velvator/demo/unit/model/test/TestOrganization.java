/*
 * Checks that each listed property of Organization returns through its getter the value just given
 * to its setter. Each test looks up the Table annotation of Organization and the named property's
 * Column annotation via DatabaseUtil, asserts both exist, gets a value of the property's type from
 * RandomBean.randomValue, then sets, reads and compares it on a fresh bean, sharing no state with
 * the other tests.
 */
package com.velvator.demo.unit.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Organization;

import org.junit.Test;

/**
 * Extends AbstractTestCase, which is where the unqualified assertions and getCallerMethodName come
 * from.
 */
public class TestOrganization extends AbstractTestCase {
	private static final int Iterations = 100;

	@Test
	public void testAddress() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Organization.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Organization.class, "address");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Organization bean = new Organization();
		// The (String) cast passes a null from randomValue through unchanged, so the round trip
		// then runs on null.
		String expected = (String) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setAddress(expected);
		String actual = bean.getAddress();
		assertEquals(getCallerMethodName() + ",Address", expected, actual);
	}

	@Test
	public void testId() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Organization.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Organization.class, "id");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Organization bean = new Organization();
		// id is the only int property tested here; the cast unboxes an Integer and throws if
		// randomValue returns anything else or null.
		int expected = (int) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setId(expected);
		int actual = bean.getId();
		assertEquals(getCallerMethodName() + ",Id", expected, actual);
	}

	@Test
	public void testName() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Organization.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		// The literal "name" must match what getColumnAnnotation looks up; a mismatch shows up as
		// the assertNotNull failure on the next line.
		Column column = DatabaseUtil.getColumnAnnotation(Organization.class, "name");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Organization bean = new Organization();
		String expected = (String) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setName(expected);
		String actual = bean.getName();
		assertEquals(getCallerMethodName() + ",Name", expected, actual);
	}

	@Test
	public void testPhone() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Organization.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Organization.class, "phone");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Organization bean = new Organization();
		String expected = (String) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setPhone(expected);
		String actual = bean.getPhone();
		assertEquals(getCallerMethodName() + ",Phone", expected, actual);
	}

	@Test
	public void testZipcode() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Organization.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Organization.class, "zipcode");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		Organization bean = new Organization();
		String expected = (String) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, String.class, null, 1);
		// zipcode is handled as a String, so any characters randomValue produces are stored and
		// compared without numeric parsing.
		bean.setZipcode(expected);
		String actual = bean.getZipcode();
		assertEquals(getCallerMethodName() + ",Zipcode", expected, actual);
	}

}
