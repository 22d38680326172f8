/*
 * Holds a row of the test schema's TYPES table as a Serializable bean with one field per type
 * being mapped: primitives, wrappers, java.sql date-time types, BigInteger and BigDecimal,
 * strings, a MyColor enum and several arrays. Every field has a JPA @Column name and a velvator
 * column entry that gives an upper-case field name, the Java type as text, an optional dataType
 * and an order. The getters and setters only store and return the field, with no conversion or
 * checks.
 */
package com.velvator.demo.hibernate2.model;

import com.velvator.demo.hibernate2.model.enums.MyColor;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * POJO class for supported primitive and array types for hibernate.
 * 
 * @hibernate-pojo
 * @field intType
 * @field dateType
 * @field timeType
 * @field timestampType
 * @field charType
 * @field characterType
 * @field varcharType
 * @field longvarcharType
 * @field id
 * @field smallintType
 * @field tinyintType
 * @field bigintType
 * @field floatType
 * @field decimalType
 * @field realType
 * @field doubleType
 * @field numericType
 * @field bitType
 */
@Entity
@Table(name = "TYPES", schema = "test")
@com.velvator.database.annotations.Table (databaseName="test", name="TYPES", isSchemaUpdatable=false)
public class Types implements Serializable {
	
	// Fields are declared alphabetically, but their order values run from 1 to 30, each used once,
	// and set the column sequence instead: id is 1, characterType 2, charType 3, enumType 23,
	// blobType 24, clobType 25, and the five array fields take 26 through 30.
	@Column(name="bigintType")
	@com.velvator.database.annotations.Column (field = "BIGINT_TYPE", name="bigintType", javaType = "java.math.BigInteger", dataType="bigint", order = 12)
	private java.math.BigInteger bigintType;
	
	@Column(name="binaryType") 
	@com.velvator.database.annotations.Column (field = "BINARY_TYPE", name="binaryType", javaType = "byte[]", order = 19)
	private byte[] binaryType;
	
	// bitType is a primitive boolean, so a new instance holds false and it cannot hold null;
	// booleanType at order 22 is the nullable Boolean counterpart.
	@Column(name="bitType") 
	@com.velvator.database.annotations.Column (field = "BIT_TYPE", name="bitType", javaType = "boolean", dataType="bit[1]", order = 9)
	private boolean bitType;
	
	@Column(name="blobType") 
	@com.velvator.database.annotations.Column (field = "BLOB_TYPE", name="blobType", javaType = "byte[]", dataType="Blob", order = 24)
	private byte[] blobType;	
	
	@Column(name="booleanType")
	@com.velvator.database.annotations.Column (field = "BOOLEAN_TYPE", name="booleanType", javaType = "Boolean", order = 22)
	private Boolean booleanType;
	
	// charType starts as the char value zero on a new instance, while characterType below is a
	// Character that starts as null.
	@Column(name="charType") 
	@com.velvator.database.annotations.Column (field = "CHAR_TYPE", name="charType", javaType = "char", order = 3)
	private char charType;
	
	@Column(name="characterType") 
	@com.velvator.database.annotations.Column (field = "CHARACTER_TYPE", name="characterType", javaType = "Character", order = 2)
	private Character characterType;
	
	// clobType keeps text as a char[] and blobType keeps bytes as a byte[]; the setters keep the
	// caller's array reference, so later edits to that array show through the getters.
	@Column(name="clobType") 
	@com.velvator.database.annotations.Column (field = "CLOB_TYPE", name="clobType", javaType = "char[]", dataType="Clob", order = 25)
	private char[] clobType;
	
	@Column(name="dateType")
	@com.velvator.database.annotations.Column (field = "DATE_TYPE", name="dateType", javaType = "java.sql.Date", order = 6)
	private java.sql.Date dateType;
	
	@Column(name="decimalType")
	@com.velvator.database.annotations.Column (field = "DECIMAL_TYPE", name="decimalType", javaType = "java.math.BigDecimal", order = 17)
	private java.math.BigDecimal decimalType;
	
	

	@Column(name="doubleArrayType") 
	@com.velvator.database.annotations.Column (field = "DOUBLE_ARRAY_TYPE", name="doubleArrayType", javaType = "double[]", order = 28)
	private double[] doubleArrayType;	

	
	
	@Column(name="doubleType")
	@com.velvator.database.annotations.Column (field = "DOUBLE_TYPE", name="doubleType", javaType = "Double", dataType="double", order = 15)
	private Double doubleType;
	
	
	// Unlike enumType, this array column lists no enumValue set; it gives only dataType enum with
	// the MyColor[] Java type.
	@Column(name="enumArrayType") 
	@com.velvator.database.annotations.Column (field = "ENUM_ARRAY_TYPE", name="enumArrayType", javaType = "MyColor[]", dataType="enum", order = 30)
	private MyColor[] enumArrayType;
	
	
	// enumValue lists BLUE, GREEN and RED for this column, but setEnumType accepts any MyColor
	// reference, including null, without comparing it to that list.
	@Column(name="enumType") 
	@com.velvator.database.annotations.Column (field = "ENUM_TYPE", name="enumType", javaType = "MyColor", order = 23, enumValue = {"BLUE", "GREEN", "RED"})
	private MyColor enumType;
	
	
	@Column(name="floatArrayType") 
	@com.velvator.database.annotations.Column (field = "FLOAT_ARRAY_TYPE", name="floatArrayType", javaType = "float[]", order = 27)
	private float[] floatArrayType;
	
	@Column(name="floatType") 
	@com.velvator.database.annotations.Column (field = "FLOAT_TYPE", name="floatType", javaType = "Float", dataType="float", order = 13)
	private Float floatType;
	
	// id is a primitive int, so an instance whose id has not been set reports 0. With
	// GenerationType.AUTO, the JPA provider chooses the generation method, and the velvator entry
	// marks the column required with idMethod autoincrement.
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Id
	@com.velvator.database.annotations.Column (field = "id", name="id", javaType = "int", primaryKey = true, idMethod = "autoincrement", order = 1, required = true)
	private int id;
	
	@Column(name="intArrayType")
	@com.velvator.database.annotations.Column (field = "INT_ARRAY_TYPE", name="intArrayType", javaType = "int[]", order = 26)
	private int[] intArrayType;
	
	// defaultValue 12 exists only in the annotation; the field has no initializer, so new
	// Types().getIntType() returns 0 until setIntType is called.
	@Column(name="intType") 
	@com.velvator.database.annotations.Column (field = "int_TYPE", name="intType", javaType = "int", order = 5, defaultValue = "12")
	private int intType;
	
	
	// size 123 is declared for both longvarbinaryType and varbinaryType, yet the fields are long[]
	// and int[] arrays whose length the setters never check, so a 200-element array is stored as
	// given.
	@Column(name="longvarbinaryType")
	@com.velvator.database.annotations.Column (field = "LONGVARBINARY_TYPE", name="longvarbinaryType", javaType = "long[]", size = 123, dataType="longvarbinary", order = 21)
	private long[] longvarbinaryType;
	
	@Column(name="longvarcharType")
	@com.velvator.database.annotations.Column (field = "LONGVARCHAR_TYPE", name="longvarcharType", javaType = "String", dataType="longvarchar", order = 18)
	private String longvarcharType;
	
	
	// numericType is an Integer and may be null, while the decimal and bigint columns use
	// BigDecimal and BigInteger for values wider than an int.
	@Column(name="numericType")
	@com.velvator.database.annotations.Column (field = "NUMERIC_TYPE", name="numericType", javaType = "Integer", order = 16)
	private Integer numericType;
	
	@Column(name="realType")
	@com.velvator.database.annotations.Column (field = "REAL_TYPE", name="realType", javaType = "Float", order = 14)
	private Float realType;
	
	

	@Column(name="shortArrayType") 
	@com.velvator.database.annotations.Column (field = "SHORT_ARRAY_TYPE", name="shortArrayType", javaType = "short[]", order = 29)
	private short[] shortArrayType;
	
	// smallintType is a full int on the Java side, so the setter accepts a value such as 40000.
	// tinyintType is a byte, so the language itself limits it to the range -128 through 127.
	@Column(name="smallintType") 
	@com.velvator.database.annotations.Column (field = "SMALLINT_TYPE", name="smallintType", javaType = "int", dataType="smallint", order = 11)
	private int smallintType;
	
	// dateType, timeType and timestampType use the java.sql classes directly and take orders 6, 7
	// and 8, right after intType at 5.
	@Column(name="timeType")
	@com.velvator.database.annotations.Column (field = "TIME_TYPE", name="timeType", javaType = "java.sql.Time", order = 7)
	private java.sql.Time timeType;
	
	@Column(name="timestampType")
	@com.velvator.database.annotations.Column (field = "TIMESTAMP_TYPE", name="timestampType", javaType = "java.sql.Timestamp", order = 8)
	private java.sql.Timestamp timestampType;
	
	
	@Column(name="tinyintType") 
	@com.velvator.database.annotations.Column (field = "TINYINT_TYPE", name="tinyintType", javaType = "byte", dataType="tinyint", order = 10)
	private byte tinyintType;
	
	@Column(name="varbinaryType") 
	@com.velvator.database.annotations.Column (field = "VARBINARY_TYPE", name="varbinaryType", javaType = "int[]", size = 123, dataType="varbinary", order = 20)
	private int[] varbinaryType;
	
	// varcharType declares size 100 and longvarcharType declares no size. Both are plain String
	// fields, and their setters neither trim the value nor check its length.
	@Column(name="varcharType")
	@com.velvator.database.annotations.Column (field = "VARCHAR_TYPE", name="varcharType", javaType = "String", dataType="varchar", size = 100, order = 4)
	private String varcharType;
		
	public java.math.BigInteger getBigintType() {
		return bigintType;
	}
	public void setBigintType(java.math.BigInteger bigintType) {
		this.bigintType = bigintType;
	}
	// getBinaryType returns the stored array itself, not a copy, so writing into the returned
	// array changes this entity's value; every array getter below works the same way.
	public byte[] getBinaryType() {
		return binaryType;
	}
	public void setBinaryType(byte[] binaryType) {
		this.binaryType = binaryType;
	}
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
	// Wrapper getters such as getBooleanType return null when nothing has been set, so unboxing
	// the result straight into a boolean throws NullPointerException.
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
	public java.sql.Date getDateType() {
		return dateType;
	}
	public void setDateType(java.sql.Date dateType) {
		this.dateType = dateType;
	}
	public java.math.BigDecimal getDecimalType() {
		return decimalType;
	}
	public void setDecimalType(java.math.BigDecimal decimalType) {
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
	public java.sql.Time getTimeType() {
		return timeType;
	}
	public void setTimeType(java.sql.Time timeType) {
		this.timeType = timeType;
	}
	public java.sql.Timestamp getTimestampType() {
		return timestampType;
	}
	public void setTimestampType(java.sql.Timestamp timestampType) {
		this.timestampType = timestampType;
	}
	// getTinyintType returns a signed byte, so widening it to int keeps the sign: a stored -1
	// reads as -1, not 255.
	public byte getTinyintType() {
		return tinyintType;
	}
	public void setTinyintType(byte tinyintType) {
		this.tinyintType = tinyintType;
	}
	public int[] getVarbinaryType() {
		return varbinaryType;
	}
	// setVarbinaryType keeps the int[] passed in, so giving the same array to two instances links
	// their values until one of them is set again.
	public void setVarbinaryType(int[] varbinaryType) {
		this.varbinaryType = varbinaryType;
	}
	public String getVarcharType() {
		return varcharType;
	}
	public void setVarcharType(String varcharType) {
		this.varcharType = varcharType;
	}
	
}
