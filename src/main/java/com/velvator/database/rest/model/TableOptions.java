/*
 * Holds a set of on/off options for a table plus the name of its primary-key column. Ten of the
 * eleven fields are boxed Booleans whose @Column entries declare a default of false. Yet the Java
 * fields start out null and no code here applies that default, so a getter on a fresh object
 * returns null. primaryKey is the only String field and declares no default. JAXB binds the fields
 * directly because access is FIELD, and each getter repeats its field's @Column entry, so the two
 * copies need to be edited together.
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
 * Represents table options.
 *
 */
@XmlRootElement(name = "TableOptions")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(name = "TableOptions", databaseName = "rest", tableType = "bean", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class TableOptions implements Serializable {
  @XmlElement(name = "autoWidth")
  @Column(field = "autoWidth", name = "autoWidth", order = 1, javaType = "Boolean", defaultValue = "false", optional = false, decimalSize = 0, columnVisibilty = "default")
  private Boolean autoWidth;
  
  @XmlElement(name = "orderable")
  @Column(field = "orderable", name = "orderable", order = 2, javaType = "Boolean", defaultValue = "false", optional = false, decimalSize = 0, columnVisibilty = "default")
  private Boolean orderable;
  
  /**
   * orderCellsTop and orderClasses are declared before ordering and orderMulti, yet their orders
   * of 6 and 5 place them after those two.
   */
  @XmlElement(name = "orderCellsTop")
  @Column(field = "orderCellsTop", name = "orderCellsTop", order = 6, javaType = "Boolean", defaultValue = "false", optional = false, decimalSize = 0, columnVisibilty = "default")
  private Boolean orderCellsTop;
  
  @XmlElement(name = "orderClasses")
  @Column(field = "orderClasses", name = "orderClasses", order = 5, javaType = "Boolean", defaultValue = "false", optional = false, decimalSize = 0, columnVisibilty = "default")
  private Boolean orderClasses;
  
  @XmlElement(name = "ordering")
  @Column(field = "ordering", name = "ordering", order = 3, javaType = "Boolean", defaultValue = "false", optional = false, decimalSize = 0, columnVisibilty = "default")
  private Boolean ordering;
  
  @XmlElement(name = "orderMulti")
  @Column(field = "orderMulti", name = "orderMulti", order = 4, javaType = "Boolean", defaultValue = "false", optional = false, decimalSize = 0, columnVisibilty = "default")
  private Boolean orderMulti;
  
  @XmlElement(name = "paging")
  @Column(field = "paging", name = "paging", order = 10, javaType = "Boolean", defaultValue = "false", optional = false, decimalSize = 0, columnVisibilty = "default")
  private Boolean paging;
  
  @XmlElement(name = "primaryKey")
  @Column(field = "primaryKey", name = "primaryKey", order = 11, javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
  private String primaryKey;
  
  /**
   * searching and selectable, with orders 7 and 8, are declared after primaryKey although their
   * orders come before it.
   */
  @XmlElement(name = "searching")
  @Column(field = "searching", name = "searching", order = 7, javaType = "Boolean", defaultValue = "false", optional = false, decimalSize = 0, columnVisibilty = "default")
  private Boolean searching;
  
  @XmlElement(name = "selectable")
  @Column(field = "selectable", name = "selectable", order = 8, javaType = "Boolean", defaultValue = "false", optional = false, decimalSize = 0, columnVisibilty = "default")
  private Boolean selectable;
  
  @XmlElement(name = "sort")
  @Column(field = "sort", name = "sort", order = 9, javaType = "Boolean", defaultValue = "false", optional = false, decimalSize = 0, columnVisibilty = "default")
  private Boolean sort;
  
  /**
   * Returns the boxed value as stored, which stays null until setAutoWidth or JAXB sets it;
   * assigning that null to a primitive boolean throws NullPointerException. Every other Boolean
   * getter here behaves the same way.
   */
  @Column(field = "autoWidth", name = "autoWidth", order = 1, javaType = "Boolean", defaultValue = "false", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final Boolean getAutoWidth() {
    return this.autoWidth;
  }

  /**
   * Sets the autoWidth field.
   * 
   * @param autoWidth autoWidth.
   */
  public final void setAutoWidth(Boolean autoWidth) {
    // Accepts null, which returns the option to its unset state; the setters of the other options
    // do the same.
    this.autoWidth = autoWidth;
  }

  @Column(field = "orderable", name = "orderable", order = 2, javaType = "Boolean", defaultValue = "false", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final Boolean getOrderable() {
    return this.orderable;
  }

  /**
   * Sets the orderable field.
   * 
   * @param orderable orderable.
   */
  public final void setOrderable(Boolean orderable) {
    // Stores the given reference as it is, so passing Boolean.FALSE and passing null give
    // different states: only the first makes getOrderable return false.
    this.orderable = orderable;
  }

  @Column(field = "orderCellsTop", name = "orderCellsTop", order = 6, javaType = "Boolean", defaultValue = "false", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final Boolean getOrderCellsTop() {
    return this.orderCellsTop;
  }

  /**
   * Sets the orderCellsTop field.
   * 
   * @param orderCellsTop orderCellsTop.
   */
  public final void setOrderCellsTop(Boolean orderCellsTop) {
    this.orderCellsTop = orderCellsTop;
  }

  @Column(field = "orderClasses", name = "orderClasses", order = 5, javaType = "Boolean", defaultValue = "false", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final Boolean getOrderClasses() {
    return this.orderClasses;
  }

  /**
   * Sets the orderClasses field.
   * 
   * @param orderClasses orderClasses.
   */
  public final void setOrderClasses(Boolean orderClasses) {
    this.orderClasses = orderClasses;
  }

  @Column(field = "ordering", name = "ordering", order = 3, javaType = "Boolean", defaultValue = "false", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final Boolean getOrdering() {
    return this.ordering;
  }

  /**
   * Sets the ordering field.
   * 
   * @param ordering ordering.
   */
  public final void setOrdering(Boolean ordering) {
    this.ordering = ordering;
  }

  @Column(field = "orderMulti", name = "orderMulti", order = 4, javaType = "Boolean", defaultValue = "false", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final Boolean getOrderMulti() {
    return this.orderMulti;
  }

  /**
   * Sets the orderMulti field.
   * 
   * @param orderMulti orderMulti.
   */
  public final void setOrderMulti(Boolean orderMulti) {
    this.orderMulti = orderMulti;
  }

  /**
   * paging holds order 10 even though it is the seventh field declared.
   */
  @Column(field = "paging", name = "paging", order = 10, javaType = "Boolean", defaultValue = "false", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final Boolean getPaging() {
    return this.paging;
  }

  /**
   * Sets the paging field.
   * 
   * @param paging paging.
   */
  public final void setPaging(Boolean paging) {
    this.paging = paging;
  }

  /**
   * Returns null when no key has been set; nothing in this class checks the value against
   * anything.
   */
  @Column(field = "primaryKey", name = "primaryKey", order = 11, javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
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

  @Column(field = "searching", name = "searching", order = 7, javaType = "Boolean", defaultValue = "false", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final Boolean getSearching() {
    return this.searching;
  }

  /**
   * Sets the searching field.
   * 
   * @param searching searching.
   */
  public final void setSearching(Boolean searching) {
    this.searching = searching;
  }

  @Column(field = "selectable", name = "selectable", order = 8, javaType = "Boolean", defaultValue = "false", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final Boolean getSelectable() {
    return this.selectable;
  }

  /**
   * Sets the selectable field.
   * 
   * @param selectable selectable.
   */
  public final void setSelectable(Boolean selectable) {
    this.selectable = selectable;
  }

  /**
   * sort is the last Boolean option declared and holds order 9, just before paging.
   */
  @Column(field = "sort", name = "sort", order = 9, javaType = "Boolean", defaultValue = "false", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final Boolean getSort() {
    return this.sort;
  } 
  
  /**
   * Sets the sort field.
   * 
   * @param sort sort.
   */
  public final void setSort(Boolean sort) {
    this.sort = sort;
  }
  
  /**
   * Converts this object is string representation.
   */
  @Override 
  @SuppressWarnings("checkstyle")
  public final String toString() {
    // Joins all eleven fields in declaration order with comma-space separators and prints null for
    // any unset field. A fresh object with only sort set to true gives null, null, null, null,
    // null, null, null, null, null, null, true. The string does not name the fields, so a reader
    // has to rely on this fixed position order.
    return "" + this.autoWidth + ", " + this.orderable + ", " + this.orderCellsTop + ", " + this.orderClasses + ", " + this.ordering + ", " + this.orderMulti + ", " + this.paging + ", " + this.primaryKey + ", " + this.searching + ", " + this.selectable + ", " + this.sort;
  }
}
