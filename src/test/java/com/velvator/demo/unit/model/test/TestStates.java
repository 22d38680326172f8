/*
 * Checks that each listed property of States returns through its getter the value just given to
 * its setter. Each test asserts the Table and Column annotations exist, gets a typed value from
 * RandomBean.randomValue, and sets, reads and compares it on its own bean.
 */
package com.velvator.demo.unit.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.States;

import org.junit.Test;

public class TestStates extends AbstractTestCase {
	private static final int Iterations = 100;

	@Test
	public void testCode() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(States.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(States.class, "code");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		States bean = new States();
		// code is a String, so the cast accepts null as well as any String randomValue returns.
		String expected = (String) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setCode(expected);
		String actual = bean.getCode();
		assertEquals(getCallerMethodName() + ",Code", expected, actual);
	}

	@Test
	public void testId() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(States.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(States.class, "id");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		States bean = new States();
		// The only int property here; a non-Integer result from randomValue ends the test at this
		// cast.
		int expected = (int) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setId(expected);
		int actual = bean.getId();
		assertEquals(getCallerMethodName() + ",Id", expected, actual);
	}

	@Test
	public void testState() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(States.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(States.class, "state");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		States bean = new States();
		String expected = (String) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, String.class, null, 1);
		// state and code are tested on separate beans, so a getter reading the wrong field usually
		// fails the comparison.
		bean.setState(expected);
		String actual = bean.getState();
		assertEquals(getCallerMethodName() + ",State", expected, actual);
	}

}
