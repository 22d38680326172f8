/*
 * Round-trips one randomly generated value through each getter and setter pair of LogicalBean,
 * with one JUnit test per property. Every test follows the same order. It reads the class's Table
 * annotation and the named field's Column annotation through DatabaseUtil and asserts that both
 * exist. It then asks RandomBean.randomValue for a value of the property's Java type, passing the
 * bean, both annotations and that type, stores the value with the setter, and compares it with
 * what the getter returns. The tests share no state, because each builds its own bean, so they can
 * run in any order.
 */
package com.velvator.demo.unit.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.LogicalBean;

import org.junit.Test;

public class TestLogicalBean extends AbstractTestCase {
    private static final int Iterations = 100;

    /**
     * The blob property is handled as a byte[] here, just like byteArrayType and byteLargeType
     * further down, so all three tests request byte[].class from the generator.
     */
    @Test
    public void testBlobType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        // The message is only shown on failure; if the lookup returned null, string concatenation
        // renders it as "null", so the message ends in ", null" and points at the missing Table
        // annotation.
        assertNotNull(getCallerMethodName() + ", " + table, table);
        // The field name passed here must match the bean's field spelling exactly, since the
        // lookup is by that string; a rename in LogicalBean without updating this literal makes
        // the next assertion fail.
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "blobType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // The lookups must run before this call because randomValue takes the table and column as
        // arguments, and the assertNotNull guards above stop the test before a null annotation can
        // reach it. A result of another runtime type makes this cast throw ClassCastException.
        byte[] expected = (byte[]) RandomBean.randomValue(bean, table, column, byte[].class, null, 1);
        bean.setBlobType(expected);
        byte[] actual = bean.getBlobType();
        assertEquals(getCallerMethodName() + ",BlobType", expected, actual);
    }

    /**
     * Same pattern as the byte-array tests but for a boolean[] property, so the generator is asked
     * for boolean[].class.
     */
    @Test
    public void testBooleanArrayType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "booleanArrayType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // The cast pins the generator's Object result to boolean[]; any other array type fails
        // here with ClassCastException rather than at the comparison.
        boolean[] expected = (boolean[]) RandomBean.randomValue(bean, table, column, boolean[].class, null, 1);
        bean.setBooleanArrayType(expected);
        boolean[] actual = bean.getBooleanArrayType();
        assertEquals(getCallerMethodName() + ",BooleanArrayType", expected, actual);
    }

    @Test
    public void testBooleanType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "booleanType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // randomValue returns an Object, so the cast to Boolean followed by auto-unboxing to
        // boolean throws NullPointerException if the generator yields null, and ClassCastException
        // if it yields another wrapper type.
        boolean expected = (java.lang.Boolean) RandomBean.randomValue(bean, table, column, boolean.class, null, 1);
        bean.setBooleanType(expected);
        boolean actual = bean.getBooleanType();
        assertEquals(getCallerMethodName() + ",BooleanType", expected, actual);
    }

    @Test
    public void testByteArrayType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "byteArrayType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        byte[] expected = (byte[]) RandomBean.randomValue(bean, table, column, byte[].class, null, 1);
        bean.setByteArrayType(expected);
        byte[] actual = bean.getByteArrayType();
        assertEquals(getCallerMethodName() + ",ByteArrayType", expected, actual);
    }

    @Test
    public void testByteLargeType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "byteLargeType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // byteLargeType also uses byte[], so this test differs from testByteArrayType only in the
        // column name given to the generator and the accessor pair called.
        byte[] expected = (byte[]) RandomBean.randomValue(bean, table, column, byte[].class, null, 1);
        bean.setByteLargeType(expected);
        byte[] actual = bean.getByteLargeType();
        assertEquals(getCallerMethodName() + ",ByteLargeType", expected, actual);
    }

    @Test
    public void testByteType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "byteType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // The primitive class byte.class is requested, yet the result is cast to the Byte wrapper,
        // because randomValue can only hand back objects; unboxing then gives the byte passed to
        // the setter.
        byte expected = (java.lang.Byte) RandomBean.randomValue(bean, table, column, byte.class, null, 1);
        bean.setByteType(expected);
        byte actual = bean.getByteType();
        assertEquals(getCallerMethodName() + ",ByteType", expected, actual);
    }

    @Test
    public void testCharArrayType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "charArrayType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // charArrayType, charLargeType, clobType and nclobType all travel as char[], so each of
        // these tests requests char[].class and differs only in column and accessors.
        char[] expected = (char[]) RandomBean.randomValue(bean, table, column, char[].class, null, 1);
        bean.setCharArrayType(expected);
        char[] actual = bean.getCharArrayType();
        assertEquals(getCallerMethodName() + ",CharArrayType", expected, actual);
    }

    @Test
    public void testCharLargeType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "charLargeType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        char[] expected = (char[]) RandomBean.randomValue(bean, table, column, char[].class, null, 1);
        bean.setCharLargeType(expected);
        char[] actual = bean.getCharLargeType();
        assertEquals(getCallerMethodName() + ",CharLargeType", expected, actual);
    }

    @Test
    public void testCharType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "charType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // Unboxing from Character to char means a null from the generator throws
        // NullPointerException here, before the setter is reached.
        char expected = (java.lang.Character) RandomBean.randomValue(bean, table, column, char.class, null, 1);
        bean.setCharType(expected);
        char actual = bean.getCharType();
        assertEquals(getCallerMethodName() + ",CharType", expected, actual);
    }

    @Test
    public void testCharacterType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "characterType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // Unlike testCharType, the value stays boxed as Character, so a null from the generator is
        // not unboxed and is passed to the setter unchanged.
        java.lang.Character expected = (java.lang.Character) RandomBean.randomValue(bean, table, column, java.lang.Character.class, null, 1);
        bean.setCharacterType(expected);
        java.lang.Character actual = bean.getCharacterType();
        assertEquals(getCallerMethodName() + ",CharacterType", expected, actual);
    }

    @Test
    public void testClobType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "clobType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // The clob property is handled as a char[], not a String, matching the char[] accessors
        // that setClobType and getClobType expose.
        char[] expected = (char[]) RandomBean.randomValue(bean, table, column, char[].class, null, 1);
        bean.setClobType(expected);
        char[] actual = bean.getClobType();
        assertEquals(getCallerMethodName() + ",ClobType", expected, actual);
    }

    @Test
    public void testDoubleType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "doubleType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // The cast to Double then unboxing to double requires the generator to return a Double for
        // double.class; a Float or null would throw here.
        double expected = (java.lang.Double) RandomBean.randomValue(bean, table, column, double.class, null, 1);
        bean.setDoubleType(expected);
        double actual = bean.getDoubleType();
        // The third argument is the allowed difference. A getter that returns the double it was
        // given yields a difference of 0.0, for example 3.25 set and 3.25 returned, so the
        // tolerance of 1e-10 only absorbs rounding, not a changed value.
        assertEquals(getCallerMethodName() + ",DoubleType", expected, actual, 0.0000000001);
    }

    @Test
    public void testFloatType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "floatType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        float expected = (java.lang.Float) RandomBean.randomValue(bean, table, column, float.class, null, 1);
        bean.setFloatType(expected);
        float actual = bean.getFloatType();
        // Both floats are widened to double for the delta comparison; a float stored and read back
        // unchanged, such as 0.1f, differs from itself by 0.0, so the 1e-10 delta effectively
        // demands the identical float.
        assertEquals(getCallerMethodName() + ",FloatType", expected, actual, 0.0000000001);
    }

    /**
     * The id column is exercised exactly like any other int property here; nothing in this test
     * treats it as a key or checks uniqueness.
     */
    @Test
    public void testId() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "id");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // Same int.class request as testIntType; only the column annotation passed to the
        // generator differs, which is the one input that can make the two values come out
        // differently.
        int expected = (java.lang.Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setId(expected);
        int actual = bean.getId();
        assertEquals(getCallerMethodName() + ",Id", expected, actual);
    }

    @Test
    public void testIntArrayType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "intArrayType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        int[] expected = (int[]) RandomBean.randomValue(bean, table, column, int[].class, null, 1);
        bean.setIntArrayType(expected);
        int[] actual = bean.getIntArrayType();
        assertEquals(getCallerMethodName() + ",IntArrayType", expected, actual);
    }

    @Test
    public void testIntType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "intType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        int expected = (java.lang.Integer) RandomBean.randomValue(bean, table, column, int.class, null, 1);
        bean.setIntType(expected);
        int actual = bean.getIntType();
        assertEquals(getCallerMethodName() + ",IntType", expected, actual);
    }

    @Test
    public void testIntegerType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "integerType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // Kept boxed as Integer, so this test, unlike testIntType, would carry a null through the
        // setter and getter without throwing.
        java.lang.Integer expected = (java.lang.Integer) RandomBean.randomValue(bean, table, column, java.lang.Integer.class, null, 1);
        bean.setIntegerType(expected);
        java.lang.Integer actual = bean.getIntegerType();
        assertEquals(getCallerMethodName() + ",IntegerType", expected, actual);
    }

    @Test
    public void testIpType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "ipType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // ipType is generated and compared as a plain String; the comparison checks the String
        // returned, not any address format.
        java.lang.String expected = (java.lang.String) RandomBean.randomValue(bean, table, column, java.lang.String.class, null, 1);
        bean.setIpType(expected);
        java.lang.String actual = bean.getIpType();
        assertEquals(getCallerMethodName() + ",IpType", expected, actual);
    }

    @Test
    public void testJavaMathBigdecimalType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "javaMathBigdecimalType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different even though
        // compareTo returns 0; the getter must hand back a value with the same scale as the one
        // set.
        java.math.BigDecimal expected = (java.math.BigDecimal) RandomBean.randomValue(bean, table, column, java.math.BigDecimal.class, null, 1);
        bean.setJavaMathBigdecimalType(expected);
        java.math.BigDecimal actual = bean.getJavaMathBigdecimalType();
        assertEquals(getCallerMethodName() + ",JavaMathBigdecimalType", expected, actual);
    }

    @Test
    public void testJavaMathBigintegerType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "javaMathBigintegerType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // BigInteger.equals compares numeric value only, so any BigInteger with the same value
        // satisfies the check.
        java.math.BigInteger expected = (java.math.BigInteger) RandomBean.randomValue(bean, table, column, java.math.BigInteger.class, null, 1);
        bean.setJavaMathBigintegerType(expected);
        java.math.BigInteger actual = bean.getJavaMathBigintegerType();
        assertEquals(getCallerMethodName() + ",JavaMathBigintegerType", expected, actual);
    }

    @Test
    public void testJavaSqlDateType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "javaSqlDateType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // Although the property is named after java.sql.Date, the test requests and declares
        // java.util.Date, so the getter's return type must be assignable to java.util.Date for
        // this to compile.
        java.util.Date expected = (java.util.Date) RandomBean.randomValue(bean, table, column, java.util.Date.class, null, 1);
        bean.setJavaSqlDateType(expected);
        java.util.Date actual = bean.getJavaSqlDateType();
        assertEquals(getCallerMethodName() + ",JavaSqlDateType", expected, actual);
    }

    @Test
    public void testJavaSqlTimeType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "javaSqlTimeType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // The time property uses java.util.Date as well; Date.equals compares the millisecond
        // values from getTime, so only the instant matters, not the calendar fields.
        java.util.Date expected = (java.util.Date) RandomBean.randomValue(bean, table, column, java.util.Date.class, null, 1);
        bean.setJavaSqlTimeType(expected);
        java.util.Date actual = bean.getJavaSqlTimeType();
        assertEquals(getCallerMethodName() + ",JavaSqlTimeType", expected, actual);
    }

    @Test
    public void testJavaSqlTimestampType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "javaSqlTimestampType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // Timestamp-named property, still requested as java.util.Date; any nanosecond detail a
        // java.sql.Timestamp might carry plays no part in what the generator is asked for.
        java.util.Date expected = (java.util.Date) RandomBean.randomValue(bean, table, column, java.util.Date.class, null, 1);
        bean.setJavaSqlTimestampType(expected);
        java.util.Date actual = bean.getJavaSqlTimestampType();
        assertEquals(getCallerMethodName() + ",JavaSqlTimestampType", expected, actual);
    }

    @Test
    public void testJavaUtilDateType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "javaUtilDateType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        java.util.Date expected = (java.util.Date) RandomBean.randomValue(bean, table, column, java.util.Date.class, null, 1);
        bean.setJavaUtilDateType(expected);
        java.util.Date actual = bean.getJavaUtilDateType();
        assertEquals(getCallerMethodName() + ",JavaUtilDateType", expected, actual);
    }

    @Test
    public void testJavaUtilListType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "javaUtilListType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // This is the only test that passes a class, java.lang.Object.class, in the fifth argument
        // instead of null. The raw List returned by the cast is assigned to List<Object> through
        // an unchecked conversion, which compiles with only a warning.
        java.util.List<java.lang.Object> expected = (java.util.List) RandomBean.randomValue(bean, table, column, java.util.List.class, java.lang.Object.class, 1);
        bean.setJavaUtilListType(expected);
        java.util.List<java.lang.Object> actual = bean.getJavaUtilListType();
        // List.equals compares the lists element by element in order, so an equal list, not
        // necessarily the same instance, satisfies the check.
        assertEquals(getCallerMethodName() + ",JavaUtilListType", expected, actual);
    }

    @Test
    public void testJavaUtilMapType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "javaUtilMapType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // Raw Map types are used throughout, with null in the fifth argument; Map.equals compares
        // entry sets, so a map holding the same key and value pairs satisfies the check regardless
        // of iteration order.
        java.util.Map expected = (java.util.Map) RandomBean.randomValue(bean, table, column, java.util.Map.class, null, 1);
        bean.setJavaUtilMapType(expected);
        java.util.Map actual = bean.getJavaUtilMapType();
        assertEquals(getCallerMethodName() + ",JavaUtilMapType", expected, actual);
    }

    @Test
    public void testLongArrayType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "longArrayType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // long[] property; the cast requires the generator to build exactly a long[], since Java
        // arrays of different primitive types are not interchangeable.
        long[] expected = (long[]) RandomBean.randomValue(bean, table, column, long[].class, null, 1);
        bean.setLongArrayType(expected);
        long[] actual = bean.getLongArrayType();
        assertEquals(getCallerMethodName() + ",LongArrayType", expected, actual);
    }

    @Test
    public void testLongType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "longType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // Unboxing Long to long throws NullPointerException on a null result, so a missing value
        // fails here rather than at the comparison.
        long expected = (java.lang.Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setLongType(expected);
        long actual = bean.getLongType();
        assertEquals(getCallerMethodName() + ",LongType", expected, actual);
    }

    @Test
    public void testNclobType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "nclobType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // nclobType shares the char[] handling of clobType; only the column passed to the
        // generator and the accessor pair differ.
        char[] expected = (char[]) RandomBean.randomValue(bean, table, column, char[].class, null, 1);
        bean.setNclobType(expected);
        char[] actual = bean.getNclobType();
        assertEquals(getCallerMethodName() + ",NclobType", expected, actual);
    }

    @Test
    public void testShortArrayType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "shortArrayType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // short[] property; the cast fails with ClassCastException if the generator produces, for
        // example, an int[] for this column.
        short[] expected = (short[]) RandomBean.randomValue(bean, table, column, short[].class, null, 1);
        bean.setShortArrayType(expected);
        short[] actual = bean.getShortArrayType();
        assertEquals(getCallerMethodName() + ",ShortArrayType", expected, actual);
    }

    @Test
    public void testShortType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "shortType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // Cast to Short then unboxed to short, mirroring testByteType, so the same null and
        // wrong-wrapper failure cases apply.
        short expected = (java.lang.Short) RandomBean.randomValue(bean, table, column, short.class, null, 1);
        bean.setShortType(expected);
        short actual = bean.getShortType();
        assertEquals(getCallerMethodName() + ",ShortType", expected, actual);
    }

    @Test
    public void testStringType() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(LogicalBean.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);
        Column column = DatabaseUtil.getColumnAnnotation(LogicalBean.class, "stringType");
        assertNotNull(getCallerMethodName() + ", " + column, column);
        LogicalBean bean = new LogicalBean();
        // stringType is generated through the same String.class request as ipType; the two tests
        // differ only in the column annotation given to the generator and in the accessor pair.
        java.lang.String expected = (java.lang.String) RandomBean.randomValue(bean, table, column, java.lang.String.class, null, 1);
        bean.setStringType(expected);
        java.lang.String actual = bean.getStringType();
        // String comparison under assertEquals relies on String.equals, so the getter may return
        // any String with the same characters as the one set.
        assertEquals(getCallerMethodName() + ",StringType", expected, actual);
    }

}
