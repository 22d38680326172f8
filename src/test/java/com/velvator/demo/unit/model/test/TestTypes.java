/*
 * Checks, one property at a time, that the Types bean hands back what was stored in it. Each test
 * reads the Table annotation of Types and the Column annotation of one property, and asserts that
 * both exist. It then asks RandomBean for a value of the Java type under test, stores it through
 * the setter and asserts that the getter returns an equal value. Every test builds its own bean
 * and shares no fields with the others. Floating-point properties are compared with a tolerance
 * rather than exactly.
 */
package com.velvator.demo.unit.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.unit.model.Types;
import com.velvator.demo.unit.model.enums.MyColor;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

import org.junit.Test;

/**
 * No static imports are present, so assertNotNull, assertEquals and getCallerMethodName all come
 * through AbstractTestCase. To test a new property, copy one method and change four things
 * together: the property-name string, the class literal, the cast and the setter/getter pair.
 */
public class TestTypes extends AbstractTestCase
{
    private static final int Iterations = 100;

    @Test
    public void testBigintType() throws Exception
    {
        // Read first because randomValue takes the table annotation as its second argument.
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        // When the lookup returns null, the message ends in "null", and the caller-method prefix
        // tells which test hit it.
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        // The string must follow the property name in Types. If the property is renamed without
        // this string, the test fails at this lookup or at the assertNotNull below, before any
        // value is generated.
        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "bigintType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        // A fresh bean, so the getter can only return what this test sets.
        Types bean = new Types();

        // The class literal tells RandomBean which Java type to produce, and the cast must name
        // the same type. If another class comes back, the cast throws ClassCastException and the
        // test errors instead of failing. The trailing null and 1 are the same in every test here.
        BigInteger expected = (BigInteger) RandomBean.randomValue(bean,
                tableAnnotation, columnAnnotation, BigInteger.class, null,
                1);

        // Set, then get: the round trip through the bean's accessors is the whole subject of the
        // test.
        bean.setBigintType(expected);

        BigInteger actual = bean.getBigintType();

        // BigInteger.equals compares numeric value, so two distinct BigInteger objects both
        // holding 42 count as equal.
        assertEquals(getCallerMethodName() + "," + "BigintType", expected,
                actual);
    }

    @Test
    public void testBinaryType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "binaryType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // randomValue returns Object, so the array must be cast back to byte[] before it can be
        // passed to the typed setter.
        byte[] expected = (byte[]) RandomBean.randomValue(bean,
                tableAnnotation, columnAnnotation, byte[].class, null,
                1);

        // The same array reference that was generated is handed to the bean, and the same
        // reference is later passed to the assertion as expected.
        bean.setBinaryType(expected);

        byte[] actual = bean.getBinaryType();

        assertEquals(getCallerMethodName() + "," + "BinaryType", expected,
                actual);
    }

    @Test
    public void testBitType() throws Exception
    {
        // Every test repeats this lookup rather than sharing it in a field, so each method can be
        // run on its own.
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "bitType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // The primitive token boolean.class is requested, but the result still arrives as an
        // Object. It is cast to Boolean and then auto-unboxed, so a null result would throw
        // NullPointerException on this line.
        boolean expected = (Boolean) RandomBean.randomValue(bean,
                tableAnnotation, columnAnnotation, boolean.class, null,
                1);

        bean.setBitType(expected);

        // The getter returns a primitive, so no null can reach the comparison.
        boolean actual = bean.getBitType();

        assertEquals(getCallerMethodName() + "," + "BitType", expected, actual);
    }

    @Test
    public void testBlobType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "blobType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // The arguments are identical to testBinaryType except for the column annotation, which is
        // therefore the only input that can make the generated value differ.
        byte[] expected = (byte[]) RandomBean.randomValue(bean,
                tableAnnotation, columnAnnotation, byte[].class, null,
                1);

        bean.setBlobType(expected);

        byte[] actual = bean.getBlobType();

        assertEquals(getCallerMethodName() + "," + "BlobType", expected, actual);
    }

    @Test
    public void testBooleanType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "booleanType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // Kept as the wrapper Boolean throughout, with no unboxing, so whatever randomValue
        // returns goes straight to the setter.
        Boolean expected = (Boolean) RandomBean.randomValue(bean,
                tableAnnotation, columnAnnotation, Boolean.class, null,
                1);

        bean.setBooleanType(expected);

        Boolean actual = bean.getBooleanType();

        assertEquals(getCallerMethodName() + "," + "BooleanType", expected,
                actual);
    }

    @Test
    public void testCharType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "charType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // char.class is the primitive token. The Character result is unboxed to char, which throws
        // NullPointerException if randomValue returns null.
        char expected = (Character) RandomBean.randomValue(bean,
                tableAnnotation, columnAnnotation, char.class, null, 1);

        // Passes a primitive char, so the setter receives a plain value rather than a reference.
        bean.setCharType(expected);

        char actual = bean.getCharType();

        assertEquals(getCallerMethodName() + "," + "CharType", expected, actual);
    }

    @Test
    public void testCharacterType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "characterType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // Uses the wrapper token Character.class, in contrast with char.class in testCharType.
        Character expected = (Character) RandomBean.randomValue(bean,
                tableAnnotation, columnAnnotation, Character.class, null,
                1);

        bean.setCharacterType(expected);

        Character actual = bean.getCharacterType();

        assertEquals(getCallerMethodName() + "," + "CharacterType", expected,
                actual);
    }

    @Test
    public void testClobType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "clobType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // The result is cast to char[], so the generated value must be a char array and not a
        // String.
        char[] expected = (char[]) RandomBean.randomValue(bean, tableAnnotation,
                columnAnnotation, char[].class, null, 1);

        bean.setClobType(expected);

        char[] actual = bean.getClobType();

        assertEquals(getCallerMethodName() + "," + "ClobType", expected, actual);
    }

    @Test
    public void testDateType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "dateType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // The cast is to java.sql.Date, as imported, not to java.util.Date, so the generated
        // object must be a java.sql.Date or a subclass of it.
        Date expected = (Date) RandomBean.randomValue(bean, tableAnnotation,
                columnAnnotation, Date.class, null, 1);

        bean.setDateType(expected);

        Date actual = bean.getDateType();

        // java.sql.Date inherits equals from java.util.Date, which compares the millisecond time
        // values. Two dates built from the same getTime() are therefore equal.
        assertEquals(getCallerMethodName() + "," + "DateType", expected, actual);
    }

    @Test
    public void testDecimalType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "decimalType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // The BigDecimal is generated with whatever scale RandomBean chooses.
        BigDecimal expected = (BigDecimal) RandomBean.randomValue(bean,
                tableAnnotation, columnAnnotation, BigDecimal.class, null,
                1);

        bean.setDecimalType(expected);

        BigDecimal actual = bean.getDecimalType();

        // BigDecimal.equals compares scale as well as value. For example, 2.0 and 2.00 are not
        // equal, so the getter must return the value with the scale it was set with.
        assertEquals(getCallerMethodName() + "," + "DecimalType", expected,
                actual);
    }

    @Test
    public void testDoubleArrayType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "doubleArrayType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // Cast to the primitive array double[], not Double[].
        double[] expected = (double[]) RandomBean.randomValue(bean,
                tableAnnotation, columnAnnotation, double[].class, null,
                1);

        bean.setDoubleArrayType(expected);

        double[] actual = bean.getDoubleArrayType();

        assertEquals(getCallerMethodName() + "," + "DoubleArrayType", expected,
                actual);
    }

    @Test
    public void testDoubleType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "doubleType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // The wrapper token Double.class is used, so the value stays boxed until the comparison.
        Double expected = (Double) RandomBean.randomValue(bean,
                tableAnnotation, columnAnnotation, Double.class, null,
                1);

        bean.setDoubleType(expected);

        Double actual = bean.getDoubleType();

        // Both sides are unboxed with doubleValue, so a null from the getter throws
        // NullPointerException here. The delta accepts any difference up to 1.0e-10: for example,
        // 0.5 against 0.50000000005 passes.
        assertEquals(getCallerMethodName() + "," + "DoubleType",
                expected.doubleValue(), actual.doubleValue(), 1.0e-10);
    }

    @Test
    public void testEnumArrayType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "enumArrayType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // The enum array is cast to MyColor[] and must be exactly that array type for the cast to
        // succeed.
        MyColor[] expected = (MyColor[]) RandomBean.randomValue(bean,
                tableAnnotation, columnAnnotation, MyColor[].class, null,
                1);

        bean.setEnumArrayType(expected);

        MyColor[] actual = bean.getEnumArrayType();

        assertEquals(getCallerMethodName() + "," + "EnumArrayType", expected,
                actual);
    }

    @Test
    public void testEnumType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "enumType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // The class literal MyColor.class lets RandomBean produce one of that enum's constants.
        MyColor expected = (MyColor) RandomBean.randomValue(bean,
                tableAnnotation, columnAnnotation, MyColor.class, null,
                1);

        bean.setEnumType(expected);

        MyColor actual = bean.getEnumType();

        // Each enum constant is a single instance, so equality here amounts to the getter
        // returning the very constant that was set.
        assertEquals(getCallerMethodName() + "," + "EnumType", expected,
                actual);
    }

    @Test
    public void testFloatArrayType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "floatArrayType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // Cast to the primitive array float[].
        float[] expected = (float[]) RandomBean.randomValue(bean,
                tableAnnotation, columnAnnotation, float[].class, null,
                1);

        bean.setFloatArrayType(expected);

        float[] actual = bean.getFloatArrayType();

        assertEquals(getCallerMethodName() + "," + "FloatArrayType", expected,
                actual);
    }

    @Test
    public void testFloatType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "floatType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // Requested as the wrapper Float.class and kept boxed until the assertion.
        Float expected = (Float) RandomBean.randomValue(bean, tableAnnotation,
                columnAnnotation, Float.class, null, 1);

        bean.setFloatType(expected);

        Float actual = bean.getFloatType();

        // Floats near 1.0 are about 1.2e-7 apart, far more than the 1.0e-10 delta. For values of
        // that size, two different floats never fall within the tolerance, so in effect they must
        // match exactly.
        assertEquals(getCallerMethodName() + "," + "FloatType",
                expected.floatValue(), actual.floatValue(), 1.0e-10);
    }

    @Test
    public void testId() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        // Looks up the annotation for "id" the same way as for every other property.
        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "id");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // int.class is the primitive token, also used by testIntType and testSmallintType. The
        // Integer result is unboxed, so a null would throw NullPointerException.
        int expected = (Integer) RandomBean.randomValue(bean, tableAnnotation,
                columnAnnotation, int.class, null, 1);

        bean.setId(expected);

        int actual = bean.getId();

        assertEquals(getCallerMethodName() + "," + "Id", expected, actual);
    }

    @Test
    public void testIntArrayType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "intArrayType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // Cast to int[]. testVarbinaryType requests the same token, and only the column annotation
        // differs between the two.
        int[] expected = (int[]) RandomBean.randomValue(bean, tableAnnotation,
                columnAnnotation, int[].class, null, 1);

        bean.setIntArrayType(expected);

        int[] actual = bean.getIntArrayType();

        assertEquals(getCallerMethodName() + "," + "IntArrayType", expected,
                actual);
    }

    @Test
    public void testIntType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "intType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // The same call shape as in testId, with only the column annotation changed.
        int expected = (Integer) RandomBean.randomValue(bean, tableAnnotation,
                columnAnnotation, int.class, null, 1);

        bean.setIntType(expected);

        int actual = bean.getIntType();

        assertEquals(getCallerMethodName() + "," + "IntType", expected, actual);
    }

    @Test
    public void testLongvarbinaryType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "longvarbinaryType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // Requests long[]: the Java type comes from the bean's accessors, not from the property's
        // name.
        long[] expected = (long[]) RandomBean.randomValue(bean, tableAnnotation,
                columnAnnotation, long[].class, null, 1);

        bean.setLongvarbinaryType(expected);

        long[] actual = bean.getLongvarbinaryType();

        assertEquals(getCallerMethodName() + "," + "LongvarbinaryType",
                expected, actual);
    }

    @Test
    public void testLongvarcharType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "longvarcharType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // Requested as String.class. String.equals compares characters, so any string with the
        // same content passes.
        String expected = (String) RandomBean.randomValue(bean, tableAnnotation,
                columnAnnotation, String.class, null, 1);

        bean.setLongvarcharType(expected);

        String actual = bean.getLongvarcharType();

        assertEquals(getCallerMethodName() + "," + "LongvarcharType", expected,
                actual);
    }

    @Test
    public void testNumericType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "numericType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // The wrapper token Integer.class keeps the value boxed, whereas testIntType unboxes to
        // int.
        Integer expected = (Integer) RandomBean.randomValue(bean,
                tableAnnotation, columnAnnotation, Integer.class, null,
                1);

        bean.setNumericType(expected);

        Integer actual = bean.getNumericType();

        // Both sides are Integer objects, so the comparison uses Integer.equals, which compares
        // the int value.
        assertEquals(getCallerMethodName() + "," + "NumericType", expected,
                actual);
    }

    @Test
    public void testRealType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "realType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // Uses the same Float token and the same 1.0e-10 tolerance as testFloatType, differing
        // only in the column annotation.
        Float expected = (Float) RandomBean.randomValue(bean, tableAnnotation,
                columnAnnotation, Float.class, null, 1);

        bean.setRealType(expected);

        Float actual = bean.getRealType();

        // floatValue unboxes both sides, so a null from getRealType throws NullPointerException
        // here rather than failing the assertion.
        assertEquals(getCallerMethodName() + "," + "RealType",
                expected.floatValue(), actual.floatValue(), 1.0e-10);
    }

    @Test
    public void testShortArrayType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "shortArrayType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // Cast to the primitive array short[].
        short[] expected = (short[]) RandomBean.randomValue(bean,
                tableAnnotation, columnAnnotation, short[].class, null,
                1);

        bean.setShortArrayType(expected);

        short[] actual = bean.getShortArrayType();

        assertEquals(getCallerMethodName() + "," + "ShortArrayType", expected,
                actual);
    }

    @Test
    public void testSmallintType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "smallintType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // Requests int.class, not short.class, so the cast is to Integer and the setter takes an
        // int. Changing the property to short would need the token, the cast and both local
        // variable types changed together.
        int expected = (Integer) RandomBean.randomValue(bean, tableAnnotation,
                columnAnnotation, int.class, null, 1);

        bean.setSmallintType(expected);

        int actual = bean.getSmallintType();

        assertEquals(getCallerMethodName() + "," + "SmallintType", expected,
                actual);
    }

    @Test
    public void testTimeType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "timeType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // The cast is to java.sql.Time, as imported.
        Time expected = (Time) RandomBean.randomValue(bean, tableAnnotation,
                columnAnnotation, Time.class, null, 1);

        bean.setTimeType(expected);

        Time actual = bean.getTimeType();

        // Time inherits equals from java.util.Date, so equality depends only on the millisecond
        // value from getTime().
        assertEquals(getCallerMethodName() + "," + "TimeType", expected, actual);
    }

    @Test
    public void testTimestampType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "timestampType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // Cast to java.sql.Timestamp, which carries a nanoseconds field in addition to the
        // millisecond time.
        Timestamp expected = (Timestamp) RandomBean.randomValue(bean,
                tableAnnotation, columnAnnotation, Timestamp.class, null,
                1);

        bean.setTimestampType(expected);

        Timestamp actual = bean.getTimestampType();

        // Timestamp.equals compares the nanoseconds as well as the time. Two timestamps with the
        // same seconds but nanos of 1 and 2 are not equal, so the getter must keep the full
        // fraction.
        assertEquals(getCallerMethodName() + "," + "TimestampType", expected,
                actual);
    }

    @Test
    public void testTinyintType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "tinyintType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // The Byte result is unboxed to a primitive byte, whose range is -128 to 127. A null
        // result would throw NullPointerException.
        byte expected = (Byte) RandomBean.randomValue(bean, tableAnnotation,
                columnAnnotation, byte.class, null, 1);

        bean.setTinyintType(expected);

        byte actual = bean.getTinyintType();

        // Both sides are primitive bytes, so no null can reach this assertion.
        assertEquals(getCallerMethodName() + "," + "TinyintType", expected,
                actual);
    }

    @Test
    public void testVarbinaryType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "varbinaryType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // The same int[] token and cast as testIntArrayType.
        int[] expected = (int[]) RandomBean.randomValue(bean, tableAnnotation,
                columnAnnotation, int[].class, null, 1);

        bean.setVarbinaryType(expected);

        int[] actual = bean.getVarbinaryType();

        assertEquals(getCallerMethodName() + "," + "VarbinaryType", expected,
                actual);
    }

    @Test
    public void testVarcharType() throws Exception
    {
        Table tableAnnotation = DatabaseUtil.getTableAnnotation(Types.class);
        assertNotNull(getCallerMethodName() + ", " + tableAnnotation,
                tableAnnotation);

        Column columnAnnotation = DatabaseUtil.getColumnAnnotation(Types.class, "varcharType");
        assertNotNull(getCallerMethodName() + ", " + columnAnnotation,
                columnAnnotation);

        Types bean = new Types();

        // The same String token as testLongvarcharType. As in that test, the column annotation is
        // the only argument that differs.
        String expected = (String) RandomBean.randomValue(bean, tableAnnotation,
                columnAnnotation, String.class, null, 1);

        bean.setVarcharType(expected);

        String actual = bean.getVarcharType();

        // Passes when the two strings have equal content, as in testLongvarcharType.
        assertEquals(getCallerMethodName() + "," + "VarcharType", expected,
                actual);
    }

}
