/*
 * Carries an error string and a list of table objects typed only as Object. getTables creates and
 * keeps an empty ArrayList when the field is null, so items can be added to the returned list;
 * setTables stores the given list itself. JAXB binds the two fields directly because access is
 * FIELD.
 */
package com.velvator.database.rest.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Multiple table responses.
 *
 */
@XmlRootElement(name = "TableResponses")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(name = "TableResponses", databaseName = "rest", tableType = "bean", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class TableResponses implements Serializable {
  @XmlElement(name = "error")
  @Column(field = "error", name = "error", order = 2, javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
  private String error;
  
  @XmlElement(name = "tables")
  @Column(field = "tables", name = "tables", order = 1, javaType = "java.util.List", genericType = "Object", optional = false, decimalSize = 0, columnVisibilty = "default")
  private List<Object> tables; 
  
  @Column(field = "error", name = "error", order = 2, javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final String getError() {
    // Returns null until setError or JAXB sets the field.
    return this.error;
  }

  /**
   * Sets the error field.
   * 
   * @param error error.
   */
  public final void setError(String error) {
    this.error = error;
  }

  @Column(field = "tables", name = "tables", order = 1, javaType = "java.util.List", genericType = "Object", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final List<Object> getTables() {
    if (this.tables == null) {
      this.tables = new ArrayList<Object>();
    }
    return this.tables;
  } 
  
  /**
   * Sets the tables field.
   * 
   * @param tables tables.
   */
  public final void setTables(List<Object> tables) {
    this.tables = tables;
  }
  
  /**
   * Converts this object is string representation.
   */
  @Override 
  public final String toString() {
    // Reads the fields directly, so a fresh object prints null, null, and prints null, [] once
    // getTables has been called.
    return "" + this.error + ", " + this.tables;
  }
}
