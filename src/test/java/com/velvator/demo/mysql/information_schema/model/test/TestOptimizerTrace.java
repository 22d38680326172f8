/*
 * Round-trip tests for the OptimizerTrace bean, built on the same steps as the other model tests.
 * Each test fetches the class's Table annotation and one named Column annotation, draws a random
 * value of the property's type from RandomBean, sets it and checks the getter returns it. Two
 * properties are int and two are String.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.OptimizerTrace;

import org.junit.Test;

@SuppressWarnings("unused")
public class TestOptimizerTrace extends AbstractTestCase {
	private final static int Iterations = 100;

	@Test
	public void testInsufficientPrivileges() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(OptimizerTrace.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(OptimizerTrace.class, "insufficientPrivileges");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		OptimizerTrace bean = new OptimizerTrace();

		// Unboxing the Integer throws NullPointerException on a null result. The cast throws
		// ClassCastException if a boxed value of another type, such as a Long, comes back.
		int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setInsufficientPrivileges(expected);
		int actual = bean.getInsufficientPrivileges();
		// Both sides are primitive int, so the comparison is by value.
		assertEquals(getCallerMethodName() + ",InsufficientPrivileges", expected, actual);
	}

	@Test
	public void testMissingBytesBeyondMaxMemSize() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(OptimizerTrace.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		// The long lookup string has to match the property exactly; a null Column from a mismatch
		// fails on the next line.
		Column column = DatabaseUtil.getColumnAnnotation(OptimizerTrace.class, "missingBytesBeyondMaxMemSize");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		OptimizerTrace bean = new OptimizerTrace();

		// The int.class argument asks for an int-typed value, so the Integer cast below relies on
		// that value arriving boxed as an Integer.
		int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setMissingBytesBeyondMaxMemSize(expected);
		int actual = bean.getMissingBytesBeyondMaxMemSize();
		assertEquals(getCallerMethodName() + ",MissingBytesBeyondMaxMemSize", expected, actual);
	}

	@Test
	public void testQuery() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(OptimizerTrace.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(OptimizerTrace.class, "query");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		OptimizerTrace bean = new OptimizerTrace();

		// A non-String result fails at this cast before the setter is reached.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setQuery(expected);
		String actual = bean.getQuery();
		assertEquals(getCallerMethodName() + ",Query", expected, actual);
	}

	@Test
	public void testTrace() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(OptimizerTrace.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(OptimizerTrace.class, "trace");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		OptimizerTrace bean = new OptimizerTrace();

		// The Table and Column annotations checked above are passed into randomValue, so this draw
		// cannot run until both checks succeed.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setTrace(expected);
		String actual = bean.getTrace();
		// Compared with equals, so only the text must match, not the object reference.
		assertEquals(getCallerMethodName() + ",Trace", expected, actual);
	}

}
