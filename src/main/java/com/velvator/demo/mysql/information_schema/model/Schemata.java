/*
 * Represents one row of the information_schema SCHEMATA view as five String fields with @Column
 * descriptors and JAXB element names. JAXB binds the private fields directly through FIELD access
 * and bypasses the setters, while other callers go through the final accessor pairs. Both routes
 * read and write the same fields, and no method validates or converts a value. toString renders
 * the row for display.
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
 * Table metadata names the view SCHEMATA in database information_schema, typed system_view, with
 * every is* flag false and iterations 0.
 */
@XmlRootElement(name="Schemata")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(
	databaseName = "information_schema",
	name = "SCHEMATA",
	tableType = "system_view",
	iterations = 0,
	isSchemaUpdatable = false,
	isLargeTable = false,
	isReportTable = false,
	isMonitorChanges = false
)
public class Schemata implements Serializable {

	/**
	 * Declaration order is alphabetical; column positions come from order: CATALOG_NAME 1,
	 * SCHEMA_NAME 2, DEFAULT_CHARACTER_SET_NAME 3, DEFAULT_COLLATION_NAME 4, SQL_PATH 5.
	 */
	@Column(
		field = "CATALOG_NAME",
		name = "catalogName",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 512,
		order = 1,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="catalogName")
	private String catalogName;

	/**
	 * The character set and collation columns both declare size 32, against 512 for catalogName
	 * and sqlPath and 64 for schemaName.
	 */
	@Column(
		field = "DEFAULT_CHARACTER_SET_NAME",
		name = "defaultCharacterSetName",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 32,
		order = 3,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="defaultCharacterSetName")
	private String defaultCharacterSetName;

	@Column(
		field = "DEFAULT_COLLATION_NAME",
		name = "defaultCollationName",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 32,
		order = 4,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="defaultCollationName")
	private String defaultCollationName;

	@Column(
		field = "SCHEMA_NAME",
		name = "schemaName",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 64,
		order = 2,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="schemaName")
	private String schemaName;

	/**
	 * SQL_PATH is last in both declaration order and column order (5), so it also ends the
	 * toString output.
	 */
	@Column(
		field = "SQL_PATH",
		name = "sqlPath",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 512,
		order = 5,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="sqlPath")
	private String sqlPath;



	/**
	 * Getter annotations duplicate the field annotations value for value; keep both copies in step
	 * when editing a column descriptor.
	 */
	@Column(
		field = "CATALOG_NAME",
		name = "catalogName",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 512,
		order = 1,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final String getCatalogName() {
		return catalogName;
	}
	/**
	 * Like every setter here, it assigns without checks, so a null or a value longer than the
	 * declared size is stored unchanged.
	 */
	public final void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}



	@Column(
		field = "DEFAULT_CHARACTER_SET_NAME",
		name = "defaultCharacterSetName",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 32,
		order = 3,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final String getDefaultCharacterSetName() {
		return defaultCharacterSetName;
	}
	public final void setDefaultCharacterSetName(String defaultCharacterSetName) {
		this.defaultCharacterSetName = defaultCharacterSetName;
	}



	@Column(
		field = "DEFAULT_COLLATION_NAME",
		name = "defaultCollationName",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 32,
		order = 4,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final String getDefaultCollationName() {
		return defaultCollationName;
	}
	public final void setDefaultCollationName(String defaultCollationName) {
		this.defaultCollationName = defaultCollationName;
	}



	@Column(
		field = "SCHEMA_NAME",
		name = "schemaName",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 64,
		order = 2,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final String getSchemaName() {
		return schemaName;
	}
	public final void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}



	@Column(
		field = "SQL_PATH",
		name = "sqlPath",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 512,
		order = 5,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final String getSqlPath() {
		return sqlPath;
	}
	public final void setSqlPath(String sqlPath) {
		this.sqlPath = sqlPath;
	}



	@Override
	public final String toString() {
		// Output follows declaration order rather than the order attribute, so schemaName is
		// fourth here though it is column 2; unset fields print "null", so catalogName "c" alone
		// gives "c, null, null, null, null".
		return "" + catalogName + ", " + defaultCharacterSetName + ", " + defaultCollationName + ", " + schemaName + ", " + sqlPath;
	}
}
