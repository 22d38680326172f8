/*
 * Runs a setter-and-getter round trip on the MasterBean properties, with one JUnit test per
 * annotated field. Each test looks up the Table annotation on MasterBean and the Column annotation
 * of one field, and asserts that both are present. It then asks RandomBean for a value of that
 * field's Java type, stores the value through the setter, reads it back through the getter and
 * asserts that the two match. The tests share no state, because each one builds its own bean, so
 * they can run in any order.
 */
package com.velvator.demo.unit.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.MasterBean;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Assertions and getCallerMethodName() come from AbstractTestCase, and failure messages start with
 * the value getCallerMethodName() returns. Each test names its field by a string literal, so
 * renaming a field on MasterBean means updating the matching string below.
 */
public class TestMasterBean extends AbstractTestCase {
	private static final int Iterations = 100;

	/**
	 * Round trip for the byte[] field named "blobType"; the same steps repeat in every test below,
	 * with only the field name and type changed.
	 */
	@Test
	public void testBlobType() throws Exception {
		// The annotation is put into the failure message, so a missing @Table shows up as the
		// caller name followed by ", null".
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		// The field is found by the literal "blobType", which must match the field declared on
		// MasterBean.
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "blobType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// RandomBean gets the bean, both annotations, the wanted class and an element class, here
		// null. The Object it returns is cast straight to byte[], so a value of another type fails
		// here with ClassCastException before the setter is reached.
		byte[] expected = (byte[]) RandomBean.randomValue( bean, table, column, byte[].class, null, 1 );
		bean.setBlobType( expected );
		byte[] actual = bean.getBlobType();
		// The suffix after the comma names the property, so a failure shows which accessor pair
		// broke.
		assertEquals(getCallerMethodName() + ",BlobType", expected, actual );
	}
	/**
	 * Round trip for a primitive boolean array.
	 */
	@Test
	public void testBooleanArrayType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "booleanArrayType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// The class passed, boolean[].class, must agree with this cast and with the setter's
		// parameter type.
		boolean[] expected = (boolean[]) RandomBean.randomValue( bean, table, column, boolean[].class, null, 1 );
		bean.setBooleanArrayType( expected );
		boolean[] actual = bean.getBooleanArrayType();
		assertEquals(getCallerMethodName() + ",BooleanArrayType", expected, actual );
	}
	/**
	 * Primitive boolean property, which has a boxed result from RandomBean.
	 */
	@Test
	public void testBooleanType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "booleanType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// The result is cast to Boolean and then unboxed, so a null return throws
		// NullPointerException on this line before the bean is touched.
		boolean expected = (Boolean) RandomBean.randomValue( bean, table, column, boolean.class, null, 1 );
		bean.setBooleanType( expected );
		boolean actual = bean.getBooleanType();
		assertEquals(getCallerMethodName() + ",BooleanType", expected, actual );
	}
	/**
	 * Plain byte[] field, generated and compared the same way as blobType.
	 */
	@Test
	public void testByteArrayType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "byteArrayType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// The byteArrayType, blobType and byteLargeType tests all ask RandomBean for byte[].class;
		// only the Column annotation passed in differs.
		byte[] expected = (byte[]) RandomBean.randomValue( bean, table, column, byte[].class, null, 1 );
		bean.setByteArrayType( expected );
		byte[] actual = bean.getByteArrayType();
		assertEquals(getCallerMethodName() + ",ByteArrayType", expected, actual );
	}
	/**
	 * A third byte[] property, told apart from the others only by its column annotation.
	 */
	@Test
	public void testByteLargeType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "byteLargeType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// Same byte[] request as the blob test, with this field's own Column annotation.
		byte[] expected = (byte[]) RandomBean.randomValue( bean, table, column, byte[].class, null, 1 );
		bean.setByteLargeType( expected );
		byte[] actual = bean.getByteLargeType();
		assertEquals(getCallerMethodName() + ",ByteLargeType", expected, actual );
	}
	/**
	 * Primitive byte property.
	 */
	@Test
	public void testByteType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "byteType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// Cast to Byte and then unboxed, so a null or a non-Byte return fails here rather than in
		// the assertion.
		byte expected = (Byte) RandomBean.randomValue( bean, table, column, byte.class, null, 1 );
		bean.setByteType( expected );
		byte actual = bean.getByteType();
		assertEquals(getCallerMethodName() + ",ByteType", expected, actual );
	}
	/**
	 * Round trip for a char[] field.
	 */
	@Test
	public void testCharArrayType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "charArrayType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// The charArrayType, charLargeType, clobType and nclobType tests all request char[].class.
		char[] expected = (char[]) RandomBean.randomValue( bean, table, column, char[].class, null, 1 );
		bean.setCharArrayType( expected );
		char[] actual = bean.getCharArrayType();
		assertEquals(getCallerMethodName() + ",CharArrayType", expected, actual );
	}
	/**
	 * char[] field that has a different column annotation from charArrayType.
	 */
	@Test
	public void testCharLargeType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "charLargeType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		char[] expected = (char[]) RandomBean.randomValue( bean, table, column, char[].class, null, 1 );
		bean.setCharLargeType( expected );
		char[] actual = bean.getCharLargeType();
		assertEquals(getCallerMethodName() + ",CharLargeType", expected, actual );
	}
	/**
	 * Primitive char property.
	 */
	@Test
	public void testCharType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "charType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// Cast to Character, then unboxed into char; a null return throws NullPointerException
		// here.
		char expected = (Character) RandomBean.randomValue( bean, table, column, char.class, null, 1 );
		bean.setCharType( expected );
		char actual = bean.getCharType();
		assertEquals(getCallerMethodName() + ",CharType", expected, actual );
	}
	/**
	 * Boxed Character property, as opposed to the primitive char test above.
	 */
	@Test
	public void testCharacterType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "characterType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// The value stays boxed, so no unboxing happens between RandomBean and the setter, and the
		// comparison below goes through the Object form of assertEquals.
		Character expected = (Character) RandomBean.randomValue( bean, table, column, Character.class, null, 1 );
		bean.setCharacterType( expected );
		Character actual = bean.getCharacterType();
		assertEquals(getCallerMethodName() + ",CharacterType", expected, actual );
	}
	/**
	 * char[] field under the clobType column annotation.
	 */
	@Test
	public void testClobType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "clobType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// Same char[] request as the other character-array tests; only the Column annotation
		// differs.
		char[] expected = (char[]) RandomBean.randomValue( bean, table, column, char[].class, null, 1 );
		bean.setClobType( expected );
		char[] actual = bean.getClobType();
		assertEquals(getCallerMethodName() + ",ClobType", expected, actual );
	}
	/**
	 * Primitive double property, compared within a tolerance rather than exactly.
	 */
	@Test
	public void testDoubleType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "doubleType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// Cast to Double and unboxed; a null return throws NullPointerException here.
		double expected = (Double) RandomBean.randomValue( bean, table, column, double.class, null, 1 );
		bean.setDoubleType( expected );
		double actual = bean.getDoubleType();
		// The last argument is the allowed difference, 1e-10. For example, an expected 0.1 and an
		// actual 0.1000000001 differ by 1e-10 and pass, but a difference of 1e-9 fails.
		assertEquals(getCallerMethodName() + ",DoubleType", expected, actual, 0.0000000001 );
	}
	/**
	 * Primitive float property, checked with the same tolerance as the double test.
	 */
	@Test
	public void testFloatType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "floatType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// Cast to Float and unboxed into a primitive float.
		float expected = (Float) RandomBean.randomValue( bean, table, column, float.class, null, 1 );
		bean.setFloatType( expected );
		float actual = bean.getFloatType();
		// Both floats are widened to double before they are compared. Near 1.0 the smallest change
		// a float can make is about 1.19e-7, far above the 1e-10 tolerance, so the accessors must
		// hand back the stored value unchanged.
		assertEquals(getCallerMethodName() + ",FloatType", expected, actual, 0.0000000001 );
	}
	/**
	 * Primitive int property under the field name "id".
	 */
	@Test
	public void testId() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "id");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// Cast to Integer and unboxed; this uses the same int.class request as testIntType.
		int expected = (Integer) RandomBean.randomValue( bean, table, column, int.class, null, 1 );
		bean.setId( expected );
		int actual = bean.getId();
		assertEquals(getCallerMethodName() + ",Id", expected, actual );
	}
	/**
	 * Round trip for an int[] field.
	 */
	@Test
	public void testIntArrayType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "intArrayType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// int[].class is passed with a null element class, like every array test here.
		int[] expected = (int[]) RandomBean.randomValue( bean, table, column, int[].class, null, 1 );
		bean.setIntArrayType( expected );
		int[] actual = bean.getIntArrayType();
		assertEquals(getCallerMethodName() + ",IntArrayType", expected, actual );
	}
	/**
	 * Primitive int property.
	 */
	@Test
	public void testIntType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "intType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// Unboxing from Integer means a null result stops the test here.
		int expected = (Integer) RandomBean.randomValue( bean, table, column, int.class, null, 1 );
		bean.setIntType( expected );
		int actual = bean.getIntType();
		assertEquals(getCallerMethodName() + ",IntType", expected, actual );
	}
	/**
	 * Boxed Integer property, which keeps the value as an object all the way through.
	 */
	@Test
	public void testIntegerType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "integerType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// No unboxing takes place, so whatever RandomBean returns, null included, is passed to the
		// setter as is.
		Integer expected = (Integer) RandomBean.randomValue( bean, table, column, Integer.class, null, 1 );
		bean.setIntegerType( expected );
		Integer actual = bean.getIntegerType();
		assertEquals(getCallerMethodName() + ",IntegerType", expected, actual );
	}
	/**
	 * BigDecimal property.
	 */
	@Test
	public void testJavaMathBigdecimalType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "javaMathBigdecimalType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		BigDecimal expected = (BigDecimal) RandomBean.randomValue( bean, table, column, BigDecimal.class, null, 1 );
		bean.setJavaMathBigdecimalType( expected );
		BigDecimal actual = bean.getJavaMathBigdecimalType();
		// The Object form of assertEquals relies on BigDecimal.equals, which also compares scale:
		// 1.0 and 1.00 are not equal. Any rescaling in the setter or getter would fail this check.
		assertEquals(getCallerMethodName() + ",JavaMathBigdecimalType", expected, actual );
	}
	/**
	 * BigInteger property.
	 */
	@Test
	public void testJavaMathBigintegerType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "javaMathBigintegerType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// The result is cast to java.math.BigInteger, one of the two java.math imports.
		BigInteger expected = (BigInteger) RandomBean.randomValue( bean, table, column, BigInteger.class, null, 1 );
		bean.setJavaMathBigintegerType( expected );
		BigInteger actual = bean.getJavaMathBigintegerType();
		// BigInteger.equals compares numeric value, so the round trip must keep the number itself,
		// such as 12345 in and 12345 out.
		assertEquals(getCallerMethodName() + ",JavaMathBigintegerType", expected, actual );
	}
	/**
	 * Date property under the field name "javaSqlDateType".
	 */
	@Test
	public void testJavaSqlDateType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "javaSqlDateType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// Both the request and the local variable use java.util.Date, the only Date type imported.
		// The setter and getter must therefore accept and return java.util.Date.
		Date expected = (Date) RandomBean.randomValue( bean, table, column, Date.class, null, 1 );
		bean.setJavaSqlDateType( expected );
		Date actual = bean.getJavaSqlDateType();
		// The comparison uses the equals method of the Date object RandomBean returned.
		assertEquals(getCallerMethodName() + ",JavaSqlDateType", expected, actual );
	}
	/**
	 * Time property, requested in the same way as the other date fields.
	 */
	@Test
	public void testJavaSqlTimeType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "javaSqlTimeType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// This also asks for java.util.Date.class; the Column annotation passed in is the only
		// difference from the date test above.
		Date expected = (Date) RandomBean.randomValue( bean, table, column, Date.class, null, 1 );
		bean.setJavaSqlTimeType( expected );
		Date actual = bean.getJavaSqlTimeType();
		assertEquals(getCallerMethodName() + ",JavaSqlTimeType", expected, actual );
	}
	/**
	 * Timestamp property, which also goes through java.util.Date.
	 */
	@Test
	public void testJavaSqlTimestampType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "javaSqlTimestampType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// This is the same Date request as the two tests above, with this field's own column
		// annotation.
		Date expected = (Date) RandomBean.randomValue( bean, table, column, Date.class, null, 1 );
		bean.setJavaSqlTimestampType( expected );
		Date actual = bean.getJavaSqlTimestampType();
		assertEquals(getCallerMethodName() + ",JavaSqlTimestampType", expected, actual );
	}
	/**
	 * java.util.Date property.
	 */
	@Test
	public void testJavaUtilDateType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "javaUtilDateType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// This is the fourth test in a row that requests Date.class, and it is the same kind of
		// request as the others.
		Date expected = (Date) RandomBean.randomValue( bean, table, column, Date.class, null, 1 );
		bean.setJavaUtilDateType( expected );
		Date actual = bean.getJavaUtilDateType();
		assertEquals(getCallerMethodName() + ",JavaUtilDateType", expected, actual );
	}
	/**
	 * List property, the only test that passes a non-null element class.
	 */
	@Test
	public void testJavaUtilListType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "javaUtilListType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// Object.class is the element class passed to RandomBean. The cast is checked at run time
		// only as far as List, so the element types are not verified here.
		List<Object> expected = (List<Object>) RandomBean.randomValue( bean, table, column, List.class, Object.class, 1 );
		bean.setJavaUtilListType( expected );
		List<Object> actual = bean.getJavaUtilListType();
		// List.equals compares size and elements in order, so [a, b] and [b, a] do not match.
		assertEquals(getCallerMethodName() + ",JavaUtilListType", expected, actual );
	}
	/**
	 * Map property, declared with raw Map types.
	 */
	@Test
	public void testJavaUtilMapType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "javaUtilMapType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// Unlike the List test, this passes a null element class.
		Map expected = (Map) RandomBean.randomValue( bean, table, column, Map.class,  null, 1 );
		bean.setJavaUtilMapType( expected );
		Map actual = bean.getJavaUtilMapType();
		// Map.equals compares entry sets, so the order in which entries are iterated does not
		// matter, but every key and value must match.
		assertEquals(getCallerMethodName() + ",JavaUtilMapType", expected, actual );
	}
	/**
	 * Primitive long property under the field name "javaUtilTimestampLong", requested as
	 * long.class.
	 */
	@Test
	public void testJavaUtilTimestampLong() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "javaUtilTimestampLong");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// Cast to Long and unboxed; a null return throws NullPointerException on this line.
		long expected = (Long) RandomBean.randomValue( bean, table, column, long.class, null, 1 );
		bean.setJavaUtilTimestampLong( expected );
		long actual = bean.getJavaUtilTimestampLong();
		// With two long values the comparison is exact, and no tolerance is applied.
		assertEquals(getCallerMethodName() + ",JavaUtilTimestampLong", expected, actual );
	}
	/**
	 * Round trip for a long[] field.
	 */
	@Test
	public void testLongArrayType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "longArrayType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// long[].class is requested, with the same null element class as the other array tests.
		long[] expected = (long[]) RandomBean.randomValue( bean, table, column, long[].class, null, 1 );
		bean.setLongArrayType( expected );
		long[] actual = bean.getLongArrayType();
		assertEquals(getCallerMethodName() + ",LongArrayType", expected, actual );
	}
	/**
	 * Primitive long property.
	 */
	@Test
	public void testLongType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "longType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// This is the same Long cast and unboxing as testJavaUtilTimestampLong.
		long expected = (Long) RandomBean.randomValue( bean, table, column, long.class, null, 1 );
		bean.setLongType( expected );
		long actual = bean.getLongType();
		assertEquals(getCallerMethodName() + ",LongType", expected, actual );
	}
	/**
	 * char[] field under the nclobType column annotation.
	 */
	@Test
	public void testNclobType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "nclobType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// The char[] request matches the clob test, and only the Column annotation changes.
		char[] expected = (char[]) RandomBean.randomValue( bean, table, column, char[].class, null, 1 );
		bean.setNclobType( expected );
		char[] actual = bean.getNclobType();
		assertEquals(getCallerMethodName() + ",NclobType", expected, actual );
	}
	/**
	 * Round trip for a short[] field.
	 */
	@Test
	public void testShortArrayType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "shortArrayType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// The cast to short[] must agree with the short[].class argument passed to RandomBean.
		short[] expected = (short[]) RandomBean.randomValue( bean, table, column, short[].class, null, 1 );
		bean.setShortArrayType( expected );
		short[] actual = bean.getShortArrayType();
		assertEquals(getCallerMethodName() + ",ShortArrayType", expected, actual );
	}
	/**
	 * Primitive short property.
	 */
	@Test
	public void testShortType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "shortType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// Cast to Short and unboxed; the value must already be a Short, because a different Number
		// subclass fails the cast.
		short expected = (Short) RandomBean.randomValue( bean, table, column, short.class, null, 1 );
		bean.setShortType( expected );
		short actual = bean.getShortType();
		assertEquals(getCallerMethodName() + ",ShortType", expected, actual );
	}
	/**
	 * String property.
	 */
	@Test
	public void testStringType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation( MasterBean.class);
		assertNotNull( getCallerMethodName() + ", " + table, table);
		Column column = DatabaseUtil.getColumnAnnotation( MasterBean.class, "stringType");
		assertNotNull( getCallerMethodName() + ", " + column, column);

		MasterBean bean = new MasterBean();
		// The String value is passed to the setter without unboxing, so a null return reaches the
		// setter unchanged.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1 );
		bean.setStringType( expected );
		String actual = bean.getStringType();
		// The comparison uses String.equals, so the getter may return a different String object as
		// long as its characters are the same.
		assertEquals(getCallerMethodName() + ",StringType", expected, actual );
	}
}
