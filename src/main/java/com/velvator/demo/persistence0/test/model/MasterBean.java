/*
 * Maps one row of the master_bean table in the test schema to a plain object. It has one field for
 * each of a wide range of Java types: primitives, wrappers, primitive arrays, big numbers, dates,
 * a list, a map and a long timestamp. Each field carries standard JPA annotations and also the
 * project Column annotation, which records attributes such as column order, a snake_case field
 * name, the Java type and a size. Because @Id sits on a field, JPA uses field access and reads and
 * writes the fields directly. The getters and setters only pass values through for other callers.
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
 * Both table annotations name master_bean in test. When renaming, keep them in step, since the JPA
 * provider reads only the javax.persistence one.
 */
@Entity
@Table(name="master_bean", schema="test")
@com.velvator.database.annotations.Table(name="master_bean", databaseName="test",
tableType="table", iterations=0, isSchemaUpdatable=false, isLargeTable=false, isReportTable=false, isMonitorChanges=false)
public class MasterBean implements Serializable {
	/**
	 * AUTO lets the JPA provider pick how keys are generated, while the project annotation
	 * separately names autoincrement. On a new object this int holds 0 until the provider assigns
	 * a key on persist. This field alone has required=true besides optional=false.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
    @com.velvator.database.annotations.Column(name="id", primaryKey=true,
    idMethod="autoincrement",
    optional=false,required=true, order=1,  field="id"
		, javaType="int"
		, decimalSize=0, columnVisibilty="default"
  )
    private int id;

    /**
     * blob
     */
    @Column
    @com.velvator.database.annotations.Column(name="blobType", optional=false,size=20, order=7, field="blob_type"
		, javaType="byte[]"
		, decimalSize=0, columnVisibilty="default"
  )
    private byte[] blobType;

    /**
     * Declaration order does not follow the order attribute: this field is declared third but has
     * order 6. Across the class the order values run from 1 to 32, each used once, so a new column
     * needs 33 or a renumbering of the others.
     */
    @Column
    @com.velvator.database.annotations.Column(name="booleanArrayType", optional=false, order=6, field="boolean_array_type"
		, javaType="boolean[]"
		, decimalSize=0, columnVisibilty="default"
  )
    private boolean[] booleanArrayType;

    /**
     * A primitive boolean starts as false and cannot hold null, unlike the wrapper-typed fields
     * below.
     */
    @Column
    @com.velvator.database.annotations.Column(name="booleanType", optional=false, order=5, field="boolean_type"
		, javaType="boolean"
		, decimalSize=0, columnVisibilty="default"
  )
    private boolean booleanType;

    /**
     * No size is declared here, while byteLargeType declares 10 and blobType declares 20, although
     * all three hold byte[].
     */
    @Column
    @com.velvator.database.annotations.Column(name="byteArrayType", optional=false, order=3, field="byte_array_type"
		, javaType="byte[]"
		, decimalSize=0, columnVisibilty="default"
  )
    private byte[] byteArrayType;

    @Column
    @com.velvator.database.annotations.Column(name="byteLargeType", optional=false,size=10, order=4, field="byte_large_type"
		, javaType="byte[]"
		, decimalSize=0, columnVisibilty="default"
  )
    private byte[] byteLargeType;

    /**
     * Order 2 puts this column right after the id, ahead of the byte arrays declared before it.
     */
    @Column
    @com.velvator.database.annotations.Column(name="byteType", optional=false, order=2, field="byte_type"
		, javaType="byte"
		, decimalSize=0, columnVisibilty="default"
  )
    private byte byteType;

    /**
     * charArrayType, charLargeType and clobType share the same declared shape (char[] and size 10)
     * and differ only in name, field and order: 12, 13 and 14.
     */
    @Column
    @com.velvator.database.annotations.Column(name="charArrayType", optional=false,size=10, order=12, field="char_array_type"
		, javaType="char[]"
		, decimalSize=0, columnVisibilty="default"
  )
    private char[] charArrayType;

    @Column
    @com.velvator.database.annotations.Column(name="charLargeType", optional=false,size=10, order=13, field="char_large_type"
		, javaType="char[]"
		, decimalSize=0, columnVisibilty="default"
  )
    private char[] charLargeType;

    @Column
    @com.velvator.database.annotations.Column(name="charType", optional=false, order=10, field="char_type"
		, javaType="char"
		, decimalSize=0, columnVisibilty="default"
  )
    private char charType;

    @Column
    @com.velvator.database.annotations.Column(name="characterType", optional=false, order=11, field="character_type"
		, javaType="Character"
		, decimalSize=0, columnVisibilty="default"
  )
    private Character characterType;

    /**
     * clob
     */
    @Column
    @com.velvator.database.annotations.Column(name="clobType", optional=false,size=10, order=14, field="clob_type"
		, javaType="char[]"
		, decimalSize=0, columnVisibilty="default"
  )
    private char[] clobType;

    /**
     * doubleType and floatType start as 0.0 on a new object and cannot represent a missing value.
     */
    @Column
    @com.velvator.database.annotations.Column(name="doubleType", optional=false, order=15, field="double_type"
		, javaType="double"
		, decimalSize=0, columnVisibilty="default"
  )
    private double doubleType;

    @Column
    @com.velvator.database.annotations.Column(name="floatType", optional=false, order=16, field="float_type"
		, javaType="float"
		, decimalSize=0, columnVisibilty="default"
  )
    private float floatType;

    /**
     * intArrayType has order 19, after intType (17) and integerType (18), although it is declared
     * before them.
     */
    @Column
    @com.velvator.database.annotations.Column(name="intArrayType", optional=false,size=10, order=19, field="int_array_type"
		, javaType="int[]"
		, decimalSize=0, columnVisibilty="default"
  )
    private int[] intArrayType;

    @Column
    @com.velvator.database.annotations.Column(name="intType", optional=false, order=17, field="int_type"
		, javaType="int"
		, decimalSize=0, columnVisibilty="default"
  )
    private int intType;

    /**
     * Integer, unlike the int above, starts as null, so a missing value is kept distinct from 0.
     */
    @Column
    @com.velvator.database.annotations.Column(name="integerType", optional=false, order=18, field="integer_type"
		, javaType="Integer"
		, decimalSize=0, columnVisibilty="default"
  )
    private Integer integerType;

    /**
     * The two big-number columns take orders 9 and 8, which places them between blobType (7) and
     * charType (10) in column order.
     */
    @Column
    @com.velvator.database.annotations.Column(name="javaMathBigdecimalType", optional=false, order=9, field="java_math_bigdecimal_type"
		, javaType="java.math.BigDecimal"
		, decimalSize=0, columnVisibilty="default"
  )
    private BigDecimal javaMathBigdecimalType;

    @Column
    @com.velvator.database.annotations.Column(name="javaMathBigintegerType", optional=false, order=8, field="java_math_biginteger_type"
		, javaType="java.math.BigInteger"
		, decimalSize=0, columnVisibilty="default"
  )
    private BigInteger javaMathBigintegerType;

    /**
     * The three java_sql_* fields are all declared as java.util.Date, and the project annotation
     * names java.util.Date too. Only their names and fields tell the date, time and timestamp
     * columns apart.
     */
    @Column
    @com.velvator.database.annotations.Column(name="javaSqlDateType", optional=false, order=27, field="java_sql_date_type"
		, javaType="java.util.Date"
		, decimalSize=0, columnVisibilty="default"
  )
    private Date javaSqlDateType;

    @Column
    @com.velvator.database.annotations.Column(name="javaSqlTimeType", optional=false, order=28, field="java_sql_time_type"
		, javaType="java.util.Date"
		, decimalSize=0, columnVisibilty="default"
  )
    private Date javaSqlTimeType;

    @Column
    @com.velvator.database.annotations.Column(name="javaSqlTimestampType", optional=false, order=29, field="java_sql_timestamp_type"
		, javaType="java.util.Date"
		, decimalSize=0, columnVisibilty="default"
  )
    private Date javaSqlTimestampType;

    /**
     * timestamp
     */
    @Column
    @com.velvator.database.annotations.Column(name="javaUtilDateType", optional=false, order=26, field="java_util_date_type"
		, javaType="java.util.Date"
		, decimalSize=0, columnVisibilty="default"
  )
    private Date javaUtilDateType;

    @Column
    @Convert(converter = JSONListConverter.class)
    @com.velvator.database.annotations.Column(name="javaUtilListType", optional=false, order=30, field="java_util_list_type"
		, javaType="java.util.List"
		, genericType="Object"
		, decimalSize=0, columnVisibilty="default"
  )
    private List<Object> javaUtilListType;

    /**
     * The Map has no type arguments, so callers get no compile-time check on keys or values. It
     * also passes through its own converter, JSONMapConverter, and has no genericType attribute,
     * unlike the list.
     */
    @Column
    @Convert(converter = JSONMapConverter.class)
    @com.velvator.database.annotations.Column(name="javaUtilMapType", optional=false, order=31, field="java_util_map_type"
		, javaType="java.util.Map"
		, decimalSize=0, columnVisibilty="default"
  )
    private Map javaUtilMapType;

    /**
     * java timestamp
     */
    @Column
    @com.velvator.database.annotations.Column(name="javaUtilTimestampLong", optional=false, order=32, field="java_util_timestamp_long"
		, javaType="long"
		, logicalType="epoch:"
		, dataType="timestamp"
		, decimalSize=0, columnVisibilty="default"
  )
    private long javaUtilTimestampLong;

    /**
     * The long array declares size 10 and has order 21, one after longType.
     */
    @Column
    @com.velvator.database.annotations.Column(name="longArrayType", optional=false,size=10, order=21, field="long_array_type"
		, javaType="long[]"
		, decimalSize=0, columnVisibilty="default"
  )
    private long[] longArrayType;

    /**
     * A new object holds 0 here.
     */
    @Column
    @com.velvator.database.annotations.Column(name="longType", optional=false, order=20, field="long_type"
		, javaType="long"
		, decimalSize=0, columnVisibilty="default"
  )
    private long longType;

    /**
     * This is the only char[] field that names dataType "clob" in the project annotation, while
     * clobType gives no dataType. It also declares no size.
     */
    @Column
    @com.velvator.database.annotations.Column(name="nclobType", optional=false, dataType="clob", order=22, field="nclob_type"
		, javaType="char[]"
		, decimalSize=0, columnVisibilty="default"
  )
    private char[] nclobType;

    /**
     * The short array has order 24, after shortType (23), and declares size 10.
     */
    @Column
    @com.velvator.database.annotations.Column(name="shortArrayType", optional=false,size=10, order=24, field="short_array_type"
		, javaType="short[]"
		, decimalSize=0, columnVisibilty="default"
  )
    private short[] shortArrayType;

    @Column
    @com.velvator.database.annotations.Column(name="shortType", optional=false, order=23, field="short_type"
		, javaType="short"
		, decimalSize=0, columnVisibilty="default"
  )
    private short shortType;

    @Column
    @com.velvator.database.annotations.Column(name="stringType", optional=false,size=10, order=25, field="string_type"
		, javaType="String"
		, decimalSize=0, columnVisibilty="default"
  )
    private String stringType;


    /**
     * blob
     */
    public byte[] getBlobType() {
      // Returns the stored array itself, not a copy, so writes into the returned array change this
      // entity's state.
      return blobType;
    }

    /**
     * blob
     */
    public void setBlobType(byte[] blobType) {
      // Keeps the caller's array reference, so later changes the caller makes to that array show
      // up in the entity.
      this.blobType = blobType;
    }

    public boolean[] getBooleanArrayType() {
      return booleanArrayType;
    }

    public void setBooleanArrayType(boolean[] booleanArrayType) {
      this.booleanArrayType = booleanArrayType;
    }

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

    /**
     * May return null. Assigning the result to a char unboxes it and throws NullPointerException
     * in that case.
     */
    public Character getCharacterType() {
      return characterType;
    }

    public void setCharacterType(Character characterType) {
      this.characterType = characterType;
    }

    /**
     * clob
     */
    public char[] getClobType() {
      return clobType;
    }

    /**
     * clob
     */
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

    /**
     * The provider fills this key by writing the field directly under field access, without
     * calling this getter's setter.
     */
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

    /**
     * Can return null. Unboxing it into an int throws NullPointerException when no value was set.
     */
    public Integer getIntegerType() {
      return integerType;
    }

    public void setIntegerType(Integer integerType) {
      this.integerType = integerType;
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

    /**
     * java.util.Date is mutable and is returned as the same instance, so calling setTime on the
     * result changes this field.
     */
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

    /**
     * timestamp
     */
    public Date getJavaUtilDateType() {
      return javaUtilDateType;
    }

    /**
     * timestamp
     */
    public void setJavaUtilDateType(Date javaUtilDateType) {
      this.javaUtilDateType = javaUtilDateType;
    }

    /**
     * Hands back the live list, so adding or removing elements changes what is written on the next
     * flush.
     */
    public List<Object> getJavaUtilListType() {
      return javaUtilListType;
    }

    public void setJavaUtilListType(List<Object> javaUtilListType) {
      this.javaUtilListType = javaUtilListType;
    }

    /**
     * Callers must cast keys and values themselves, because the Map is declared without type
     * arguments.
     */
    public Map getJavaUtilMapType() {
      return javaUtilMapType;
    }

    public void setJavaUtilMapType(Map javaUtilMapType) {
      this.javaUtilMapType = javaUtilMapType;
    }

    /**
     * java timestamp
     */
    public long getJavaUtilTimestampLong() {
      // Holds 0 on a new object. The project annotation tags this long with a timestamp dataType
      // and a logical type.
      return javaUtilTimestampLong;
    }

    /**
     * java timestamp
     */
    public void setJavaUtilTimestampLong(long javaUtilTimestampLong) {
      this.javaUtilTimestampLong = javaUtilTimestampLong;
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

    public void setShortType(short shortType) {
      this.shortType = shortType;
    }

    public String getStringType() {
      return stringType;
    }

    /**
     * Any length and null are stored as given. Nothing here checks the size of 10.
     */
    public void setStringType(String stringType) {
      this.stringType = stringType;
    }

}
