/*
 * Holds five int spacing values named t, b, l, r and pad, read and written as XML elements of the
 * same names through JAXB field access. All five are primitives, so each defaults to 0, is always
 * marshalled and has no range check. The getters and setters simply return and assign the fields.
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
 * Can be marshalled as its own root element or nested as the margin element of a layout.
 */
@XmlRootElement(name = "PlotlyMargin")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "NA", name = "PlotlyMargin", tableType = "bean", 
  iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class PlotlyMargin implements Serializable {

  @XmlElement(name = "t")
  @Column(field = "t", name = "t", javaType = "int", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
  private int t;

  @XmlElement(name = "b")
  @Column(field = "b", name = "b", javaType = "int", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
  private int b;

  @XmlElement(name = "l")
  @Column(field = "l", name = "l", javaType = "int", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
  private int l;

  @XmlElement(name = "r")
  @Column(field = "r", name = "r", javaType = "int", optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
  private int r;

  @XmlElement(name = "pad")
  @Column(field = "pad", name = "pad", javaType = "int", optional = false, order = 5, decimalSize = 0, columnVisibilty = "default")
  private int pad;

  @Column(field = "b", name = "b", javaType = "int", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
  public final int getB() {
    return b;
  }

  /**
   * Negative values are stored as given; nothing here rejects them.
   */
  public final void setB(int b) {
    this.b = b;
  }

  @Column(field = "l", name = "l", javaType = "int", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
  public final int getL() {
    return l;
  }

  public final void setL(int l) {
    this.l = l;
  }

  @Column(field = "pad", name = "pad", javaType = "int", optional = false, order = 5, decimalSize = 0, columnVisibilty = "default")
  public final int getPad() {
    return pad;
  }

  public final void setPad(int pad) {
    this.pad = pad;
  }

  @Column(field = "r", name = "r", javaType = "int", optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
  public final int getR() {
    return r;
  }

  public final void setR(int r) {
    this.r = r;
  }

  @Column(field = "t", name = "t", javaType = "int", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
  public final int getT() {
    return t;
  }

  public final void setT(int t) {
    this.t = t;
  }

  @Override
  public final String toString() {
    // The output follows alphabetical order b, l, pad, r, t rather than @Column order. For
    // example, t = 10, b = 20, l = 30, r = 40 and pad = 5 print as 20, 30, 5, 40, 10.
    return "" + b + ", " + l + ", " + pad + ", " + r + ", " + t; 

  }
}
