/*
 * Unit tests that round-trip each mapped property of User through its setter and getter. Every
 * test follows the same order. It reads the class-level Table annotation and the Column annotation
 * for one field name, and fails early if either is null. It then asks RandomBean for a value of
 * the field's Java type given that table and column, stores the value on a fresh User, reads it
 * back, and asserts it equals what was stored.
 */
package com.velvator.demo.unit.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.User;

import java.util.List;

import org.junit.Test;

/**
 * assertNotNull, assertEquals and getCallerMethodName come from AbstractTestCase, since nothing is
 * imported statically.
 */
public class TestUser extends AbstractTestCase {
	private static final int Iterations = 100;

	/**
	 * Test Email variable.
	 * 
	 * @throws Exception
	 */
	@Test
	public void testEmail() throws Exception {
		// Checked before the column so that a User without a Table annotation fails here; a null
		// table prints as "null" in the message.
		Table table = DatabaseUtil.getTableAnnotation(User.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		// The string must match the User field that DatabaseUtil inspects, not the accessor name.
		Column column = DatabaseUtil.getColumnAnnotation(User.class, "email");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		User bean = new User();
		// The fifth argument is null for every scalar field in this class and is String.class only
		// for the List field in testFriends.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setEmail(expected);

		String actual = bean.getEmail();
		// A getter that trims, lowercases or otherwise alters the stored email would fail this
		// equals check.
		assertEquals(getCallerMethodName() + ",Email", expected, actual);
	}

	/**
	 * Test Friends variable.
	 * 
	 * @throws Exception
	 */
	@Test
	public void testFriends() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(User.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(User.class, "friends");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		User bean = new User();
		// List.class with String.class as the element type asks for a list of strings; the generic
		// cast is unchecked, so it cannot verify the elements.
		List<String> expected = (List<String>) RandomBean.randomValue(bean, table, column, List.class, String.class, 1);
		bean.setFriends(expected);

		List<String> actual = bean.getFriends();
		// List.equals compares size and elements in order, so a setter may copy the list but must
		// not change its order or content.
		assertEquals(getCallerMethodName() + ",Friends", expected, actual);
	}

	/**
	 * Test Grade variable.
	 * 
	 * @throws Exception
	 */
	@Test
	public void testGrade() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(User.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(User.class, "grade");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		User bean = new User();
		// Integer.TYPE asks for a primitive int. The result is cast to Integer and unboxed, so a
		// null would throw NullPointerException here instead of failing an assertion.
		int expected = (Integer) RandomBean.randomValue(bean, table, column, Integer.TYPE, null, 1);
		bean.setGrade(expected);

		int actual = bean.getGrade();
		// Both sides are primitive ints, so they are compared as numbers rather than as objects.
		assertEquals(getCallerMethodName() + ",Grade", expected, actual);
	}

	/**
	 * Test Job variable.
	 * 
	 * @throws Exception
	 */
	@Test
	public void testJob() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(User.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(User.class, "job");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		User bean = new User();
		// Same String round trip as testEmail, for the job column.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setJob(expected);

		String actual = bean.getJob();
		assertEquals(getCallerMethodName() + ",Job", expected, actual);
	}

	/**
	 * Test LastProblem variable.
	 * 
	 * @throws Exception
	 */
	@Test
	public void testLastProblem() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(User.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		// The lookup key is the camel-case field name "lastProblem", while the accessors use
		// LastProblem.
		Column column = DatabaseUtil.getColumnAnnotation(User.class, "lastProblem");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		User bean = new User();
		// A new bean per test means no test depends on another's state or run order.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setLastProblem(expected);

		String actual = bean.getLastProblem();
		assertEquals(getCallerMethodName() + ",LastProblem", expected, actual);
	}

	/**
	 * Test Name variable.
	 * 
	 * @throws Exception
	 */
	@Test
	public void testName() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(User.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(User.class, "name");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		User bean = new User();
		// The value is drawn for the name column, so any column-driven limits apply to it.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setName(expected);

		String actual = bean.getName();
		assertEquals(getCallerMethodName() + ",Name", expected, actual);
	}

	/**
	 * Test Password variable.
	 * 
	 * @throws Exception
	 */
	@Test
	public void testPassword() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(User.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(User.class, "password");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		User bean = new User();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		// The value is stored and read back as plain text, so a setter that hashes or encodes the
		// password would break this round trip.
		bean.setPassword(expected);

		String actual = bean.getPassword();
		assertEquals(getCallerMethodName() + ",Password", expected, actual);
	}

	/**
	 * Test Rolw variable.
	 * 
	 * @throws Exception
	 */
	@Test
	public void testRolw() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(User.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		// The key "rolw" matches the setRolw and getRolw accessors, so the field and both
		// accessors must be renamed together.
		Column column = DatabaseUtil.getColumnAnnotation(User.class, "rolw");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		User bean = new User();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setRolw(expected);

		String actual = bean.getRolw();
		assertEquals(getCallerMethodName() + ",Rolw", expected, actual);
	}

	/**
	 * Test School variable.
	 * 
	 * @throws Exception
	 */
	@Test
	public void testSchool() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(User.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(User.class, "school");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		User bean = new User();
		// The random value differs between runs, so a setter that accepts only some strings may
		// fail intermittently.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setSchool(expected);

		String actual = bean.getSchool();
		assertEquals(getCallerMethodName() + ",School", expected, actual);
	}

	/**
	 * Test Username variable.
	 * 
	 * @throws Exception
	 */
	@Test
	public void testUsername() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(User.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(User.class, "username");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		User bean = new User();
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setUsername(expected);

		String actual = bean.getUsername();
		// This is the last of ten round-trip checks; a new User field is covered only if a test
		// like these is added.
		assertEquals(getCallerMethodName() + ",Username", expected, actual);
	}
}
