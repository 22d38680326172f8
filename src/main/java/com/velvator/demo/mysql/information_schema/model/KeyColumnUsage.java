/*
 * Holds one row of the information_schema KEY_COLUMN_USAGE view as a mutable bean of ten string
 * fields and two long fields. Each field carries @Column metadata giving its view column, SQL
 * type, size and position in the view, and the matching getter repeats that metadata, so code that
 * reads either fields or getters sees the same description. JAXB binds the fields directly under a
 * KeyColumnUsage root element, and Serializable lets instances go through Java serialization.
 * Setters store values unchecked, and toString joins every field in declaration order, which is
 * alphabetical rather than the annotated column order.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "KeyColumnUsage")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "information_schema", 
       name = "KEY_COLUMN_USAGE", 
       tableType = "system_view", 
       iterations = 0, 
       isSchemaUpdatable = false, 
       isLargeTable = false, 
       isReportTable = false, 
       isMonitorChanges = false) 
public class KeyColumnUsage implements Serializable {

  /**
   * Fields are declared alphabetically by column name, while the order attribute gives each
   * column's place in the view. CONSTRAINT_CATALOG is 1 and REFERENCED_COLUMN_NAME is 12, and the
   * twelve order values run from 1 to 12 without gaps or repeats.
   */
  @Column(field = "COLUMN_NAME", name = "columnName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 7, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "columnName")
  private String columnName;

  /**
   * The two catalog columns are sized 512, while the name and schema columns are sized 64. Size is
   * only metadata here: nothing in this class truncates or rejects a longer string.
   */
  @Column(field = "CONSTRAINT_CATALOG", name = "constraintCatalog", javaType = "String", dataType = "varchar", optional = false, required = true, size = 512, order = 1, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "constraintCatalog")
  private String constraintCatalog;

  @Column(field = "CONSTRAINT_NAME", name = "constraintName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 3, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "constraintName")
  private String constraintName;

  @Column(field = "CONSTRAINT_SCHEMA", name = "constraintSchema", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 2, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "constraintSchema")
  private String constraintSchema;

  /**
   * This is a primitive long, so an unset ordinal reads as 0, which agrees with the annotated
   * defaultValue of "0". A SQL NULL cannot be held in this field.
   */
  @Column(field = "ORDINAL_POSITION", name = "ordinalPosition", javaType = "long", dataType = "bigint", optional = false, required = true, size = 19, order = 8, decimalSize = 0, defaultValue = "0", columnVisibilty = "default")
  @XmlElement(name = "ordinalPosition")
  private long ordinalPosition;

  /**
   * Unlike ORDINAL_POSITION, this column has no defaultValue attribute, yet as a primitive long it
   * still starts at 0. A stored 0 therefore cannot be told apart from a value that was never set.
   */
  @Column(field = "POSITION_IN_UNIQUE_CONSTRAINT", name = "positionInUniqueConstraint", javaType = "long", dataType = "bigint", optional = false, required = true, size = 19, order = 9, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "positionInUniqueConstraint")
  private long positionInUniqueConstraint;

  /**
   * The three REFERENCED_ columns take the last order slots 10, 11 and 12. They come after the
   * referencing table's columns, which run from TABLE_CATALOG at 4 to
   * POSITION_IN_UNIQUE_CONSTRAINT at 9.
   */
  @Column(field = "REFERENCED_COLUMN_NAME", name = "referencedColumnName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 12, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "referencedColumnName")
  private String referencedColumnName;

  @Column(field = "REFERENCED_TABLE_NAME", name = "referencedTableName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 11, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "referencedTableName")
  private String referencedTableName;

  @Column(field = "REFERENCED_TABLE_SCHEMA", name = "referencedTableSchema", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 10, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "referencedTableSchema")
  private String referencedTableSchema;

  @Column(field = "TABLE_CATALOG", name = "tableCatalog", javaType = "String", dataType = "varchar", optional = false, required = true, size = 512, order = 4, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "tableCatalog")
  private String tableCatalog;

  @Column(field = "TABLE_NAME", name = "tableName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 6, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "tableName")
  private String tableName;

  @Column(field = "TABLE_SCHEMA", name = "tableSchema", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 5, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "tableSchema")
  private String tableSchema;


  /**
   * Standard Getter for COLUMN_NAME
   */
  @Column(field = "COLUMN_NAME", name = "columnName", optional = false, required = true, javaType = "String", dataType = "varchar", decimalSize = 0, size = 64, order = 7, columnVisibilty = "default")
  public final String getColumnName() {
    // Getters are final, so a subclass cannot change what they return, and each one repeats its
    // field's @Column values. When a column's metadata is edited, the field copy and the getter
    // copy must be changed together to stay consistent.
    return columnName;
  }

  /**
   * Standard Setter for COLUMN_NAME
   */
  public final void setColumnName(String columnName) {
    // Setters assign the argument as given. Null and strings longer than the annotated size are
    // accepted even though the column is marked required.
    this.columnName = columnName;
  }
  /**
   * Standard Getter for CONSTRAINT_CATALOG
   */
  @Column(field = "CONSTRAINT_CATALOG", name = "constraintCatalog", optional = false, required = true, javaType = "String", dataType = "varchar", decimalSize = 0, size = 512, order = 1, columnVisibilty = "default")
  public final String getConstraintCatalog() {
    return constraintCatalog;
  }

  /**
   * Standard Setter for CONSTRAINT_CATALOG
   */
  public final void setConstraintCatalog(String constraintCatalog) {
    this.constraintCatalog = constraintCatalog;
  }
  /**
   * Standard Getter for CONSTRAINT_NAME
   */
  @Column(field = "CONSTRAINT_NAME", name = "constraintName", optional = false, required = true, javaType = "String", dataType = "varchar", decimalSize = 0, size = 64, order = 3, columnVisibilty = "default")
  public final String getConstraintName() {
    return constraintName;
  }

  /**
   * Standard Setter for CONSTRAINT_NAME
   */
  public final void setConstraintName(String constraintName) {
    this.constraintName = constraintName;
  }
  /**
   * Standard Getter for CONSTRAINT_SCHEMA
   */
  @Column(field = "CONSTRAINT_SCHEMA", name = "constraintSchema", optional = false, required = true, javaType = "String", dataType = "varchar", decimalSize = 0, size = 64, order = 2, columnVisibilty = "default")
  public final String getConstraintSchema() {
    return constraintSchema;
  }

  /**
   * Standard Setter for CONSTRAINT_SCHEMA
   */
  public final void setConstraintSchema(String constraintSchema) {
    this.constraintSchema = constraintSchema;
  }
  /**
   * Standard Getter for ORDINAL_POSITION
   */
  @Column(field = "ORDINAL_POSITION", name = "ordinalPosition", optional = false, required = true, javaType = "long", dataType = "bigint", decimalSize = 0, size = 19, defaultValue = "0", order = 8, columnVisibilty = "default")
  public final long getOrdinalPosition() {
    // Returns the primitive directly, so an instance whose ordinal was never set yields 0.
    return ordinalPosition;
  }

  /**
   * Standard Setter for ORDINAL_POSITION
   */
  public final void setOrdinalPosition(long ordinalPosition) {
    // Any long is stored, including zero and negative values; there is no range check.
    this.ordinalPosition = ordinalPosition;
  }
  /**
   * Standard Getter for POSITION_IN_UNIQUE_CONSTRAINT
   */
  @Column(field = "POSITION_IN_UNIQUE_CONSTRAINT", name = "positionInUniqueConstraint", optional = false, required = true, javaType = "long", dataType = "bigint", decimalSize = 0, size = 19, order = 9, columnVisibilty = "default")
  public final long getPositionInUniqueConstraint() {
    return positionInUniqueConstraint;
  }

  /**
   * Standard Setter for POSITION_IN_UNIQUE_CONSTRAINT
   */
  public final void setPositionInUniqueConstraint(long positionInUniqueConstraint) {
    this.positionInUniqueConstraint = positionInUniqueConstraint;
  }
  /**
   * Standard Getter for REFERENCED_COLUMN_NAME
   */
  @Column(field = "REFERENCED_COLUMN_NAME", name = "referencedColumnName", optional = false, required = true, javaType = "String", dataType = "varchar", decimalSize = 0, size = 64, order = 12, columnVisibilty = "default")
  public final String getReferencedColumnName() {
    return referencedColumnName;
  }

  /**
   * Standard Setter for REFERENCED_COLUMN_NAME
   */
  public final void setReferencedColumnName(String referencedColumnName) {
    this.referencedColumnName = referencedColumnName;
  }
  /**
   * Standard Getter for REFERENCED_TABLE_NAME
   */
  @Column(field = "REFERENCED_TABLE_NAME", name = "referencedTableName", optional = false, required = true, javaType = "String", dataType = "varchar", decimalSize = 0, size = 64, order = 11, columnVisibilty = "default")
  public final String getReferencedTableName() {
    return referencedTableName;
  }

  /**
   * Standard Setter for REFERENCED_TABLE_NAME
   */
  public final void setReferencedTableName(String referencedTableName) {
    this.referencedTableName = referencedTableName;
  }
  /**
   * Standard Getter for REFERENCED_TABLE_SCHEMA
   */
  @Column(field = "REFERENCED_TABLE_SCHEMA", name = "referencedTableSchema", optional = false, required = true, javaType = "String", dataType = "varchar", decimalSize = 0, size = 64, order = 10, columnVisibilty = "default")
  public final String getReferencedTableSchema() {
    return referencedTableSchema;
  }

  /**
   * Standard Setter for REFERENCED_TABLE_SCHEMA
   */
  public final void setReferencedTableSchema(String referencedTableSchema) {
    this.referencedTableSchema = referencedTableSchema;
  }
  /**
   * Standard Getter for TABLE_CATALOG
   */
  @Column(field = "TABLE_CATALOG", name = "tableCatalog", optional = false, required = true, javaType = "String", dataType = "varchar", decimalSize = 0, size = 512, order = 4, columnVisibilty = "default")
  public final String getTableCatalog() {
    return tableCatalog;
  }

  /**
   * Standard Setter for TABLE_CATALOG
   */
  public final void setTableCatalog(String tableCatalog) {
    this.tableCatalog = tableCatalog;
  }
  /**
   * Standard Getter for TABLE_NAME
   */
  @Column(field = "TABLE_NAME", name = "tableName", optional = false, required = true, javaType = "String", dataType = "varchar", decimalSize = 0, size = 64, order = 6, columnVisibilty = "default")
  public final String getTableName() {
    return tableName;
  }

  /**
   * Standard Setter for TABLE_NAME
   */
  public final void setTableName(String tableName) {
    this.tableName = tableName;
  }
  /**
   * Standard Getter for TABLE_SCHEMA
   */
  @Column(field = "TABLE_SCHEMA", name = "tableSchema", optional = false, required = true, javaType = "String", dataType = "varchar", decimalSize = 0, size = 64, order = 5, columnVisibilty = "default")
  public final String getTableSchema() {
    return tableSchema;
  }

  /**
   * Standard Setter for TABLE_SCHEMA
   */
  public final void setTableSchema(String tableSchema) {
    this.tableSchema = tableSchema;
  }
  /**
   * Standard toString serialization
   */
  @Override
  public final String toString() {
    // Fields appear in declaration order, not in the order attribute's sequence, and null fields
    // print as "null". For example, columnName "id", tableName "t", ordinalPosition 1 and nothing
    // else set gives "id, null, null, null, 1, 0, null, null, null, null, t, null". Values that
    // themselves contain ", " are not escaped, so the result cannot reliably be split back into
    // fields.
    return "" + columnName + ", " + constraintCatalog + ", " + constraintName + ", " + constraintSchema + ", " + ordinalPosition + ", " + positionInUniqueConstraint + ", " + referencedColumnName + ", " + referencedTableName + ", " + referencedTableSchema + ", " + tableCatalog + ", " + tableName + ", " + tableSchema;
  }

} // end of KeyColumnUsage
