/*
 * Pairs a LayoutResponse with a parent string and gives plain get and set access to both. JAXB
 * binds the two fields directly because access is FIELD, and each getter repeats its field's
 * @Column entry.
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
 * View response holding a layout and its parent.
 *
 */
@XmlRootElement(name = "ViewResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(name = "ViewResponse", databaseName = "rest", tableType = "bean", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class ViewResponse implements Serializable {
  /**
   * Holds the reference passed to setLayout, not a copy, so later changes to that LayoutResponse
   * show through this object.
   */
  @XmlElement(name = "layout")
  @Column(field = "layout", name = "layout", order = 2, javaType = "LayoutResponse", optional = false, decimalSize = 0, columnVisibilty = "default")
  private LayoutResponse layout;
  
  @XmlElement(name = "parent")
  @Column(field = "parent", name = "parent", order = 1, javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
  private String parent;

  @Column(field = "layout", name = "layout", order = 2, javaType = "LayoutResponse", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final LayoutResponse getLayout() {
    return this.layout;
  }

  /**
   * Sets the layout field.
   * 
   * @param layout layout.
   */
  public final void setLayout(LayoutResponse layout) {
    this.layout = layout;
  }

  @Column(field = "parent", name = "parent", order = 1, javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
  public final String getParent() {
    return this.parent;
  } 
  
  /**
   * Sets the parent field.
   * 
   * @param parent parent.
   */
  public final void setParent(String parent) {
    this.parent = parent;
  }
   
  /**
   * Converts this object is string representation.
   */
  @Override 
  public final String toString() {
    // Uses the LayoutResponse's own toString for the first part; with only parent set to p, the
    // result is null, p.
    return "" + this.layout + ", " + this.parent;
  }
}
