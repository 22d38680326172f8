/*
 * Holds one row of the information_schema PARAMETERS system view as a serializable bean that is
 * mapped two ways: to database columns through @Column and to XML elements through JAXB. Each of
 * the sixteen columns has a private field and a final getter and setter that read and write that
 * field directly, with no validation or conversion. Each @Column annotation is repeated with
 * identical values on the field and on its getter, so either place gives the same metadata. The
 * order attribute numbers the columns 1 to 16, which is not the order the fields are declared in.
 * toString joins all sixteen values in alphabetical field order.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Parameters")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "information_schema", name = "PARAMETERS", tableType = "system_view", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class Parameters implements Serializable {
  
  /**
   * This is the only field with both an explicit initializer and a defaultValue of "0". An int
   * field already starts at 0, so both only restate that. Order 4 places it after the three
   * SPECIFIC_ columns, which take positions 1 to 3.
   */
  @Column(field = "ORDINAL_POSITION", name = "ordinalPosition", javaType = "int", dataType = "int", optional = false, required = true, size = 10, order = 4, decimalSize = 0, defaultValue = "0", columnVisibilty = "default")
  @XmlElement(name = "ordinalPosition")
  private int ordinalPosition = 0;
  
  /**
   * This annotation must stay identical to the one on the field above. Otherwise a mapper that
   * reads getters and one that reads fields would see different metadata for the same column.
   */
  @Column(field = "ORDINAL_POSITION", name = "ordinalPosition", javaType = "int", dataType = "int", optional = false, required = true, size = 10, order = 4, decimalSize = 0, defaultValue = "0", columnVisibilty = "default")
  public final int getOrdinalPosition() {
    return ordinalPosition;
  }
  
  /**
   * Any int is accepted here, including zero and negative values. Nothing here checks the value
   * against the size of 10 declared in the annotation.
   */
  public final void setOrdinalPosition(int ordinalPosition) {
    this.ordinalPosition = ordinalPosition;
  }
  /**
   * The declared size of 5 is only metadata. The setter stores a longer string unchanged, and a
   * null is stored as well, even though the column is marked required.
   */
  @Column(field = "PARAMETER_MODE", name = "parameterMode", javaType = "String", dataType = "varchar", optional = false, required = true, size = 5, order = 5, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "parameterMode")
  private java.lang.String parameterMode;
  
  @Column(field = "PARAMETER_MODE", name = "parameterMode", javaType = "String", dataType = "varchar", optional = false, required = true, size = 5, order = 5, decimalSize = 0, columnVisibilty = "default")
  public final java.lang.String getParameterMode() {
    return parameterMode;
  }
  
  public final void setParameterMode(java.lang.String parameterMode) {
    this.parameterMode = parameterMode;
  }
  /**
   * The PARAMETER_NAME column sits at position 6, right after PARAMETER_MODE at 5 and
   * ORDINAL_POSITION at 4.
   */
  @Column(field = "PARAMETER_NAME", name = "parameterName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 6, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "parameterName")
  private java.lang.String parameterName;
  
  @Column(field = "PARAMETER_NAME", name = "parameterName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 6, decimalSize = 0, columnVisibilty = "default")
  public final java.lang.String getParameterName() {
    return parameterName;
  }
  
  public final void setParameterName(java.lang.String parameterName) {
    this.parameterName = parameterName;
  }
  /**
   * ROUTINE_TYPE is declared fourth here but has order 16, so it is the last column by position.
   */
  @Column(field = "ROUTINE_TYPE", name = "routineType", javaType = "String", dataType = "varchar", optional = false, required = true, size = 9, order = 16, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "routineType")
  private java.lang.String routineType;
  
  @Column(field = "ROUTINE_TYPE", name = "routineType", javaType = "String", dataType = "varchar", optional = false, required = true, size = 9, order = 16, decimalSize = 0, columnVisibilty = "default")
  public final java.lang.String getRoutineType() {
    return routineType;
  }
  
  public final void setRoutineType(java.lang.String routineType) {
    this.routineType = routineType;
  }
  /**
   * SPECIFIC_CATALOG has order 1 and together with SPECIFIC_SCHEMA (2) and SPECIFIC_NAME (3) it
   * forms the leading columns. Its size of 512 is the largest of the varchar columns here.
   */
  @Column(field = "SPECIFIC_CATALOG", name = "specificCatalog", javaType = "String", dataType = "varchar", optional = false, required = true, size = 512, order = 1, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "specificCatalog")
  private java.lang.String specificCatalog;
  
  @Column(field = "SPECIFIC_CATALOG", name = "specificCatalog", javaType = "String", dataType = "varchar", optional = false, required = true, size = 512, order = 1, decimalSize = 0, columnVisibilty = "default")
  public final java.lang.String getSpecificCatalog() {
    return specificCatalog;
  }
  
  public final void setSpecificCatalog(java.lang.String specificCatalog) {
    this.specificCatalog = specificCatalog;
  }
  /**
   * SPECIFIC_NAME is declared before SPECIFIC_SCHEMA, yet by order it comes after it: 3 versus 2.
   */
  @Column(field = "SPECIFIC_NAME", name = "specificName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 3, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "specificName")
  private java.lang.String specificName;
  
  @Column(field = "SPECIFIC_NAME", name = "specificName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 3, decimalSize = 0, columnVisibilty = "default")
  public final java.lang.String getSpecificName() {
    return specificName;
  }
  
  public final void setSpecificName(java.lang.String specificName) {
    this.specificName = specificName;
  }
  /**
   * SPECIFIC_SCHEMA has order 2, between SPECIFIC_CATALOG at 1 and SPECIFIC_NAME at 3.
   */
  @Column(field = "SPECIFIC_SCHEMA", name = "specificSchema", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 2, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "specificSchema")
  private java.lang.String specificSchema;
  
  @Column(field = "SPECIFIC_SCHEMA", name = "specificSchema", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 2, decimalSize = 0, columnVisibilty = "default")
  public final java.lang.String getSpecificSchema() {
    return specificSchema;
  }
  
  public final void setSpecificSchema(java.lang.String specificSchema) {
    this.specificSchema = specificSchema;
  }
  /**
   * A primitive int cannot hold null, so a column left unset reads as 0 and cannot be told apart
   * from a real 0. The same holds for every int and long column below.
   */
  @Column(field = "CHARACTER_MAXIMUM_LENGTH", name = "characterMaximumLength", javaType = "int", dataType = "int", optional = false, required = true, size = 10, order = 8, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "characterMaximumLength")
  private int characterMaximumLength;
  
  @Column(field = "CHARACTER_MAXIMUM_LENGTH", name = "characterMaximumLength", javaType = "int", dataType = "int", optional = false, required = true, size = 10, order = 8, decimalSize = 0, columnVisibilty = "default")
  public final int getCharacterMaximumLength() {
    return characterMaximumLength;
  }
  
  public final void setCharacterMaximumLength(int characterMaximumLength) {
    this.characterMaximumLength = characterMaximumLength;
  }
  /**
   * CHARACTER_OCTET_LENGTH uses the same int type and size 10 as CHARACTER_MAXIMUM_LENGTH, and it
   * follows it at order 9.
   */
  @Column(field = "CHARACTER_OCTET_LENGTH", name = "characterOctetLength", javaType = "int", dataType = "int", optional = false, required = true, size = 10, order = 9, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "characterOctetLength")
  private int characterOctetLength;
  
  @Column(field = "CHARACTER_OCTET_LENGTH", name = "characterOctetLength", javaType = "int", dataType = "int", optional = false, required = true, size = 10, order = 9, decimalSize = 0, columnVisibilty = "default")
  public final int getCharacterOctetLength() {
    return characterOctetLength;
  }
  
  public final void setCharacterOctetLength(int characterOctetLength) {
    this.characterOctetLength = characterOctetLength;
  }
  /**
   * CHARACTER_SET_NAME (13) and COLLATION_NAME (14) are adjacent by order, although they are
   * declared well after the other character columns.
   */
  @Column(field = "CHARACTER_SET_NAME", name = "characterSetName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 13, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "characterSetName")
  private java.lang.String characterSetName;
  
  @Column(field = "CHARACTER_SET_NAME", name = "characterSetName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 13, decimalSize = 0, columnVisibilty = "default")
  public final java.lang.String getCharacterSetName() {
    return characterSetName;
  }
  
  public final void setCharacterSetName(java.lang.String characterSetName) {
    this.characterSetName = characterSetName;
  }
  @Column(field = "COLLATION_NAME", name = "collationName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 14, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "collationName")
  private java.lang.String collationName;
  
  @Column(field = "COLLATION_NAME", name = "collationName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 14, decimalSize = 0, columnVisibilty = "default")
  public final java.lang.String getCollationName() {
    return collationName;
  }
  
  public final void setCollationName(java.lang.String collationName) {
    this.collationName = collationName;
  }
  /**
   * The Java field is named dataType while the annotation attribute dataType holds the SQL type
   * "varchar". The two share a name but are unrelated.
   */
  @Column(field = "DATA_TYPE", name = "dataType", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 7, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "dataType")
  private java.lang.String dataType;
  
  @Column(field = "DATA_TYPE", name = "dataType", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 7, decimalSize = 0, columnVisibilty = "default")
  public final java.lang.String getDataType() {
    return dataType;
  }
  
  public final void setDataType(java.lang.String dataType) {
    this.dataType = dataType;
  }
  /**
   * The bigint column maps to a long with size 20, unlike the int columns, which use size 10.
   * Narrowing this field to int would change both the setter signature and the range it can hold.
   */
  @Column(field = "DATETIME_PRECISION", name = "datetimePrecision", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, order = 12, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "datetimePrecision")
  private long datetimePrecision;
  
  @Column(field = "DATETIME_PRECISION", name = "datetimePrecision", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, order = 12, decimalSize = 0, columnVisibilty = "default")
  public final long getDatetimePrecision() {
    return datetimePrecision;
  }
  
  public final void setDatetimePrecision(long datetimePrecision) {
    this.datetimePrecision = datetimePrecision;
  }
  /**
   * The size 4294967295 is larger than Integer.MAX_VALUE, which is 2147483647. It therefore needs
   * the L suffix to compile as a long literal, and the annotation's size attribute must accept a
   * long.
   */
  @Column(field = "DTD_IDENTIFIER", name = "dtdIdentifier", javaType = "String", dataType = "longtext", optional = false, required = true, size = 4294967295L, order = 15, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "dtdIdentifier")
  private java.lang.String dtdIdentifier;
  
  @Column(field = "DTD_IDENTIFIER", name = "dtdIdentifier", javaType = "String", dataType = "longtext", optional = false, required = true, size = 4294967295L, order = 15, decimalSize = 0, columnVisibilty = "default")
  public final java.lang.String getDtdIdentifier() {
    return dtdIdentifier;
  }
  
  public final void setDtdIdentifier(java.lang.String dtdIdentifier) {
    this.dtdIdentifier = dtdIdentifier;
  }
  /**
   * NUMERIC_PRECISION is a long (bigint, size 20) while NUMERIC_SCALE below is an int (size 10).
   * The two are not the same type even though they are related columns.
   */
  @Column(field = "NUMERIC_PRECISION", name = "numericPrecision", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, order = 10, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "numericPrecision")
  private long numericPrecision;
  
  @Column(field = "NUMERIC_PRECISION", name = "numericPrecision", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, order = 10, decimalSize = 0, columnVisibilty = "default")
  public final long getNumericPrecision() {
    return numericPrecision;
  }
  
  public final void setNumericPrecision(long numericPrecision) {
    this.numericPrecision = numericPrecision;
  }
  /**
   * NUMERIC_SCALE has order 11, directly after NUMERIC_PRECISION at 10 and before
   * DATETIME_PRECISION at 12.
   */
  @Column(field = "NUMERIC_SCALE", name = "numericScale", javaType = "int", dataType = "int", optional = false, required = true, size = 10, order = 11, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "numericScale")
  private int numericScale;
  
  @Column(field = "NUMERIC_SCALE", name = "numericScale", javaType = "int", dataType = "int", optional = false, required = true, size = 10, order = 11, decimalSize = 0, columnVisibilty = "default")
  public final int getNumericScale() {
    return numericScale;
  }
  
  public final void setNumericScale(int numericScale) {
    this.numericScale = numericScale;
  }
  
  /**
   * The result has no field names and does not escape values. Because it is declared final,
   * subclasses cannot change this format.
   */
  public final String toString() {
    // The leading "" makes every + a string concatenation from the first operand onward. Without
    // it, characterMaximumLength + characterOctetLength would first be added as ints. Null strings
    // print as "null", so a fresh instance gives "0, 0, null, null, null, 0, null, 0, 0, 0, null,
    // null, null, null, null, null".
    return "" + characterMaximumLength + ", " + characterOctetLength + ", " + characterSetName + ", " + collationName + ", " + dataType + ", " + datetimePrecision + ", " + dtdIdentifier + ", " + numericPrecision + ", " + numericScale + ", " + ordinalPosition + ", " + parameterMode + ", " + parameterName + ", " + routineType + ", " + specificCatalog + ", " + specificName + ", " + specificSchema;
  }
}
