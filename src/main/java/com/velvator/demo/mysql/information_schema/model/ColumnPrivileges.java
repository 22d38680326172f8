/*
 * Represents one row of information_schema COLUMN_PRIVILEGES: the grantee, the catalog, schema,
 * table and column the privilege applies to, the privilege type and a grantable flag. All seven
 * values are strings. JAXB binds the private fields. The framework @Column annotations record each
 * source column's size and position, and the getters repeat them. toString joins the values with
 * commas.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ColumnPrivileges")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName="information_schema",
 name="COLUMN_PRIVILEGES",
 tableType="system_view",
 iterations = 0,
 isSchemaUpdatable=false,
 isLargeTable=false,
 isReportTable=false,
 isMonitorChanges=false)
public class ColumnPrivileges
 implements Serializable
{
 /**
  * Fields are declared alphabetically, but order gives the source column sequence. That sequence
  * is grantee 1, tableCatalog 2, tableSchema 3, tableName 4, columnName 5, privilegeType 6 and
  * isGrantable 7.
  */
 @XmlElement(name="columnName")
 @Column(field="COLUMN_NAME",
  name="columnName",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=64,
  columnVisibilty="default",
  order=5,
  decimalSize=0)
 private String columnName;

 /**
  * The size of 81 is recorded as metadata only. setGrantee does not check length.
  */
 @XmlElement(name="grantee")
 @Column(field="GRANTEE",
  name="grantee",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=81,
  columnVisibilty="default",
  order=1,
  decimalSize=0)
 private String grantee;

 /**
  * A short text flag of declared size 3, kept as a String with no conversion to boolean.
  */
 @XmlElement(name="isGrantable")
 @Column(field="IS_GRANTABLE",
  name="isGrantable",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=3,
  columnVisibilty="default",
  order=7,
  decimalSize=0)
 private String isGrantable;

 @XmlElement(name="privilegeType")
 @Column(field="PRIVILEGE_TYPE",
  name="privilegeType",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=64,
  columnVisibilty="default",
  order=6,
  decimalSize=0)
 private String privilegeType;

 /**
  * At 512, this field has the largest declared size in the class. The others are 64, 81 or 3.
  */
 @XmlElement(name="tableCatalog")
 @Column(field="TABLE_CATALOG",
  name="tableCatalog",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=512,
  columnVisibilty="default",
  order=2,
  decimalSize=0)
 private String tableCatalog;

 @XmlElement(name="tableName")
 @Column(field="TABLE_NAME",
  name="tableName",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=64,
  columnVisibilty="default",
  order=4,
  decimalSize=0)
 private String tableName;

 @XmlElement(name="tableSchema")
 @Column(field="TABLE_SCHEMA",
  name="tableSchema",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=64,
  columnVisibilty="default",
  order=3,
  decimalSize=0)
 private String tableSchema;

 /**
  * The no-argument constructor lets JAXB and reflective loaders create an empty instance before
  * populating it.
  */
 public ColumnPrivileges()
 {
 }

 @Column(field="COLUMN_NAME",
  name="columnName",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=64,
  columnVisibilty="default",
  order=5,
  decimalSize=0)
 public final String getColumnName()
 {
  return this.columnName;
 }

 public final void setColumnName(final String value)
 {
  this.columnName = value;
 }

 /**
  * This annotation duplicates the one on the grantee field. Java keeps no link between the two, so
  * edits to size or order must be made in both.
  */
 @Column(field="GRANTEE",
  name="grantee",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=81,
  columnVisibilty="default",
  order=1,
  decimalSize=0)
 public final String getGrantee()
 {
  return this.grantee;
 }

 public final void setGrantee(final String value)
 {
  this.grantee = value;
 }

 @Column(field="IS_GRANTABLE",
  name="isGrantable",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=3,
  columnVisibilty="default",
  order=7,
  decimalSize=0)
 public final String getIsGrantable()
 {
  return this.isGrantable;
 }

 public final void setIsGrantable(final String value)
 {
  this.isGrantable = value;
 }

 @Column(field="PRIVILEGE_TYPE",
  name="privilegeType",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=64,
  columnVisibilty="default",
  order=6,
  decimalSize=0)
 public final String getPrivilegeType()
 {
  return this.privilegeType;
 }

 public final void setPrivilegeType(final String value)
 {
  this.privilegeType = value;
 }

 @Column(field="TABLE_CATALOG",
  name="tableCatalog",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=512,
  columnVisibilty="default",
  order=2,
  decimalSize=0)
 public final String getTableCatalog()
 {
  return this.tableCatalog;
 }

 public final void setTableCatalog(final String value)
 {
  this.tableCatalog = value;
 }

 /**
  * Keep order=4 here equal to the field's value. The two copies are read independently.
  */
 @Column(field="TABLE_NAME",
  name="tableName",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=64,
  columnVisibilty="default",
  order=4,
  decimalSize=0)
 public final String getTableName()
 {
  return this.tableName;
 }

 public final void setTableName(final String value)
 {
  this.tableName = value;
 }

 @Column(field="TABLE_SCHEMA",
  name="tableSchema",
  javaType="String",
  dataType="varchar",
  optional=false,
  required=true,
  size=64,
  columnVisibilty="default",
  order=3,
  decimalSize=0)
 public final String getTableSchema()
 {
  return this.tableSchema;
 }

 public final void setTableSchema(final String value)
 {
  this.tableSchema = value;
 }

 /**
  * Output follows field declaration order, not column order. A row therefore starts with the
  * column name rather than the grantee, and each null field prints as "null". An example is "id,
  * 'app'@'localhost', NO, SELECT, def, t1, db1".
  */
 public final String toString() {
  StringBuilder sb = new StringBuilder();
  sb.append("" + this.columnName);
  sb.append(", " + this.grantee);
  sb.append(", " + this.isGrantable);
  sb.append(", " + this.privilegeType);
  sb.append(", " + this.tableCatalog);
  sb.append(", " + this.tableName);
  sb.append(", " + this.tableSchema);
  return sb.toString();
 }
}
