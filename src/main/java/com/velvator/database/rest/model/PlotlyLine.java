/*
 * Holds the stroke settings for a drawn line: colour, dash and shape strings, a simplify flag, a
 * smoothing value and an integer width, each bound to an XML element through JAXB field access.
 * Three fields have initializers that match their @Column defaultValue. JAXB builds the object
 * through its implicit no-arg constructor, so those values remain whenever the XML lacks the
 * element.
 */
package com.velvator.database.rest.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PlotlyLine")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "NA", name = "PlotlyLine", tableType = "bean", 
  iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class PlotlyLine implements Serializable {

  @XmlElement(name = "color")
  @Column(field = "color", name = "color", javaType = "String", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
  private String color;

  @XmlElement(name = "dash")
  @Column(field = "dash", name = "dash", javaType = "String", optional = false, order = 5, decimalSize = 0, columnVisibilty = "default")
  private String dash;

  @XmlElement(name = "shape")
  @Column(field = "shape", name = "shape", javaType = "String", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
  private String shape;

  @Column(field = "color", name = "color", javaType = "String", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
  public final String getColor() {
    return color;
  }

  public final void setColor(String color) {
    this.color = color;
  }

  @Column(field = "dash", name = "dash", javaType = "String", optional = false, order = 5, decimalSize = 0, columnVisibilty = "default")
  public final String getDash() {
    return dash;
  }

  public final void setDash(String dash) {
    this.dash = dash;
  }

  @Column(field = "shape", name = "shape", javaType = "String", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
  public final String getShape() {
    return shape;
  }

  public final void setShape(String shape) {
    this.shape = shape;
  }

  /**
   * Starts true rather than false. The initializer and defaultValue "true" on both the field and
   * the getter annotations must stay in step.
   */
  @XmlElement(name = "simplify")
  @Column(field = "simplify", name = "simplify", javaType = "boolean", optional = false, order = 6, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
  private boolean simplify = true;

  @Column(field = "simplify", name = "simplify", javaType = "boolean", optional = false, order = 6, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
  public final boolean getSimplify() {
    return simplify;
  }

  public final void setSimplify(boolean simplify) {
    this.simplify = simplify;
  }

  /**
   * Defaults to 1.0 both here and in defaultValue; the setter accepts any double, with no range
   * check.
   */
  @XmlElement(name = "smoothing")
  @Column(field = "smoothing", name = "smoothing", javaType = "double", optional = false, order = 4, decimalSize = 0, defaultValue = "1.0", columnVisibilty = "default")
  private double smoothing = 1.0;

  @Column(field = "smoothing", name = "smoothing", javaType = "double", optional = false, order = 4, decimalSize = 0, defaultValue = "1.0", columnVisibilty = "default")
  public final double getSmoothing() {
    return smoothing;
  }

  public final void setSmoothing(double smoothing) {
    this.smoothing = smoothing;
  }

  /**
   * Defaults to 2, so an unmarshalled line without a width element still has width 2 rather than
   * 0.
   */
  @XmlElement(name = "width")
  @Column(field = "width", name = "width", javaType = "int", optional = false, order = 2, decimalSize = 0, defaultValue = "2", columnVisibilty = "default")
  private int width = 2;

  @Column(field = "width", name = "width", javaType = "int", optional = false, order = 2, decimalSize = 0, defaultValue = "2", columnVisibilty = "default")
  public final int getWidth() {
    return width;
  }

  public final void setWidth(int width) {
    this.width = width;
  }

  @Override
  public final String toString() {
    // Prints the fields alphabetically rather than in @Column order. A new line with only color
    // "red" set prints red, null, null, true, 1.0, 2, which shows the three initialized defaults.
    return "" + color + ", " + dash + ", " + shape + ", " + simplify + ", " + smoothing + ", " + width; 

  }
}
