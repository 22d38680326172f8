/*
 * Maps a row of the logical_bean table in the test schema to a JPA entity whose columns cover a
 * wide range of Java types: primitives and their wrappers, primitive arrays, BigDecimal and
 * BigInteger, four Date fields, a List and a Map. Each Java field name is camelCase, and the field
 * attribute of the library annotation gives the snake_case column; for example, blobType maps to
 * blob_type. The JPA annotations describe the mapping to the provider, and the List and Map pass
 * through the converter classes named in @Convert. The library annotation adds metadata such as
 * size, order and logical types. The accessors store and return values as given, without copies or
 * checks.
 */
package com.velvator.demo.persistence0.test.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import com.velvator.database.utils.JSONListConverter;
import com.velvator.database.utils.JSONMapConverter;

/**
 * Model definition for table 'logical_bean'.
 */

@Entity
@Table(name = "logical_bean", schema = "test")
@com.velvator.database.annotations.Table(databaseName = "test", name = "logical_bean", tableType = "table", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class LogicalBean implements Serializable {

    /**
     * blobType and clobType declare size 10240, byteLargeType and charLargeType declare 1024, and
     * byteArrayType and charArrayType declare no size, so the sizes are what set these same-typed
     * arrays apart.
     */
    @Column
    @com.velvator.database.annotations.Column(field = "blob_type", name = "blobType", javaType = "byte[]", optional = false, size = 10240L, order = 7, decimalSize = 0, columnVisibilty = "default")
    private byte[] blobType;
    
    @Column
    @com.velvator.database.annotations.Column(field = "boolean_array_type", name = "booleanArrayType", javaType = "boolean[]", optional = false, order = 6,  decimalSize = 0, columnVisibilty = "default")
    private boolean[] booleanArrayType;
    
    /**
     * The primitive fields booleanType, byteType, charType, doubleType, floatType, intType,
     * longType and shortType can never hold null, and they start at their Java defaults: false,
     * zero or the zero char value.
     */
    @Column
    @com.velvator.database.annotations.Column(field = "boolean_type", name = "booleanType", javaType = "boolean", optional = false, order = 5,  decimalSize = 0, columnVisibilty = "default")
    private boolean booleanType;
    
    @Column
    @com.velvator.database.annotations.Column(field = "byte_array_type", name = "byteArrayType", javaType = "byte[]", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
    private byte[] byteArrayType;
    
    @Column
    @com.velvator.database.annotations.Column(field = "byte_large_type", name = "byteLargeType", javaType = "byte[]", optional = false, size = 1024L, order = 4, decimalSize = 0, columnVisibilty = "default")
    private byte[] byteLargeType;
    
    @Column
    @com.velvator.database.annotations.Column(field = "byte_type", name = "byteType", javaType = "byte", optional = false, order = 2,  decimalSize = 0, columnVisibilty = "default")
    private byte byteType;
    
    @Column
    @com.velvator.database.annotations.Column(field = "char_array_type", name = "charArrayType", javaType = "char[]", optional = false, order = 12, decimalSize = 0, columnVisibilty = "default")
    private char[] charArrayType;
    
    @Column
    @com.velvator.database.annotations.Column(field = "char_large_type", name = "charLargeType", javaType = "char[]", optional = false, size = 1024L, order = 13, decimalSize = 0, columnVisibilty = "default")
    private char[] charLargeType;
    
    @Column
    @com.velvator.database.annotations.Column(field = "char_type", name = "charType", javaType = "char", optional = false, order = 10, decimalSize = 0, columnVisibilty = "default")
    private char charType;
    
    /**
     * charType is a primitive char, while characterType is the Character wrapper, so only this one
     * can be null.
     */
    @Column
    @com.velvator.database.annotations.Column(field = "character_type", name = "characterType", javaType = "Character", optional = false, order = 11, decimalSize = 0, columnVisibilty = "default")
    private Character characterType;
    
    @Column
    @com.velvator.database.annotations.Column(field = "clob_type", name = "clobType", javaType = "char[]", optional = false, size = 10240L, order = 14, decimalSize = 0, columnVisibilty = "default")
    private char[] clobType;
    
    @Column
    @com.velvator.database.annotations.Column(field = "double_type", name = "doubleType", javaType = "double", optional = false, order = 15, decimalSize = 0, columnVisibilty = "default")
    private double doubleType;
    
    @Column
    @com.velvator.database.annotations.Column(field = "float_type", name = "floatType", javaType = "float", optional = false, order = 16, decimalSize = 0, columnVisibilty = "default")
    private float floatType;
    
    /**
     * The key gets order 1, and the library annotation also marks it primaryKey and required;
     * GenerationType.AUTO lets the provider pick how it is generated, and the int reads 0 before
     * that.
     */
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Id
    @com.velvator.database.annotations.Column(primaryKey = true, required = true, field = "id", name = "id", javaType = "int", idMethod = "autoincrement", optional = false, order = 1,  decimalSize = 0, columnVisibilty = "default")
    private int id;
    
    /**
     * The int[], long[] and short[] columns declare no size and no converter in either annotation.
     */
    @Column
    @com.velvator.database.annotations.Column(field = "int_array_type", name = "intArrayType", javaType = "int[]", optional = false, order = 19, decimalSize = 0, columnVisibilty = "default")
    private int[] intArrayType;
    
    @Column
    @com.velvator.database.annotations.Column(field = "int_type", name = "intType", javaType = "int", optional = false, order = 17, decimalSize = 0, columnVisibilty = "default")
    private int intType;
    
    /**
     * Unlike intType, this Integer can be null, so code that unboxes getIntegerType() into an int
     * throws NullPointerException when no value was set.
     */
    @Column
    @com.velvator.database.annotations.Column(field = "integer_type", name = "integerType", javaType = "Integer", optional = false, order = 18, decimalSize = 0, columnVisibilty = "default")
    private Integer integerType;
    
    /**
     * ipType is a plain String; the logicalType "ip:X.X.X.X" appears only in the library
     * annotation, and setIpType checks no format.
     */
    @Column
    @com.velvator.database.annotations.Column(field = "ip_type", name = "ipType", javaType = "String", optional = false, order = 32, decimalSize = 0, logicalType = "ip:X.X.X.X", columnVisibilty = "default")
    private String ipType;
    
    /**
     * No size is declared here and decimalSize is 0, unlike Employee.ptoPerYear, yet the
     * BigDecimal still keeps in memory whatever scale the assigned value carries.
     */
    @Column
    @com.velvator.database.annotations.Column(field = "java_math_bigdecimal_type", name = "javaMathBigdecimalType", javaType = "java.math.BigDecimal", optional = false, order = 9,  decimalSize = 0, columnVisibilty = "default")
    private BigDecimal javaMathBigdecimalType;
    
    @Column
    @com.velvator.database.annotations.Column(field = "java_math_biginteger_type", name = "javaMathBigintegerType", javaType = "java.math.BigInteger", optional = false, order = 8, decimalSize = 0, columnVisibilty = "default")
    private BigInteger javaMathBigintegerType;
    
    /**
     * All four date fields are typed java.util.Date, and their javaType says the same; they differ
     * only in column name and in order, 26 to 29.
     */
    @Column
    @com.velvator.database.annotations.Column(field = "java_sql_date_type", name = "javaSqlDateType", javaType = "java.util.Date", optional = false, order = 27, decimalSize = 0, columnVisibilty = "default")
    private Date javaSqlDateType;
    
    @Column
    @com.velvator.database.annotations.Column(field = "java_sql_time_type", name = "javaSqlTimeType", javaType = "java.util.Date", optional = false, order = 28, decimalSize = 0, columnVisibilty = "default")
    private Date javaSqlTimeType;
    
    @Column
    @com.velvator.database.annotations.Column(field = "java_sql_timestamp_type", name = "javaSqlTimestampType", javaType = "java.util.Date", optional = false, order = 29, decimalSize = 0, columnVisibilty = "default")
    private Date javaSqlTimestampType;
    
    @Column
    @com.velvator.database.annotations.Column(field = "java_util_date_type", name = "javaUtilDateType", javaType = "java.util.Date", optional = false, order = 26, decimalSize = 0, columnVisibilty = "default")
    private Date javaUtilDateType;
    
    /**
     * The JPA converter JSONListConverter turns the List into a column value on write and back on
     * read, and genericType "Object" matches the List<Object> element type.
     */
    @Column
    @Convert(converter = JSONListConverter.class)
    @com.velvator.database.annotations.Column(field = "java_util_list_type", name = "javaUtilListType", javaType = "java.util.List", optional = false, order = 30, decimalSize = 0, genericType = "Object", columnVisibilty = "default")
    private List<Object> javaUtilListType;
    
    /**
     * The Map uses JSONMapConverter for the same round trip, but unlike the List it declares no
     * genericType.
     */
    @Column
    @Convert(converter = JSONMapConverter.class)
    @com.velvator.database.annotations.Column(field = "java_util_map_type", name = "javaUtilMapType", javaType = "java.util.Map", optional = false, order = 31, decimalSize = 0, columnVisibilty = "default")
    private Map javaUtilMapType;
    
    @Column
    @com.velvator.database.annotations.Column(field = "long_array_type", name = "longArrayType", javaType = "long[]", optional = false, order = 21, decimalSize = 0, columnVisibilty = "default")
    private long[] longArrayType;
    
    @Column
    @com.velvator.database.annotations.Column(field = "long_type", name = "longType", javaType = "long", optional = false, order = 20,  decimalSize = 0, columnVisibilty = "default")
    private long longType;
    
    /**
     * Only nclobType sets dataType "clob" in the library annotation, and it declares no size,
     * unlike the 10240 of clobType.
     */
    @Column
    @com.velvator.database.annotations.Column(field = "nclob_type", name = "nclobType", javaType = "char[]", optional = false, order = 22, decimalSize = 0, dataType = "clob", columnVisibilty = "default")
    private char[] nclobType;
    
    @Column
    @com.velvator.database.annotations.Column(field = "short_array_type", name = "shortArrayType", javaType = "short[]", optional = false, order = 24, decimalSize = 0, columnVisibilty = "default")
    private short[] shortArrayType;
    
    @Column
    @com.velvator.database.annotations.Column(field = "short_type", name = "shortType", javaType = "short", optional = false, order = 23,  decimalSize = 0, columnVisibilty = "default")
    private short shortType;
    
    /**
     * stringType declares no size, unlike the sized String columns in Department and Employee.
     */
    @Column
    @com.velvator.database.annotations.Column(field = "string_type", name = "stringType", javaType = "String", optional = false, order = 25, decimalSize = 0, columnVisibilty = "default")
    private String stringType;


    /**
     * Returns the stored array itself, not a copy, so writing into the result changes this entity;
     * the same holds for every array getter and setter below.
     */
    public byte[] getBlobType() {
        return blobType;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array show up
     * in this entity.
     */
    public void setBlobType(byte[] blobType) {
        this.blobType = blobType;
    }

    public boolean[] getBooleanArrayType() {
        return booleanArrayType;
    }

    public void setBooleanArrayType(boolean[] booleanArrayType) {
        this.booleanArrayType = booleanArrayType;
    }

    /**
     * The getter uses the get prefix rather than is, and JavaBeans introspection accepts either
     * for a boolean property.
     */
    public boolean getBooleanType() {
        return booleanType;
    }

    public void setBooleanType(boolean booleanType) {
        this.booleanType = booleanType;
    }

    public byte[] getByteArrayType() {
        return byteArrayType;
    }

    public void setByteArrayType(byte[] byteArrayType) {
        this.byteArrayType = byteArrayType;
    }

    public byte[] getByteLargeType() {
        return byteLargeType;
    }

    public void setByteLargeType(byte[] byteLargeType) {
        this.byteLargeType = byteLargeType;
    }

    public byte getByteType() {
        return byteType;
    }

    /**
     * A byte holds -128 to 127, so a caller's cast such as (byte) 200 stores -56.
     */
    public void setByteType(byte byteType) {
        this.byteType = byteType;
    }

    public char[] getCharArrayType() {
        return charArrayType;
    }

    public void setCharArrayType(char[] charArrayType) {
        this.charArrayType = charArrayType;
    }

    public char[] getCharLargeType() {
        return charLargeType;
    }

    public void setCharLargeType(char[] charLargeType) {
        this.charLargeType = charLargeType;
    }

    public char getCharType() {
        return charType;
    }

    public void setCharType(char charType) {
        this.charType = charType;
    }

    /**
     * Returns null when no Character was set, whereas getCharType gives the zero char value in
     * that case.
     */
    public Character getCharacterType() {
        return characterType;
    }

    public void setCharacterType(Character characterType) {
        this.characterType = characterType;
    }

    public char[] getClobType() {
        return clobType;
    }

    public void setClobType(char[] clobType) {
        this.clobType = clobType;
    }

    public double getDoubleType() {
        return doubleType;
    }

    public void setDoubleType(double doubleType) {
        this.doubleType = doubleType;
    }

    /**
     * A float keeps about seven significant decimal digits, so passing 16777217 here reads back as
     * 16777216.
     */
    public float getFloatType() {
        return floatType;
    }

    public void setFloatType(float floatType) {
        this.floatType = floatType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int[] getIntArrayType() {
        return intArrayType;
    }

    public void setIntArrayType(int[] intArrayType) {
        this.intArrayType = intArrayType;
    }

    public int getIntType() {
        return intType;
    }

    public void setIntType(int intType) {
        this.intType = intType;
    }

    public Integer getIntegerType() {
        return integerType;
    }

    /**
     * Accepts null, which the primitive setIntType cannot take.
     */
    public void setIntegerType(Integer integerType) {
        this.integerType = integerType;
    }

    public String getIpType() {
        return ipType;
    }
    public void setIpType(String ipType) {
        this.ipType = ipType;
    }

    public BigDecimal getJavaMathBigdecimalType() {
        return javaMathBigdecimalType;
    }

    public void setJavaMathBigdecimalType(BigDecimal javaMathBigdecimalType) {
        this.javaMathBigdecimalType = javaMathBigdecimalType;
    }

    public BigInteger getJavaMathBigintegerType() {
        return javaMathBigintegerType;
    }

    public void setJavaMathBigintegerType(BigInteger javaMathBigintegerType) {
        this.javaMathBigintegerType = javaMathBigintegerType;
    }

    public Date getJavaSqlDateType() {
        return javaSqlDateType;
    }

    public void setJavaSqlDateType(Date javaSqlDateType) {
        this.javaSqlDateType = javaSqlDateType;
    }

    /**
     * Returns a java.util.Date, and casting the result to java.sql.Time throws ClassCastException
     * unless an object of that subclass was stored.
     */
    public Date getJavaSqlTimeType() {
        return javaSqlTimeType;
    }

    public void setJavaSqlTimeType(Date javaSqlTimeType) {
        this.javaSqlTimeType = javaSqlTimeType;
    }

    /**
     * Each Date getter returns the stored mutable object, so calling setTime on the result alters
     * this entity.
     */
    public Date getJavaSqlTimestampType() {
        return javaSqlTimestampType;
    }

    public void setJavaSqlTimestampType(Date javaSqlTimestampType) {
        this.javaSqlTimestampType = javaSqlTimestampType;
    }

    public Date getJavaUtilDateType() {
        return javaUtilDateType;
    }

    public void setJavaUtilDateType(Date javaUtilDateType) {
        this.javaUtilDateType = javaUtilDateType;
    }

    /**
     * Returns the same List object that was set, so adding to or removing from it changes this
     * entity's value.
     */
    public List<Object> getJavaUtilListType() {
        return javaUtilListType;
    }

    public void setJavaUtilListType(List<Object> javaUtilListType) {
        this.javaUtilListType = javaUtilListType;
    }

    /**
     * The Map is raw, so callers receive keys and values typed as Object and must cast them
     * themselves.
     */
    public Map getJavaUtilMapType() {
        return javaUtilMapType;
    }

    public void setJavaUtilMapType(Map javaUtilMapType) {
        this.javaUtilMapType = javaUtilMapType;
    }

    public long[] getLongArrayType() {
        return longArrayType;
    }

    public void setLongArrayType(long[] longArrayType) {
        this.longArrayType = longArrayType;
    }

    public long getLongType() {
        return longType;
    }
    public void setLongType(long longType) {
        this.longType = longType;
    }

    public char[] getNclobType() {
        return nclobType;
    }

    public void setNclobType(char[] nclobType) {
        this.nclobType = nclobType;
    }
    public short[] getShortArrayType() {
        return shortArrayType;
    }

    public void setShortArrayType(short[] shortArrayType) {
        this.shortArrayType = shortArrayType;
    }

    public short getShortType() {
        return shortType;
    }
    /**
     * Callers passing an int above 32767 must cast, and the cast wraps; for example, (short) 40000
     * gives -25536.
     */
    public void setShortType(short shortType) {
        this.shortType = shortType;
    }

    /**
     * Returns null until a value is set, since no default is assigned.
     */
    public String getStringType() {
        return stringType;
    }
    public void setStringType(String stringType) {
        this.stringType = stringType;
    }

}
