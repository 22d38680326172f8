/*
 * Carries one result for a table: a name, a draw counter, two record counts, a list of row objects
 * and an error string. getData creates an empty ArrayList the first time it finds the field null
 * and keeps it, so rows can be added straight to the returned list; setData stores the caller's
 * list itself, not a copy. The other accessors only read or write their own field. Nothing here
 * checks that recordsFiltered and recordsTotal agree with each other or with the size of data.
 * JAXB binds the fields directly because access is FIELD.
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
 * Represents response.
 *
 */
@XmlRootElement(name = "TableResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(name = "TableResponse", databaseName = "rest", tableType = "bean", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class TableResponse implements Serializable {
  @XmlElement(name = "data")
  @Column(field = "data", name = "data", order = 5, javaType = "java.util.List", genericType = "Object", optional = false, decimalSize = 0, columnVisibilty = "default")
  private List<Object> data;
  
  /**
   * The three int fields start at 0 when they are never set.
   */
  @XmlElement(name = "draw")
  @Column(field = "draw", name = "draw", order = 2, javaType = "int", optional = false, decimalSize = 0, columnVisibilty = "default")
  private int draw;
  
  @XmlElement(name = "error")
  @Column(field = "error", name = "error", order = 6, javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
  private String error;
  
  @XmlElement(name = "name")
  @Column(field = "name", name = "name", order = 1, javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
  private String name;
  
  @XmlElement(name = "recordsFiltered")
  @Column(field = "recordsFiltered", name = "recordsFiltered", order = 4, javaType = "int", optional = false, decimalSize = 0, columnVisibilty = "default")
  private int recordsFiltered;
  
  @XmlElement(name = "recordsTotal")
  @Column(field = "recordsTotal", name = "recordsTotal", order = 3, javaType = "int", optional = false, decimalSize = 0, columnVisibilty = "default")
  private int recordsTotal;
  
  @Column(field = "data", name = "data", order = 5, javaType = "java.util.List", genericType = "Object", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final List<Object> getData() {
    // Once this runs, the field holds the new list, so toString prints [] instead of null.
    if (this.data == null) {
      this.data = new ArrayList<Object>();
    }
    return this.data;
  }

  /**
   * Sets the data field.
   * 
   * @param data data.
   */
  public final void setData(List<Object> data) {
    this.data = data;
  }

  @Column(field = "draw", name = "draw", order = 2, javaType = "int", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final int getDraw() {
    return this.draw;
  }

  /**
   * Sets the draw field.
   * 
   * @param draw draw.
   */
  public final void setDraw(int draw) {
    this.draw = draw;
  }

  @Column(field = "error", name = "error", order = 6, javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final String getError() {
    // Returns null when no error has been set; nothing here ties this value to the other fields.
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

  @Column(field = "name", name = "name", order = 1, javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final String getName() {
    return this.name;
  }

  /**
   * Sets the name field.
   * 
   * @param name name.
   */
  public final void setName(String name) {
    this.name = name;
  }

  @Column(field = "recordsFiltered", name = "recordsFiltered", order = 4, javaType = "int", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final int getRecordsFiltered() {
    return this.recordsFiltered;
  }

  /**
   * Sets the recordsFiltered field.
   * 
   * @param recordsFiltered recordsFiltered.
   */
  public final void setRecordsFiltered(int recordsFiltered) {
    this.recordsFiltered = recordsFiltered;
  }

  @Column(field = "recordsTotal", name = "recordsTotal", order = 3, javaType = "int", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final int getRecordsTotal() {
    return this.recordsTotal;
  } 
  
  /**
   * Sets the recordsTotal field.
   * 
   * @param recordsTotal recordsTotal.
   */
  public final void setRecordsTotal(int recordsTotal) {
    this.recordsTotal = recordsTotal;
  }
  
  /**
   * Converts this object is string representation.
   */
  @Override 
  @SuppressWarnings("checkstyle")
  public final String toString() {
    // Joins the fields in declaration order, which differs from @Column order. A fresh object
    // prints null, 0, null, null, 0, 0, because data is read from the field and the lazy list is
    // never created.
    return "" + this.data + ", " + this.draw + ", " + this.error + ", " + this.name + ", " + this.recordsFiltered + ", " + this.recordsTotal;
  }
}
