/*
 * Holds one row of the information_schema TABLE_PRIVILEGES system view as six String properties.
 * Each field carries @Column metadata (source column, position, Java and SQL type, size) and an
 * @XmlElement name for JAXB. Each getter repeats its field's @Column values, so a change to a
 * column must be made in both places. Setters assign values as given and getters return them, with
 * no checks and no required order of calls. toString prints the six values separated by commas.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "TablePrivileges")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "information_schema", name = "TABLE_PRIVILEGES", tableType = "system_view", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class TablePrivileges implements Serializable {

	/**
	 * Declared alphabetically, while the order attribute runs grantee 1, catalog 2, schema 3,
	 * table name 4, privilege type 5, isGrantable 6.
	 */
	@Column(order = 1, field = "GRANTEE", name = "grantee", javaType = "String", dataType = "varchar", size = 81, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "grantee")
	private String grantee;

	/**
	 * isGrantable is kept as a String with size 3 in its annotation, not as a boolean. Its getter
	 * returns the stored text unchanged.
	 */
	@Column(order = 6, field = "IS_GRANTABLE", name = "isGrantable", javaType = "String", dataType = "varchar", size = 3, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "isGrantable")
	private String isGrantable;

	@Column(order = 5, field = "PRIVILEGE_TYPE", name = "privilegeType", javaType = "String", dataType = "varchar", size = 64, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "privilegeType")
	private String privilegeType;

	/**
	 * tableCatalog's annotation size is 512, against 64 for the schema, table name and privilege
	 * type columns and 81 for GRANTEE.
	 */
	@Column(order = 2, field = "TABLE_CATALOG", name = "tableCatalog", javaType = "String", dataType = "varchar", size = 512, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "tableCatalog")
	private String tableCatalog;

	@Column(order = 4, field = "TABLE_NAME", name = "tableName", javaType = "String", dataType = "varchar", size = 64, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "tableName")
	private String tableName;

	@Column(order = 3, field = "TABLE_SCHEMA", name = "tableSchema", javaType = "String", dataType = "varchar", size = 64, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	@XmlElement(name = "tableSchema")
	private String tableSchema;

	@Column(order = 1, field = "GRANTEE", name = "grantee", javaType = "String", dataType = "varchar", size = 81, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final String getGrantee() {
		// Returns the field as stored, null when never set, even though the annotation says
		// required.
		return grantee;
	}

	/**
	 * Plain assignment with no null or length check; size 81 lives only in the annotation.
	 */
	public final void setGrantee(String value) {
		this.grantee = value;
	}

	@Column(order = 6, field = "IS_GRANTABLE", name = "isGrantable", javaType = "String", dataType = "varchar", size = 3, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final String getIsGrantable() {
		return isGrantable;
	}

	/**
	 * Any string is kept, not only a three-character one.
	 */
	public final void setIsGrantable(String value) {
		this.isGrantable = value;
	}

	@Column(order = 5, field = "PRIVILEGE_TYPE", name = "privilegeType", javaType = "String", dataType = "varchar", size = 64, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final String getPrivilegeType() {
		return privilegeType;
	}

	public final void setPrivilegeType(String value) {
		this.privilegeType = value;
	}

	@Column(order = 2, field = "TABLE_CATALOG", name = "tableCatalog", javaType = "String", dataType = "varchar", size = 512, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final String getTableCatalog() {
		return tableCatalog;
	}

	public final void setTableCatalog(String value) {
		this.tableCatalog = value;
	}

	@Column(order = 4, field = "TABLE_NAME", name = "tableName", javaType = "String", dataType = "varchar", size = 64, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final String getTableName() {
		return tableName;
	}

	public final void setTableName(String value) {
		this.tableName = value;
	}

	/**
	 * Order 3 matches the field, placing the schema before the table name, which is order 4.
	 */
	@Column(order = 3, field = "TABLE_SCHEMA", name = "tableSchema", javaType = "String", dataType = "varchar", size = 64, optional = false, required = true, decimalSize = 0, columnVisibilty = "default")
	public final String getTableSchema() {
		return tableSchema;
	}

	public final void setTableSchema(String value) {
		this.tableSchema = value;
	}

	public final String toString() {
		return "" + grantee + ", " + isGrantable + ", " + privilegeType + ", " + tableCatalog + ", " + tableName
				+ ", " + tableSchema;
	}

}
