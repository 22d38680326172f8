/*
 * Holds one row of the information_schema view INNODB_SYS_TABLESTATS as a bean of nine private
 * fields with final getters and setters. Six fields are long, refCount is int, and name and
 * statsInitialized are String. The Table and Column annotations map each field to a view column by
 * name, SQL type, size and order, and JAXB binds the fields to XML under InnodbSysTablestats.
 * Every getter repeats its field's Column values, so the two must be kept identical. No input is
 * checked.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Under XmlAccessType.FIELD, JAXB works on the private fields, so renaming an XmlElement on a
 * field changes the XML output even if the getter stays the same.
 */
@XmlRootElement(name = "InnodbSysTablestats")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "information_schema", name = "INNODB_SYS_TABLESTATS", tableType = "system_view", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class InnodbSysTablestats implements Serializable {
	/**
	 * Order 8 places this column near the end of the view, although it is declared first. A long
	 * field with no initializer starts at 0, which equals its defaultValue.
	 */
	@Column(name = "autoinc", field = "AUTOINC", javaType = "long", dataType = "bigint", size = 20, order = 8, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	@XmlElement(name = "autoinc")
	private long autoinc;
	@Column(name = "autoinc", field = "AUTOINC", javaType = "long", dataType = "bigint", size = 20, order = 8, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	public final long getAutoinc() {
		return autoinc;
	}
	public final void setAutoinc(long newValue) {
		this.autoinc = newValue;
	}

	/**
	 * Declared as a bigint of size 20 at order 5, the first of the two index-size columns;
	 * otherIndexSize follows at order 6.
	 */
	@Column(name = "clustIndexSize", field = "CLUST_INDEX_SIZE", javaType = "long", dataType = "bigint", size = 20, order = 5, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	@XmlElement(name = "clustIndexSize")
	private long clustIndexSize;
	@Column(name = "clustIndexSize", field = "CLUST_INDEX_SIZE", javaType = "long", dataType = "bigint", size = 20, order = 5, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	public final long getClustIndexSize() {
		return clustIndexSize;
	}
	public final void setClustIndexSize(long newValue) {
		this.clustIndexSize = newValue;
	}

	@Column(name = "modifiedCounter", field = "MODIFIED_COUNTER", javaType = "long", dataType = "bigint", size = 20, order = 7, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	@XmlElement(name = "modifiedCounter")
	private long modifiedCounter;
	@Column(name = "modifiedCounter", field = "MODIFIED_COUNTER", javaType = "long", dataType = "bigint", size = 20, order = 7, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	public final long getModifiedCounter() {
		return modifiedCounter;
	}
	public final void setModifiedCounter(long newValue) {
		this.modifiedCounter = newValue;
	}

	/**
	 * Declared varchar 193, narrower than the 655 used for name in InnodbSysTables. The setter
	 * accepts longer strings without a check.
	 */
	@Column(name = "name", field = "NAME", javaType = "String", dataType = "varchar", size = 193, order = 2, decimalSize = 0, columnVisibilty = "default", optional = false, required = true)
	@XmlElement(name = "name")
	private String name;
	@Column(name = "name", field = "NAME", javaType = "String", dataType = "varchar", size = 193, order = 2, decimalSize = 0, columnVisibilty = "default", optional = false, required = true)
	public final String getName() {
		return name;
	}
	public final void setName(String newValue) {
		this.name = newValue;
	}

	/**
	 * Order 4 places this column right after statsInitialized. It starts at 0 like the other long
	 * fields.
	 */
	@Column(name = "numRows", field = "NUM_ROWS", javaType = "long", dataType = "bigint", size = 20, order = 4, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	@XmlElement(name = "numRows")
	private long numRows;
	@Column(name = "numRows", field = "NUM_ROWS", javaType = "long", dataType = "bigint", size = 20, order = 4, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	public final long getNumRows() {
		return numRows;
	}
	public final void setNumRows(long newValue) {
		this.numRows = newValue;
	}

	@Column(name = "otherIndexSize", field = "OTHER_INDEX_SIZE", javaType = "long", dataType = "bigint", size = 20, order = 6, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	@XmlElement(name = "otherIndexSize")
	private long otherIndexSize;
	@Column(name = "otherIndexSize", field = "OTHER_INDEX_SIZE", javaType = "long", dataType = "bigint", size = 20, order = 6, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	public final long getOtherIndexSize() {
		return otherIndexSize;
	}
	public final void setOtherIndexSize(long newValue) {
		this.otherIndexSize = newValue;
	}

	/**
	 * The only int column in this class. Its initializer and defaultValue both give 0.
	 */
	@Column(name = "refCount", field = "REF_COUNT", javaType = "int", dataType = "int", size = 10, order = 9, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	@XmlElement(name = "refCount")
	private int refCount = 0;
	@Column(name = "refCount", field = "REF_COUNT", javaType = "int", dataType = "int", size = 10, order = 9, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	public final int getRefCount() {
		return refCount;
	}
	public final void setRefCount(int newValue) {
		this.refCount = newValue;
	}

	/**
	 * Although the name reads like a flag, this is a String column of varchar 193, not a boolean,
	 * and it is null until set.
	 */
	@Column(name = "statsInitialized", field = "STATS_INITIALIZED", javaType = "String", dataType = "varchar", size = 193, order = 3, decimalSize = 0, columnVisibilty = "default", optional = false, required = true)
	@XmlElement(name = "statsInitialized")
	private String statsInitialized;
	@Column(name = "statsInitialized", field = "STATS_INITIALIZED", javaType = "String", dataType = "varchar", size = 193, order = 3, decimalSize = 0, columnVisibilty = "default", optional = false, required = true)
	public final String getStatsInitialized() {
		return statsInitialized;
	}
	public final void setStatsInitialized(String newValue) {
		this.statsInitialized = newValue;
	}

	/**
	 * tableId is the first column, with order 1, and starts at 0.
	 */
	@Column(name = "tableId", field = "TABLE_ID", javaType = "long", dataType = "bigint", size = 20, order = 1, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	@XmlElement(name = "tableId")
	private long tableId;
	@Column(name = "tableId", field = "TABLE_ID", javaType = "long", dataType = "bigint", size = 20, order = 1, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	public final long getTableId() {
		return tableId;
	}
	public final void setTableId(long newValue) {
		this.tableId = newValue;
	}



	/**
	 * Joins the nine fields with ", " in alphabetical field order. A new object prints "0, 0, 0,
	 * null, 0, 0, 0, null, 0", with null for the two unset String fields.
	 */
	@Override
	public final String toString() {
	    return "" + autoinc + ", " + clustIndexSize + ", " + modifiedCounter + ", " + name + ", " + numRows + ", " + otherIndexSize + ", " + refCount + ", " + statsInitialized + ", " + tableId ;
	}
}
