/*
 * Describes one row of the TYPES table in the "test" database, with one field for each of thirty
 * column kinds, from scalars through dates, large objects and arrays. Each field carries a @Column
 * mapping and an @XmlElement mapping, and the Johnzon converter on the three date and time fields
 * sets their JSON form. Each getter repeats its field's @Column values, so the field and getter
 * copies stay equal only if both are edited together. The setters and getters store and return
 * values as given and keep no state beyond the thirty fields. toString lists every field's value
 * in one comma-separated line.
 */
package com.velvator.demo.unit.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.utils.SqlDateAdapters;
import com.velvator.demo.unit.model.enums.MyColor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.johnzon.mapper.JohnzonConverter;

@XmlRootElement(name = "Types")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "test", name = "TYPES", tableType = "table", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class Types implements Serializable {

	/**
	 * The order attributes across the thirty columns run from 1 to 30 with each number used once
	 * (id is 1, enumArrayType is 30), so they set a column order that differs from the
	 * alphabetical order of the fields in this class.
	 */
	@Column(field = "BIGINT_TYPE", name = "bigintType", javaType = "java.math.BigInteger", dataType = "bigint", optional = false, order = 12, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "bigintType", required = false)
	private BigInteger bigintType;

	/**
	 * Unlike blobType, this byte array column carries no dataType, so the two byte[] columns
	 * differ only in that attribute and their order.
	 */
	@Column(field = "BINARY_TYPE", name = "binaryType", javaType = "byte[]", optional = false, order = 19, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "binaryType", required = false)
	private byte[] binaryType;

	/**
	 * As a primitive, bitType is false on a new instance and can never be null, whereas
	 * booleanType below can hold null.
	 */
	@Column(field = "BIT_TYPE", name = "bitType", javaType = "boolean", dataType = "bit[1]", optional = false, order = 9, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "bitType", required = false)
	private boolean bitType;

	@Column(field = "BLOB_TYPE", name = "blobType", javaType = "byte[]", dataType = "Blob", optional = false, order = 24, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "blobType", required = false)
	private byte[] blobType;

	/**
	 * The boxed Boolean here can hold null, so a reader cannot treat it like bitType even though
	 * both hold true or false.
	 */
	@Column(field = "BOOLEAN_TYPE", name = "booleanType", javaType = "Boolean", optional = false, order = 22, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "booleanType", required = false)
	private Boolean booleanType;

	/**
	 * charType is a primitive that starts as the zero character, while characterType is a nullable
	 * Character; the two are distinct columns with orders 3 and 2.
	 */
	@Column(field = "CHAR_TYPE", name = "charType", javaType = "char", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "charType", required = false)
	private char charType;

	/**
	 * Because the type is Character, an unset value stays null, and toString prints it as "null"
	 * rather than as a character.
	 */
	@Column(field = "CHARACTER_TYPE", name = "characterType", javaType = "Character", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "characterType", required = false)
	private Character characterType;

	/**
	 * The CLOB column is held as a char array, so its text is reached through the array rather
	 * than as a String.
	 */
	@Column(field = "CLOB_TYPE", name = "clobType", javaType = "char[]", dataType = "Clob", optional = false, order = 25, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "clobType", required = false)
	private char[] clobType;

	/**
	 * Date, time and timestamp pass through SqlDateAdapters for JSON as epoch milliseconds, so the
	 * three come back as their own java.sql types rather than through the mapper's default handling.
	 */
	@Column(field = "DATE_TYPE", name = "dateType", javaType = "java.sql.Date", optional = false, order = 6, decimalSize = 0, columnVisibilty = "default")
	@JohnzonConverter(SqlDateAdapters.DateAdapter.class)
	@XmlElement(name = "dateType", required = false)
	private Date dateType;

	/**
	 * decimalSize is 0 here as on every other column, so the annotation declares no digits after
	 * the decimal point even for this BigDecimal.
	 */
	@Column(field = "DECIMAL_TYPE", name = "decimalType", javaType = "java.math.BigDecimal", optional = false, order = 17, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "decimalType", required = false)
	private BigDecimal decimalType;

	/**
	 * The four primitive array columns and the enum array take the highest order values, 26 to 30,
	 * so they come after every scalar column.
	 */
	@Column(field = "DOUBLE_ARRAY_TYPE", name = "doubleArrayType", javaType = "double[]", optional = false, order = 28, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "doubleArrayType", required = false)
	private double[] doubleArrayType;

	@Column(field = "DOUBLE_TYPE", name = "doubleType", javaType = "Double", dataType = "double", optional = false, order = 15, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "doubleType", required = false)
	private Double doubleType;

	/**
	 * The array's element type is MyColor, and dataType "enum" is declared on the array column
	 * itself, while the single enumType column below carries no dataType.
	 */
	@Column(field = "ENUM_ARRAY_TYPE", name = "enumArrayType", javaType = "MyColor[]", dataType = "enum", optional = false, order = 30, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "enumArrayType", required = false)
	private MyColor[] enumArrayType;

	/**
	 * The enumValue list is written out in the annotation and is not read from MyColor here, so
	 * adding or renaming a MyColor constant leaves this list unchanged; the setter accepts any
	 * MyColor or null.
	 */
	@Column(field = "ENUM_TYPE", name = "enumType", javaType = "MyColor", optional = false, order = 23, enumValue = {"BLUE", "GREEN", "RED"}, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "enumType", required = false)
	private MyColor enumType;

	@Column(field = "FLOAT_ARRAY_TYPE", name = "floatArrayType", javaType = "float[]", optional = false, order = 27, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "floatArrayType", required = false)
	private float[] floatArrayType;

	@Column(field = "FLOAT_TYPE", name = "floatType", javaType = "Float", dataType = "float", optional = false, order = 13, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "floatType", required = false)
	private Float floatType;

	/**
	 * id is the only column marked primaryKey and required and the only one with an idMethod; its
	 * XmlElement still says required = false, so XML input may leave it out, and it then stays 0.
	 */
	@Column(field = "id", name = "id", javaType = "int", primaryKey = true, idMethod = "autoincrement", optional = false, required = true, order = 1, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "id", required = false)
	private int id;

	@Column(field = "INT_ARRAY_TYPE", name = "intArrayType", javaType = "int[]", optional = false, order = 26, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "intArrayType", required = false)
	private int[] intArrayType;

	/**
	 * The initializer sets 12 on every new instance, matching the declared defaultValue, so an
	 * object that never calls setIntType reports 12 rather than 0.
	 */
	@Column(field = "int_TYPE", name = "intType", javaType = "int", optional = false, order = 5, decimalSize = 0, defaultValue = "12", columnVisibilty = "default")
	@XmlElement(name = "intType", required = false)
	private int intType = 12;

	/**
	 * longvarbinaryType and varbinaryType both declare size 123, and varcharType declares 100; no
	 * other column gives a size, and no setter in this class checks an array or string length
	 * against it.
	 */
	@Column(field = "LONGVARBINARY_TYPE", name = "longvarbinaryType", javaType = "long[]", dataType = "longvarbinary", optional = false, size = 123L, order = 21, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "longvarbinaryType", required = false)
	private long[] longvarbinaryType;

	@Column(field = "LONGVARCHAR_TYPE", name = "longvarcharType", javaType = "String", dataType = "longvarchar", optional = false, order = 18, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "longvarcharType", required = false)
	private String longvarcharType;

	/**
	 * numericType is a nullable Integer, so unlike the primitive int columns it can be missing,
	 * and toString then prints "null".
	 */
	@Column(field = "NUMERIC_TYPE", name = "numericType", javaType = "Integer", optional = false, order = 16, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "numericType", required = false)
	private Integer numericType;

	@Column(field = "REAL_TYPE", name = "realType", javaType = "Float", optional = false, order = 14, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "realType", required = false)
	private Float realType;

	@Column(field = "SHORT_ARRAY_TYPE", name = "shortArrayType", javaType = "short[]", optional = false, order = 29, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "shortArrayType", required = false)
	private short[] shortArrayType;

	/**
	 * The field is an int although the declared dataType is smallint, so this class does not keep
	 * values within a smaller range; any int can be set.
	 */
	@Column(field = "SMALLINT_TYPE", name = "smallintType", javaType = "int", dataType = "smallint", optional = false, order = 11, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "smallintType", required = false)
	private int smallintType;

	/**
	 * Only Johnzon reads this converter; the XML binding handles java.sql.Time by itself, so JSON
	 * and XML may encode the same value differently.
	 */
	@Column(field = "TIME_TYPE", name = "timeType", javaType = "java.sql.Time", optional = false, order = 7, decimalSize = 0, columnVisibilty = "default")
	@JohnzonConverter(SqlDateAdapters.TimeAdapter.class)
	@XmlElement(name = "timeType", required = false)
	private Time timeType;

	/**
	 * The timestamp pairs with TimestampAdapter just as dateType and timeType pair with their own
	 * adapters; if the field's type changes, the adapter named here must be changed to one for the
	 * new type.
	 */
	@Column(field = "TIMESTAMP_TYPE", name = "timestampType", javaType = "java.sql.Timestamp", optional = false, order = 8, decimalSize = 0, columnVisibilty = "default")
	@JohnzonConverter(SqlDateAdapters.TimestampAdapter.class)
	@XmlElement(name = "timestampType", required = false)
	private Timestamp timestampType;

	/**
	 * tinyintType is a Java byte, so it holds values only from -128 to 127; a wider value passed
	 * through a cast wraps around before it reaches the setter.
	 */
	@Column(field = "TINYINT_TYPE", name = "tinyintType", javaType = "byte", dataType = "tinyint", optional = false, order = 10, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "tinyintType", required = false)
	private byte tinyintType;

	/**
	 * The varbinary column is held as an int array, not bytes, so each element is a full int in
	 * Java.
	 */
	@Column(field = "VARBINARY_TYPE", name = "varbinaryType", javaType = "int[]", dataType = "varbinary", optional = false, size = 123L, order = 20, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "varbinaryType", required = false)
	private int[] varbinaryType;

	/**
	 * varcharType is order 4, so it is the first String column in column order although it is the
	 * last field in this class.
	 */
	@Column(field = "VARCHAR_TYPE", name = "varcharType", javaType = "String", dataType = "varchar", optional = false, size = 100L, order = 4, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "varcharType", required = false)
	private String varcharType;

	@Column(field = "BIGINT_TYPE", name = "bigintType", javaType = "java.math.BigInteger", dataType = "bigint", optional = false, order = 12, decimalSize = 0, columnVisibilty = "default")
	public final BigInteger getBigintType() {
		return bigintType;
	}

	/**
	 * No setter checks its argument, so null is stored as given even though every column declares
	 * optional = false.
	 */
	public final void setBigintType(BigInteger bigintType) {
		this.bigintType = bigintType;
	}

	@Column(field = "BINARY_TYPE", name = "binaryType", javaType = "byte[]", optional = false, order = 19, decimalSize = 0, columnVisibilty = "default")
	public final byte[] getBinaryType() {
		return binaryType;
	}

	/**
	 * The setter keeps the caller's array itself, not a copy, so later changes the caller makes to
	 * that array show up in this object and in toString.
	 */
	public final void setBinaryType(byte[] binaryType) {
		this.binaryType = binaryType;
	}

	@Column(field = "BIT_TYPE", name = "bitType", javaType = "boolean", dataType = "bit[1]", optional = false, order = 9, decimalSize = 0, columnVisibilty = "default")
	public final boolean getBitType() {
		return bitType;
	}

	public final void setBitType(boolean bitType) {
		this.bitType = bitType;
	}

	@Column(field = "BLOB_TYPE", name = "blobType", javaType = "byte[]", dataType = "Blob", optional = false, order = 24, decimalSize = 0, columnVisibilty = "default")
	public final byte[] getBlobType() {
		// The returned array is the stored one, so writing into it changes this object's blobType
		// directly.
		return blobType;
	}

	public final void setBlobType(byte[] blobType) {
		this.blobType = blobType;
	}

	@Column(field = "BOOLEAN_TYPE", name = "booleanType", javaType = "Boolean", optional = false, order = 22, decimalSize = 0, columnVisibilty = "default")
	public final Boolean getBooleanType() {
		return booleanType;
	}

	public final void setBooleanType(Boolean booleanType) {
		this.booleanType = booleanType;
	}

	@Column(field = "CHAR_TYPE", name = "charType", javaType = "char", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
	public final char getCharType() {
		return charType;
	}

	/**
	 * Any char, including the zero character that a new instance already holds, is accepted and
	 * stored.
	 */
	public final void setCharType(char charType) {
		this.charType = charType;
	}

	@Column(field = "CHARACTER_TYPE", name = "characterType", javaType = "Character", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	public final Character getCharacterType() {
		return characterType;
	}

	public final void setCharacterType(Character characterType) {
		this.characterType = characterType;
	}

	@Column(field = "CLOB_TYPE", name = "clobType", javaType = "char[]", dataType = "Clob", optional = false, order = 25, decimalSize = 0, columnVisibilty = "default")
	public final char[] getClobType() {
		return clobType;
	}

	public final void setClobType(char[] clobType) {
		this.clobType = clobType;
	}

	@Column(field = "DATE_TYPE", name = "dateType", javaType = "java.sql.Date", optional = false, order = 6, decimalSize = 0, columnVisibilty = "default")
	public final Date getDateType() {
		return dateType;
	}

	public final void setDateType(Date dateType) {
		this.dateType = dateType;
	}

	@Column(field = "DECIMAL_TYPE", name = "decimalType", javaType = "java.math.BigDecimal", optional = false, order = 17, decimalSize = 0, columnVisibilty = "default")
	public final BigDecimal getDecimalType() {
		return decimalType;
	}

	public final void setDecimalType(BigDecimal decimalType) {
		this.decimalType = decimalType;
	}

	@Column(field = "DOUBLE_ARRAY_TYPE", name = "doubleArrayType", javaType = "double[]", optional = false, order = 28, decimalSize = 0, columnVisibilty = "default")
	public final double[] getDoubleArrayType() {
		// As with the other array getters, a null array comes back as null, and an empty array
		// comes back as the same empty instance.
		return doubleArrayType;
	}

	public final void setDoubleArrayType(double[] doubleArrayType) {
		this.doubleArrayType = doubleArrayType;
	}

	@Column(field = "DOUBLE_TYPE", name = "doubleType", javaType = "Double", dataType = "double", optional = false, order = 15, decimalSize = 0, columnVisibilty = "default")
	public final Double getDoubleType() {
		return doubleType;
	}

	public final void setDoubleType(Double doubleType) {
		this.doubleType = doubleType;
	}

	@Column(field = "ENUM_ARRAY_TYPE", name = "enumArrayType", javaType = "MyColor[]", dataType = "enum", optional = false, order = 30, decimalSize = 0, columnVisibilty = "default")
	public final MyColor[] getEnumArrayType() {
		return enumArrayType;
	}

	public final void setEnumArrayType(MyColor[] enumArrayType) {
		this.enumArrayType = enumArrayType;
	}

	@Column(field = "ENUM_TYPE", name = "enumType", javaType = "MyColor", optional = false, order = 23, enumValue = {"BLUE", "GREEN", "RED"}, decimalSize = 0, columnVisibilty = "default")
	public final MyColor getEnumType() {
		return enumType;
	}

	public final void setEnumType(MyColor enumType) {
		this.enumType = enumType;
	}

	@Column(field = "FLOAT_ARRAY_TYPE", name = "floatArrayType", javaType = "float[]", optional = false, order = 27, decimalSize = 0, columnVisibilty = "default")
	public final float[] getFloatArrayType() {
		return floatArrayType;
	}

	public final void setFloatArrayType(float[] floatArrayType) {
		this.floatArrayType = floatArrayType;
	}

	@Column(field = "FLOAT_TYPE", name = "floatType", javaType = "Float", dataType = "float", optional = false, order = 13, decimalSize = 0, columnVisibilty = "default")
	public final Float getFloatType() {
		return floatType;
	}

	public final void setFloatType(Float floatType) {
		this.floatType = floatType;
	}

	@Column(field = "id", name = "id", javaType = "int", primaryKey = true, idMethod = "autoincrement", optional = false, required = true, order = 1, decimalSize = 0, columnVisibilty = "default")
	public final int getId() {
		return id;
	}

	/**
	 * The setter overwrites the key with any int, including 0 or negative values, because nothing
	 * in this class checks it.
	 */
	public final void setId(int id) {
		this.id = id;
	}

	@Column(field = "INT_ARRAY_TYPE", name = "intArrayType", javaType = "int[]", optional = false, order = 26, decimalSize = 0, columnVisibilty = "default")
	public final int[] getIntArrayType() {
		return intArrayType;
	}

	public final void setIntArrayType(int[] intArrayType) {
		this.intArrayType = intArrayType;
	}

	@Column(field = "int_TYPE", name = "intType", javaType = "int", optional = false, order = 5, decimalSize = 0, defaultValue = "12", columnVisibilty = "default")
	public final int getIntType() {
		return intType;
	}

	/**
	 * Calling this replaces the initial 12; passing 12 again simply leaves the value unchanged.
	 */
	public final void setIntType(int intType) {
		this.intType = intType;
	}

	@Column(field = "LONGVARBINARY_TYPE", name = "longvarbinaryType", javaType = "long[]", dataType = "longvarbinary", optional = false, size = 123L, order = 21, decimalSize = 0, columnVisibilty = "default")
	public final long[] getLongvarbinaryType() {
		return longvarbinaryType;
	}

	public final void setLongvarbinaryType(long[] longvarbinaryType) {
		this.longvarbinaryType = longvarbinaryType;
	}

	@Column(field = "LONGVARCHAR_TYPE", name = "longvarcharType", javaType = "String", dataType = "longvarchar", optional = false, order = 18, decimalSize = 0, columnVisibilty = "default")
	public final String getLongvarcharType() {
		return longvarcharType;
	}

	public final void setLongvarcharType(String longvarcharType) {
		this.longvarcharType = longvarcharType;
	}

	@Column(field = "NUMERIC_TYPE", name = "numericType", javaType = "Integer", optional = false, order = 16, decimalSize = 0, columnVisibilty = "default")
	public final Integer getNumericType() {
		return numericType;
	}

	public final void setNumericType(Integer numericType) {
		this.numericType = numericType;
	}

	@Column(field = "REAL_TYPE", name = "realType", javaType = "Float", optional = false, order = 14, decimalSize = 0, columnVisibilty = "default")
	public final Float getRealType() {
		return realType;
	}

	public final void setRealType(Float realType) {
		this.realType = realType;
	}

	@Column(field = "SHORT_ARRAY_TYPE", name = "shortArrayType", javaType = "short[]", optional = false, order = 29, decimalSize = 0, columnVisibilty = "default")
	public final short[] getShortArrayType() {
		return shortArrayType;
	}

	public final void setShortArrayType(short[] shortArrayType) {
		this.shortArrayType = shortArrayType;
	}

	@Column(field = "SMALLINT_TYPE", name = "smallintType", javaType = "int", dataType = "smallint", optional = false, order = 11, decimalSize = 0, columnVisibilty = "default")
	public final int getSmallintType() {
		return smallintType;
	}

	public final void setSmallintType(int smallintType) {
		this.smallintType = smallintType;
	}

	@Column(field = "TIME_TYPE", name = "timeType", javaType = "java.sql.Time", optional = false, order = 7, decimalSize = 0, columnVisibilty = "default")
	public final Time getTimeType() {
		return timeType;
	}

	public final void setTimeType(Time timeType) {
		this.timeType = timeType;
	}

	@Column(field = "TIMESTAMP_TYPE", name = "timestampType", javaType = "java.sql.Timestamp", optional = false, order = 8, decimalSize = 0, columnVisibilty = "default")
	public final Timestamp getTimestampType() {
		return timestampType;
	}

	public final void setTimestampType(Timestamp timestampType) {
		this.timestampType = timestampType;
	}

	@Column(field = "TINYINT_TYPE", name = "tinyintType", javaType = "byte", dataType = "tinyint", optional = false, order = 10, decimalSize = 0, columnVisibilty = "default")
	public final byte getTinyintType() {
		return tinyintType;
	}

	public final void setTinyintType(byte tinyintType) {
		this.tinyintType = tinyintType;
	}

	@Column(field = "VARBINARY_TYPE", name = "varbinaryType", javaType = "int[]", dataType = "varbinary", optional = false, size = 123L, order = 20, decimalSize = 0, columnVisibilty = "default")
	public final int[] getVarbinaryType() {
		return varbinaryType;
	}

	public final void setVarbinaryType(int[] varbinaryType) {
		this.varbinaryType = varbinaryType;
	}

	@Column(field = "VARCHAR_TYPE", name = "varcharType", javaType = "String", dataType = "varchar", optional = false, size = 100L, order = 4, decimalSize = 0, columnVisibilty = "default")
	public final String getVarcharType() {
		return varcharType;
	}

	public final void setVarcharType(String varcharType) {
		this.varcharType = varcharType;
	}

	/**
	 * The output carries no field names and follows the fields' alphabetical order, not the column
	 * order values, so its position gives the only clue to which value is which.
	 */
	@Override
	public final String toString() {
		// The empty string at the start makes the whole expression build a String from the first
		// term on. Arrays go through Arrays.toString, which prints their elements, or "null" for a
		// null array. Other values are added as text, and a null reference shows as "null". For
		// example, a new instance begins "null, null, false, null, null, " and then the zero
		// character for charType; id prints 0 and intType prints 12.
		return "" + bigintType + ", " + Arrays.toString(binaryType) + ", " + bitType + ", " + Arrays.toString(blobType)
				+ ", " + booleanType + ", " + charType + ", " + characterType + ", " + Arrays.toString(clobType) + ", "
				+ dateType + ", " + decimalType + ", " + Arrays.toString(doubleArrayType) + ", " + doubleType + ", "
				+ Arrays.toString(enumArrayType) + ", " + enumType + ", " + Arrays.toString(floatArrayType) + ", "
				+ floatType + ", " + id + ", " + Arrays.toString(intArrayType) + ", " + intType + ", "
				+ Arrays.toString(longvarbinaryType) + ", " + longvarcharType + ", " + numericType + ", " + realType
				+ ", " + Arrays.toString(shortArrayType) + ", " + smallintType + ", " + timeType + ", " + timestampType
				+ ", " + tinyintType + ", " + Arrays.toString(varbinaryType) + ", " + varcharType;
	}
}
