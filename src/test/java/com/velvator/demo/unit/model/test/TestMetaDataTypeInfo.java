/*
 * Checks that MetaDataTypeInfo gives back through each getter the value just passed to the
 * matching setter, with one JUnit test per property named below. Every test takes the same path:
 * it reads the class's Table annotation and the property's Column annotation through DatabaseUtil,
 * asserts both are present, asks RandomBean.randomValue for a value of the property's Java type,
 * then sets, gets and compares it on a fresh bean. The tests share no state, because each builds
 * its own bean and does its own lookups, so they can run in any order. Failure messages begin with
 * getCallerMethodName(), inherited from AbstractTestCase.
 */
package com.velvator.demo.unit.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.MetaDataTypeInfo;

import org.junit.Test;

/**
 * The unqualified assertNotNull, assertEquals and getCallerMethodName calls resolve through
 * AbstractTestCase, since no static imports are present.
 */
public class TestMetaDataTypeInfo extends AbstractTestCase {
	private static final int Iterations = 100;

	@Test
	public void testAutoIncr() throws Exception {
		// The Table lookup is repeated in each test instead of being shared, so a test run alone
		// still checks the class-level annotation before using it.
		Table table = DatabaseUtil.getTableAnnotation(MetaDataTypeInfo.class);
		// Concatenating a null annotation produces the text "null", so when the lookup fails the
		// message ends in ", null" after the caller name.
		assertNotNull(getCallerMethodName() + ", " + table, table);
		// The property is named by a string literal that the compiler does not check against
		// MetaDataTypeInfo, so it must be kept in step with the name this lookup expects.
		Column column = DatabaseUtil.getColumnAnnotation(MetaDataTypeInfo.class, "autoIncr");
		// Failing here stops the test before a null Column is handed to randomValue.
		assertNotNull(getCallerMethodName() + ", " + column, column);
		// A new bean per test keeps this round trip independent of every other test.
		MetaDataTypeInfo bean = new MetaDataTypeInfo();
		// randomValue returns an Object that the (boolean) cast unboxes: a Boolean passes, any
		// other type throws ClassCastException and null throws NullPointerException, either of
		// which ends the test as an error before the setter runs.
		boolean expected = (boolean) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, boolean.class, null, 1);
		bean.setAutoIncr(expected);
		boolean actual = bean.getAutoIncr();
		// The comparison fails if the setter and getter use different fields or if either one
		// alters the value.
		assertEquals(getCallerMethodName() + ",AutoIncr", expected, actual);
	}

	/**
	 * Repeats the boolean round trip of testAutoIncr for caseSensitive; the trailing null and 1
	 * arguments to randomValue are the same in every test of this class.
	 */
	@Test
	public void testCaseSensitive() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(MetaDataTypeInfo.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(MetaDataTypeInfo.class, "caseSensitive");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		MetaDataTypeInfo bean = new MetaDataTypeInfo();
		boolean expected = (boolean) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, boolean.class, null, 1);
		bean.setCaseSensitive(expected);
		boolean actual = bean.getCaseSensitive();
		assertEquals(getCallerMethodName() + ",CaseSensitive", expected, actual);
	}

	/**
	 * createParams is a String, so the (String) cast lets a null from randomValue pass through to
	 * the setter, and the assertion then compares that null with the getter's result.
	 */
	@Test
	public void testCreateParams() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(MetaDataTypeInfo.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(MetaDataTypeInfo.class, "createParams");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		MetaDataTypeInfo bean = new MetaDataTypeInfo();
		String expected = (String) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setCreateParams(expected);
		String actual = bean.getCreateParams();
		assertEquals(getCallerMethodName() + ",CreateParams", expected, actual);
	}

	/**
	 * dataType is a String here while sqlDataType further down is an int, so the two tests pass
	 * different classes to randomValue and use different casts.
	 */
	@Test
	public void testDataType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(MetaDataTypeInfo.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(MetaDataTypeInfo.class, "dataType");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		MetaDataTypeInfo bean = new MetaDataTypeInfo();
		String expected = (String) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setDataType(expected);
		String actual = bean.getDataType();
		assertEquals(getCallerMethodName() + ",DataType", expected, actual);
	}

	@Test
	public void testDecimalPrecision() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(MetaDataTypeInfo.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(MetaDataTypeInfo.class, "decimalPrecision");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		MetaDataTypeInfo bean = new MetaDataTypeInfo();
		// The (int) cast on an Object unboxes only an Integer; a Long or Short from randomValue
		// would throw ClassCastException rather than be narrowed.
		int expected = (int) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setDecimalPrecision(expected);
		int actual = bean.getDecimalPrecision();
		assertEquals(getCallerMethodName() + ",DecimalPrecision", expected, actual);
	}

	/**
	 * fixedPrecScale is another boolean property; a value that is not a Boolean ends the test at
	 * the cast.
	 */
	@Test
	public void testFixedPrecScale() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(MetaDataTypeInfo.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(MetaDataTypeInfo.class, "fixedPrecScale");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		MetaDataTypeInfo bean = new MetaDataTypeInfo();
		boolean expected = (boolean) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, boolean.class, null, 1);
		bean.setFixedPrecScale(expected);
		boolean actual = bean.getFixedPrecScale();
		assertEquals(getCallerMethodName() + ",FixedPrecScale", expected, actual);
	}

	/**
	 * One random int is set and read back; the test checks neither its sign nor its uniqueness,
	 * only that the setter and getter agree.
	 */
	@Test
	public void testId() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(MetaDataTypeInfo.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(MetaDataTypeInfo.class, "id");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		MetaDataTypeInfo bean = new MetaDataTypeInfo();
		int expected = (int) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setId(expected);
		int actual = bean.getId();
		assertEquals(getCallerMethodName() + ",Id", expected, actual);
	}

	@Test
	public void testLiteralPrefix() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(MetaDataTypeInfo.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(MetaDataTypeInfo.class, "literalPrefix");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		MetaDataTypeInfo bean = new MetaDataTypeInfo();
		String expected = (String) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setLiteralPrefix(expected);
		String actual = bean.getLiteralPrefix();
		assertEquals(getCallerMethodName() + ",LiteralPrefix", expected, actual);
	}

	/**
	 * literalSuffix follows the same String path as literalPrefix, and each of the two tests sets
	 * only its own field on its own bean.
	 */
	@Test
	public void testLiteralSuffix() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(MetaDataTypeInfo.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(MetaDataTypeInfo.class, "literalSuffix");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		MetaDataTypeInfo bean = new MetaDataTypeInfo();
		String expected = (String) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setLiteralSuffix(expected);
		String actual = bean.getLiteralSuffix();
		assertEquals(getCallerMethodName() + ",LiteralSuffix", expected, actual);
	}

	@Test
	public void testLocalTypeName() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(MetaDataTypeInfo.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(MetaDataTypeInfo.class, "localTypeName");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		MetaDataTypeInfo bean = new MetaDataTypeInfo();
		String expected = (String) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setLocalTypeName(expected);
		String actual = bean.getLocalTypeName();
		assertEquals(getCallerMethodName() + ",LocalTypeName", expected, actual);
	}

	/**
	 * minimumScale and maximumScale are tested on separate beans, so no relation between the two
	 * values is checked.
	 */
	@Test
	public void testMaximumScale() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(MetaDataTypeInfo.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(MetaDataTypeInfo.class, "maximumScale");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		MetaDataTypeInfo bean = new MetaDataTypeInfo();
		int expected = (int) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setMaximumScale(expected);
		int actual = bean.getMaximumScale();
		assertEquals(getCallerMethodName() + ",MaximumScale", expected, actual);
	}

	@Test
	public void testMinimumScale() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(MetaDataTypeInfo.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(MetaDataTypeInfo.class, "minimumScale");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		MetaDataTypeInfo bean = new MetaDataTypeInfo();
		int expected = (int) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setMinimumScale(expected);
		int actual = bean.getMinimumScale();
		assertEquals(getCallerMethodName() + ",MinimumScale", expected, actual);
	}

	/**
	 * nullable holds an int, not a boolean, so it goes through int.class and the int cast.
	 */
	@Test
	public void testNullable() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(MetaDataTypeInfo.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(MetaDataTypeInfo.class, "nullable");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		MetaDataTypeInfo bean = new MetaDataTypeInfo();
		int expected = (int) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setNullable(expected);
		int actual = bean.getNullable();
		assertEquals(getCallerMethodName() + ",Nullable", expected, actual);
	}

	/**
	 * numPrecRadix is checked with whatever int randomValue returns; no range of accepted radix
	 * values is tested.
	 */
	@Test
	public void testNumPrecRadix() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(MetaDataTypeInfo.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(MetaDataTypeInfo.class, "numPrecRadix");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		MetaDataTypeInfo bean = new MetaDataTypeInfo();
		int expected = (int) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setNumPrecRadix(expected);
		int actual = bean.getNumPrecRadix();
		assertEquals(getCallerMethodName() + ",NumPrecRadix", expected, actual);
	}

	@Test
	public void testSearchable() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(MetaDataTypeInfo.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(MetaDataTypeInfo.class, "searchable");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		MetaDataTypeInfo bean = new MetaDataTypeInfo();
		int expected = (int) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setSearchable(expected);
		int actual = bean.getSearchable();
		assertEquals(getCallerMethodName() + ",Searchable", expected, actual);
	}

	/**
	 * sqlDataType is the int counterpart to the String dataType tested above; each is set and read
	 * only through its own accessors.
	 */
	@Test
	public void testSqlDataType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(MetaDataTypeInfo.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(MetaDataTypeInfo.class, "sqlDataType");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		MetaDataTypeInfo bean = new MetaDataTypeInfo();
		int expected = (int) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setSqlDataType(expected);
		int actual = bean.getSqlDataType();
		assertEquals(getCallerMethodName() + ",SqlDataType", expected, actual);
	}

	@Test
	public void testSqlDatetimeSub() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(MetaDataTypeInfo.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(MetaDataTypeInfo.class, "sqlDatetimeSub");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		MetaDataTypeInfo bean = new MetaDataTypeInfo();
		int expected = (int) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, int.class, null, 1);
		bean.setSqlDatetimeSub(expected);
		int actual = bean.getSqlDatetimeSub();
		assertEquals(getCallerMethodName() + ",SqlDatetimeSub", expected, actual);
	}

	/**
	 * typeName takes the String path, so a null from randomValue reaches setTypeName unchanged.
	 */
	@Test
	public void testTypeName() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(MetaDataTypeInfo.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(MetaDataTypeInfo.class, "typeName");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		MetaDataTypeInfo bean = new MetaDataTypeInfo();
		String expected = (String) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setTypeName(expected);
		String actual = bean.getTypeName();
		assertEquals(getCallerMethodName() + ",TypeName", expected, actual);
	}

	/**
	 * unsignedAttribute closes the boolean group; as in the others, a Boolean from randomValue is
	 * unboxed before setUnsignedAttribute is called.
	 */
	@Test
	public void testUnsignedAttribute() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(MetaDataTypeInfo.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation(MetaDataTypeInfo.class, "unsignedAttribute");
		assertNotNull(getCallerMethodName() + ", " + column, column);
		MetaDataTypeInfo bean = new MetaDataTypeInfo();
		boolean expected = (boolean) com.velvator.database.utils.RandomBean.randomValue(bean, table, column, boolean.class, null, 1);
		bean.setUnsignedAttribute(expected);
		boolean actual = bean.getUnsignedAttribute();
		assertEquals(getCallerMethodName() + ",UnsignedAttribute", expected, actual);
	}

}
