/*
 * Maps one row of the master_bean table in schema test to a JPA entity with one field for each
 * Java type in the column set: primitives, their arrays, wrappers, BigDecimal, BigInteger, Date,
 * List and Map. @Id sits on a field, so the persistence provider reads and writes the fields
 * directly. The get/set pairs below are plain pass-throughs for application code and add no checks
 * or conversions. Each field carries two annotations: the JPA @Column gives the camelCase column
 * name, and the custom Column repeats it with a snake_case field, the Java type as text, an order
 * and sometimes a size. The order values run from 1 to 32 with each used once, in a sequence
 * unlike the alphabetical declaration order.
 */
package com.velvator.demo.hibernate2.model;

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
 * Model object to represent one row of master_bean table.
 */
@Entity
@Table(name = "master_bean", schema = "test")
@com.velvator.database.annotations.Table(databaseName = "test", name = "master_bean", tableType = "table", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class MasterBean implements Serializable {
	//Column definitions
	@Column(name = "blobType")
	@com.velvator.database.annotations.Column(field = "blob_type", name = "blobType", javaType = "byte[]", optional = false, size = 20L, order = 7, decimalSize = 0, columnVisibilty = "default")
	private byte[] blobType;
	
	/**
	 * booleanArrayType, byteArrayType and nclobType are the only array columns whose custom
	 * annotation sets no size; the other array columns set 10L, except blobType, which sets 20L.
	 */
	@Column(name = "booleanArrayType")
	@com.velvator.database.annotations.Column(field = "boolean_array_type", name = "booleanArrayType", javaType = "boolean[]", optional = false, order = 6, decimalSize = 0, columnVisibilty = "default")
	private boolean[] booleanArrayType;
	
	/**
	 * A primitive boolean, so a new instance reads false until it is set. Its getter is
	 * getBooleanType rather than isBooleanType; the provider uses the field itself, so that name
	 * matters only to callers.
	 */
	@Column(name = "booleanType")
	@com.velvator.database.annotations.Column(field = "boolean_type", name = "booleanType", javaType = "boolean", optional = false, order = 5, decimalSize = 0, columnVisibilty = "default")
	private boolean booleanType;
	
	/**
	 * One of three byte[] fields with the same Java type and javaType text. Only the column name,
	 * the size and the order tell them apart: 3 here, 4 for byteLargeType and 7 for blobType.
	 */
	@Column(name = "byteArrayType")
	@com.velvator.database.annotations.Column(field = "byte_array_type", name = "byteArrayType", javaType = "byte[]", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
	private byte[] byteArrayType;
	
	/**
	 * Size 10L here against 20L on blobType. setByteLargeType accepts an array of any length, so
	 * these sizes exist only in the annotation.
	 */
	@Column(name = "byteLargeType")
	@com.velvator.database.annotations.Column(field = "byte_large_type", name = "byteLargeType", javaType = "byte[]", optional = false, size = 10L, order = 4, decimalSize = 0, columnVisibilty = "default")
	private byte[] byteLargeType;
	
	/**
	 * Order 2 puts this column directly after id, even though byteType is declared in the middle
	 * of the alphabetical list.
	 */
	@Column(name = "byteType")
	@com.velvator.database.annotations.Column(field = "byte_type", name = "byteType", javaType = "byte", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	private byte byteType;
	
	/**
	 * charArrayType, charLargeType and clobType share the Java type char[] and the size 10L. They
	 * differ only in column name and order (12, 13 and 14).
	 */
	@Column(name = "charArrayType")
	@com.velvator.database.annotations.Column(field = "char_array_type", name = "charArrayType", javaType = "char[]", optional = false, size = 10L, order = 12, decimalSize = 0, columnVisibilty = "default")
	private char[] charArrayType;
	
	@Column(name = "charLargeType")
	@com.velvator.database.annotations.Column(field = "char_large_type", name = "charLargeType", javaType = "char[]", optional = false, size = 10L, order = 13, decimalSize = 0, columnVisibilty = "default")
	private char[] charLargeType;
	
	@Column(name = "charType")
	@com.velvator.database.annotations.Column(field = "char_type", name = "charType", javaType = "char", optional = false, order = 10, decimalSize = 0, columnVisibilty = "default")
	private char charType;
	
	@Column(name = "characterType")
	@com.velvator.database.annotations.Column(field = "character_type", name = "characterType", javaType = "Character", optional = false, order = 11, decimalSize = 0, columnVisibilty = "default")
	private Character characterType;
	
	@Column(name = "clobType")
	@com.velvator.database.annotations.Column(field = "clob_type", name = "clobType", javaType = "char[]", optional = false, size = 10L, order = 14, decimalSize = 0, columnVisibilty = "default")
	private char[] clobType;
	
	/**
	 * Every column in this class sets decimalSize = 0, including doubleType and floatType, which
	 * hold fractional values.
	 */
	@Column(name = "doubleType")
	@com.velvator.database.annotations.Column(field = "double_type", name = "doubleType", javaType = "double", optional = false, order = 15, decimalSize = 0, columnVisibilty = "default")
	private double doubleType;
	
	@Column(name = "floatType")
	@com.velvator.database.annotations.Column(field = "float_type", name = "floatType", javaType = "float", optional = false, order = 16, decimalSize = 0, columnVisibilty = "default")
	private float floatType;
	
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@com.velvator.database.annotations.Column(field = "id", name = "id", javaType = "int", primaryKey = true, idMethod = "autoincrement", optional = false, required = true, order = 1, decimalSize = 0, columnVisibilty = "default")
	private int id;
	
	/**
	 * Order 19 follows intType (17) and integerType (18), so int, Integer and int[] sit together
	 * in the order sequence, although intArrayType is declared before both.
	 */
	@Column(name = "intArrayType")
	@com.velvator.database.annotations.Column(field = "int_array_type", name = "intArrayType", javaType = "int[]", optional = false, size = 10L, order = 19, decimalSize = 0, columnVisibilty = "default")
	private int[] intArrayType;
	
	
	@Column(name = "intType")
	@com.velvator.database.annotations.Column(field = "int_type", name = "intType", javaType = "int", optional = false, order = 17, decimalSize = 0, columnVisibilty = "default")
	private int intType;
	
	/**
	 * Integer may be null, unlike intType, which starts at 0. Both are still declared optional =
	 * false in the custom annotation.
	 */
	@Column(name = "integerType")
	@com.velvator.database.annotations.Column(field = "integer_type", name = "integerType", javaType = "Integer", optional = false, order = 18, decimalSize = 0, columnVisibilty = "default")
	private Integer integerType;
	
	/**
	 * Orders 8 and 9 put BigInteger before BigDecimal, the reverse of their declaration order
	 * here. decimalSize is 0 on both.
	 */
	@Column(name = "javaMathBigdecimalType")
	@com.velvator.database.annotations.Column(field = "java_math_bigdecimal_type", name = "javaMathBigdecimalType", javaType = "java.math.BigDecimal", optional = false, order = 9, decimalSize = 0, columnVisibilty = "default")
	private BigDecimal javaMathBigdecimalType;
	
	@Column(name = "javaMathBigintegerType")
	@com.velvator.database.annotations.Column(field = "java_math_biginteger_type", name = "javaMathBigintegerType", javaType = "java.math.BigInteger", optional = false, order = 8, decimalSize = 0, columnVisibilty = "default")
	private BigInteger javaMathBigintegerType;
	
	/**
	 * All four date columns use java.util.Date for both the field type and the javaType text, so
	 * only their column names differ. Their orders 26 to 29 put javaUtilDateType first, then the
	 * sql date, time and timestamp columns.
	 */
	@Column(name = "javaSqlDateType")
	@com.velvator.database.annotations.Column(field = "java_sql_date_type", name = "javaSqlDateType", javaType = "java.util.Date", optional = false, order = 27, decimalSize = 0, columnVisibilty = "default")
	private Date javaSqlDateType;
	
	@Column(name = "javaSqlTimeType")
	@com.velvator.database.annotations.Column(field = "java_sql_time_type", name = "javaSqlTimeType", javaType = "java.util.Date", optional = false, order = 28, decimalSize = 0, columnVisibilty = "default")
	private Date javaSqlTimeType;
	
	@Column(name = "javaSqlTimestampType")
	@com.velvator.database.annotations.Column(field = "java_sql_timestamp_type", name = "javaSqlTimestampType", javaType = "java.util.Date", optional = false, order = 29, decimalSize = 0, columnVisibilty = "default")
	private Date javaSqlTimestampType;
	
	@Column(name = "javaUtilDateType")
	@com.velvator.database.annotations.Column(field = "java_util_date_type", name = "javaUtilDateType", javaType = "java.util.Date", optional = false, order = 26, decimalSize = 0, columnVisibilty = "default")
	private Date javaUtilDateType;
	
	@Column(name = "javaUtilListType")
	@Convert(converter = JSONListConverter.class)
	@com.velvator.database.annotations.Column(field = "java_util_list_type", name = "javaUtilListType", genericType = "Object", javaType = "java.util.List", optional = false, order = 30, decimalSize = 0, columnVisibilty = "default")
	private List<Object> javaUtilListType;
	
	/**
	 * Declared as a raw Map and converted through JSONMapConverter. Unlike the list column, its
	 * custom annotation gives no genericType.
	 */
	@Column(name = "javaUtilMapType")
	@Convert(converter = JSONMapConverter.class)
	@com.velvator.database.annotations.Column(field = "java_util_map_type", name = "javaUtilMapType", javaType = "java.util.Map", optional = false, order = 31, decimalSize = 0, columnVisibilty = "default")
	private Map javaUtilMapType;
	
	/**
	 * Held as a plain long rather than a Date; only the custom annotation tags it with dataType
	 * "timestamp" and logicalType "epoch:". At order 32 it is the last column in the sequence.
	 */
	@Column(name = "javaUtilTimestampLong")
	@com.velvator.database.annotations.Column(field = "java_util_timestamp_long", name = "javaUtilTimestampLong", javaType = "long", logicalType = "epoch:", dataType = "timestamp", optional = false, order = 32, decimalSize = 0, columnVisibilty = "default")
	private long javaUtilTimestampLong;
	
	@Column(name = "longArrayType")
	@com.velvator.database.annotations.Column(field = "long_array_type", name = "longArrayType", javaType = "long[]", optional = false, size = 10L, order = 21, decimalSize = 0, columnVisibilty = "default")
	private long[] longArrayType;
	
	@Column(name = "longType")
	@com.velvator.database.annotations.Column(field = "long_type", name = "longType", javaType = "long", optional = false, order = 20, decimalSize = 0, columnVisibilty = "default")
	private long longType;
	
	/**
	 * Besides javaUtilTimestampLong, this is the only column that sets dataType, here "clob".
	 * clobType, by contrast, sets a size of 10L and no dataType.
	 */
	@Column(name = "nclobType")
	@com.velvator.database.annotations.Column(field = "nclob_type", name = "nclobType", javaType = "char[]", dataType = "clob", optional = false, order = 22, decimalSize = 0, columnVisibilty = "default")
	private char[] nclobType;
	
	@Column(name = "shortArrayType")
	@com.velvator.database.annotations.Column(field = "short_array_type", name = "shortArrayType", javaType = "short[]", optional = false, size = 10L, order = 24, decimalSize = 0, columnVisibilty = "default")
	private short[] shortArrayType;
	
	@Column(name = "shortType")
	@com.velvator.database.annotations.Column(field = "short_type", name = "shortType", javaType = "short", optional = false, order = 23, decimalSize = 0, columnVisibilty = "default")
	private short shortType;
	
	/**
	 * Size 10L is declared only in the annotations; setStringType stores a string of any length,
	 * or null.
	 */
	@Column(name = "stringType")
	@com.velvator.database.annotations.Column(field = "string_type", name = "stringType", javaType = "String", optional = false, size = 10L, order = 25, decimalSize = 0, columnVisibilty = "default")
	private String stringType;
		
	///
	// Accessors
	///
	
	/**
	 *Accesor method for blobType
	 */
	public byte[] getBlobType() {
	    // Returns the array the entity holds, not a copy, so a caller who changes its elements
	    // changes the entity. The same holds for every array, Date, List and Map getter in this
	    // class.
	    return blobType;
	}

	/**
	 * Mutator method for blobType
	 */
	public void setBlobType(byte[] blobType) {
	    // Keeps the caller's array reference as given, including null, so later changes the caller
	    // makes to that array show up in this entity.
	    this.blobType = blobType;
	}
	/**
	 *Accesor method for booleanArrayType
	 */
	public boolean[] getBooleanArrayType() {
	    return booleanArrayType;
	}

	/**
	 * Mutator method for booleanArrayType
	 */
	public void setBooleanArrayType(boolean[] booleanArrayType) {
	    this.booleanArrayType = booleanArrayType;
	}
	/**
	 *Accesor method for booleanType
	 */
	public boolean getBooleanType() {
	    return booleanType;
	}

	/**
	 * Mutator method for booleanType
	 */
	public void setBooleanType(boolean booleanType) {
	    this.booleanType = booleanType;
	}
	/**
	 *Accesor method for byteArrayType
	 */
	public byte[] getByteArrayType() {
	    return byteArrayType;
	}

	/**
	 * Mutator method for byteArrayType
	 */
	public void setByteArrayType(byte[] byteArrayType) {
	    this.byteArrayType = byteArrayType;
	}
	/**
	 *Accesor method for byteLargeType
	 */
	public byte[] getByteLargeType() {
	    return byteLargeType;
	}

	/**
	 * Mutator method for byteLargeType
	 */
	public void setByteLargeType(byte[] byteLargeType) {
	    this.byteLargeType = byteLargeType;
	}
	/**
	 *Accesor method for byteType
	 */
	public byte getByteType() {
	    return byteType;
	}

	/**
	 * Mutator method for byteType
	 */
	public void setByteType(byte byteType) {
	    this.byteType = byteType;
	}
	/**
	 *Accesor method for charArrayType
	 */
	public char[] getCharArrayType() {
	    return charArrayType;
	}

	/**
	 * Mutator method for charArrayType
	 */
	public void setCharArrayType(char[] charArrayType) {
	    this.charArrayType = charArrayType;
	}
	/**
	 *Accesor method for charLargeType
	 */
	public char[] getCharLargeType() {
	    return charLargeType;
	}

	/**
	 * Mutator method for charLargeType
	 */
	public void setCharLargeType(char[] charLargeType) {
	    this.charLargeType = charLargeType;
	}
	/**
	 *Accesor method for charType
	 */
	public char getCharType() {
	    return charType;
	}

	/**
	 * Mutator method for charType
	 */
	public void setCharType(char charType) {
	    this.charType = charType;
	}
	/**
	 *Accesor method for characterType
	 */
	public Character getCharacterType() {
	    // Returns null until a value is set, because characterType is an object field.
	    return characterType;
	}

	/**
	 * Mutator method for characterType
	 */
	public void setCharacterType(Character characterType) {
	    this.characterType = characterType;
	}
	/**
	 *Accesor method for clobType
	 */
	public char[] getClobType() {
	    return clobType;
	}

	/**
	 * Mutator method for clobType
	 */
	public void setClobType(char[] clobType) {
	    this.clobType = clobType;
	}
	/**
	 *Accesor method for doubleType
	 */
	public double getDoubleType() {
	    return doubleType;
	}

	/**
	 * Mutator method for doubleType
	 */
	public void setDoubleType(double doubleType) {
	    this.doubleType = doubleType;
	}
	/**
	 *Accesor method for floatType
	 */
	public float getFloatType() {
	    return floatType;
	}

	/**
	 * Mutator method for floatType
	 */
	public void setFloatType(float floatType) {
	    this.floatType = floatType;
	}
	/**
	 *Accesor method for id
	 */
	public int getId() {
	    // Reads 0 on an instance that has not yet received a key from the provider or from setId.
	    return id;
	}

	/**
	 * Mutator method for id
	 */
	public void setId(int id) {
	    // Stores any int with no check, including 0 or a negative value.
	    this.id = id;
	}
	/**
	 *Accesor method for intArrayType
	 */
	public int[] getIntArrayType() {
	    return intArrayType;
	}

	/**
	 * Mutator method for intArrayType
	 */
	public void setIntArrayType(int[] intArrayType) {
	    this.intArrayType = intArrayType;
	}
	/**
	 *Accesor method for intType
	 */
	public int getIntType() {
	    return intType;
	}

	/**
	 * Mutator method for intType
	 */
	public void setIntType(int intType) {
	    this.intType = intType;
	}
	/**
	 *Accesor method for integerType
	 */
	public Integer getIntegerType() {
	    // Returns null until a value is set; a caller who unboxes the result to int gets a
	    // NullPointerException in that case.
	    return integerType;
	}

	/**
	 * Mutator method for integerType
	 */
	public void setIntegerType(Integer integerType) {
	    this.integerType = integerType;
	}
	/**
	 *Accesor method for javaMathBigdecimalType
	 */
	public BigDecimal getJavaMathBigdecimalType() {
	    return javaMathBigdecimalType;
	}

	/**
	 * Mutator method for javaMathBigdecimalType
	 */
	public void setJavaMathBigdecimalType(BigDecimal javaMathBigdecimalType) {
	    this.javaMathBigdecimalType = javaMathBigdecimalType;
	}
	/**
	 *Accesor method for javaMathBigintegerType
	 */
	public BigInteger getJavaMathBigintegerType() {
	    return javaMathBigintegerType;
	}

	/**
	 * Mutator method for javaMathBigintegerType
	 */
	public void setJavaMathBigintegerType(BigInteger javaMathBigintegerType) {
	    this.javaMathBigintegerType = javaMathBigintegerType;
	}
	/**
	 *Accesor method for javaSqlDateType
	 */
	public Date getJavaSqlDateType() {
	    // Returns the same mutable Date instance the entity holds, so calling setTime on the
	    // result changes this field.
	    return javaSqlDateType;
	}

	/**
	 * Mutator method for javaSqlDateType
	 */
	public void setJavaSqlDateType(Date javaSqlDateType) {
	    this.javaSqlDateType = javaSqlDateType;
	}
	/**
	 *Accesor method for javaSqlTimeType
	 */
	public Date getJavaSqlTimeType() {
	    return javaSqlTimeType;
	}

	/**
	 * Mutator method for javaSqlTimeType
	 */
	public void setJavaSqlTimeType(Date javaSqlTimeType) {
	    this.javaSqlTimeType = javaSqlTimeType;
	}
	/**
	 *Accesor method for javaSqlTimestampType
	 */
	public Date getJavaSqlTimestampType() {
	    return javaSqlTimestampType;
	}

	/**
	 * Mutator method for javaSqlTimestampType
	 */
	public void setJavaSqlTimestampType(Date javaSqlTimestampType) {
	    this.javaSqlTimestampType = javaSqlTimestampType;
	}
	/**
	 *Accesor method for javaUtilDateType
	 */
	public Date getJavaUtilDateType() {
	    return javaUtilDateType;
	}

	/**
	 * Mutator method for javaUtilDateType
	 */
	public void setJavaUtilDateType(Date javaUtilDateType) {
	    this.javaUtilDateType = javaUtilDateType;
	}
	/**
	 *Accesor method for javaUtilListType
	 */
	public List<Object> getJavaUtilListType() {
	    // Returns the held list itself, so adding or removing elements through the result alters
	    // the entity's list.
	    return javaUtilListType;
	}

	/**
	 * Mutator method for javaUtilListType
	 */
	public void setJavaUtilListType(List<Object> javaUtilListType) {
	    this.javaUtilListType = javaUtilListType;
	}
	/**
	 *Accesor method for javaUtilMapType
	 */
	public Map getJavaUtilMapType() {
	    // The return type is a raw Map, so callers get keys and values without type checks and
	    // must cast them.
	    return javaUtilMapType;
	}

	/**
	 * Mutator method for javaUtilMapType
	 */
	public void setJavaUtilMapType(Map javaUtilMapType) {
	    this.javaUtilMapType = javaUtilMapType;
	}
	/**
	 *Accesor method for javaUtilTimestampLong
	 */
	public long getJavaUtilTimestampLong() {
	    // Returns the stored long unchanged; turning it into a date or time is left to the caller.
	    return javaUtilTimestampLong;
	}

	/**
	 * Mutator method for javaUtilTimestampLong
	 */
	public void setJavaUtilTimestampLong(long javaUtilTimestampLong) {
	    this.javaUtilTimestampLong = javaUtilTimestampLong;
	}
	/**
	 *Accesor method for longArrayType
	 */
	public long[] getLongArrayType() {
	    return longArrayType;
	}

	/**
	 * Mutator method for longArrayType
	 */
	public void setLongArrayType(long[] longArrayType) {
	    this.longArrayType = longArrayType;
	}
	/**
	 *Accesor method for longType
	 */
	public long getLongType() {
	    return longType;
	}

	/**
	 * Mutator method for longType
	 */
	public void setLongType(long longType) {
	    this.longType = longType;
	}
	/**
	 *Accesor method for nclobType
	 */
	public char[] getNclobType() {
	    return nclobType;
	}

	/**
	 * Mutator method for nclobType
	 */
	public void setNclobType(char[] nclobType) {
	    this.nclobType = nclobType;
	}
	/**
	 *Accesor method for shortArrayType
	 */
	public short[] getShortArrayType() {
	    return shortArrayType;
	}

	/**
	 * Mutator method for shortArrayType
	 */
	public void setShortArrayType(short[] shortArrayType) {
	    this.shortArrayType = shortArrayType;
	}
	/**
	 *Accesor method for shortType
	 */
	public short getShortType() {
	    return shortType;
	}

	/**
	 * Mutator method for shortType
	 */
	public void setShortType(short shortType) {
	    this.shortType = shortType;
	}
	/**
	 *Accesor method for stringType
	 */
	public String getStringType() {
	    return stringType;
	}

	/**
	 * Mutator method for stringType
	 */
	public void setStringType(String stringType) {
	    // Like every other mutator in this class, it assigns the field directly, with no
	    // validation or side effect.
	    this.stringType = stringType;
	}
}
