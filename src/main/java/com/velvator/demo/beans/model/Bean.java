/*
 * Defines a serializable record mapped three ways: to the "bean" table in the "test" database
 * through @Table and @Column, to XML through JAXB field access, and to JSON through Johnzon, which
 * routes the two dates through TimestampAdapter. Each column is a private field with a final
 * getter and setter, and its @Column values are written twice, on the field and again on the
 * getter. The order values run from 1 for id to 16 for date2Field without gaps, independent of
 * declaration order.
 */
package com.velvator.demo.beans.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.demo.beans.model.enums.MyColor;
import com.velvator.demo.beans.model.enums.NamingField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.johnzon.mapper.JohnzonConverter;
import org.apache.johnzon.mapper.converter.TimestampAdapter;

@XmlRootElement(name="Bean")
@Table(databaseName="test", name="bean", tableType="table", iterations=0, isSchemaUpdatable=false, isLargeTable=false, isReportTable=false, isMonitorChanges=false)
@XmlAccessorType(XmlAccessType.FIELD)
public class Bean implements Serializable  {

	/**
	 * BigDecimal and BigInteger are the only columns carrying a size, 27, and both declare
	 * decimalSize 5; every other column has decimalSize 0.
	 */
	@XmlElement(name="bigDecimalField")
	@Column(name="bigDecimalField", field="bigDecimalField", javaType="java.math.BigDecimal", optional=false, size=27L, order=8, decimalSize=5, columnVisibilty="default")
	private BigDecimal bigDecimalField;
	@Column(name="bigDecimalField", field="bigDecimalField", javaType="java.math.BigDecimal", optional=false, size=27L, order=8, decimalSize=5, columnVisibilty="default")
	public final BigDecimal getBigDecimalField() { return bigDecimalField; }
	public final void setBigDecimalField(BigDecimal value) { bigDecimalField = value; }

	@XmlElement(name="bigIntegerField")
	@Column(name="bigIntegerField", field="bigIntegerField", javaType="java.math.BigInteger", optional=false, size=27L, order=7, decimalSize=5, columnVisibilty="default")
	private BigInteger bigIntegerField;
	@Column(name="bigIntegerField", field="bigIntegerField", javaType="java.math.BigInteger", optional=false, size=27L, order=7, decimalSize=5, columnVisibilty="default")
	public final BigInteger getBigIntegerField() { return bigIntegerField; }
	public final void setBigIntegerField(BigInteger value) { bigIntegerField = value; }

	/**
	 * Primitive columns (booleanField, byteField, shortField, id, intField) can never hold null,
	 * in line with optional=false; a new Bean has false or 0 in each except intField.
	 */
	@XmlElement(name="booleanField")
	@Column(name="booleanField", field="booleanField", javaType="boolean", optional=false, order=4, decimalSize=0, columnVisibilty="default")
	private boolean booleanField;
	@Column(name="booleanField", field="booleanField", javaType="boolean", optional=false, order=4, decimalSize=0, columnVisibilty="default")
	public final boolean getBooleanField() { return booleanField; }
	public final void setBooleanField(boolean value) { booleanField = value; }

	@XmlElement(name="byteField")
	@Column(name="byteField", field="byteField", javaType="byte", optional=false, order=5, decimalSize=0, columnVisibilty="default")
	private byte byteField;
	@Column(name="byteField", field="byteField", javaType="byte", optional=false, order=5, decimalSize=0, columnVisibilty="default")
	public final byte getByteField() { return byteField; }
	public final void setByteField(byte value) { byteField = value; }

	/**
	 * Boxed Character, so unlike the primitive columns it starts as null and accepts null through
	 * its setter even though optional is false.
	 */
	@XmlElement(name="charField")
	@Column(name="charField", field="charField", javaType="Character", optional=false, order=2, decimalSize=0, columnVisibilty="default")
	private Character charField;
	@Column(name="charField", field="charField", javaType="Character", optional=false, order=2, decimalSize=0, columnVisibilty="default")
	public final Character getCharField() { return charField; }
	public final void setCharField(Character value) { charField = value; }

	/**
	 * TimestampAdapter replaces Johnzon's default Date handling for this field in JSON; the XML
	 * binding still sees a plain Date.
	 */
	@XmlElement(name="date1Field")
	@JohnzonConverter(TimestampAdapter.class)
	@Column(name="date1Field", field="date1Field", javaType="java.util.Date", optional=false, order=15, decimalSize=0, columnVisibilty="default")
	private Date date1Field;
	@Column(name="date1Field", field="date1Field", javaType="java.util.Date", optional=false, order=15, decimalSize=0, columnVisibilty="default")
	public final Date getDate1Field() { return date1Field; }
	/**
	 * The setter stores the caller's Date object itself, so later changes to that Date show
	 * through this bean.
	 */
	public final void setDate1Field(Date value) { date1Field = value; }

	@XmlElement(name="date2Field")
	@JohnzonConverter(TimestampAdapter.class)
	@Column(name="date2Field", field="date2Field", javaType="java.util.Date", optional=false, order=16, decimalSize=0, columnVisibilty="default")
	private Date date2Field;
	@Column(name="date2Field", field="date2Field", javaType="java.util.Date", optional=false, order=16, decimalSize=0, columnVisibilty="default")
	public final Date getDate2Field() { return date2Field; }
	public final void setDate2Field(Date value) { date2Field = value; }

	@XmlElement(name="doubleField")
	@Column(name="doubleField", field="doubleField", javaType="Double", optional=false, order=10, decimalSize=0, columnVisibilty="default")
	private Double doubleField;
	@Column(name="doubleField", field="doubleField", javaType="Double", optional=false, order=10, decimalSize=0, columnVisibilty="default")
	public final Double getDoubleField() { return doubleField; }
	public final void setDoubleField(Double value) { doubleField = value; }

	@XmlElement(name="floatField")
	@Column(name="floatField", field="floatField", javaType="Float", optional=false, order=9, decimalSize=0, columnVisibilty="default")
	private Float floatField;
	@Column(name="floatField", field="floatField", javaType="Float", optional=false, order=9, decimalSize=0, columnVisibilty="default")
	public final Float getFloatField() { return floatField; }
	public final void setFloatField(Float value) { floatField = value; }

	/**
	 * The only primary key and the only column marked required; as an int it reads 0 until set, so
	 * an unset id looks the same as id 0.
	 */
	@XmlElement(name="id")
	@Column(name="id", field="id", javaType="int", primaryKey=true, idMethod="none", optional=false, required=true, order=1, decimalSize=0, columnVisibilty="default")
	private int id;
	@Column(name="id", field="id", javaType="int", primaryKey=true, idMethod="none", optional=false, required=true, order=1, decimalSize=0, columnVisibilty="default")
	public final int getId() { return id; }
	public final void setId(int value) { id = value; }

	/**
	 * The initializer repeats defaultValue="12", so a freshly constructed Bean already holds 12;
	 * keep the two in step when changing either.
	 */
	@XmlElement(name="intField")
	@Column(name="intField", field="intField", javaType="int", optional=false, order=3, decimalSize=0,  defaultValue="12", columnVisibilty="default")
	private int intField = 12;
	@Column(name="intField", field="intField", javaType="int", optional=false, order=3, decimalSize=0,  defaultValue="12", columnVisibilty="default")
	public final int getIntField() { return intField; }
	public final void setIntField(int value) { intField = value; }

	/**
	 * enumValue lists BLUE, GREEN and RED as the names for this column, and javaType gives the
	 * enum's fully qualified class name.
	 */
	@XmlElement(name="myColorField")
	@Column(name="myColorField", field="myColorField", javaType="com.velvator.demo.beans.model.enums.MyColor", optional=false, order=12, enumValue={"BLUE", "GREEN", "RED"}, decimalSize=0, columnVisibilty="default")
	private MyColor myColorField;
	@Column(name="myColorField", field="myColorField", javaType="com.velvator.demo.beans.model.enums.MyColor", optional=false, order=12, enumValue={"BLUE", "GREEN", "RED"}, decimalSize=0, columnVisibilty="default")
	public final MyColor getMyColorField() { return myColorField; }
	public final void setMyColorField(MyColor value) { myColorField = value; }

	/**
	 * Same pattern as myColorField, with A_1, B_2 and C_3 as the listed names.
	 */
	@XmlElement(name="namingField")
	@Column(name="namingField", field="namingField", javaType="com.velvator.demo.beans.model.enums.NamingField", optional=false, order=13, enumValue={"A_1", "B_2", "C_3"}, decimalSize=0, columnVisibilty="default")
	private NamingField namingField;
	@Column(name="namingField", field="namingField", javaType="com.velvator.demo.beans.model.enums.NamingField", optional=false, order=13, enumValue={"A_1", "B_2", "C_3"}, decimalSize=0, columnVisibilty="default")
	public final NamingField getNamingField() { return namingField; }
	public final void setNamingField(NamingField value) { namingField = value; }

	@XmlElement(name="shortField")
	@Column(name="shortField", field="shortField", javaType="short", optional=false, order=6, decimalSize=0, columnVisibilty="default")
	private short shortField;
	@Column(name="shortField", field="shortField", javaType="short", optional=false, order=6, decimalSize=0, columnVisibilty="default")
	public final short getShortField() { return shortField; }
	public final void setShortField(short value) { shortField = value; }

	@XmlElement(name="stringField")
	@Column(name="stringField", field="stringField", javaType="String", optional=false, order=11, decimalSize=0, columnVisibilty="default")
	private String stringField;
	@Column(name="stringField", field="stringField", javaType="String", optional=false, order=11, decimalSize=0, columnVisibilty="default")
	public final String getStringField() { return stringField; }
	public final void setStringField(String value) { stringField = value; }

	/**
	 * genericType records the element type String, which javaType java.util.List alone cannot
	 * carry because generics are erased at runtime.
	 */
	@XmlElement(name="stringList")
	@SuppressWarnings("unchecked")
	@Column(name="stringList", field="stringList", javaType="java.util.List", genericType="String", optional=false, order=14, decimalSize=0, columnVisibilty="default")
	private List<String> stringList;
	@Column(name="stringList", field="stringList", javaType="java.util.List", genericType="String", optional=false, order=14, decimalSize=0, columnVisibilty="default")
	public final List<String> getStringList() { if (stringList == null) { stringList = new ArrayList<String>();} return stringList; }
	public final void setStringList(List<String> value) { stringList = value; }



	@Override
	public final String toString() {
		 // Joins the fields in declaration order, not @Column order, and reads stringList
		 // directly, so a new Bean prints "null, null, false, 0, null, null, null, null, null, 0,
		 // 12, null, null, 0, null, null" with null rather than [] at the end.
		 return "" + bigDecimalField + ", " + bigIntegerField + ", " + booleanField + ", " + byteField + ", " + charField + ", " + date1Field + ", " + date2Field + ", " + doubleField + ", " + floatField + ", " + id + ", " + intField + ", " + myColorField + ", " + namingField + ", " + shortField + ", " + stringField + ", " + stringList;
	}




}
