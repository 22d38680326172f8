/*
 * Holds one row of the test database's master_bean table as a mutable bean with one field per Java
 * value kind: primitives, their arrays, boxed types, big numbers, dates, a list and a map. Each
 * field carries two mappings. The XmlElement name is for JAXB, which reads the fields directly.
 * The Column annotation gives the snake_case column, the declared Java type and a column order
 * from 1 to 32, each value used exactly once. Each getter repeats its field's Column annotation,
 * and setters store the given value as is. Only the list and map getters do extra work, and
 * toString prints every field in declaration order.
 */
package com.velvator.demo.unit.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.johnzon.mapper.JohnzonConverter;
import org.apache.johnzon.mapper.converter.TimestampAdapter;

/**
 * Field access means JAXB binds the private fields under their XmlElement names, not the getters.
 * The Table annotation names database "test" and table "master_bean", with iterations 0 and every
 * is-flag set to false.
 */
@XmlRootElement(name = "MasterBean")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "test", name = "master_bean", tableType = "table", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class MasterBean implements Serializable {

	/**
	 * Column size is 20 here, against 10 on the other sized array and string columns. Order 7
	 * places it after the boolean columns. Neither setBlobType nor getBlobType copies the array,
	 * so the bean and its callers share one array.
	 */
	@XmlElement(name = "blobType")
	@Column(field = "blob_type", name = "blobType", javaType = "byte[]", optional = false, size = 20, order = 7, decimalSize = 0, columnVisibilty = "default")
	private byte[] blobType;
	
	/**
	 * Like byteArrayType and nclobType, this array column declares no size attribute, while the
	 * other array columns declare one.
	 */
	@XmlElement(name = "booleanArrayType")
	@Column(field = "boolean_array_type", name = "booleanArrayType", javaType = "boolean[]", optional = false, order = 6, decimalSize = 0, columnVisibilty = "default")
	private boolean[] booleanArrayType;
	
	/**
	 * This field is primitive, so a fresh bean holds false rather than null. Every other primitive
	 * field here (byte, char, double, float, int, long, short) likewise starts at zero.
	 */
	@XmlElement(name = "booleanType")
	@Column(field = "boolean_type", name = "booleanType", javaType = "boolean", optional = false, order = 5, decimalSize = 0, columnVisibilty = "default")
	private boolean booleanType;
	
	/**
	 * blobType, byteArrayType and byteLargeType all declare javaType byte[]. They differ only in
	 * column name, order (7, 3, 4) and size (20, none, 10).
	 */
	@XmlElement(name = "byteArrayType")
	@Column(field = "byte_array_type", name = "byteArrayType", javaType = "byte[]", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
	private byte[] byteArrayType;
	
	@XmlElement(name = "byteLargeType")
	@Column(field = "byte_large_type", name = "byteLargeType", javaType = "byte[]", optional = false, size = 10, order = 4, decimalSize = 0, columnVisibilty = "default")
	private byte[] byteLargeType;
	
	/**
	 * Order 2 makes this the first column after the id key.
	 */
	@XmlElement(name = "byteType")
	@Column(field = "byte_type", name = "byteType", javaType = "byte", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	private byte byteType;
	
	/**
	 * char[] is also the declared type of charLargeType, clobType and nclobType. Of these, only
	 * nclobType sets a dataType ("clob"), and only nclobType omits size.
	 */
	@XmlElement(name = "charArrayType")
	@Column(field = "char_array_type", name = "charArrayType", javaType = "char[]", optional = false, size = 10, order = 12, decimalSize = 0, columnVisibilty = "default")
	private char[] charArrayType;
	
	@XmlElement(name = "charLargeType")
	@Column(field = "char_large_type", name = "charLargeType", javaType = "char[]", optional = false, size = 10, order = 13, decimalSize = 0, columnVisibilty = "default")
	private char[] charLargeType;
	
	/**
	 * As a primitive char it starts as the zero character, not null. Its column order 10 comes
	 * just before characterType at 11.
	 */
	@XmlElement(name = "charType")
	@Column(field = "char_type", name = "charType", javaType = "char", optional = false, order = 10, decimalSize = 0, columnVisibilty = "default")
	private char charType;
	
	/**
	 * Unlike charType this value is boxed, so it can be null, and toString then prints "null" in
	 * its slot.
	 */
	@XmlElement(name = "characterType")
	@Column(field = "character_type", name = "characterType", javaType = "Character", optional = false, order = 11, decimalSize = 0, columnVisibilty = "default")
	private Character characterType;
	
	/**
	 * The field name suggests a large object, but the annotation gives only javaType char[] with
	 * size 10 and no dataType. In that it matches charArrayType and charLargeType, not nclobType.
	 */
	@XmlElement(name = "clobType")
	@Column(field = "clob_type", name = "clobType", javaType = "char[]", optional = false, size = 10, order = 14, decimalSize = 0, columnVisibilty = "default")
	private char[] clobType;
	
	/**
	 * doubleType and floatType take orders 15 and 16. Their decimalSize is 0, like every other
	 * column in this class.
	 */
	@XmlElement(name = "doubleType")
	@Column(field = "double_type", name = "doubleType", javaType = "double", optional = false, order = 15, decimalSize = 0, columnVisibilty = "default")
	private double doubleType;
	
	@XmlElement(name = "floatType")
	@Column(field = "float_type", name = "floatType", javaType = "float", optional = false, order = 16, decimalSize = 0, columnVisibilty = "default")
	private float floatType;
	
	/**
	 * id is the only column marked primaryKey and required, with idMethod "autoincrement" and
	 * order 1. As an int it holds 0 until setId is called.
	 */
	@XmlElement(name = "id")
	@Column(field = "id", name = "id", javaType = "int", primaryKey = true, idMethod = "autoincrement", optional = false, required= true, order = 1, decimalSize = 0, columnVisibilty = "default")
	private int id;
	
	@XmlElement(name = "intArrayType")
	@Column(field = "int_array_type", name = "intArrayType", javaType = "int[]", optional = false, size = 10, order = 19, decimalSize = 0, columnVisibilty = "default")
	private int[] intArrayType;
	
	@XmlElement(name = "intType")
	@Column(field = "int_type", name = "intType", javaType = "int", optional = false, order = 17, decimalSize = 0, columnVisibilty = "default")
	private int intType;
	
	/**
	 * Boxed like characterType, so unlike intType it can hold null. Its order 18 sits between
	 * intType (17) and intArrayType (19).
	 */
	@XmlElement(name = "integerType")
	@Column(field = "integer_type", name = "integerType", javaType = "Integer", optional = false, order = 18, decimalSize = 0, columnVisibilty = "default")
	private Integer integerType;
	
	/**
	 * Orders 9 and 8 put the BigInteger column before this BigDecimal one, even though the fields
	 * are declared the other way round.
	 */
	@XmlElement(name = "javaMathBigdecimalType")
	@Column(field = "java_math_bigdecimal_type", name = "javaMathBigdecimalType", javaType = "java.math.BigDecimal", optional = false, order = 9, decimalSize = 0, columnVisibilty = "default")
	private java.math.BigDecimal javaMathBigdecimalType;
	
	@XmlElement(name = "javaMathBigintegerType")
	@Column(field = "java_math_biginteger_type", name = "javaMathBigintegerType", javaType = "java.math.BigInteger", optional = false, order = 8, decimalSize = 0, columnVisibilty = "default")
	private java.math.BigInteger javaMathBigintegerType;
	
	/**
	 * Despite "Sql" in its name, this field is declared and mapped as java.util.Date. The
	 * JohnzonConverter annotation affects only the Johnzon JSON mapper, which converts this field
	 * and the other three Date fields through TimestampAdapter. JAXB ignores that annotation.
	 */
	@JohnzonConverter(TimestampAdapter.class)
	@XmlElement(name = "javaSqlDateType")
	@Column(field = "java_sql_date_type", name = "javaSqlDateType", javaType = "java.util.Date", optional = false, order = 27, decimalSize = 0, columnVisibilty = "default")
	private java.util.Date javaSqlDateType;
	
	/**
	 * Same Date type and converter as javaSqlDateType, at column order 28.
	 */
	@JohnzonConverter(TimestampAdapter.class)
	@XmlElement(name = "javaSqlTimeType")
	@Column(field = "java_sql_time_type", name = "javaSqlTimeType", javaType = "java.util.Date", optional = false, order = 28, decimalSize = 0, columnVisibilty = "default")
	private java.util.Date javaSqlTimeType;
	
	/**
	 * Order 29 makes this the last of the four Date columns. Orders 26 to 29 run javaUtilDateType,
	 * javaSqlDateType, javaSqlTimeType, javaSqlTimestampType.
	 */
	@JohnzonConverter(TimestampAdapter.class)
	@XmlElement(name = "javaSqlTimestampType")
	@Column(field = "java_sql_timestamp_type", name = "javaSqlTimestampType", javaType = "java.util.Date", optional = false, order = 29, decimalSize = 0, columnVisibilty = "default")
	private java.util.Date javaSqlTimestampType;
	
	@JohnzonConverter(TimestampAdapter.class)
	@XmlElement(name = "javaUtilDateType")
	@Column(field = "java_util_date_type", name = "javaUtilDateType", javaType = "java.util.Date", optional = false, order = 26, decimalSize = 0, columnVisibilty = "default")
	private java.util.Date javaUtilDateType;
	
	/**
	 * genericType "Object" matches the List<Object> declaration. The field itself may stay null,
	 * but getJavaUtilListType replaces null with an empty ArrayList.
	 */
	@XmlElement(name = "javaUtilListType")
	@Column(field = "java_util_list_type", name = "javaUtilListType", genericType = "Object", javaType = "java.util.List", optional = false, order = 30, decimalSize = 0, columnVisibilty = "default")
	private List<Object> javaUtilListType;
	
	/**
	 * Declared with the raw Map type, and unlike the list column it has no genericType attribute.
	 */
	@XmlElement(name = "javaUtilMapType")
	@Column(field = "java_util_map_type", name = "javaUtilMapType", javaType = "java.util.Map", optional = false, order = 31, decimalSize = 0, columnVisibilty = "default")
	private java.util.Map javaUtilMapType;
	
	/**
	 * Holds time as a plain long rather than a Date. It is the only column that sets logicalType
	 * ("epoch:") and dataType "timestamp". It has no JohnzonConverter, unlike the Date fields.
	 */
	@XmlElement(name = "javaUtilTimestampLong")
	@Column(field = "java_util_timestamp_long", name = "javaUtilTimestampLong", javaType = "long", logicalType = "epoch:", dataType = "timestamp", optional = false, order = 32, decimalSize = 0, columnVisibilty = "default")
	private long javaUtilTimestampLong;
	
	@XmlElement(name = "longArrayType")
	@Column(field = "long_array_type", name = "longArrayType", javaType = "long[]", optional = false, size = 10, order = 21, decimalSize = 0, columnVisibilty = "default")
	private long[] longArrayType;
	
	@XmlElement(name = "longType")
	@Column(field = "long_type", name = "longType", javaType = "long", optional = false, order = 20, decimalSize = 0, columnVisibilty = "default")
	private long longType;
	
	/**
	 * The only char[] column with dataType "clob". It omits size, unlike clobType, which has size
	 * 10.
	 */
	@XmlElement(name = "nclobType")
	@Column(field = "nclob_type", name = "nclobType", javaType = "char[]", dataType = "clob", optional = false, order = 22, decimalSize = 0, columnVisibilty = "default")
	private char[] nclobType;
	
	/**
	 * Orders 23 and 24 place shortType before this array, mirroring how longType (20) precedes
	 * longArrayType (21).
	 */
	@XmlElement(name = "shortArrayType")
	@Column(field = "short_array_type", name = "shortArrayType", javaType = "short[]", optional = false, size = 10, order = 24, decimalSize = 0, columnVisibilty = "default")
	private short[] shortArrayType;
	
	@XmlElement(name = "shortType")
	@Column(field = "short_type", name = "shortType", javaType = "short", optional = false, order = 23, decimalSize = 0, columnVisibilty = "default")
	private short shortType;
	
	/**
	 * Size 10 is the only size attribute on a non-array column. A fresh bean holds null here.
	 */
	@XmlElement(name = "stringType")
	@Column(field = "string_type", name = "stringType", javaType = "String", optional = false, size = 10, order = 25, decimalSize = 0, columnVisibilty = "default")
	private String stringType;

	/**
	 * Each getter's Column annotation copies its field's annotation attribute for attribute, so a
	 * mapping change must be made in both places to keep them equal. This getter returns the
	 * stored array itself, so writing into the result changes this bean.
	 */
	@Column(field = "blob_type", name = "blobType", javaType = "byte[]", optional = false, size = 20, order = 7, decimalSize = 0, columnVisibilty = "default")
	public final byte[] getBlobType() {
		return blobType;
	}

	/**
	 * Stores the caller's array, not a copy. A later write to that array shows through getBlobType
	 * and toString.
	 */
	public final void setBlobType(byte[] xblobType) {
		this.blobType = xblobType;
	}

	@Column(field = "boolean_array_type", name = "booleanArrayType", javaType = "boolean[]", optional = false, order = 6, decimalSize = 0, columnVisibilty = "default")
	public final boolean[] getBooleanArrayType() {
		return booleanArrayType;
	}

	public final void setBooleanArrayType(boolean[] xbooleanArrayType) {
		this.booleanArrayType = xbooleanArrayType;
	}

	@Column(field = "boolean_type", name = "booleanType", javaType = "boolean", optional = false, order = 5, decimalSize = 0, columnVisibilty = "default")
	public final boolean getBooleanType() {
		return booleanType;
	}

	public final void setBooleanType(boolean xbooleanType) {
		this.booleanType = xbooleanType;
	}

	/**
	 * Returns the live array, as getBlobType does. The same sharing holds for every array getter
	 * and setter in this class.
	 */
	@Column(field = "byte_array_type", name = "byteArrayType", javaType = "byte[]", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
	public final byte[] getByteArrayType() {
		return byteArrayType;
	}

	public final void setByteArrayType(byte[] xbyteArrayType) {
		this.byteArrayType = xbyteArrayType;
	}

	@Column(field = "byte_large_type", name = "byteLargeType", javaType = "byte[]", optional = false, size = 10, order = 4, decimalSize = 0, columnVisibilty = "default")
	public final byte[] getByteLargeType() {
		return byteLargeType;
	}

	public final void setByteLargeType(byte[] xbyteLargeType) {
		this.byteLargeType = xbyteLargeType;
	}

	@Column(field = "byte_type", name = "byteType", javaType = "byte", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	public final byte getByteType() {
		return byteType;
	}

	public final void setByteType(byte xbyteType) {
		this.byteType = xbyteType;
	}

	@Column(field = "char_array_type", name = "charArrayType", javaType = "char[]", optional = false, size = 10, order = 12, decimalSize = 0, columnVisibilty = "default")
	public final char[] getCharArrayType() {
		return charArrayType;
	}

	public final void setCharArrayType(char[] xcharArrayType) {
		this.charArrayType = xcharArrayType;
	}

	@Column(field = "char_large_type", name = "charLargeType", javaType = "char[]", optional = false, size = 10, order = 13, decimalSize = 0, columnVisibilty = "default")
	public final char[] getCharLargeType() {
		return charLargeType;
	}

	public final void setCharLargeType(char[] xcharLargeType) {
		this.charLargeType = xcharLargeType;
	}

	@Column(field = "char_type", name = "charType", javaType = "char", optional = false, order = 10, decimalSize = 0, columnVisibilty = "default")
	public final char getCharType() {
		return charType;
	}

	public final void setCharType(char xcharType) {
		this.charType = xcharType;
	}

	/**
	 * Can return null, since nothing here sets a default for the boxed Character field.
	 */
	@Column(field = "character_type", name = "characterType", javaType = "Character", optional = false, order = 11, decimalSize = 0, columnVisibilty = "default")
	public final Character getCharacterType() {
		return characterType;
	}

	public final void setCharacterType(Character xcharacterType) {
		this.characterType = xcharacterType;
	}

	@Column(field = "clob_type", name = "clobType", javaType = "char[]", optional = false, size = 10, order = 14, decimalSize = 0, columnVisibilty = "default")
	public final char[] getClobType() {
		return clobType;
	}

	public final void setClobType(char[] xclobType) {
		this.clobType = xclobType;
	}

	@Column(field = "double_type", name = "doubleType", javaType = "double", optional = false, order = 15, decimalSize = 0, columnVisibilty = "default")
	public final double getDoubleType() {
		return doubleType;
	}

	public final void setDoubleType(double xdoubleType) {
		this.doubleType = xdoubleType;
	}

	@Column(field = "float_type", name = "floatType", javaType = "float", optional = false, order = 16, decimalSize = 0, columnVisibilty = "default")
	public final float getFloatType() {
		return floatType;
	}

	public final void setFloatType(float xfloatType) {
		this.floatType = xfloatType;
	}

	/**
	 * Carries the primaryKey, autoincrement and required attributes like the field does. Keep the
	 * two annotations identical if the key mapping changes.
	 */
	@Column(field = "id", name = "id", javaType = "int", primaryKey = true, idMethod = "autoincrement", optional = false, required= true, order = 1, decimalSize = 0, columnVisibilty = "default")
	public final int getId() {
		return id;
	}

	/**
	 * No range check: any int, including 0 or a negative value, is stored as the key.
	 */
	public final void setId(int xid) {
		this.id = xid;
	}

	@Column(field = "int_array_type", name = "intArrayType", javaType = "int[]", optional = false, size = 10, order = 19, decimalSize = 0, columnVisibilty = "default")
	public final int[] getIntArrayType() {
		return intArrayType;
	}

	public final void setIntArrayType(int[] xintArrayType) {
		this.intArrayType = xintArrayType;
	}

	@Column(field = "int_type", name = "intType", javaType = "int", optional = false, order = 17, decimalSize = 0, columnVisibilty = "default")
	public final int getIntType() {
		return intType;
	}

	public final void setIntType(int xintType) {
		this.intType = xintType;
	}

	/**
	 * May return null, so auto-unboxing the result into an int would throw NullPointerException
	 * when the field was never set.
	 */
	@Column(field = "integer_type", name = "integerType", javaType = "Integer", optional = false, order = 18, decimalSize = 0, columnVisibilty = "default")
	public final Integer getIntegerType() {
		return integerType;
	}

	public final void setIntegerType(Integer xintegerType) {
		this.integerType = xintegerType;
	}

	@Column(field = "java_math_bigdecimal_type", name = "javaMathBigdecimalType", javaType = "java.math.BigDecimal", optional = false, order = 9, decimalSize = 0, columnVisibilty = "default")
	public final java.math.BigDecimal getJavaMathBigdecimalType() {
		return javaMathBigdecimalType;
	}

	public final void setJavaMathBigdecimalType(java.math.BigDecimal xjavaMathBigdecimalType) {
		this.javaMathBigdecimalType = xjavaMathBigdecimalType;
	}

	@Column(field = "java_math_biginteger_type", name = "javaMathBigintegerType", javaType = "java.math.BigInteger", optional = false, order = 8, decimalSize = 0, columnVisibilty = "default")
	public final java.math.BigInteger getJavaMathBigintegerType() {
		return javaMathBigintegerType;
	}

	public final void setJavaMathBigintegerType(java.math.BigInteger xjavaMathBigintegerType) {
		this.javaMathBigintegerType = xjavaMathBigintegerType;
	}

	/**
	 * Returns the stored Date object, not a copy, so calling a setter such as setTime on the
	 * result changes this bean.
	 */
	@Column(field = "java_sql_date_type", name = "javaSqlDateType", javaType = "java.util.Date", optional = false, order = 27, decimalSize = 0, columnVisibilty = "default")
	public final java.util.Date getJavaSqlDateType() {
		return javaSqlDateType;
	}

	public final void setJavaSqlDateType(java.util.Date xjavaSqlDateType) {
		this.javaSqlDateType = xjavaSqlDateType;
	}

	@Column(field = "java_sql_time_type", name = "javaSqlTimeType", javaType = "java.util.Date", optional = false, order = 28, decimalSize = 0, columnVisibilty = "default")
	public final java.util.Date getJavaSqlTimeType() {
		return javaSqlTimeType;
	}

	public final void setJavaSqlTimeType(java.util.Date xjavaSqlTimeType) {
		this.javaSqlTimeType = xjavaSqlTimeType;
	}

	@Column(field = "java_sql_timestamp_type", name = "javaSqlTimestampType", javaType = "java.util.Date", optional = false, order = 29, decimalSize = 0, columnVisibilty = "default")
	public final java.util.Date getJavaSqlTimestampType() {
		return javaSqlTimestampType;
	}

	public final void setJavaSqlTimestampType(java.util.Date xjavaSqlTimestampType) {
		this.javaSqlTimestampType = xjavaSqlTimestampType;
	}

	@Column(field = "java_util_date_type", name = "javaUtilDateType", javaType = "java.util.Date", optional = false, order = 26, decimalSize = 0, columnVisibilty = "default")
	public final java.util.Date getJavaUtilDateType() {
		return javaUtilDateType;
	}

	public final void setJavaUtilDateType(java.util.Date xjavaUtilDateType) {
		this.javaUtilDateType = xjavaUtilDateType;
	}

	@Column(field = "java_util_list_type", name = "javaUtilListType", genericType = "Object", javaType = "java.util.List", optional = false, order = 30, decimalSize = 0, columnVisibilty = "default")
	public final List<Object> getJavaUtilListType() {
		// Lazy creation means this getter never returns null. For a fresh bean, or after
		// setJavaUtilListType(null), it builds an empty ArrayList and stores it in the field.
		// Items added to the returned list therefore stay in the bean.
		if (javaUtilListType == null) {
			javaUtilListType = new ArrayList<Object>();
		}
		return javaUtilListType;
	}

	/**
	 * Accepts null. The next getJavaUtilListType call swaps null for an empty list, but toString
	 * called before that prints "null" for this field.
	 */
	public final void setJavaUtilListType(List<Object> xjavaUtilListType) {
		this.javaUtilListType = xjavaUtilListType;
	}

	@Column(field = "java_util_map_type", name = "javaUtilMapType", javaType = "java.util.Map", optional = false, order = 31, decimalSize = 0, columnVisibilty = "default")
	public final java.util.Map getJavaUtilMapType() {
		// Same lazy pattern as the list getter: a null field is replaced by a stored, empty
		// HashMap. The map is created with String type arguments, but through the raw Map type
		// callers can still put any key and value into it.
		if (javaUtilMapType == null) {
			javaUtilMapType = new HashMap<String, String>();
		}
		return javaUtilMapType;
	}

	/**
	 * Takes a raw Map of any key and value types and keeps that reference. null is allowed and is
	 * replaced on the next getJavaUtilMapType call.
	 */
	public final void setJavaUtilMapType(java.util.Map xjavaUtilMapType) {
		this.javaUtilMapType = xjavaUtilMapType;
	}

	/**
	 * Returns the raw long. The "epoch:" logicalType applies only to the column annotation;
	 * nothing in this getter converts the value.
	 */
	@Column(field = "java_util_timestamp_long", name = "javaUtilTimestampLong", javaType = "long", logicalType = "epoch:", dataType = "timestamp", optional = false, order = 32, decimalSize = 0, columnVisibilty = "default")
	public final long getJavaUtilTimestampLong() {
		return javaUtilTimestampLong;
	}

	public final void setJavaUtilTimestampLong(long xjavaUtilTimestampLong) {
		this.javaUtilTimestampLong = xjavaUtilTimestampLong;
	}

	@Column(field = "long_array_type", name = "longArrayType", javaType = "long[]", optional = false, size = 10, order = 21, decimalSize = 0, columnVisibilty = "default")
	public final long[] getLongArrayType() {
		return longArrayType;
	}

	public final void setLongArrayType(long[] xlongArrayType) {
		this.longArrayType = xlongArrayType;
	}

	@Column(field = "long_type", name = "longType", javaType = "long", optional = false, order = 20, decimalSize = 0, columnVisibilty = "default")
	public final long getLongType() {
		return longType;
	}

	public final void setLongType(long xlongType) {
		this.longType = xlongType;
	}

	/**
	 * The dataType "clob" on this getter must stay in step with the field's annotation, like every
	 * other getter mapping.
	 */
	@Column(field = "nclob_type", name = "nclobType", javaType = "char[]", dataType = "clob", optional = false, order = 22, decimalSize = 0, columnVisibilty = "default")
	public final char[] getNclobType() {
		return nclobType;
	}

	public final void setNclobType(char[] xnclobType) {
		this.nclobType = xnclobType;
	}

	@Column(field = "short_array_type", name = "shortArrayType", javaType = "short[]", optional = false, size = 10, order = 24, decimalSize = 0, columnVisibilty = "default")
	public final short[] getShortArrayType() {
		return shortArrayType;
	}

	public final void setShortArrayType(short[] xshortArrayType) {
		this.shortArrayType = xshortArrayType;
	}

	@Column(field = "short_type", name = "shortType", javaType = "short", optional = false, order = 23, decimalSize = 0, columnVisibilty = "default")
	public final short getShortType() {
		return shortType;
	}

	public final void setShortType(short xshortType) {
		this.shortType = xshortType;
	}

	@Column(field = "string_type", name = "stringType", javaType = "String", optional = false, size = 10, order = 25, decimalSize = 0, columnVisibilty = "default")
	public final String getStringType() {
		return stringType;
	}

	public final void setStringType(String xstringType) {
		this.stringType = xstringType;
	}

    @Override
	public final String toString() {
		// Joins all 32 field values with ", " in field declaration order, not column order, and
		// without field names. Arrays go through Arrays.toString, so their contents appear and a
		// null array prints "null". For example, blobType {1, 2} with booleanArrayType null starts
		// the text "[1, 2], null, ". The list and map are read from the fields directly, not
		// through the getters, so they print "null" unless something filled them first.
		return ""+ Arrays.toString(blobType)+", "+ Arrays.toString(booleanArrayType)+", "+ booleanType+", "+ Arrays.toString(byteArrayType)+", "+ Arrays.toString(byteLargeType)+", "+ byteType+", "+ Arrays.toString(charArrayType)+", "+ Arrays.toString(charLargeType)+", "+ charType+", "+ characterType+", "+ Arrays.toString(clobType)+", "+ doubleType+", "+ floatType+", "+ id+", "+ Arrays.toString(intArrayType)+", "+ intType+", "+ integerType+", "+ javaMathBigdecimalType+", "+ javaMathBigintegerType+", "+ javaSqlDateType+", "+ javaSqlTimeType+", "+ javaSqlTimestampType+", "+ javaUtilDateType+", "+ javaUtilListType+", "+ javaUtilMapType+", "+ javaUtilTimestampLong+", "+ Arrays.toString(longArrayType)+", "+ longType+", "+ Arrays.toString(nclobType)+", "+ Arrays.toString(shortArrayType)+", "+ shortType+", "+ stringType;
	}

}
