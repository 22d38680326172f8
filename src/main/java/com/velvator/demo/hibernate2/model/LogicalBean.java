/*
 * Maps one row of the test.logical_bean table to a Java object, with one field for each of many
 * Java value types: primitives, wrappers, arrays, big numbers, dates, strings, a list and a map.
 * Each field has two column annotations. The JPA @Column names the database column after the
 * camelCase field name. The second annotation records metadata such as a snake_case field name, a
 * javaType string, a sort order and an optional size. The class holds no logic: each getter
 * returns its field and each setter stores its argument. No call order is required, and nothing is
 * validated.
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

@Entity
@Table(name = "logical_bean", schema = "test")
@com.velvator.database.annotations.Table(databaseName = "test", name = "logical_bean", tableType = "table", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class LogicalBean implements Serializable {

	/**
	 * GenerationType.AUTO leaves the choice of key generation to the persistence provider. Because
	 * the field is a primitive int, an entity that has not been saved holds 0 rather than null.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@com.velvator.database.annotations.Column(field = "id", name = "id", javaType = "int", primaryKey = true, idMethod = "autoincrement", optional = false, required = true, order = 1, decimalSize = 0, columnVisibilty = "default")
	private int id;
	/**
	 * The JPA column name "ipType" and the metadata field "ip_type" are separate strings, so a
	 * rename must update both by hand. The logicalType value is carried only as annotation data:
	 * setIpType accepts any string, including null, and performs no format check.
	 */
	@Column(name = "ipType")
	@com.velvator.database.annotations.Column(field = "ip_type", name = "ipType", javaType = "String", logicalType = "ip:X.X.X.X", optional = false, order = 32, decimalSize = 0, columnVisibilty = "default")
	private String ipType;
	/**
	 * The metadata order values across all fields are distinct and run from 1 to 32, independent
	 * of declaration order; this field is 25. A new field would need an unused value such as 33 to
	 * keep them distinct.
	 */
	@Column(name = "stringType")
	@com.velvator.database.annotations.Column(field = "string_type", name = "stringType", javaType = "String", optional = false, order = 25, decimalSize = 0, columnVisibilty = "default")
	private String stringType;
	@Column(name = "javaUtilListType")
	@Convert(converter = JSONListConverter.class)
	@com.velvator.database.annotations.Column(field = "java_util_list_type", name = "javaUtilListType", genericType = "Object", javaType = "java.util.List", optional = false, order = 30, decimalSize = 0, columnVisibilty = "default")
	private List<Object> javaUtilListType;
	/**
	 * The map is declared raw, so neither the compiler nor this class constrains its key or value
	 * types; JSONMapConverter does the conversion. Unlike the list field, this field's metadata
	 * has no genericType.
	 */
	@Column(name = "javaUtilMapType")
	@Convert(converter = JSONMapConverter.class)
	@com.velvator.database.annotations.Column(field = "java_util_map_type", name = "javaUtilMapType", javaType = "java.util.Map", optional = false, order = 31, decimalSize = 0, columnVisibilty = "default")
	private Map javaUtilMapType;
	/**
	 * All four date fields below share the type java.util.Date and the javaType "java.util.Date".
	 * Their differences are only in names and order values 26 to 29, not in any type or temporal
	 * mapping shown here.
	 */
	@Column(name = "javaUtilDateType")
	@com.velvator.database.annotations.Column(field = "java_util_date_type", name = "javaUtilDateType", javaType = "java.util.Date", optional = false, order = 26, decimalSize = 0, columnVisibilty = "default")
	private Date javaUtilDateType;
	@Column(name = "javaSqlDateType")
	@com.velvator.database.annotations.Column(field = "java_sql_date_type", name = "javaSqlDateType", javaType = "java.util.Date", optional = false, order = 27, decimalSize = 0, columnVisibilty = "default")
	private Date javaSqlDateType;
	@Column(name = "javaSqlTimeType")
	@com.velvator.database.annotations.Column(field = "java_sql_time_type", name = "javaSqlTimeType", javaType = "java.util.Date", optional = false, order = 28, decimalSize = 0, columnVisibilty = "default")
	private Date javaSqlTimeType;
	@Column(name = "javaSqlTimestampType")
	@com.velvator.database.annotations.Column(field = "java_sql_timestamp_type", name = "javaSqlTimestampType", javaType = "java.util.Date", optional = false, order = 29, decimalSize = 0, columnVisibilty = "default")
	private Date javaSqlTimestampType;
	/**
	 * The primitive int holds 0 when unset and can never be null. The Integer field that follows
	 * can be null, even though its metadata also says optional = false.
	 */
	@Column(name = "intType")
	@com.velvator.database.annotations.Column(field = "int_type", name = "intType", javaType = "int", optional = false, order = 17, decimalSize = 0, columnVisibilty = "default")
	private int intType;
	@Column(name = "integerType")
	@com.velvator.database.annotations.Column(field = "integer_type", name = "integerType", javaType = "Integer", optional = false, order = 18, decimalSize = 0, columnVisibilty = "default")
	private Integer integerType;
	/**
	 * The array fields have no converter, so the persistence provider's default handling of each
	 * array type applies.
	 */
	@Column(name = "intArrayType")
	@com.velvator.database.annotations.Column(field = "int_array_type", name = "intArrayType", javaType = "int[]", optional = false, order = 19, decimalSize = 0, columnVisibilty = "default")
	private int[] intArrayType;
	@Column(name = "longType")
	@com.velvator.database.annotations.Column(field = "long_type", name = "longType", javaType = "long", optional = false, order = 20, decimalSize = 0, columnVisibilty = "default")
	private long longType;
	@Column(name = "longArrayType")
	@com.velvator.database.annotations.Column(field = "long_array_type", name = "longArrayType", javaType = "long[]", optional = false, order = 21, decimalSize = 0, columnVisibilty = "default")
	private long[] longArrayType;
	/**
	 * Of the char[] fields, only this one sets dataType "clob" in its metadata. clobType, despite
	 * its name, instead relies on a size of 10240.
	 */
	@Column(name = "nclobType")
	@com.velvator.database.annotations.Column(field = "nclob_type", name = "nclobType", javaType = "char[]", dataType = "clob", optional = false, order = 22, decimalSize = 0, columnVisibilty = "default")
	private char[] nclobType;
	@Column(name = "shortType")
	@com.velvator.database.annotations.Column(field = "short_type", name = "shortType", javaType = "short", optional = false, order = 23, decimalSize = 0, columnVisibilty = "default")
	private short shortType;
	@Column(name = "shortArrayType")
	@com.velvator.database.annotations.Column(field = "short_array_type", name = "shortArrayType", javaType = "short[]", optional = false, order = 24, decimalSize = 0, columnVisibilty = "default")
	private short[] shortArrayType;
	@Column(name = "doubleType")
	@com.velvator.database.annotations.Column(field = "double_type", name = "doubleType", javaType = "double", optional = false, order = 15, decimalSize = 0, columnVisibilty = "default")
	private double doubleType;
	@Column(name = "floatType")
	@com.velvator.database.annotations.Column(field = "float_type", name = "floatType", javaType = "float", optional = false, order = 16, decimalSize = 0, columnVisibilty = "default")
	private float floatType;
	@Column(name = "charType")
	@com.velvator.database.annotations.Column(field = "char_type", name = "charType", javaType = "char", optional = false, order = 10, decimalSize = 0, columnVisibilty = "default")
	private char charType;
	@Column(name = "characterType")
	@com.velvator.database.annotations.Column(field = "character_type", name = "characterType", javaType = "Character", optional = false, order = 11, decimalSize = 0, columnVisibilty = "default")
	private Character characterType;
	@Column(name = "charArrayType")
	@com.velvator.database.annotations.Column(field = "char_array_type", name = "charArrayType", javaType = "char[]", optional = false, order = 12, decimalSize = 0, columnVisibilty = "default")
	private char[] charArrayType;
	/**
	 * Only four fields declare a size: charLargeType and byteLargeType use 1024, and clobType and
	 * blobType use 10240. The other array fields leave size unset.
	 */
	@Column(name = "charLargeType")
	@com.velvator.database.annotations.Column(field = "char_large_type", name = "charLargeType", javaType = "char[]", optional = false, size = 1024L, order = 13, decimalSize = 0, columnVisibilty = "default")
	private char[] charLargeType;
	@Column(name = "clobType")
	@com.velvator.database.annotations.Column(field = "clob_type", name = "clobType", javaType = "char[]", optional = false, size = 10240L, order = 14, decimalSize = 0, columnVisibilty = "default")
	private char[] clobType;
	/**
	 * The primitive boolean holds false when unset, so a stored false cannot be told apart from an
	 * untouched field.
	 */
	@Column(name = "booleanType")
	@com.velvator.database.annotations.Column(field = "boolean_type", name = "booleanType", javaType = "boolean", optional = false, order = 5, decimalSize = 0, columnVisibilty = "default")
	private boolean booleanType;
	@Column(name = "booleanArrayType")
	@com.velvator.database.annotations.Column(field = "boolean_array_type", name = "booleanArrayType", javaType = "boolean[]", optional = false, order = 6, decimalSize = 0, columnVisibilty = "default")
	private boolean[] booleanArrayType;
	@Column(name = "byteType")
	@com.velvator.database.annotations.Column(field = "byte_type", name = "byteType", javaType = "byte", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	private byte byteType;
	@Column(name = "byteArrayType")
	@com.velvator.database.annotations.Column(field = "byte_array_type", name = "byteArrayType", javaType = "byte[]", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
	private byte[] byteArrayType;
	@Column(name = "byteLargeType")
	@com.velvator.database.annotations.Column(field = "byte_large_type", name = "byteLargeType", javaType = "byte[]", optional = false, size = 1024L, order = 4, decimalSize = 0, columnVisibilty = "default")
	private byte[] byteLargeType;
	@Column(name = "blobType")
	@com.velvator.database.annotations.Column(field = "blob_type", name = "blobType", javaType = "byte[]", optional = false, size = 10240L, order = 7, decimalSize = 0, columnVisibilty = "default")
	private byte[] blobType;
	/**
	 * BigInteger and BigDecimal both declare decimalSize 0, like every other field, so the
	 * metadata sets no scale for the decimal value.
	 */
	@Column(name = "javaMathBigintegerType")
	@com.velvator.database.annotations.Column(field = "java_math_biginteger_type", name = "javaMathBigintegerType", javaType = "java.math.BigInteger", optional = false, order = 8, decimalSize = 0, columnVisibilty = "default")
	private BigInteger javaMathBigintegerType;
	@Column(name = "javaMathBigdecimalType")
	@com.velvator.database.annotations.Column(field = "java_math_bigdecimal_type", name = "javaMathBigdecimalType", javaType = "java.math.BigDecimal", optional = false, order = 9, decimalSize = 0, columnVisibilty = "default")
	private BigDecimal javaMathBigdecimalType;

	/**
	 * Returns the stored array itself rather than a copy, so changes made by a caller to the
	 * returned array change this entity's state.
	 */
	public byte[] getBlobType() {
		return blobType;
	}

	/**
	 * Keeps a reference to the caller's array, so later changes to that array also reach the
	 * entity. The same holds for every array, list and map setter in this class.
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
	 * Uses the "get" prefix for a primitive boolean, not "is", so the accessor name matches the
	 * getter pattern of the other fields.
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

	public float getFloatType() {
		return floatType;
	}

	public void setFloatType(float floatType) {
		this.floatType = floatType;
	}

	public int getId() {
		return id;
	}

	/**
	 * Lets a caller overwrite the id that the provider assigns under GenerationType.AUTO. Changing
	 * it on a persisted entity changes the key that the object claims to have.
	 */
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

	/**
	 * May return null, unlike getIntType, so callers that unbox the result must guard against
	 * null.
	 */
	public Integer getIntegerType() {
		return integerType;
	}

	public void setIntegerType(Integer integerType) {
		this.integerType = integerType;
	}

	/**
	 * Returns whatever string was last set; this method and setIpType perform no format check.
	 */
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

	public Date getJavaSqlTimeType() {
		return javaSqlTimeType;
	}

	public void setJavaSqlTimeType(Date javaSqlTimeType) {
		this.javaSqlTimeType = javaSqlTimeType;
	}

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
	 * Returns the same list instance that was set or loaded, so adding to it alters the value that
	 * the converter will write on the next flush.
	 */
	public List<Object> getJavaUtilListType() {
		return javaUtilListType;
	}

	public void setJavaUtilListType(List<Object> javaUtilListType) {
		this.javaUtilListType = javaUtilListType;
	}

	/**
	 * Returns the raw Map, so callers must cast keys and values themselves and get an unchecked
	 * warning when they assign it to a typed map.
	 */
	public Map getJavaUtilMapType() {
		return javaUtilMapType;
	}

	/**
	 * Accepts any Map, including null or one holding values that JSONMapConverter cannot convert;
	 * such problems surface only when the entity is written.
	 */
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

	/**
	 * Returns the stored char[] itself, which shares the same reference behaviour as the other
	 * array getters.
	 */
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

	public void setShortType(short shortType) {
		this.shortType = shortType;
	}

	public String getStringType() {
		return stringType;
	}

	/**
	 * Stores the string as given. Null or empty values are not rejected here, even though the
	 * metadata marks the field optional = false.
	 */
	public void setStringType(String stringType) {
		this.stringType = stringType;
	}

}
