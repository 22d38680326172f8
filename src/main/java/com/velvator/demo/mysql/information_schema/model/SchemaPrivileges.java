/*
 * Holds one row of the information_schema SCHEMA_PRIVILEGES view as five String fields, each
 * tagged with a @Column descriptor and a JAXB element name. Because JAXB access is set to FIELD,
 * XML marshalling reads and writes the private fields directly. Other code goes through the final
 * getter and setter pairs, and both routes share the same fields with no checking or conversion.
 * toString joins the values for display.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="SchemaPrivileges")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(
	databaseName = "information_schema",
	name = "SCHEMA_PRIVILEGES",
	tableType = "system_view",
	iterations = 0,
	isSchemaUpdatable = false,
	isLargeTable = false,
	isReportTable = false,
	isMonitorChanges = false
)
public class SchemaPrivileges implements Serializable {

	/**
	 * Fields are declared alphabetically, but the order attribute sets the column position:
	 * GRANTEE 1, TABLE_CATALOG 2, TABLE_SCHEMA 3, PRIVILEGE_TYPE 4, IS_GRANTABLE 5.
	 */
	@Column(
		field = "GRANTEE",
		name = "grantee",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 81,
		order = 1,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="grantee")
	private String grantee;

	@Column(
		field = "IS_GRANTABLE",
		name = "isGrantable",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 3,
		order = 5,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="isGrantable")
	private String isGrantable;

	@Column(
		field = "PRIVILEGE_TYPE",
		name = "privilegeType",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 64,
		order = 4,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="privilegeType")
	private String privilegeType;

	@Column(
		field = "TABLE_CATALOG",
		name = "tableCatalog",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 512,
		order = 2,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="tableCatalog")
	private String tableCatalog;

	@Column(
		field = "TABLE_SCHEMA",
		name = "tableSchema",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 64,
		order = 3,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="tableSchema")
	private String tableSchema;



	@Column(
		field = "GRANTEE",
		name = "grantee",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 81,
		order = 1,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final String getGrantee() {
		return grantee;
	}
	/**
	 * Setters store the reference as given; the setter itself does not check required = true or
	 * size 81, so null, empty or over-length values are kept unchanged.
	 */
	public final void setGrantee(String grantee) {
		this.grantee = grantee;
	}



	@Column(
		field = "IS_GRANTABLE",
		name = "isGrantable",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 3,
		order = 5,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final String getIsGrantable() {
		return isGrantable;
	}
	public final void setIsGrantable(String isGrantable) {
		this.isGrantable = isGrantable;
	}



	@Column(
		field = "PRIVILEGE_TYPE",
		name = "privilegeType",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 64,
		order = 4,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final String getPrivilegeType() {
		return privilegeType;
	}
	public final void setPrivilegeType(String privilegeType) {
		this.privilegeType = privilegeType;
	}



	@Column(
		field = "TABLE_CATALOG",
		name = "tableCatalog",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 512,
		order = 2,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final String getTableCatalog() {
		return tableCatalog;
	}
	public final void setTableCatalog(String tableCatalog) {
		this.tableCatalog = tableCatalog;
	}



	@Column(
		field = "TABLE_SCHEMA",
		name = "tableSchema",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 64,
		order = 3,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final String getTableSchema() {
		return tableSchema;
	}
	public final void setTableSchema(String tableSchema) {
		this.tableSchema = tableSchema;
	}



	@Override
	public final String toString() {
		// Values appear in declaration order, not column order, separated by ", "; a null field
		// prints as "null", so with only grantee set to "u" the result is "u, null, null, null,
		// null".
		return "" + grantee + ", " + isGrantable + ", " + privilegeType + ", " + tableCatalog + ", " + tableSchema;
	}
}
