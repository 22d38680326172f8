/*
 * Maps the test.TYPES table as a catalogue of Java-to-column type pairings: one generated int key
 * plus 29 value fields. These cover primitives, wrappers, java.sql date and time types,
 * BigInteger, BigDecimal, primitive and enum arrays, and a MyColor enum. Each field pairs a bare
 * JPA @Column with a velvator Column annotation recording its javaType, an optional dataType hint
 * and an order from 1 to 30. Accessors only read and write fields, and setters keep object and
 * array references exactly as given, with no copying or checks.
 */
package com.velvator.demo.persistence0.test.model;

import com.velvator.demo.persistence0.test.model.enums.MyColor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity 
@Table(name="TYPES", schema="test") 
@com.velvator.database.annotations.Table(name = "TYPES", databaseName = "test", tableType = "table", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false) 
public class Types implements Serializable { 

	/**
	 * BigInteger is unbounded and nullable, while the dataType hint names bigint, a 64-bit signed
	 * type. A value such as 2^63 therefore fits the field but not that range.
	 */
	@Column
	@com.velvator.database.annotations.Column(name = "bigintType", field = "BIGINT_TYPE", javaType = "java.math.BigInteger", dataType = "bigint", optional = false, decimalSize = 0, order = 12, columnVisibilty = "default")
	private BigInteger bigintType;

	@Column
	@com.velvator.database.annotations.Column(name = "binaryType", field = "BINARY_TYPE", javaType = "byte[]", optional = false, decimalSize = 0, order = 19, columnVisibilty = "default")
	private byte[] binaryType;

	/**
	 * A primitive boolean starts false and cannot hold null, unlike booleanType, the Boolean
	 * wrapper declared next.
	 */
	@Column
	@com.velvator.database.annotations.Column(name = "bitType", field = "BIT_TYPE", javaType = "boolean", dataType = "bit[1]", optional = false, decimalSize = 0, order = 9, columnVisibilty = "default")
	private boolean bitType;

	@Column
	@com.velvator.database.annotations.Column(name = "blobType", field = "BLOB_TYPE", javaType = "byte[]", dataType = "Blob", optional = false, decimalSize = 0, order = 24, columnVisibilty = "default")
	private byte[] blobType;

	@Column
	@com.velvator.database.annotations.Column(name = "booleanType", field = "BOOLEAN_TYPE", javaType = "Boolean", optional = false, decimalSize = 0, order = 22, columnVisibilty = "default")
	private Boolean booleanType;

	/**
	 * A primitive char starts as the char value 0 and cannot be null. characterType, declared
	 * next, is the nullable wrapper for the same kind of value.
	 */
	@Column
	@com.velvator.database.annotations.Column(name = "charType", field = "CHAR_TYPE", javaType = "char", optional = false, decimalSize = 0, order = 3, columnVisibilty = "default")
	private char charType;

	@Column
	@com.velvator.database.annotations.Column(name = "characterType", field = "CHARACTER_TYPE", javaType = "Character", optional = false, decimalSize = 0, order = 2, columnVisibilty = "default")
	private Character characterType;

	/**
	 * This field is a char[] with dataType Clob. Its getter hands back the stored array itself, so
	 * edits made through that reference change this entity.
	 */
	@Column
	@com.velvator.database.annotations.Column(name = "clobType", field = "CLOB_TYPE", javaType = "char[]", dataType = "Clob", optional = false, decimalSize = 0, order = 25, columnVisibilty = "default")
	private char[] clobType;

	@Column
	@com.velvator.database.annotations.Column(name = "dateType", field = "DATE_TYPE", javaType = "java.sql.Date", optional = false, decimalSize = 0, order = 6, columnVisibilty = "default")
	private Date dateType;

	@Column
	@com.velvator.database.annotations.Column(name = "decimalType", field = "DECIMAL_TYPE", javaType = "java.math.BigDecimal", optional = false, decimalSize = 0, order = 17, columnVisibilty = "default")
	private BigDecimal decimalType;

	/**
	 * For every array field, the setter stores the caller's reference and the getter returns it.
	 * An array changed after setDoubleArrayType is therefore changed in the entity too.
	 */
	@Column
	@com.velvator.database.annotations.Column(name = "doubleArrayType", field = "DOUBLE_ARRAY_TYPE", javaType = "double[]", optional = false, decimalSize = 0, order = 28, columnVisibilty = "default")
	private double[] doubleArrayType;

	@Column
	@com.velvator.database.annotations.Column(name = "doubleType", field = "DOUBLE_TYPE", javaType = "Double", dataType = "double", optional = false, decimalSize = 0, order = 15, columnVisibilty = "default")
	private Double doubleType;

	@Column
	@com.velvator.database.annotations.Column(name = "enumArrayType", field = "ENUM_ARRAY_TYPE", javaType = "MyColor[]", dataType = "enum", optional = false, decimalSize = 0, order = 30, columnVisibilty = "default")
	private MyColor[] enumArrayType;

	@Column
	@com.velvator.database.annotations.Column(name = "enumType", field = "ENUM_TYPE", javaType = "MyColor", optional = false, decimalSize = 0, order = 23, enumValue = {"BLUE", "GREEN", "RED"}, columnVisibilty = "default")
	private MyColor enumType;

	@Column
	@com.velvator.database.annotations.Column(name = "floatArrayType", field = "FLOAT_ARRAY_TYPE", javaType = "float[]", optional = false, decimalSize = 0, order = 27, columnVisibilty = "default")
	private float[] floatArrayType;

	/**
	 * floatType and realType are both Float with the same JPA mapping. Only this one has a
	 * dataType hint, float, and their orders are 13 and 14.
	 */
	@Column
	@com.velvator.database.annotations.Column(name = "floatType", field = "FLOAT_TYPE", javaType = "Float", dataType = "float", optional = false, decimalSize = 0, order = 13, columnVisibilty = "default")
	private Float floatType;

	/**
	 * This is the only generated field. As a primitive int it reads 0 on a new instance until the
	 * provider assigns a key under the AUTO strategy.
	 */
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Id
	@com.velvator.database.annotations.Column(name = "id", field = "id", javaType = "int", optional = false, required = true, primaryKey = true, idMethod = "autoincrement", decimalSize = 0, order = 1, columnVisibilty = "default")
	private int id;

	@Column
	@com.velvator.database.annotations.Column(name = "intArrayType", field = "INT_ARRAY_TYPE", javaType = "int[]", optional = false, decimalSize = 0, order = 26, columnVisibilty = "default")
	private int[] intArrayType;

	/**
	 * The velvator defaultValue is 12, but nothing in this class applies it. The constructor sets
	 * no fields, so a new Types returns 0 from getIntType until setIntType is called.
	 */
	@Column
	@com.velvator.database.annotations.Column(name = "intType", field = "int_TYPE", javaType = "int", optional = false, defaultValue = "12", decimalSize = 0, order = 5, columnVisibilty = "default")
	private int intType;

	/**
	 * This is a long[] with dataType longvarbinary and size 123. varbinaryType below uses int[]
	 * with dataType varbinary and the same size.
	 */
	@Column
	@com.velvator.database.annotations.Column(name = "longvarbinaryType", field = "LONGVARBINARY_TYPE", javaType = "long[]", dataType = "longvarbinary", optional = false, size = 123L, decimalSize = 0, order = 21, columnVisibilty = "default")
	private long[] longvarbinaryType;

	@Column
	@com.velvator.database.annotations.Column(name = "longvarcharType", field = "LONGVARCHAR_TYPE", javaType = "String", dataType = "longvarchar", optional = false, decimalSize = 0, order = 18, columnVisibilty = "default")
	private String longvarcharType;

	/**
	 * As an Integer wrapper, this field can be null, unlike the int fields intType and
	 * smallintType.
	 */
	@Column
	@com.velvator.database.annotations.Column(name = "numericType", field = "NUMERIC_TYPE", javaType = "Integer", optional = false, decimalSize = 0, order = 16, columnVisibilty = "default")
	private Integer numericType;

	@Column
	@com.velvator.database.annotations.Column(name = "realType", field = "REAL_TYPE", javaType = "Float", optional = false, decimalSize = 0, order = 14, columnVisibilty = "default")
	private Float realType;

	@Column
	@com.velvator.database.annotations.Column(name = "shortArrayType", field = "SHORT_ARRAY_TYPE", javaType = "short[]", optional = false, decimalSize = 0, order = 29, columnVisibilty = "default")
	private short[] shortArrayType;

	/**
	 * SMALLINT holds -32768 to 32767, fewer values than an int. For example, 40000 is a legal
	 * value for this field but lies outside that column type.
	 */
	@Column
	@com.velvator.database.annotations.Column(name = "smallintType", field = "SMALLINT_TYPE", javaType = "int", dataType = "smallint", optional = false, decimalSize = 0, order = 11, columnVisibilty = "default")
	private int smallintType;

	@Column
	@com.velvator.database.annotations.Column(name = "timeType", field = "TIME_TYPE", javaType = "java.sql.Time", optional = false, decimalSize = 0, order = 7, columnVisibilty = "default")
	private Time timeType;

	@Column
	@com.velvator.database.annotations.Column(name = "timestampType", field = "TIMESTAMP_TYPE", javaType = "java.sql.Timestamp", optional = false, decimalSize = 0, order = 8, columnVisibilty = "default")
	private Timestamp timestampType;

	/**
	 * A byte covers -128 to 127, the same span as a signed tinyint.
	 */
	@Column
	@com.velvator.database.annotations.Column(name = "tinyintType", field = "TINYINT_TYPE", javaType = "byte", dataType = "tinyint", optional = false, decimalSize = 0, order = 10, columnVisibilty = "default")
	private byte tinyintType;

	@Column
	@com.velvator.database.annotations.Column(name = "varbinaryType", field = "VARBINARY_TYPE", javaType = "int[]", dataType = "varbinary", optional = false, size = 123L, decimalSize = 0, order = 20, columnVisibilty = "default")
	private int[] varbinaryType;

	/**
	 * The size of 100 appears only in the velvator metadata, and setVarcharType accepts strings of
	 * any length.
	 */
	@Column
	@com.velvator.database.annotations.Column(name = "varcharType", field = "VARCHAR_TYPE", javaType = "String", dataType = "varchar", optional = false, size = 100L, decimalSize = 0, order = 4, columnVisibilty = "default")
	private String varcharType;

	/**
	 * JPA needs this public no-argument constructor to instantiate rows. It leaves every field at
	 * its Java default, so object and array fields start null.
	 */
	public Types() {
	}

	public BigInteger getBigintType() {
		return bigintType;
	}    

	public void setBigintType(BigInteger bigintType) {
		this.bigintType = bigintType;
	}    

	public byte[] getBinaryType() {
		return binaryType;
	}    

	public void setBinaryType(byte[] binaryType) {
		this.binaryType = binaryType;
	}    

	/**
	 * The getter uses the get prefix rather than is. Under field access this naming does not
	 * affect how the column is persisted.
	 */
	public boolean getBitType() {
		return bitType;
	}    

	public void setBitType(boolean bitType) {
		this.bitType = bitType;
	}    

	public byte[] getBlobType() {
		return blobType;
	}    

	public void setBlobType(byte[] blobType) {
		this.blobType = blobType;
	}    

	public Boolean getBooleanType() {
		return booleanType;
	}    

	public void setBooleanType(Boolean booleanType) {
		this.booleanType = booleanType;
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

	public Date getDateType() {
		return dateType;
	}    

	public void setDateType(Date dateType) {
		this.dateType = dateType;
	}    

	public BigDecimal getDecimalType() {
		return decimalType;
	}    

	public void setDecimalType(BigDecimal decimalType) {
		this.decimalType = decimalType;
	}    

	public double[] getDoubleArrayType() {
		return doubleArrayType;
	}    

	public void setDoubleArrayType(double[] doubleArrayType) {
		this.doubleArrayType = doubleArrayType;
	}    

	public Double getDoubleType() {
		return doubleType;
	}    

	public void setDoubleType(Double doubleType) {
		this.doubleType = doubleType;
	}    

	public MyColor[] getEnumArrayType() {
		return enumArrayType;
	}    

	public void setEnumArrayType(MyColor[] enumArrayType) {
		this.enumArrayType = enumArrayType;
	}    

	/**
	 * This returns null on a new instance, since no default enum constant is assigned.
	 */
	public MyColor getEnumType() {
		return enumType;
	}    

	public void setEnumType(MyColor enumType) {
		this.enumType = enumType;
	}    

	public float[] getFloatArrayType() {
		return floatArrayType;
	}    

	public void setFloatArrayType(float[] floatArrayType) {
		this.floatArrayType = floatArrayType;
	}    

	public Float getFloatType() {
		return floatType;
	}    

	public void setFloatType(Float floatType) {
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

	public long[] getLongvarbinaryType() {
		return longvarbinaryType;
	}    

	public void setLongvarbinaryType(long[] longvarbinaryType) {
		this.longvarbinaryType = longvarbinaryType;
	}    

	public String getLongvarcharType() {
		return longvarcharType;
	}    

	public void setLongvarcharType(String longvarcharType) {
		this.longvarcharType = longvarcharType;
	}    

	public Integer getNumericType() {
		return numericType;
	}    

	public void setNumericType(Integer numericType) {
		this.numericType = numericType;
	}    

	public Float getRealType() {
		return realType;
	}    

	public void setRealType(Float realType) {
		this.realType = realType;
	}    

	public short[] getShortArrayType() {
		return shortArrayType;
	}    

	public void setShortArrayType(short[] shortArrayType) {
		this.shortArrayType = shortArrayType;
	}    

	public int getSmallintType() {
		return smallintType;
	}    

	public void setSmallintType(int smallintType) {
		this.smallintType = smallintType;
	}    

	public Time getTimeType() {
		return timeType;
	}    

	public void setTimeType(Time timeType) {
		this.timeType = timeType;
	}    

	/**
	 * This returns the stored Timestamp object itself. Timestamp is mutable, so changing it
	 * through this reference changes the entity's value.
	 */
	public Timestamp getTimestampType() {
		return timestampType;
	}    

	public void setTimestampType(Timestamp timestampType) {
		this.timestampType = timestampType;
	}    

	public byte getTinyintType() {
		return tinyintType;
	}    

	/**
	 * The argument is already a byte, so callers must narrow larger ints with an explicit cast.
	 * For example, (byte) 200 becomes -56.
	 */
	public void setTinyintType(byte tinyintType) {
		this.tinyintType = tinyintType;
	}    

	public int[] getVarbinaryType() {
		return varbinaryType;
	}    

	public void setVarbinaryType(int[] varbinaryType) {
		this.varbinaryType = varbinaryType;
	}    

	public String getVarcharType() {
		return varcharType;
	}    

	/**
	 * This accepts null. For a managed entity, the column is cleared when the change is flushed.
	 */
	public void setVarcharType(String varcharType) {
		this.varcharType = varcharType;
	}    

}
