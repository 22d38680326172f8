/*
 * Holds the layout settings for a chart: a title, legend and autosize switches, click, drag, hover
 * and bar modes, a pixel size, two axes, a margin, a legend box and a list of update menus.
 * Because access is set to FIELD, JAXB reads and writes the private fields directly as XML
 * elements with the same names, so the getters and setters play no part in marshalling. The
 * getters for nested objects and for the menu list create an empty value on their first call and
 * keep it. Reading a layout through those getters therefore changes what a later marshal or
 * toString emits. Each field and its getter carry identical @Column metadata giving the field
 * name, Java type and an order from 1 to 17.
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

@XmlRootElement(name = "PlotlyLayout")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "NA", name = "PlotlyLayout", tableType = "bean", 
  iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class PlotlyLayout implements Serializable {

  /**
   * Starts as null; JAXB leaves a null field out of the XML instead of writing an empty element.
   */
  @XmlElement(name = "title")
  @Column(field = "title", name = "title", javaType = "String", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
  private String title;

  /**
   * Primitive flags default to false and, unlike the String fields, are always written, so a fresh
   * layout still emits showlegend and autosize as false.
   */
  @XmlElement(name = "showlegend")
  @Column(field = "showlegend", name = "showlegend", javaType = "boolean", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
  private boolean showlegend;

  @XmlElement(name = "autosize")
  @Column(field = "autosize", name = "autosize", javaType = "boolean", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
  private boolean autosize;

  /**
   * The mode strings here and below are stored as given; no method checks them against a set of
   * allowed values.
   */
  @XmlElement(name = "clickmode")
  @Column(field = "clickmode", name = "clickmode", javaType = "String", optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
  private String clickmode;

  @XmlElement(name = "dragmode")
  @Column(field = "dragmode", name = "dragmode", javaType = "String", optional = false, order = 5, decimalSize = 0, columnVisibilty = "default")
  private String dragmode;

  @XmlElement(name = "hovermode")
  @Column(field = "hovermode", name = "hovermode", javaType = "String", optional = false, order = 6, decimalSize = 0, columnVisibilty = "default")
  private String hovermode;

  /**
   * hoverdistance, width and height are int, so an unset value is 0 rather than absent, and the
   * XML cannot tell 0 apart from never set.
   */
  @XmlElement(name = "hoverdistance")
  @Column(field = "hoverdistance", name = "hoverdistance", javaType = "int", optional = false, order = 7, decimalSize = 0, columnVisibilty = "default")
  private int hoverdistance;

  @XmlElement(name = "hoverinfo")
  @Column(field = "hoverinfo", name = "hoverinfo", javaType = "String", optional = false, order = 8, decimalSize = 0, columnVisibilty = "default")
  private String hoverinfo;

  /**
   * Nested objects start null. Their getters fill them, but JAXB reads the field, so a layout
   * whose getHoverlabel was never called marshals with no hoverlabel element at all.
   */
  @XmlElement(name = "hoverlabel")
  @Column(field = "hoverlabel", name = "hoverlabel", javaType = "com.velvator.database.rest.model.PlotlyLabel", optional = false, order = 9, decimalSize = 0, columnVisibilty = "default")
  private PlotlyLabel hoverlabel;

  @XmlElement(name = "width")
  @Column(field = "width", name = "width", javaType = "int", optional = false, order = 10, decimalSize = 0, columnVisibilty = "default")
  private int width;


  @XmlElement(name = "height")
  @Column(field = "height", name = "height", javaType = "int", optional = false, order = 11, decimalSize = 0, columnVisibilty = "default")
  private int height;

  @XmlElement(name = "barmode")
  @Column(field = "barmode", name = "barmode", javaType = "String", optional = false, order = 12, decimalSize = 0, columnVisibilty = "default")
  private String barmode;


  /**
   * xaxis and yaxis share the PlotlyAxis type but are separate fields, and each lazy getter
   * creates its own instance.
   */
  @XmlElement(name = "xaxis")
  @Column(field = "xaxis", name = "xaxis", javaType = "com.velvator.database.rest.model.PlotlyAxis", optional = false, order = 13, decimalSize = 0, columnVisibilty = "default")
  private PlotlyAxis xaxis;

  @XmlElement(name = "yaxis")
  @Column(field = "yaxis", name = "yaxis", javaType = "com.velvator.database.rest.model.PlotlyAxis", optional = false, order = 14, decimalSize = 0, columnVisibilty = "default")
  private PlotlyAxis yaxis;

  @XmlElement(name = "margin")
  @Column(field = "margin", name = "margin", javaType = "com.velvator.database.rest.model.PlotlyMargin", optional = false, order = 15, decimalSize = 0, columnVisibilty = "default")
  private PlotlyMargin margin;

  @XmlElement(name = "legend")
  @Column(field = "legend", name = "legend", javaType = "com.velvator.database.rest.model.PlotlyLegend", optional = false, order = 16, decimalSize = 0, columnVisibilty = "default")
  private PlotlyLegend legend;

  /**
   * javaType records only java.util.List, so genericType names the element class. JAXB writes one
   * updatemenus element per list entry and none for a null list.
   */
  @XmlElement(name = "updatemenus")
  @Column(field = "updatemenus", name = "updatemenus", genericType = "com.velvator.database.rest.model.PlotlyUpdateMenu", javaType = "java.util.List", optional = false, order = 17, decimalSize = 0, columnVisibilty = "default")
  private List<PlotlyUpdateMenu> updatemenus;


  @Column(field = "autosize", name = "autosize", javaType = "boolean", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
  public final boolean getAutosize() {
    return autosize;
  }

  /**
   * Setters assign without any checks; any boolean, int or String, including null, is accepted.
   */
  public final void setAutosize(boolean autosize) {
    this.autosize = autosize;
  }

  @Column(field = "barmode", name = "barmode", javaType = "String", optional = false, order = 12, decimalSize = 0, columnVisibilty = "default")
  public final String getBarmode() {
    return barmode;
  }

  public final void setBarmode(String barmode) {
    this.barmode = barmode;
  }

  @Column(field = "clickmode", name = "clickmode", javaType = "String", optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
  public final String getClickmode() {
    return clickmode;
  }

  public final void setClickmode(String clickmode) {
    this.clickmode = clickmode;
  }

  @Column(field = "dragmode", name = "dragmode", javaType = "String", optional = false, order = 5, decimalSize = 0, columnVisibilty = "default")
  public final String getDragmode() {
    return dragmode;
  }

  public final void setDragmode(String dragmode) {
    this.dragmode = dragmode;
  }

  @Column(field = "height", name = "height", javaType = "int", optional = false, order = 11, decimalSize = 0, columnVisibilty = "default")
  public final int getHeight() {
    return height;
  }

  public final void setHeight(int height) {
    this.height = height;
  }

  @Column(field = "hoverdistance", name = "hoverdistance", javaType = "int", optional = false, order = 7, decimalSize = 0, columnVisibilty = "default")
  public final int getHoverdistance() {
    return hoverdistance;
  }

  public final void setHoverdistance(int hoverdistance) {
    this.hoverdistance = hoverdistance;
  }

  @Column(field = "hoverinfo", name = "hoverinfo", javaType = "String", optional = false, order = 8, decimalSize = 0, columnVisibilty = "default")
  public final String getHoverinfo() {
    return hoverinfo;
  }

  public final void setHoverinfo(String hoverinfo) {
    this.hoverinfo = hoverinfo;
  }

  @Column(field = "hoverlabel", name = "hoverlabel", javaType = "com.velvator.database.rest.model.PlotlyLabel", optional = false, order = 9, decimalSize = 0, columnVisibilty = "default")
  public final PlotlyLabel getHoverlabel() {
    // A null hoverlabel, whether never set or cleared through setHoverlabel(null), is replaced by
    // a new empty PlotlyLabel that stays stored, so this getter never returns null.
    if(hoverlabel == null) {
      hoverlabel = new PlotlyLabel();
    }
    return hoverlabel;
  }

  /**
   * Stores the caller's object itself, so later changes made through that reference show up in
   * this layout.
   */
  public final void setHoverlabel(PlotlyLabel hoverlabel) {
    this.hoverlabel = hoverlabel;
  }

  @Column(field = "hovermode", name = "hovermode", javaType = "String", optional = false, order = 6, decimalSize = 0, columnVisibilty = "default")
  public final String getHovermode() {
    return hovermode;
  }

  public final void setHovermode(String hovermode) {
    this.hovermode = hovermode;
  }

  @Column(field = "legend", name = "legend", javaType = "com.velvator.database.rest.model.PlotlyLegend", optional = false, order = 16, decimalSize = 0, columnVisibilty = "default")
  public final PlotlyLegend getLegend() {
    // Same lazy default as getHoverlabel: the first call stores a new PlotlyLegend, and later
    // calls return that same instance.
    if(legend == null) {
      legend = new PlotlyLegend();
    }
    return legend;
  }

  public final void setLegend(PlotlyLegend legend) {
    this.legend = legend;
  }

  @Column(field = "margin", name = "margin", javaType = "com.velvator.database.rest.model.PlotlyMargin", optional = false, order = 15, decimalSize = 0, columnVisibilty = "default")
  public final PlotlyMargin getMargin() {
    if(margin == null) {
      margin = new PlotlyMargin();
    }
    return margin;
  }

  public final void setMargin(PlotlyMargin margin) {
    this.margin = margin;
  }

  @Column(field = "showlegend", name = "showlegend", javaType = "boolean", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
  public final boolean getShowlegend() {
    return showlegend;
  }

  public final void setShowlegend(boolean showlegend) {
    this.showlegend = showlegend;
  }

  @Column(field = "title", name = "title", javaType = "String", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
  public final String getTitle() {
    return title;
  }

  public final void setTitle(String title) {
    this.title = title;
  }

  @Column(field = "updatemenus", name = "updatemenus", genericType = "com.velvator.database.rest.model.PlotlyUpdateMenu", javaType = "java.util.List", optional = false, order = 17, decimalSize = 0, columnVisibilty = "default")
  public final List<PlotlyUpdateMenu> getUpdatemenus() {
    // Callers add menus through the returned live list, as in getUpdatemenus().add(menu); a null
    // list is first replaced by an empty ArrayList.
    if(updatemenus == null) {
      updatemenus = new ArrayList<PlotlyUpdateMenu>();
    }
    return updatemenus;
  }

  /**
   * Keeps the given list, not a copy. Passing null is allowed, and the next getUpdatemenus call
   * replaces it with a new empty list.
   */
  public final void setUpdatemenus(List<PlotlyUpdateMenu> updatemenus) {
    this.updatemenus = updatemenus;
  }

  @Column(field = "width", name = "width", javaType = "int", optional = false, order = 10, decimalSize = 0, columnVisibilty = "default")
  public final int getWidth() {
    return width;
  }

  public final void setWidth(int width) {
    this.width = width;
  }

  @Column(field = "xaxis", name = "xaxis", javaType = "com.velvator.database.rest.model.PlotlyAxis", optional = false, order = 13, decimalSize = 0, columnVisibilty = "default")
  public final PlotlyAxis getXaxis() {
    // Built on demand, so code can set axis properties through getXaxis() without creating the
    // axis first.
    if(xaxis == null) {
      xaxis = new PlotlyAxis();
    }
    return xaxis;
  }

  public final void setXaxis(PlotlyAxis xaxis) {
    this.xaxis = xaxis;
  }

  @Column(field = "yaxis", name = "yaxis", javaType = "com.velvator.database.rest.model.PlotlyAxis", optional = false, order = 14, decimalSize = 0, columnVisibilty = "default")
  public final PlotlyAxis getYaxis() {
    if(yaxis == null) {
      yaxis = new PlotlyAxis();
    }
    return yaxis;
  }

  public final void setYaxis(PlotlyAxis yaxis) {
    this.yaxis = yaxis;
  }

  @Override
  public final String toString() {
    // Lists the fields alphabetically by name, not in declaration or @Column order, separated by
    // ", " and without labels. Nested objects contribute their own toString. Because the fields
    // are read directly, the lazy getters never run, and unset nested values print as null.
    // Example: a fresh layout with only title "Sales" set prints false, null, null, null, 0, 0,
    // null, null, null, null, null, false, Sales, null, 0, null, null.
    return "" + autosize + ", " + barmode + ", " + clickmode + ", " + dragmode + ", " + height + ", " + hoverdistance + ", " + hoverinfo + ", " + hoverlabel + ", " + hovermode + ", " + legend + ", " + margin + ", " + showlegend + ", " + title + ", " + updatemenus + ", " + width + ", " + xaxis + ", " + yaxis; 

  }
}
