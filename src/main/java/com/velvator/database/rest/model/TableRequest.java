/*
 * Carries a request made of three int values (draw, start and length), one SearchRequest, and two
 * lists, one of ColumnRequest and one of OrderRequest. The two list getters create an empty
 * ArrayList the first time they find the field null and keep it, so callers can add to the
 * returned list directly. Setters assign the given reference without copying, so the caller and
 * this object then share that list. JAXB binds the fields directly because access is FIELD.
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
 * Data access model object.
 *
 */
@XmlRootElement(name = "TableRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(name = "TableRequest", databaseName = "rest", tableType = "bean", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class TableRequest implements Serializable {
  @XmlElement(name = "columns")
  @Column(field = "columns", name = "columns", order = 6, javaType = "java.util.List", genericType = "ColumnRequest", optional = false, decimalSize = 0, columnVisibilty = "default")
  private List<ColumnRequest> columns;
  
  /**
   * The int fields start at 0 when nothing sets them, so a 0 cannot be told apart from a missing
   * value.
   */
  @XmlElement(name = "draw")
  @Column(field = "draw", name = "draw", order = 1, javaType = "int", optional = false, decimalSize = 0, columnVisibilty = "default")
  private int draw;
  
  @XmlElement(name = "length")
  @Column(field = "length", name = "length", order = 3, javaType = "int", optional = false, decimalSize = 0, columnVisibilty = "default")
  private int length;
  
  @XmlElement(name = "order")
  @Column(field = "order", name = "order", order = 5, javaType = "java.util.List", genericType = "OrderRequest", optional = false, decimalSize = 0, columnVisibilty = "default")
  private List<OrderRequest> order;
  
  @XmlElement(name = "search")
  @Column(field = "search", name = "search", order = 4, javaType = "SearchRequest", optional = false, decimalSize = 0, columnVisibilty = "default")
  private SearchRequest search; 
  
  @XmlElement(name = "start")
  @Column(field = "start", name = "start", order = 2, javaType = "int", optional = false, decimalSize = 0, columnVisibilty = "default")
  private int start;
  
  @Column(field = "columns", name = "columns", order = 6, javaType = "java.util.List", genericType = "ColumnRequest", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final List<ColumnRequest> getColumns() {
    // Because the list is created lazily, the field stays null until this getter runs, so code
    // that reads the field directly, as toString does, can still see null.
    if (this.columns == null) {
      this.columns = new ArrayList<ColumnRequest>();
    }
    return this.columns;
  }

  /**
   * Sets the columns field.
   * 
   * @param columns columns.
   */
  public final void setColumns(List<ColumnRequest> columns) {
    // Passing null is allowed; the next getColumns call then replaces it with a fresh empty list.
    this.columns = columns;
  }

  @Column(field = "draw", name = "draw", order = 1, javaType = "int", optional = false, decimalSize = 0, columnVisibilty = "default")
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

  @Column(field = "length", name = "length", order = 3, javaType = "int", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final int getLength() {
    return this.length;
  }

  /**
   * Sets the length field.
   * 
   * @param length length.
   */
  public final void setLength(int length) {
    this.length = length;
  }

  @Column(field = "order", name = "order", order = 5, javaType = "java.util.List", genericType = "OrderRequest", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final List<OrderRequest> getOrder() {
    // Same lazy creation as getColumns: the first call on a null field stores a new empty list,
    // and each later call returns that same list.
    if (this.order == null) {
      this.order = new ArrayList<OrderRequest>();
    }
    return this.order;
  }

  /**
   * Sets the order field.
   * 
   * @param order order.
   */
  public final void setOrder(List<OrderRequest> order) {
    this.order = order;
  }

  @Column(field = "search", name = "search", order = 4, javaType = "SearchRequest", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final SearchRequest getSearch() {
    // There is no lazy creation here, so this returns null until setSearch or JAXB fills the
    // field.
    return this.search;
  }

  /**
   * Sets the search field.
   * 
   * @param search search.
   */
  public final void setSearch(SearchRequest search) {
    this.search = search;
  }

  @Column(field = "start", name = "start", order = 2, javaType = "int", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final int getStart() {
    return this.start;
  } 
  
  /**
   * Sets the start field.
   * 
   * @param start start.
   */
  public final void setStart(int start) {
    this.start = start;
  }
  
  /**
   * Converts this object is string representation.
   */
  @Override 
  public final String toString() {
    // Reads the fields directly, so a list prints as null before its getter is first called and as
    // [] afterwards. A fresh object gives null, 0, 0, null, null, 0, and the same object after
    // getColumns() and getOrder() gives [], 0, 0, [], null, 0.
    return "" + this.columns + ", " + this.draw + ", " + this.length + ", " + this.order + ", " + this.search + ", " + this.start;
  }
}
