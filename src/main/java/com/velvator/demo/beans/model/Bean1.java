/*
 * Defines a serializable record for the "bean1" table in the "test" database, bound to XML through
 * JAXB field access and carrying the same column metadata as Bean minus its two date columns and
 * namingField. Each column is a private field with a final getter and setter, and the @Column
 * values appear on both. Without namingField, stringList takes order 13, so the orders run from 1
 * to 13 without gaps.
 */
package com.velvator.demo.beans.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.demo.beans.model.enums.MyColor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Bean1")
@Table(databaseName="test", name="bean1", tableType="table", iterations=0, isSchemaUpdatable=false, isLargeTable=false, isReportTable=false, isMonitorChanges=false)
@XmlAccessorType(XmlAccessType.FIELD)
public class Bean1 implements Serializable  {

	/**
	 * Shares size 27 and decimalSize 5 with bigIntegerField; every other column declares
	 * decimalSize 0 and no size.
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
	 * Primitive columns (booleanField, byteField, shortField, id, intField) never hold null; a new
	 * Bean1 has false or 0 in each except intField.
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
	 * Character is boxed, so this column starts as null and its setter accepts null, while
	 * optional stays false.
	 */
	@XmlElement(name="charField")
	@Column(name="charField", field="charField", javaType="Character", optional=false, order=2, decimalSize=0, columnVisibilty="default")
	private Character charField;
	@Column(name="charField", field="charField", javaType="Character", optional=false, order=2, decimalSize=0, columnVisibilty="default")
	public final Character getCharField() { return charField; }
	public final void setCharField(Character value) { charField = value; }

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
	 * Sole primary key and sole required column; being an int, it reads 0 until set.
	 */
	@XmlElement(name="id")
	@Column(name="id", field="id", javaType="int", primaryKey=true, idMethod="none", optional=false, required=true, order=1, decimalSize=0, columnVisibilty="default")
	private int id;
	@Column(name="id", field="id", javaType="int", primaryKey=true, idMethod="none", optional=false, required=true, order=1, decimalSize=0, columnVisibilty="default")
	public final int getId() { return id; }
	public final void setId(int value) { id = value; }

	/**
	 * The initializer repeats defaultValue="12", so a new Bean1 already holds 12; change both
	 * together.
	 */
	@XmlElement(name="intField")
	@Column(name="intField", field="intField", javaType="int", optional=false, order=3, decimalSize=0,  defaultValue="12", columnVisibilty="default")
	private int intField = 12;
	@Column(name="intField", field="intField", javaType="int", optional=false, order=3, decimalSize=0,  defaultValue="12", columnVisibilty="default")
	public final int getIntField() { return intField; }
	public final void setIntField(int value) { intField = value; }

	/**
	 * javaType here is the simple name MyColor, whereas Bean's column gives the fully qualified
	 * one; enumValue lists BLUE, GREEN and RED.
	 */
	@XmlElement(name="myColorField")
	@Column(name="myColorField", field="myColorField", javaType="MyColor", optional=false, order=12, enumValue={"BLUE", "GREEN", "RED"}, decimalSize=0, columnVisibilty="default")
	private MyColor myColorField;
	@Column(name="myColorField", field="myColorField", javaType="MyColor", optional=false, order=12, enumValue={"BLUE", "GREEN", "RED"}, decimalSize=0, columnVisibilty="default")
	public final MyColor getMyColorField() { return myColorField; }
	public final void setMyColorField(MyColor value) { myColorField = value; }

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
	 * genericType keeps the element type String that the erased java.util.List in javaType cannot
	 * express.
	 */
	@XmlElement(name="stringList")
	@SuppressWarnings("unchecked")
	@Column(name="stringList", field="stringList", javaType="java.util.List", genericType="String", optional=false, order=13, decimalSize=0, columnVisibilty="default")
	private List<String> stringList;
	@Column(name="stringList", field="stringList", javaType="java.util.List", genericType="String", optional=false, order=13, decimalSize=0, columnVisibilty="default")
	public final List<String> getStringList() { if (stringList == null) { stringList = new ArrayList<String>();} return stringList; }
	/**
	 * The setter keeps the caller's list itself, so later edits to that list are visible here.
	 */
	public final void setStringList(List<String> value) { stringList = value; }

	@Override
	public final String toString() {
		 // Fields appear in declaration order and stringList is read directly, so a new Bean1
		 // prints "null, null, false, 0, null, null, null, 0, 12, null, 0, null, null".
		 return "" + bigDecimalField + ", " + bigIntegerField + ", " + booleanField + ", " + byteField + ", " + charField + ", " + doubleField + ", " + floatField + ", " + id + ", " + intField + ", " + myColorField + ", " + shortField + ", " + stringField + ", " + stringList;
	}

}
