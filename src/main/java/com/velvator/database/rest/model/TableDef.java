/*
 * Holds six values that name a table and one row in it: a class name, a database name, a table
 * name, a URL, a primary-key name and that key's value. Each private field has a JAXB element name
 * and a @Column entry, and its getter carries the same @Column entry, so the two copies need to
 * change together. JAXB binds the fields directly because access is FIELD, while Java code goes
 * through the final getters and setters. No method checks or derives anything; each accessor reads
 * or writes one field.
 */
package com.velvator.database.rest.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Represents table defintion. Which is used locate the table.
 *
 */
@XmlRootElement(name = "TableDef")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(name = "TableDef", databaseName = "NA", tableType = "bean", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class TableDef implements Serializable {
  @XmlElement(name = "classname")
  @Column(field = "classname", name = "classname", order = 1, javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
  private String classname;
  
  @XmlElement(name = "databasename")
  @Column(field = "databasename", name = "databasename", order = 2, javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
  private String databasename;
  
  @XmlElement(name = "primaryKey")
  @Column(field = "primaryKey", name = "primaryKey", order = 5, javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
  private String primaryKey;
  
  /**
   * Typed Object, with javaType Object, so any value can be stored here; toString prints it
   * through that value's own toString.
   */
  @XmlElement(name = "primaryValue")
  @Column(field = "primaryValue", name = "primaryValue", order = 6, javaType = "Object", optional = false, decimalSize = 0, columnVisibilty = "default")
  private Object primaryValue;
  
  @XmlElement(name = "tablename")
  @Column(field = "tablename", name = "tablename", order = 3, javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
  private String tablename;
  
  @XmlElement(name = "url")
  @Column(field = "url", name = "url", order = 4, javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
  private String url;
  
  /**
   * This annotation has the same values as the one on the classname field; every other getter here
   * likewise repeats its field's annotation.
   */
  @Column(field = "classname", name = "classname", order = 1, javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final String getClassname() {
    return this.classname;
  }

  /**
   * Sets the classname field.
   * 
   * @param classname classname.
   */
  public final void setClassname(String classname) {
    this.classname = classname;
  }

  @Column(field = "databasename", name = "databasename", order = 2, javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final String getDatabasename() {
    return this.databasename;
  }

  /**
   * Sets the databasename field.
   * 
   * @param databasename databasename.
   */
  public final void setDatabasename(String databasename) {
    this.databasename = databasename;
  }

  @Column(field = "primaryKey", name = "primaryKey", order = 5, javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final String getPrimaryKey() {
    return this.primaryKey;
  }

  /**
   * Sets the primaryKey field.
   * 
   * @param primaryKey primaryKey.
   */
  public final void setPrimaryKey(String primaryKey) {
    this.primaryKey = primaryKey;
  }

  @Column(field = "primaryValue", name = "primaryValue", order = 6, javaType = "Object", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final Object getPrimaryValue() {
    return this.primaryValue;
  }

  /**
   * Sets the primaryValue field.
   * 
   * @param primaryValue primaryValue.
   */
  public final void setPrimaryValue(Object primaryValue) {
    this.primaryValue = primaryValue;
  }

  @Column(field = "tablename", name = "tablename", order = 3, javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final String getTablename() {
    return this.tablename;
  }

  /**
   * Sets the tablename field.
   * 
   * @param tablename tablename.
   */
  public final void setTablename(String tablename) {
    this.tablename = tablename;
  }

  @Column(field = "url", name = "url", order = 4, javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final String getUrl() {
    return this.url;
  } 
  
  /**
   * Sets the url field.
   * 
   * @param url url.
   */
  public final void setUrl(String url) {
    this.url = url;
  }
  
  /**
   * Converts this object is string representation.
   */
  @Override 
  public final String toString() {
    // Joins the fields in declaration order, not @Column order, with comma-space separators, and a
    // null field prints as null. With only classname set to A, the result is A, null, null, null,
    // null, null. The leading empty string makes the expression string concatenation from its
    // first term.
    return "" + this.classname + ", " + this.databasename + ", " + this.primaryKey + ", " + this.primaryValue + ", " + this.tablename + ", " + this.url;
  }
}
