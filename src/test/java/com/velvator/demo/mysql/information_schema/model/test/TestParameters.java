/*
 * Checks that Parameters carries a table mapping and a column mapping for each listed property,
 * and that a generated value survives a setter-then-getter round trip. Every test runs the same
 * steps in the same order: look up the Table annotation, look up the Column annotation by property
 * name, assert both are present, build a new bean, ask RandomBean for a value given the bean, both
 * annotations and a type token, store it, read it back and compare. Failure messages start with
 * the result of getCallerMethodName, inherited from AbstractTestCase. No test reads anything
 * another test wrote; the bean and both annotations are local variables.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.Parameters;

import org.junit.Test;

/**
 * Round-trip tests for every mapped property of Parameters. characterMaximumLength,
 * characterOctetLength, numericScale and ordinalPosition are int; datetimePrecision and
 * numericPrecision are long; the rest are String. Each test's class literal and cast follow that
 * split.
 */
@SuppressWarnings("unused")
public class TestParameters extends AbstractTestCase {
	private final static int Iterations = 100;

	/**
	 * Each test repeats the annotation lookups instead of sharing a setup method. As a result, a
	 * missing mapping is reported by JUnit under the test for the affected property, not by every
	 * test at once.
	 */
	@Test
	public void testCharacterMaximumLength() throws Exception {
		// Annotations are resolved before the bean exists, so a broken mapping fails at these
		// checks and never reaches the accessors.
		Table table = DatabaseUtil.getTableAnnotation(Parameters.class);
		// If the lookup returns null, string concatenation puts the text null into the message
		// rather than throwing. A failure on this first check means the class-level table
		// annotation is missing; a failure on the second check means this one column is missing.
		assertNotNull(getCallerMethodName() + ", " + table, table);
		// The lookup key is the property name in camelCase and must be kept in step with the
		// accessor pair used below.
		Column column = DatabaseUtil.getColumnAnnotation(Parameters.class, "characterMaximumLength");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		// A fresh bean per test keeps each result independent of run order.
		Parameters bean = new Parameters();

		// This uses int.class with an Integer cast. A generator returning another boxed type fails
		// with ClassCastException, and a null fails with NullPointerException on unboxing.
		int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		// The setter and getter run back to back on the same instance with nothing in between. A
		// mismatch therefore points at the accessor pair or its backing field, not at the
		// generator.
		bean.setCharacterMaximumLength(expected);
		int actual = bean.getCharacterMaximumLength();
		// The int values widen to long, so the comparison is exact.
		assertEquals(getCallerMethodName() + ",CharacterMaximumLength", expected, actual);
	}

	/**
	 * This is the same int round trip as characterMaximumLength. Only the lookup key and the
	 * accessor names differ, and all three must name the same property.
	 */
	@Test
	public void testCharacterOctetLength() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Parameters.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Parameters.class, "characterOctetLength");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Parameters bean = new Parameters();

		// For example, a generated Integer of 12 unboxes to 12, is stored and read back as 12, and
		// both sides widen to 12L for the long overload of assertEquals.
		int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setCharacterOctetLength(expected);
		int actual = bean.getCharacterOctetLength();
		assertEquals(getCallerMethodName() + ",CharacterOctetLength", expected, actual);
	}

	@Test
	public void testCharacterSetName() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Parameters.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Parameters.class, "characterSetName");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Parameters bean = new Parameters();

		// As with the other String properties, a null value passes, since assertEquals counts two
		// nulls as equal.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		// Strings are compared with equals, so a getter that returns a different but equal String
		// instance still passes.
		bean.setCharacterSetName(expected);
		String actual = bean.getCharacterSetName();
		assertEquals(getCallerMethodName() + ",CharacterSetName", expected, actual);
	}

	@Test
	public void testCollationName() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Parameters.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Parameters.class, "collationName");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Parameters bean = new Parameters();

		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setCollationName(expected);
		String actual = bean.getCollationName();
		assertEquals(getCallerMethodName() + ",CollationName", expected, actual);
	}

	@Test
	public void testDataType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Parameters.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Parameters.class, "dataType");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Parameters bean = new Parameters();

		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setDataType(expected);
		String actual = bean.getDataType();
		assertEquals(getCallerMethodName() + ",DataType", expected, actual);
	}

	@Test
	public void testDatetimePrecision() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Parameters.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Parameters.class, "datetimePrecision");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Parameters bean = new Parameters();

		// This property is long, unlike numericScale and characterMaximumLength, so the type token
		// is long.class and the cast is Long.
		long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		// For example, a generated Long of 3 unboxes to 3L and passes through setDatetimePrecision
		// and getDatetimePrecision. assertEquals then compares 3L with 3L exactly.
		bean.setDatetimePrecision(expected);
		long actual = bean.getDatetimePrecision();
		assertEquals(getCallerMethodName() + ",DatetimePrecision", expected, actual);
	}

	@Test
	public void testDtdIdentifier() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Parameters.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Parameters.class, "dtdIdentifier");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Parameters bean = new Parameters();

		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setDtdIdentifier(expected);
		String actual = bean.getDtdIdentifier();
		assertEquals(getCallerMethodName() + ",DtdIdentifier", expected, actual);
	}

	@Test
	public void testNumericPrecision() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Parameters.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Parameters.class, "numericPrecision");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Parameters bean = new Parameters();

		// numericPrecision is long while numericScale is int, so the two tests use different type
		// tokens and casts.
		long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		// If the setter's parameter became int while this test kept long, this call would stop
		// compiling. Changing only the getter to int would still compile, because its int result
		// widens into the long local.
		bean.setNumericPrecision(expected);
		long actual = bean.getNumericPrecision();
		assertEquals(getCallerMethodName() + ",NumericPrecision", expected, actual);
	}

	@Test
	public void testNumericScale() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Parameters.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Parameters.class, "numericScale");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Parameters bean = new Parameters();

		int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setNumericScale(expected);
		int actual = bean.getNumericScale();
		assertEquals(getCallerMethodName() + ",NumericScale", expected, actual);
	}

	@Test
	public void testOrdinalPosition() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Parameters.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Parameters.class, "ordinalPosition");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Parameters bean = new Parameters();

		// ordinalPosition is int here, while KeyColumnUsage's ordinalPosition is long, so the two
		// tests cannot share a type token or cast.
		int expected = (Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
		// Because the value travels as an int from the cast to the getter, this round trip can
		// only cover values inside the int range. The long tests in this class can cover the wider
		// range.
		bean.setOrdinalPosition(expected);
		int actual = bean.getOrdinalPosition();
		assertEquals(getCallerMethodName() + ",OrdinalPosition", expected, actual);
	}

	@Test
	public void testParameterMode() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Parameters.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		// The key must match the property name exactly, including case. A key of ParameterMode
		// would be a different lookup from parameterMode.
		Column column = DatabaseUtil.getColumnAnnotation(Parameters.class, "parameterMode");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Parameters bean = new Parameters();

		// parameterMode is handled as a plain String. The test places no limit on which values the
		// generator may produce.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		// The value reaches the setter unchanged from the generator. If the setter ever rejected
		// or rewrote some strings, the test would depend on which string happened to be generated.
		bean.setParameterMode(expected);
		String actual = bean.getParameterMode();
		assertEquals(getCallerMethodName() + ",ParameterMode", expected, actual);
	}

	@Test
	public void testParameterName() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Parameters.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Parameters.class, "parameterName");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Parameters bean = new Parameters();

		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setParameterName(expected);
		String actual = bean.getParameterName();
		assertEquals(getCallerMethodName() + ",ParameterName", expected, actual);
	}

	@Test
	public void testRoutineType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Parameters.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Parameters.class, "routineType");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Parameters bean = new Parameters();

		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		// The comparison expects the getter to return exactly what the setter received. A getter
		// that trimmed or changed the case of its field would fail here whenever the generated
		// value was affected.
		bean.setRoutineType(expected);
		String actual = bean.getRoutineType();
		assertEquals(getCallerMethodName() + ",RoutineType", expected, actual);
	}

	@Test
	public void testSpecificCatalog() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Parameters.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Parameters.class, "specificCatalog");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Parameters bean = new Parameters();

		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		// specificCatalog, specificSchema and specificName are separate String properties, and
		// each test sets only its own. If a getter read a sibling field by mistake, it would
		// return a value this test never set, and the mismatch would show here.
		bean.setSpecificCatalog(expected);
		String actual = bean.getSpecificCatalog();
		assertEquals(getCallerMethodName() + ",SpecificCatalog", expected, actual);
	}

	@Test
	public void testSpecificName() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Parameters.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Parameters.class, "specificName");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Parameters bean = new Parameters();

		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setSpecificName(expected);
		String actual = bean.getSpecificName();
		assertEquals(getCallerMethodName() + ",SpecificName", expected, actual);
	}

	@Test
	public void testSpecificSchema() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Parameters.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(Parameters.class, "specificSchema");
		assertNotNull(getCallerMethodName() + ", " + column, column);

		Parameters bean = new Parameters();

		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setSpecificSchema(expected);
		String actual = bean.getSpecificSchema();
		// The text after the comma names the property being compared. The message identifies the
		// column even when several String round trips fail in one run.
		assertEquals(getCallerMethodName() + ",SpecificSchema", expected, actual);
	}

}
