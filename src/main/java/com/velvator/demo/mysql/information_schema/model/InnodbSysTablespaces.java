/*
 * Holds one row of the information_schema view INNODB_SYS_TABLESPACES as a bean of eleven private
 * fields with final getters and setters. The Table annotation names the view, and the Column
 * annotations give each field's column name, SQL type, size and position. JAXB binds the same
 * fields to XML elements under InnodbSysTablespaces. The getters repeat the fields' Column values,
 * so every column change has to be made in both places. Setters perform no checks, and toString
 * concatenates the fields.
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
 * With XmlAccessType.FIELD, JAXB ignores the getters and setters and uses the fields and their
 * XmlElement names. isSchemaUpdatable false on the Table annotation marks this view's schema as
 * not updatable.
 */
@XmlRootElement(name = "InnodbSysTablespaces")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "information_schema", name = "INNODB_SYS_TABLESPACES", tableType = "system_view", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class InnodbSysTablespaces implements Serializable {
	/**
	 * At order 11 this is the view's last column, although it is declared first. As a long with no
	 * initializer it starts at 0, matching its defaultValue.
	 */
	@Column(name = "allocatedSize", field = "ALLOCATED_SIZE", javaType = "long", dataType = "bigint", size = 20, order = 11, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	@XmlElement(name = "allocatedSize")
	private long allocatedSize;
	@Column(name = "allocatedSize", field = "ALLOCATED_SIZE", javaType = "long", dataType = "bigint", size = 20, order = 11, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	public final long getAllocatedSize() {
		return allocatedSize;
	}
	/**
	 * Stores the value as given; a negative size is not rejected.
	 */
	public final void setAllocatedSize(long newValue) {
		this.allocatedSize = newValue;
	}

	/**
	 * Declared size 10, the same as fileFormat in InnodbSysTables.
	 */
	@Column(name = "fileFormat", field = "FILE_FORMAT", javaType = "String", dataType = "varchar", size = 10, order = 4, decimalSize = 0, columnVisibilty = "default", optional = false, required = true)
	@XmlElement(name = "fileFormat")
	private String fileFormat;
	@Column(name = "fileFormat", field = "FILE_FORMAT", javaType = "String", dataType = "varchar", size = 10, order = 4, decimalSize = 0, columnVisibilty = "default", optional = false, required = true)
	public final String getFileFormat() {
		return fileFormat;
	}
	public final void setFileFormat(String newValue) {
		this.fileFormat = newValue;
	}

	/**
	 * Order 10 places this column just before allocatedSize, and it starts at 0 like every numeric
	 * field here.
	 */
	@Column(name = "fileSize", field = "FILE_SIZE", javaType = "long", dataType = "bigint", size = 20, order = 10, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	@XmlElement(name = "fileSize")
	private long fileSize;
	@Column(name = "fileSize", field = "FILE_SIZE", javaType = "long", dataType = "bigint", size = 20, order = 10, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	public final long getFileSize() {
		return fileSize;
	}
	public final void setFileSize(long newValue) {
		this.fileSize = newValue;
	}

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

	/**
	 * Order 9 places this column between spaceType, at 8, and fileSize, at 10.
	 */
	@Column(name = "fsBlockSize", field = "FS_BLOCK_SIZE", javaType = "int", dataType = "int", size = 10, order = 9, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	@XmlElement(name = "fsBlockSize")
	private int fsBlockSize = 0;
	@Column(name = "fsBlockSize", field = "FS_BLOCK_SIZE", javaType = "int", dataType = "int", size = 10, order = 9, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	public final int getFsBlockSize() {
		return fsBlockSize;
	}
	public final void setFsBlockSize(int newValue) {
		this.fsBlockSize = newValue;
	}

	/**
	 * Declared varchar 655, the same width as name in InnodbSysTables. The setter does not enforce
	 * that length.
	 */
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

	@Column(name = "pageSize", field = "PAGE_SIZE", javaType = "int", dataType = "int", size = 10, order = 6, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	@XmlElement(name = "pageSize")
	private int pageSize = 0;
	@Column(name = "pageSize", field = "PAGE_SIZE", javaType = "int", dataType = "int", size = 10, order = 6, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	public final int getPageSize() {
		return pageSize;
	}
	public final void setPageSize(int newValue) {
		this.pageSize = newValue;
	}

	/**
	 * Declared size is 22 here, while rowFormat in InnodbSysTables declares 12. A value that fits
	 * this class may exceed the other class's declared size.
	 */
	@Column(name = "rowFormat", field = "ROW_FORMAT", javaType = "String", dataType = "varchar", size = 22, order = 5, decimalSize = 0, columnVisibilty = "default", optional = false, required = true)
	@XmlElement(name = "rowFormat")
	private String rowFormat;
	@Column(name = "rowFormat", field = "ROW_FORMAT", javaType = "String", dataType = "varchar", size = 22, order = 5, decimalSize = 0, columnVisibilty = "default", optional = false, required = true)
	public final String getRowFormat() {
		return rowFormat;
	}
	public final void setRowFormat(String newValue) {
		this.rowFormat = newValue;
	}

	/**
	 * space is the view's first column, with order 1. The field starts at 0 by its initializer,
	 * matching defaultValue.
	 */
	@Column(name = "space", field = "SPACE", javaType = "int", dataType = "int", size = 10, order = 1, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	@XmlElement(name = "space")
	private int space = 0;
	@Column(name = "space", field = "SPACE", javaType = "int", dataType = "int", size = 10, order = 1, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	public final int getSpace() {
		return space;
	}
	public final void setSpace(int newValue) {
		this.space = newValue;
	}

	@Column(name = "spaceType", field = "SPACE_TYPE", javaType = "String", dataType = "varchar", size = 10, order = 8, decimalSize = 0, columnVisibilty = "default", optional = false, required = true)
	@XmlElement(name = "spaceType")
	private String spaceType;
	@Column(name = "spaceType", field = "SPACE_TYPE", javaType = "String", dataType = "varchar", size = 10, order = 8, decimalSize = 0, columnVisibilty = "default", optional = false, required = true)
	public final String getSpaceType() {
		return spaceType;
	}
	public final void setSpaceType(String newValue) {
		this.spaceType = newValue;
	}

	@Column(name = "zipPageSize", field = "ZIP_PAGE_SIZE", javaType = "int", dataType = "int", size = 10, order = 7, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	@XmlElement(name = "zipPageSize")
	private int zipPageSize = 0;
	/**
	 * The getter's Column copy must stay identical to the field's, including order 7.
	 */
	@Column(name = "zipPageSize", field = "ZIP_PAGE_SIZE", javaType = "int", dataType = "int", size = 10, order = 7, decimalSize = 0, columnVisibilty = "default", optional = false, required = true, defaultValue = "0")
	public final int getZipPageSize() {
		return zipPageSize;
	}
	public final void setZipPageSize(int newValue) {
		this.zipPageSize = newValue;
	}



	/**
	 * Joins the eleven fields with ", " in alphabetical order, which differs from the column
	 * positions. A new object prints "0, null, 0, 0, 0, null, 0, null, 0, null, 0", because the
	 * String fields start as null.
	 */
	@Override
	public final String toString() {
	    return "" + allocatedSize + ", " + fileFormat + ", " + fileSize + ", " + flag + ", " + fsBlockSize + ", " + name + ", " + pageSize + ", " + rowFormat + ", " + space + ", " + spaceType + ", " + zipPageSize ;
	}
}
