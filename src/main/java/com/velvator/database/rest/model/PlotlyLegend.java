/*
 * Describes a legend box: its x/y position with anchor strings, background and border colours, a
 * border width, an orientation, a trace order, a group gap and a nested font. Through JAXB field
 * access each field becomes an XML element of the same name, and each field and its getter carry
 * matching @Column metadata. The two Integer fields may be null and are then left out of the XML,
 * while the double position is always written, as 0.0 when never set. Only getFont creates a value
 * on demand; every other getter returns its field unchanged.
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
 * Also usable as its own XML root, not only as the legend element inside a layout.
 */
@XmlRootElement(name = "PlotlyLegend")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "NA", name = "PlotlyLegend", tableType = "bean", 
  iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class PlotlyLegend implements Serializable {

  /**
   * x and y are primitives, so a fresh legend sits at 0.0, 0.0 and both are always marshalled;
   * neither setter checks the range.
   */
  @XmlElement(name = "x")
  @Column(field = "x", name = "x", javaType = "double", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
  private double x;

  @XmlElement(name = "y")
  @Column(field = "y", name = "y", javaType = "double", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
  private double y;

  /**
   * Anchor, colour, orientation and order values are free-form Strings; nothing here checks them.
   */
  @XmlElement(name = "xanchor")
  @Column(field = "xanchor", name = "xanchor", javaType = "String", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
  private String xanchor;

  @XmlElement(name = "yanchor")
  @Column(field = "yanchor", name = "yanchor", javaType = "String", optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
  private String yanchor;

  @XmlElement(name = "bgcolor")
  @Column(field = "bgcolor", name = "bgcolor", javaType = "String", optional = false, order = 5, decimalSize = 0, columnVisibilty = "default")
  private String bgcolor;

  @XmlElement(name = "bordercolor")
  @Column(field = "bordercolor", name = "bordercolor", javaType = "String", optional = false, order = 6, decimalSize = 0, columnVisibilty = "default")
  private String bordercolor;

  /**
   * Declared as Integer rather than int, so an unset value is null. The element is then omitted
   * from the XML, and getBorderwidth returns null, which throws a NullPointerException if unboxed
   * into an int.
   */
  @XmlElement(name = "borderwidth")
  @Column(field = "borderwidth", name = "borderwidth", javaType = "Integer", optional = false, order = 7, decimalSize = 0, columnVisibilty = "default")
  private Integer borderwidth;

  @XmlElement(name = "orientation")
  @Column(field = "orientation", name = "orientation", javaType = "String", optional = false, order = 8, decimalSize = 0, columnVisibilty = "default")
  private String orientation;

  @XmlElement(name = "traceorder")
  @Column(field = "traceorder", name = "traceorder", javaType = "String", optional = false, order = 9, decimalSize = 0, columnVisibilty = "default")
  private String traceorder;

  /**
   * Nullable in the same way as borderwidth, so callers reading it as a number must check for null
   * first.
   */
  @XmlElement(name = "tracegroupgap")
  @Column(field = "tracegroupgap", name = "tracegroupgap", javaType = "Integer", optional = false, order = 10, decimalSize = 0, columnVisibilty = "default")
  private Integer tracegroupgap;

  /**
   * Starts null and is omitted from the XML until getFont or setFont gives it a value.
   */
  @XmlElement(name = "font")
  @Column(field = "font", name = "font", javaType = "com.velvator.database.rest.model.PlotlyFont", optional = false, order = 11, decimalSize = 0, columnVisibilty = "default")
  private PlotlyFont font;

  @Column(field = "bgcolor", name = "bgcolor", javaType = "String", optional = false, order = 5, decimalSize = 0, columnVisibilty = "default")
  public final String getBgcolor() {
    return bgcolor;
  }

  public final void setBgcolor(String bgcolor) {
    this.bgcolor = bgcolor;
  }

  @Column(field = "bordercolor", name = "bordercolor", javaType = "String", optional = false, order = 6, decimalSize = 0, columnVisibilty = "default")
  public final String getBordercolor() {
    return bordercolor;
  }

  public final void setBordercolor(String bordercolor) {
    this.bordercolor = bordercolor;
  }

  @Column(field = "borderwidth", name = "borderwidth", javaType = "Integer", optional = false, order = 7, decimalSize = 0, columnVisibilty = "default")
  public final Integer getBorderwidth() {
    return borderwidth;
  }

  public final void setBorderwidth(Integer borderwidth) {
    this.borderwidth = borderwidth;
  }

  @Column(field = "font", name = "font", javaType = "com.velvator.database.rest.model.PlotlyFont", optional = false, order = 11, decimalSize = 0, columnVisibilty = "default")
  public final PlotlyFont getFont() {
    // The first call stores a new empty PlotlyFont, so later calls, and any marshal after them,
    // see that same instance.
    if(font == null) {
      font = new PlotlyFont();
    }
    return font;
  }

  /**
   * Stores the reference as given; null is accepted and is replaced by the next getFont call.
   */
  public final void setFont(PlotlyFont font) {
    this.font = font;
  }

  @Column(field = "orientation", name = "orientation", javaType = "String", optional = false, order = 8, decimalSize = 0, columnVisibilty = "default")
  public final String getOrientation() {
    return orientation;
  }

  public final void setOrientation(String orientation) {
    this.orientation = orientation;
  }

  @Column(field = "tracegroupgap", name = "tracegroupgap", javaType = "Integer", optional = false, order = 10, decimalSize = 0, columnVisibilty = "default")
  public final Integer getTracegroupgap() {
    return tracegroupgap;
  }

  public final void setTracegroupgap(Integer tracegroupgap) {
    this.tracegroupgap = tracegroupgap;
  }

  @Column(field = "traceorder", name = "traceorder", javaType = "String", optional = false, order = 9, decimalSize = 0, columnVisibilty = "default")
  public final String getTraceorder() {
    return traceorder;
  }

  public final void setTraceorder(String traceorder) {
    this.traceorder = traceorder;
  }

  @Column(field = "x", name = "x", javaType = "double", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
  public final double getX() {
    return x;
  }

  public final void setX(double x) {
    this.x = x;
  }

  @Column(field = "xanchor", name = "xanchor", javaType = "String", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
  public final String getXanchor() {
    return xanchor;
  }

  public final void setXanchor(String xanchor) {
    this.xanchor = xanchor;
  }

  @Column(field = "y", name = "y", javaType = "double", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
  public final double getY() {
    return y;
  }

  public final void setY(double y) {
    this.y = y;
  }

  @Column(field = "yanchor", name = "yanchor", javaType = "String", optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
  public final String getYanchor() {
    return yanchor;
  }

  public final void setYanchor(String yanchor) {
    this.yanchor = yanchor;
  }

  @Override
  public final String toString() {
    // Fields are printed alphabetically by name, not in @Column order. For x = 1.0 and y = 0.5
    // with nothing else set, the output is null, null, null, null, null, null, null, 1.0, null,
    // 0.5, null, and the font entry stays null unless getFont ran first.
    return "" + bgcolor + ", " + bordercolor + ", " + borderwidth + ", " + font + ", " + orientation + ", " + tracegroupgap + ", " + traceorder + ", " + x + ", " + xanchor + ", " + y + ", " + yanchor; 

  }
}
