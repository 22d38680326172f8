/*
 * Holds one row of the information_schema TABLE_CONSTRAINTS system view as six String properties.
 * Each field is tagged twice: @Column gives its source column, position, Java and SQL type and
 * size, and @XmlElement names it for JAXB. Each getter repeats its field's @Column values, so the
 * two copies have to be kept in step when a column changes. Setters store what they are given and
 * getters hand it back, so nothing is derived or validated and calls may come in any order.
 * toString joins all six values for logging.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "TableConstraints")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "information_schema", name = "TABLE_CONSTRAINTS", tableType = "system_view", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class TableConstraints implements Serializable {

	/**
	 * Fields are declared alphabetically, but the order attribute runs in a different sequence:
	 * catalog 1, constraint schema 2, constraint name 3, table schema 4, table name 5, constraint
	 * type 6.
	 */
	@Column(order = 1, field = "CONSTRAINT_CATALOG", name = "constraintCatalog", javaType = "String", dataType = "varchar", size = 512, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "constraintCatalog")
	private String constraintCatalog;

	/**
	 * The annotation gives size 64 here and on the other name columns, against 512 for
	 * CONSTRAINT_CATALOG.
	 */
	@Column(order = 3, field = "CONSTRAINT_NAME", name = "constraintName", javaType = "String", dataType = "varchar", size = 64, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "constraintName")
	private String constraintName;

	@Column(order = 2, field = "CONSTRAINT_SCHEMA", name = "constraintSchema", javaType = "String", dataType = "varchar", size = 64, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "constraintSchema")
	private String constraintSchema;

	/**
	 * constraintType is declared fourth yet has the highest order, 6, so sorting by order and
	 * sorting by declaration give different sequences.
	 */
	@Column(order = 6, field = "CONSTRAINT_TYPE", name = "constraintType", javaType = "String", dataType = "varchar", size = 64, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "constraintType")
	private String constraintType;

	@Column(order = 5, field = "TABLE_NAME", name = "tableName", javaType = "String", dataType = "varchar", size = 64, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "tableName")
	private String tableName;

	@Column(order = 4, field = "TABLE_SCHEMA", name = "tableSchema", javaType = "String", dataType = "varchar", size = 64, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "tableSchema")
	private String tableSchema;

	@Column(order = 1, field = "CONSTRAINT_CATALOG", name = "constraintCatalog", javaType = "String", dataType = "varchar", size = 512, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final String getConstraintCatalog() {
		// Returns the field as stored, which is null when the setter was never called.
		return constraintCatalog;
	}

	/**
	 * Accepts any value, including null or a string longer than the annotation's size; nothing
	 * here checks it.
	 */
	public final void setConstraintCatalog(String value) {
		this.constraintCatalog = value;
	}

	@Column(order = 3, field = "CONSTRAINT_NAME", name = "constraintName", javaType = "String", dataType = "varchar", size = 64, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final String getConstraintName() {
		return constraintName;
	}

	public final void setConstraintName(String value) {
		this.constraintName = value;
	}

	@Column(order = 2, field = "CONSTRAINT_SCHEMA", name = "constraintSchema", javaType = "String", dataType = "varchar", size = 64, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final String getConstraintSchema() {
		return constraintSchema;
	}

	public final void setConstraintSchema(String value) {
		this.constraintSchema = value;
	}

	/**
	 * Order 6 matches the field's annotation, making this the last column by order.
	 */
	@Column(order = 6, field = "CONSTRAINT_TYPE", name = "constraintType", javaType = "String", dataType = "varchar", size = 64, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final String getConstraintType() {
		return constraintType;
	}

	public final void setConstraintType(String value) {
		this.constraintType = value;
	}

	@Column(order = 5, field = "TABLE_NAME", name = "tableName", javaType = "String", dataType = "varchar", size = 64, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final String getTableName() {
		return tableName;
	}

	public final void setTableName(String value) {
		this.tableName = value;
	}

	@Column(order = 4, field = "TABLE_SCHEMA", name = "tableSchema", javaType = "String", dataType = "varchar", size = 64, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final String getTableSchema() {
		return tableSchema;
	}

	public final void setTableSchema(String value) {
		this.tableSchema = value;
	}

	public final String toString() {
		return "" + constraintCatalog + ", " + constraintName + ", " + constraintSchema + ", " + constraintType
				+ ", " + tableName + ", " + tableSchema;
	}

}
