/*
 * Checks that each listed property of People returns through its getter the value just given to
 * its setter. Every test fetches the Table and Column annotations through DatabaseUtil, asserts
 * both are present so randomValue never receives a null, draws one value of the property's type
 * from RandomBean, then sets, reads and compares it on a new bean, so the tests need no particular
 * order.
 */
package com.velvator.demo.unit.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.People;

import org.junit.Test;

public class TestPeople extends AbstractTestCase {
	private static final int Iterations = 100;

	@Test
	public void testName() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(People.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(People.class, "name");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		People bean = new People();
		String expected = (String) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setName(expected);
		String actual = bean.getName();
		assertEquals(getCallerMethodName() + ",Name", expected, actual);
	}

	/**
	 * parentCivId is tested only as a stored int; nothing here checks that it refers to another
	 * People row.
	 */
	@Test
	public void testParentCivId() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(People.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(People.class, "parentCivId");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		People bean = new People();
		// The (int) cast unboxes an Integer; a null from randomValue would throw
		// NullPointerException here.
		int expected = (int) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setParentCivId(expected);
		int actual = bean.getParentCivId();
		assertEquals(getCallerMethodName() + ",ParentCivId", expected, actual);
	}

	@Test
	public void testPeopleId() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(People.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		// peopleId goes through the same random int path as the other ids, with no check on sign
		// or uniqueness.
		Column column = DatabaseUtil.getColumnAnnotation(People.class, "peopleId");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		People bean = new People();
		int expected = (int) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setPeopleId(expected);
		int actual = bean.getPeopleId();
		assertEquals(getCallerMethodName() + ",PeopleId", expected, actual);
	}

	@Test
	public void testPlanet() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(People.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(People.class, "planet");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		People bean = new People();
		// planet is an int on this bean, so its value is unboxed from the Object randomValue
		// returns.
		int expected = (int) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setPlanet(expected);
		int actual = bean.getPlanet();
		assertEquals(getCallerMethodName() + ",Planet", expected, actual);
	}

	@Test
	public void testSpecies() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(People.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(People.class, "species");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		People bean = new People();
		// species, like planet, is a plain int round trip; both are set on separate beans, so they
		// cannot interfere.
		int expected = (int) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setSpecies(expected);
		int actual = bean.getSpecies();
		assertEquals(getCallerMethodName() + ",Species", expected, actual);
	}

}
