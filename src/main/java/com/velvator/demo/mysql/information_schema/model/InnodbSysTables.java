/*
 * Holds one row of the information_schema view INNODB_SYS_TABLES as a bean of nine private fields,
 * each with a final getter and setter. The Table and Column annotations map the fields to the
 * view's columns, and JAXB binds the fields under the root element InnodbSysTables. Each field's
 * Column annotation is repeated on its getter with identical values, so both copies must be edited
 * together. No state is shared and nothing is validated: setters store what they get, and toString
 * joins the fields.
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
 * Because XmlAccessType.FIELD makes JAXB read and write the private fields directly, the
 * XmlElement names on the fields set the XML element names. The Table annotation marks the source
 * as a system view with isSchemaUpdatable false.
 */
@XmlRootElement(name = "InnodbSysTables")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "information_schema", name = "INNODB_SYS_TABLES", tableType = "system_view", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class InnodbSysTables implements Serializable {
	/**
	 * The Column order value, not the order in which fields are declared, gives the view column's
	 * position. tableId is 1 and spaceType is 9, while the fields are declared alphabetically;
	 * this one is position 6.
	 */
	@Column(name = "fileFormat", field = "FILE_FORMAT", javaType = "String", dataType = "varchar", size = 10, order = 6, decimalSize = 0, columnVisibilty = "default", optional = false, required = true)
	@XmlElement(name = "fileFormat")
	private String fileFormat;
	/**
	 * This getter repeats the field's Column values; a change to only one copy leaves the two out
	 * of step.
	 */
	@Column(name = "fileFormat", field = "FILE_FORMAT", javaType = "String", dataType = "varchar", size = 10, order = 6, decimalSize = 0, columnVisibilty = "default", optional = false, required = true)
	public final String getFileFormat() {
		return fileFormat;
	}
	/**
	 * Accepts any value, including null or a string longer than the declared size of 10, because
	 * size and required are annotation metadata that this class does not check.
	 */
	public final void setFileFormat(String newValue) {
		this.fileFormat = newValue;
	}

	/**
	 * The int columns start at 0 both by initializer and by the declared defaultValue, so a new
	 * object already matches that default.
	 */
	@Column(name = "flag", field = "FLAG", javaType = "int", dataType = "int", size = 10, order = 3, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	@XmlElement(name = "flag")
	private int flag = 0;
	@Column(name = "flag", field = "FLAG", javaType = "int", dataType = "int", size = 10, order = 3, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	public final int getFlag() {
		return flag;
	}
	public final void setFlag(int newValue) {
		this.flag = newValue;
	}

	@Column(name = "NCols", field = "N_COLS", javaType = "int", dataType = "int", size = 10, order = 4, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	@XmlElement(name = "NCols")
	private int NCols = 0;
	@Column(name = "NCols", field = "N_COLS", javaType = "int", dataType = "int", size = 10, order = 4, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	public final int getNCols() {
		return NCols;
	}
	public final void setNCols(int newValue) {
		this.NCols = newValue;
	}

	@Column(name = "name", field = "NAME", javaType = "String", dataType = "varchar", size = 655, order = 2, decimalSize = 0, columnVisibilty = "default", optional = false, required = true)
	@XmlElement(name = "name")
	private String name;
	@Column(name = "name", field = "NAME", javaType = "String", dataType = "varchar", size = 655, order = 2, decimalSize = 0, columnVisibilty = "default", optional = false, required = true)
	public final String getName() {
		return name;
	}
	public final void setName(String newValue) {
		this.name = newValue;
	}

	@Column(name = "rowFormat", field = "ROW_FORMAT", javaType = "String", dataType = "varchar", size = 12, order = 7, decimalSize = 0, columnVisibilty = "default", optional = false, required = true)
	@XmlElement(name = "rowFormat")
	private String rowFormat;
	@Column(name = "rowFormat", field = "ROW_FORMAT", javaType = "String", dataType = "varchar", size = 12, order = 7, decimalSize = 0, columnVisibilty = "default", optional = false, required = true)
	public final String getRowFormat() {
		return rowFormat;
	}
	public final void setRowFormat(String newValue) {
		this.rowFormat = newValue;
	}

	@Column(name = "space", field = "SPACE", javaType = "int", dataType = "int", size = 10, order = 5, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	@XmlElement(name = "space")
	private int space = 0;
	@Column(name = "space", field = "SPACE", javaType = "int", dataType = "int", size = 10, order = 5, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	public final int getSpace() {
		return space;
	}
	public final void setSpace(int newValue) {
		this.space = newValue;
	}

	@Column(name = "spaceType", field = "SPACE_TYPE", javaType = "String", dataType = "varchar", size = 10, order = 9, decimalSize = 0, columnVisibilty = "default", optional = false, required = true)
	@XmlElement(name = "spaceType")
	private String spaceType;
	@Column(name = "spaceType", field = "SPACE_TYPE", javaType = "String", dataType = "varchar", size = 10, order = 9, decimalSize = 0, columnVisibilty = "default", optional = false, required = true)
	public final String getSpaceType() {
		return spaceType;
	}
	public final void setSpaceType(String newValue) {
		this.spaceType = newValue;
	}

	/**
	 * Has no initializer, but a long field still starts at 0, which equals its defaultValue.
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

	@Column(name = "zipPageSize", field = "ZIP_PAGE_SIZE", javaType = "int", dataType = "int", size = 10, order = 8, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	@XmlElement(name = "zipPageSize")
	private int zipPageSize = 0;
	@Column(name = "zipPageSize", field = "ZIP_PAGE_SIZE", javaType = "int", dataType = "int", size = 10, order = 8, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	public final int getZipPageSize() {
		return zipPageSize;
	}
	public final void setZipPageSize(int newValue) {
		this.zipPageSize = newValue;
	}



	/**
	 * Joins the fields with ", " in alphabetical field order, not Column order. A new object
	 * prints "null, 0, 0, null, null, 0, null, 0, 0", since each String field is null until set
	 * and concatenation writes null.
	 */
	@Override
	public final String toString() {
	    return "" + fileFormat + ", " + flag + ", " + NCols + ", " + name + ", " + rowFormat + ", " + space + ", " + spaceType + ", " + tableId + ", " + zipPageSize ;
	}
}
