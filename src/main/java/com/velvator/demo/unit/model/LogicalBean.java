/*
 * A serializable data holder with one private field for each supported Java type, mapped to a
 * column of a "logical_bean" table through @Column annotations and to an XML element through JAXB
 * field access. The same @Column metadata is repeated on each field and on its getter, so both
 * places must be changed together. Getters and setters read and write the fields directly, with no
 * copying or validation. The List and Map getters are the exception: they lazily create an empty
 * collection when the field is null. toString joins every field's value in declaration order,
 * separated by ", ".
 */
package com.velvator.demo.unit.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.johnzon.mapper.JohnzonConverter;
import org.apache.johnzon.mapper.converter.TimestampAdapter;

@SuppressWarnings("serial")
@XmlRootElement(name = "LogicalBean")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(name = "logical_bean", databaseName = "test", tableType = "table", isSchemaUpdatable = false, isLargeTable = false, isMonitorChanges = false, iterations = 0, isReportTable = false)
public class LogicalBean implements Serializable {

    /**
     * Carries size 10240L, while byteArrayType has no size and byteLargeType has 1024L, although
     * all three have the same javaType "byte[]". The size attribute is therefore the only thing
     * that separates these columns in their metadata.
     */
    @XmlElement(name = "blobType")
    @Column(name = "blobType", field = "blob_type", javaType = "byte[]", size = 10240L, optional = false, order = 7, decimalSize = 0, columnVisibilty = "default")
    private byte[] blobType;
    /**
     * Holds an array of primitive booleans. toString renders it through Arrays.toString, so the
     * output shows the elements rather than an identity hash; a null array prints as "null".
     */
    @XmlElement(name = "booleanArrayType")
    @Column(name = "booleanArrayType", field = "boolean_array_type", javaType = "boolean[]", optional = false, order = 6, decimalSize = 0, columnVisibilty = "default")
    private boolean[] booleanArrayType;
    @XmlElement(name = "booleanType")
    @Column(name = "booleanType", field = "boolean_type", javaType = "boolean", optional = false, order = 5, decimalSize = 0, columnVisibilty = "default")
    private boolean booleanType;
    /**
     * Has no size attribute, unlike the blob and large byte columns. Nothing in this class limits
     * the length of the array it holds.
     */
    @XmlElement(name = "byteArrayType")
    @Column(name = "byteArrayType", field = "byte_array_type", javaType = "byte[]", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
    private byte[] byteArrayType;
    @XmlElement(name = "byteLargeType")
    @Column(name = "byteLargeType", field = "byte_large_type", javaType = "byte[]", size = 1024L, optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
    private byte[] byteLargeType;
    @XmlElement(name = "byteType")
    @Column(name = "byteType", field = "byte_type", javaType = "byte", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
    private byte byteType;
    @XmlElement(name = "charArrayType")
    @Column(name = "charArrayType", field = "char_array_type", javaType = "char[]", optional = false, order = 12, decimalSize = 0, columnVisibilty = "default")
    private char[] charArrayType;
    @XmlElement(name = "charLargeType")
    @Column(name = "charLargeType", field = "char_large_type", javaType = "char[]", size = 1024L, optional = false, order = 13, decimalSize = 0, columnVisibilty = "default")
    private char[] charLargeType;
    @XmlElement(name = "charType")
    @Column(name = "charType", field = "char_type", javaType = "char", optional = false, order = 10, decimalSize = 0, columnVisibilty = "default")
    private char charType;
    @XmlElement(name = "characterType")
    @Column(name = "characterType", field = "character_type", javaType = "Character", optional = false, order = 11, decimalSize = 0, columnVisibilty = "default")
    private Character characterType;
    /**
     * Uses the same javaType and the same 10240L size as blobType, but for char[] data. clobType
     * and nclobType both hold character arrays in their columns.
     */
    @XmlElement(name = "clobType")
    @Column(name = "clobType", field = "clob_type", javaType = "char[]", size = 10240L, optional = false, order = 14, decimalSize = 0, columnVisibilty = "default")
    private char[] clobType;
    /**
     * Both floating-point columns set decimalSize to 0, the same as every other column here. No
     * scale is applied to these values in this class.
     */
    @XmlElement(name = "doubleType")
    @Column(name = "doubleType", field = "double_type", javaType = "double", optional = false, order = 15, decimalSize = 0, columnVisibilty = "default")
    private double doubleType;
    @XmlElement(name = "floatType")
    @Column(name = "floatType", field = "float_type", javaType = "float", optional = false, order = 16, decimalSize = 0, columnVisibilty = "default")
    private float floatType;
    /**
     * The only column with primaryKey, required = true and idMethod "autoincrement", and it has
     * order 1. A fresh bean holds 0 here until a value is set, and setId accepts any int.
     */
    @XmlElement(name = "id")
    @Column(name = "id", field = "id", javaType = "int", primaryKey = true, idMethod = "autoincrement", optional = false, required = true, order = 1, decimalSize = 0, columnVisibilty = "default")
    private int id;
    @XmlElement(name = "intArrayType")
    @Column(name = "intArrayType", field = "int_array_type", javaType = "int[]", optional = false, order = 19, decimalSize = 0, columnVisibilty = "default")
    private int[] intArrayType;
    @XmlElement(name = "intType")
    @Column(name = "intType", field = "int_type", javaType = "int", optional = false, order = 17, decimalSize = 0, columnVisibilty = "default")
    private int intType;
    /**
     * The boxed Integer can be null, unlike intType, which defaults to 0. Its metadata still says
     * optional = false, but the setter does not enforce that.
     */
    @XmlElement(name = "integerType")
    @Column(name = "integerType", field = "integer_type", javaType = "Integer", optional = false, order = 18, decimalSize = 0, columnVisibilty = "default")
    private Integer integerType;
    /**
     * The only column with a logicalType, "ip:X.X.X.X". The field is a plain String, and nothing
     * in this class checks that a stored value matches that form.
     */
    @XmlElement(name = "ipType")
    @Column(name = "ipType", field = "ip_type", javaType = "String", logicalType = "ip:X.X.X.X", optional = false, order = 32, decimalSize = 0, columnVisibilty = "default")
    private String ipType;
    /**
     * decimalSize is 0 here as well. Any scale the BigDecimal carries is kept as given, because
     * the setter stores the reference unchanged.
     */
    @XmlElement(name = "javaMathBigdecimalType")
    @Column(name = "javaMathBigdecimalType", field = "java_math_bigdecimal_type", javaType = "java.math.BigDecimal", optional = false, order = 9, decimalSize = 0, columnVisibilty = "default")
    private BigDecimal javaMathBigdecimalType;
    @XmlElement(name = "javaMathBigintegerType")
    @Column(name = "javaMathBigintegerType", field = "java_math_biginteger_type", javaType = "java.math.BigInteger", optional = false, order = 8, decimalSize = 0, columnVisibilty = "default")
    private BigInteger javaMathBigintegerType;
    /**
     * Declared as java.util.Date even though its name refers to a java.sql type. The Johnzon
     * TimestampAdapter converts this Date to and from its timestamp form when the bean is mapped
     * to or from JSON.
     */
    @XmlElement(name = "javaSqlDateType")
    @Column(name = "javaSqlDateType", field = "java_sql_date_type", javaType = "java.util.Date", optional = false, order = 27, decimalSize = 0, columnVisibilty = "default")
    @JohnzonConverter(value = TimestampAdapter.class)
    private Date javaSqlDateType;
    /**
     * Uses the same Date type and adapter as the other three date columns. Only the column name
     * and the order value (28) set it apart.
     */
    @XmlElement(name = "javaSqlTimeType")
    @Column(name = "javaSqlTimeType", field = "java_sql_time_type", javaType = "java.util.Date", optional = false, order = 28, decimalSize = 0, columnVisibilty = "default")
    @JohnzonConverter(value = TimestampAdapter.class)
    private Date javaSqlTimeType;
    @XmlElement(name = "javaSqlTimestampType")
    @Column(name = "javaSqlTimestampType", field = "java_sql_timestamp_type", javaType = "java.util.Date", optional = false, order = 29, decimalSize = 0, columnVisibilty = "default")
    @JohnzonConverter(value = TimestampAdapter.class)
    private Date javaSqlTimestampType;
    @XmlElement(name = "javaUtilDateType")
    @Column(name = "javaUtilDateType", field = "java_util_date_type", javaType = "java.util.Date", optional = false, order = 26, decimalSize = 0, columnVisibilty = "default")
    @JohnzonConverter(value = TimestampAdapter.class)
    private Date javaUtilDateType;
    /**
     * Marked with genericType "Object", so elements of any type may be added. The field starts as
     * null and is filled in by its getter on first access.
     */
    @XmlElement(name = "javaUtilListType")
    @Column(name = "javaUtilListType", field = "java_util_list_type", javaType = "java.util.List", genericType = "Object", optional = false, order = 30, decimalSize = 0, columnVisibilty = "default")
    private List<Object> javaUtilListType;
    @XmlElement(name = "javaUtilMapType")
    @Column(name = "javaUtilMapType", field = "java_util_map_type", javaType = "java.util.Map", optional = false, order = 31, decimalSize = 0, columnVisibilty = "default")
    private Map javaUtilMapType;
    @XmlElement(name = "longArrayType")
    @Column(name = "longArrayType", field = "long_array_type", javaType = "long[]", optional = false, order = 21, decimalSize = 0, columnVisibilty = "default")
    private long[] longArrayType;
    @XmlElement(name = "longType")
    @Column(name = "longType", field = "long_type", javaType = "long", optional = false, order = 20, decimalSize = 0, columnVisibilty = "default")
    private long longType;
    /**
     * Marked with dataType "clob" and given no size, unlike clobType, which has a size and no
     * dataType.
     */
    @XmlElement(name = "nclobType")
    @Column(name = "nclobType", field = "nclob_type", javaType = "char[]", dataType = "clob", optional = false, order = 22, decimalSize = 0, columnVisibilty = "default")
    private char[] nclobType;
    @XmlElement(name = "shortArrayType")
    @Column(name = "shortArrayType", field = "short_array_type", javaType = "short[]", optional = false, order = 24, decimalSize = 0, columnVisibilty = "default")
    private short[] shortArrayType;
    @XmlElement(name = "shortType")
    @Column(name = "shortType", field = "short_type", javaType = "short", optional = false, order = 23, decimalSize = 0, columnVisibilty = "default")
    private short shortType;
    @XmlElement(name = "stringType")
    @Column(name = "stringType", field = "string_type", javaType = "String", optional = false, order = 25, decimalSize = 0, columnVisibilty = "default")
    private String stringType;

    public LogicalBean() {

    }

    /**
     * Returns the stored array itself, not a copy, so changes a caller makes to its elements also
     * change this bean. Every array getter in this class works the same way.
     */
    @Column(name = "blobType", field = "blob_type", javaType = "byte[]", size = 10240L, optional = false, order = 7, decimalSize = 0, columnVisibilty = "default")
    public final byte[] getBlobType() {
        return blobType;
    }

    /**
     * Stores the given reference as is. null is accepted, and the length is not checked against
     * the 10240L size.
     */
    public final void setBlobType(byte[] value) {
        this.blobType = value;
    }

    @Column(name = "booleanArrayType", field = "boolean_array_type", javaType = "boolean[]", optional = false, order = 6, decimalSize = 0, columnVisibilty = "default")
    public final boolean[] getBooleanArrayType() {
        return booleanArrayType;
    }

    public final void setBooleanArrayType(boolean[] value) {
        this.booleanArrayType = value;
    }

    /**
     * Uses a "get" prefix for the boolean rather than "is". The getter and the field share the
     * property name booleanType.
     */
    @Column(name = "booleanType", field = "boolean_type", javaType = "boolean", optional = false, order = 5, decimalSize = 0, columnVisibilty = "default")
    public final boolean getBooleanType() {
        return booleanType;
    }

    public final void setBooleanType(boolean value) {
        this.booleanType = value;
    }

    @Column(name = "byteArrayType", field = "byte_array_type", javaType = "byte[]", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
    public final byte[] getByteArrayType() {
        return byteArrayType;
    }

    public final void setByteArrayType(byte[] value) {
        this.byteArrayType = value;
    }

    @Column(name = "byteLargeType", field = "byte_large_type", javaType = "byte[]", size = 1024L, optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
    public final byte[] getByteLargeType() {
        return byteLargeType;
    }

    /**
     * Keeps the caller's array, so later edits the caller makes to that array show up in this bean
     * and in toString.
     */
    public final void setByteLargeType(byte[] value) {
        this.byteLargeType = value;
    }

    @Column(name = "byteType", field = "byte_type", javaType = "byte", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
    public final byte getByteType() {
        return byteType;
    }

    public final void setByteType(byte value) {
        this.byteType = value;
    }

    @Column(name = "charArrayType", field = "char_array_type", javaType = "char[]", optional = false, order = 12, decimalSize = 0, columnVisibilty = "default")
    public final char[] getCharArrayType() {
        return charArrayType;
    }

    public final void setCharArrayType(char[] value) {
        this.charArrayType = value;
    }

    @Column(name = "charLargeType", field = "char_large_type", javaType = "char[]", size = 1024L, optional = false, order = 13, decimalSize = 0, columnVisibilty = "default")
    public final char[] getCharLargeType() {
        return charLargeType;
    }

    public final void setCharLargeType(char[] value) {
        this.charLargeType = value;
    }

    @Column(name = "charType", field = "char_type", javaType = "char", optional = false, order = 10, decimalSize = 0, columnVisibilty = "default")
    public final char getCharType() {
        return charType;
    }

    public final void setCharType(char value) {
        this.charType = value;
    }

    /**
     * Can return null. Unboxing the result into a char without a check would then throw
     * NullPointerException.
     */
    @Column(name = "characterType", field = "character_type", javaType = "Character", optional = false, order = 11, decimalSize = 0, columnVisibilty = "default")
    public final Character getCharacterType() {
        return characterType;
    }

    public final void setCharacterType(Character value) {
        this.characterType = value;
    }

    @Column(name = "clobType", field = "clob_type", javaType = "char[]", size = 10240L, optional = false, order = 14, decimalSize = 0, columnVisibilty = "default")
    public final char[] getClobType() {
        return clobType;
    }

    public final void setClobType(char[] value) {
        this.clobType = value;
    }

    @Column(name = "doubleType", field = "double_type", javaType = "double", optional = false, order = 15, decimalSize = 0, columnVisibilty = "default")
    public final double getDoubleType() {
        return doubleType;
    }

    public final void setDoubleType(double value) {
        this.doubleType = value;
    }

    @Column(name = "floatType", field = "float_type", javaType = "float", optional = false, order = 16, decimalSize = 0, columnVisibilty = "default")
    public final float getFloatType() {
        return floatType;
    }

    public final void setFloatType(float value) {
        this.floatType = value;
    }

    @Column(name = "id", field = "id", javaType = "int", primaryKey = true, idMethod = "autoincrement", optional = false, required = true, order = 1, decimalSize = 0, columnVisibilty = "default")
    public final int getId() {
        return id;
    }

    /**
     * Any value can be set here, including 0 or a negative number. Nothing in this class assigns
     * ids itself.
     */
    public final void setId(int value) {
        this.id = value;
    }

    @Column(name = "intArrayType", field = "int_array_type", javaType = "int[]", optional = false, order = 19, decimalSize = 0, columnVisibilty = "default")
    public final int[] getIntArrayType() {
        return intArrayType;
    }

    public final void setIntArrayType(int[] value) {
        this.intArrayType = value;
    }

    @Column(name = "intType", field = "int_type", javaType = "int", optional = false, order = 17, decimalSize = 0, columnVisibilty = "default")
    public final int getIntType() {
        return intType;
    }

    public final void setIntType(int value) {
        this.intType = value;
    }

    /**
     * Can return null when no value has been set. Assigning the result to an int would then throw
     * NullPointerException.
     */
    @Column(name = "integerType", field = "integer_type", javaType = "Integer", optional = false, order = 18, decimalSize = 0, columnVisibilty = "default")
    public final Integer getIntegerType() {
        return integerType;
    }

    public final void setIntegerType(Integer value) {
        this.integerType = value;
    }

    @Column(name = "ipType", field = "ip_type", javaType = "String", logicalType = "ip:X.X.X.X", optional = false, order = 32, decimalSize = 0, columnVisibilty = "default")
    public final String getIpType() {
        return ipType;
    }

    /**
     * Stores the string unchecked; the "ip:X.X.X.X" logicalType is only metadata on the getter and
     * the field.
     */
    public final void setIpType(String value) {
        this.ipType = value;
    }

    @Column(name = "javaMathBigdecimalType", field = "java_math_bigdecimal_type", javaType = "java.math.BigDecimal", optional = false, order = 9, decimalSize = 0, columnVisibilty = "default")
    public final BigDecimal getJavaMathBigdecimalType() {
        return javaMathBigdecimalType;
    }

    public final void setJavaMathBigdecimalType(BigDecimal value) {
        this.javaMathBigdecimalType = value;
    }

    @Column(name = "javaMathBigintegerType", field = "java_math_biginteger_type", javaType = "java.math.BigInteger", optional = false, order = 8, decimalSize = 0, columnVisibilty = "default")
    public final BigInteger getJavaMathBigintegerType() {
        return javaMathBigintegerType;
    }

    public final void setJavaMathBigintegerType(BigInteger value) {
        this.javaMathBigintegerType = value;
    }

    /**
     * Returns the stored Date object, which is mutable. Calling setTime on the result changes this
     * bean's value.
     */
    @Column(name = "javaSqlDateType", field = "java_sql_date_type", javaType = "java.util.Date", optional = false, order = 27, decimalSize = 0, columnVisibilty = "default")
    public final Date getJavaSqlDateType() {
        return javaSqlDateType;
    }

    public final void setJavaSqlDateType(Date value) {
        this.javaSqlDateType = value;
    }

    @Column(name = "javaSqlTimeType", field = "java_sql_time_type", javaType = "java.util.Date", optional = false, order = 28, decimalSize = 0, columnVisibilty = "default")
    public final Date getJavaSqlTimeType() {
        return javaSqlTimeType;
    }

    public final void setJavaSqlTimeType(Date value) {
        this.javaSqlTimeType = value;
    }

    @Column(name = "javaSqlTimestampType", field = "java_sql_timestamp_type", javaType = "java.util.Date", optional = false, order = 29, decimalSize = 0, columnVisibilty = "default")
    public final Date getJavaSqlTimestampType() {
        return javaSqlTimestampType;
    }

    public final void setJavaSqlTimestampType(Date value) {
        this.javaSqlTimestampType = value;
    }

    @Column(name = "javaUtilDateType", field = "java_util_date_type", javaType = "java.util.Date", optional = false, order = 26, decimalSize = 0, columnVisibilty = "default")
    public final Date getJavaUtilDateType() {
        return javaUtilDateType;
    }

    public final void setJavaUtilDateType(Date value) {
        this.javaUtilDateType = value;
    }

    @Column(name = "javaUtilListType", field = "java_util_list_type", javaType = "java.util.List", genericType = "Object", optional = false, order = 30, decimalSize = 0, columnVisibilty = "default")
    public final List<Object> getJavaUtilListType() {
        // On the first call with a null field, the getter creates an empty ArrayList and stores
        // it. Later calls return that same instance, so elements a caller adds are kept. For
        // example, getJavaUtilListType().add(x) on a new bean leaves a one-element list in the
        // field.
        if (javaUtilListType == null) {
            javaUtilListType = new ArrayList<Object>();
        }
        return this.javaUtilListType;
    }

    /**
     * Passing null clears the list, and the next get then creates a new empty one. The list passed
     * in is kept by reference.
     */
    public final void setJavaUtilListType(List<Object> value) {
        this.javaUtilListType = value;
    }

    @Column(name = "javaUtilMapType", field = "java_util_map_type", javaType = "java.util.Map", optional = false, order = 31, decimalSize = 0, columnVisibilty = "default")
    public final Map getJavaUtilMapType() {
        // Works like the List getter, but with a raw HashMap. Because the created map is stored in
        // the field, puts made through the returned map persist in this bean.
        if (javaUtilMapType == null) {
            javaUtilMapType = new HashMap();
        }
        return this.javaUtilMapType;
    }

    /**
     * Stores whatever Map is given, including null. A null value is replaced on the next get.
     */
    public final void setJavaUtilMapType(Map value) {
        this.javaUtilMapType = value;
    }

    @Column(name = "longArrayType", field = "long_array_type", javaType = "long[]", optional = false, order = 21, decimalSize = 0, columnVisibilty = "default")
    public final long[] getLongArrayType() {
        return longArrayType;
    }

    public final void setLongArrayType(long[] value) {
        this.longArrayType = value;
    }

    @Column(name = "longType", field = "long_type", javaType = "long", optional = false, order = 20, decimalSize = 0, columnVisibilty = "default")
    public final long getLongType() {
        return longType;
    }

    public final void setLongType(long value) {
        this.longType = value;
    }

    /**
     * Returns the stored array directly, like the other char[] getters. Callers that clear the
     * array after use also clear the bean's copy.
     */
    @Column(name = "nclobType", field = "nclob_type", javaType = "char[]", dataType = "clob", optional = false, order = 22, decimalSize = 0, columnVisibilty = "default")
    public final char[] getNclobType() {
        return nclobType;
    }

    public final void setNclobType(char[] value) {
        this.nclobType = value;
    }

    @Column(name = "shortArrayType", field = "short_array_type", javaType = "short[]", optional = false, order = 24, decimalSize = 0, columnVisibilty = "default")
    public final short[] getShortArrayType() {
        return shortArrayType;
    }

    public final void setShortArrayType(short[] value) {
        this.shortArrayType = value;
    }

    @Column(name = "shortType", field = "short_type", javaType = "short", optional = false, order = 23, decimalSize = 0, columnVisibilty = "default")
    public final short getShortType() {
        return shortType;
    }

    public final void setShortType(short value) {
        this.shortType = value;
    }

    @Column(name = "stringType", field = "string_type", javaType = "String", optional = false, order = 25, decimalSize = 0, columnVisibilty = "default")
    public final String getStringType() {
        return stringType;
    }

    /**
     * Stores the string as given; no length limit applies to it, since stringType has no size in
     * its metadata.
     */
    public final void setStringType(String value) {
        this.stringType = value;
    }

    /**
     * Marked final like every accessor, so a subclass cannot override it or change how the bean is
     * rendered.
     */
    @Override
    public final String toString() {
        // Reads every field directly and does not call the getters, so a List or Map that was
        // never fetched prints as "null" rather than "[]" or "{}". Arrays go through
        // Arrays.toString, and other values use their own toString. For a new bean, the output
        // starts "null, null, false, null, null, 0, ..." with ", " between each of the 32 values.
        return (new StringBuilder()).append(Arrays.toString(blobType)).append(", ").append(Arrays.toString(booleanArrayType)).append(", ").append(booleanType).append(", ").append(Arrays.toString(byteArrayType)).append(", ").append(Arrays.toString(byteLargeType)).append(", ").append(byteType).append(", ").append(Arrays.toString(charArrayType)).append(", ").append(Arrays.toString(charLargeType)).append(", ").append(charType).append(", ").append(characterType).append(", ").append(Arrays.toString(clobType)).append(", ").append(doubleType).append(", ").append(floatType).append(", ").append(id).append(", ").append(Arrays.toString(intArrayType)).append(", ").append(intType).append(", ").append(integerType).append(", ").append(ipType).append(", ").append(javaMathBigdecimalType).append(", ").append(javaMathBigintegerType).append(", ").append(javaSqlDateType).append(", ").append(javaSqlTimeType).append(", ").append(javaSqlTimestampType).append(", ").append(javaUtilDateType).append(", ").append(javaUtilListType).append(", ").append(javaUtilMapType).append(", ").append(Arrays.toString(longArrayType)).append(", ").append(longType).append(", ").append(Arrays.toString(nclobType)).append(", ").append(Arrays.toString(shortArrayType)).append(", ").append(shortType).append(", ").append(stringType).toString();
    }
}
