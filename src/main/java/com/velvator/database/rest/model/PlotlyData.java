/*
 * Holds one chart trace as a mutable bean that JAXB reads and writes through its fields. Each
 * field has a matching XML element name and a @Column description, and the getter repeats that
 * @Column. Callers fill the bean through the setters, or by adding to the lists that the list
 * getters return. Those getters create and keep an empty ArrayList on first call, so they never
 * return null. Other fields, including line and marker, stay null until set; showlegend starts
 * true. toString joins all 24 fields in declaration order and reads the fields directly.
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

@XmlRootElement(name = "PlotlyData")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "NA", name = "PlotlyData", tableType = "bean", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class PlotlyData implements Serializable{

	@XmlElement(name = "clientData")
	@Column(field = "clientData", name = "clientData", javaType = "Object", optional = false, order = 22, decimalSize = 0, columnVisibilty = "default")
	private Object clientData;

	@Column(field = "clientData", name = "clientData", javaType = "Object", optional = false, order = 22, decimalSize = 0, columnVisibilty = "default")
	public final Object getClientData() {
		return clientData;
	}


	/**
	 * The value is stored as given; because the type is Object, any value is accepted without a
	 * check.
	 */
	public final void setClientData(Object clientData) {
		this.clientData = clientData;
	}

	@XmlElement(name = "customdata")
	@Column(field = "customdata", name = "customdata", javaType = "java.util.List", optional = false, order = 21, decimalSize = 0, columnVisibilty = "default")
	private List customdata;

	/**
	 * Raw List, so elements of any type can be added without compile-time checks.
	 */
	@Column(field = "customdata", name = "customdata", javaType = "java.util.List", optional = false, order = 21, decimalSize = 0, columnVisibilty = "default")
	public final List getCustomdata() {
		// Lazy creation means a caller can call getCustomdata().add(v) on a new bean without
		// calling the setter first. Only the first call allocates; later calls return the same
		// list.
		if(this.customdata == null) {
			this.customdata = new ArrayList();
		}
		return customdata;
	}


	/**
	 * The list reference itself is kept, not a copy, so later changes through the caller's list
	 * show up here. Passing null is allowed, and the next getCustomdata call replaces it with a
	 * new empty list.
	 */
	public final void setCustomdata(List customdata) {
		this.customdata = customdata;
	}

	@XmlElement(name = "hoverinfo")
	@Column(field = "hoverinfo", name = "hoverinfo", javaType = "String", optional = false, order = 16, decimalSize = 0, columnVisibilty = "default")
	private java.lang.String hoverinfo;

	@Column(field = "hoverinfo", name = "hoverinfo", javaType = "String", optional = false, order = 16, decimalSize = 0, columnVisibilty = "default")
	public final java.lang.String getHoverinfo() {
		return hoverinfo;
	}


	public final void setHoverinfo(java.lang.String hoverinfo) {
		this.hoverinfo = hoverinfo;
	}

	@XmlElement(name = "hoveron")
	@Column(field = "hoveron", name = "hoveron", javaType = "String", optional = false, order = 19, decimalSize = 0, columnVisibilty = "default")
	private java.lang.String hoveron;

	@Column(field = "hoveron", name = "hoveron", javaType = "String", optional = false, order = 19, decimalSize = 0, columnVisibilty = "default")
	public final java.lang.String getHoveron() {
		return hoveron;
	}


	public final void setHoveron(java.lang.String hoveron) {
		this.hoveron = hoveron;
	}

	/**
	 * The only list in this class with an element type, so only Strings can be added at compile
	 * time.
	 */
	@XmlElement(name = "hovertext")
	@Column(field = "hovertext", name = "hovertext", genericType = "String", javaType = "java.util.List", optional = false, order = 20, decimalSize = 0, columnVisibilty = "default")
	private List<java.lang.String> hovertext;

	@Column(field = "hovertext", name = "hovertext", genericType = "String", javaType = "java.util.List", optional = false, order = 20, decimalSize = 0, columnVisibilty = "default")
	public final List<java.lang.String> getHovertext() {
		// Same lazy pattern as the other list getters: the new ArrayList is stored in the field,
		// so it is also what toString and JAXB see afterwards.
		if(this.hovertext == null) {
			this.hovertext = new ArrayList<java.lang.String>();
		}
		return hovertext;
	}


	public final void setHovertext(List<java.lang.String> hovertext) {
		this.hovertext = hovertext;
	}

	@XmlElement(name = "id")
	@Column(field = "id", name = "id", javaType = "String", optional = false, order = 23, decimalSize = 0, columnVisibilty = "default")
	private String id;

	@Column(field = "id", name = "id", javaType = "String", optional = false, order = 23, decimalSize = 0, columnVisibilty = "default")
	public final String getId() {
		return id;
	}

	public final void setId(String id) {
		this.id = id;
	}

	/**
	 * labels, values, text, x and y use the same raw-list pattern as customdata: create on first
	 * get, store the reference on set.
	 */
	@XmlElement(name = "labels")
	@Column(field = "labels", name = "labels", javaType = "java.util.List", optional = false, order = 8, decimalSize = 0, columnVisibilty = "default")
	private List labels;

	@Column(field = "labels", name = "labels", javaType = "java.util.List", optional = false, order = 8, decimalSize = 0, columnVisibilty = "default")
	public final List getLabels() {
		if(this.labels == null) {
			this.labels = new ArrayList();
		}
		return labels;
	}


	public final void setLabels(List labels) {
		this.labels = labels;
	}

	@XmlElement(name = "legendgroup")
	@Column(field = "legendgroup", name = "legendgroup", javaType = "String", optional = false, order = 14, decimalSize = 0, columnVisibilty = "default")
	private java.lang.String legendgroup;

	@Column(field = "legendgroup", name = "legendgroup", javaType = "String", optional = false, order = 14, decimalSize = 0, columnVisibilty = "default")
	public final java.lang.String getLegendgroup() {
		return legendgroup;
	}


	public final void setLegendgroup(java.lang.String legendgroup) {
		this.legendgroup = legendgroup;
	}

	/**
	 * line and marker are the only columns in this class marked isNullable = true.
	 */
	@XmlElement(name = "line")
	@Column(field = "line", name = "line", javaType = "com.velvator.database.rest.model.PlotlyLine", optional = false, order = 11, isNullable = true, decimalSize = 0, columnVisibilty = "default")
	private PlotlyLine line;

	@Column(field = "line", name = "line", javaType = "com.velvator.database.rest.model.PlotlyLine", optional = false, order = 11, isNullable = true, decimalSize = 0, columnVisibilty = "default")
	public final PlotlyLine getLine() {
		return line;
	}


	public final void setLine(PlotlyLine line) {
		this.line = line;
	}

	@XmlElement(name = "marker")
	@Column(field = "marker", name = "marker", javaType = "com.velvator.database.rest.model.PlotlyMarker", optional = false, order = 12, isNullable = true, decimalSize = 0, columnVisibilty = "default")
	private PlotlyMarker marker;

	@Column(field = "marker", name = "marker", javaType = "com.velvator.database.rest.model.PlotlyMarker", optional = false, order = 12, isNullable = true, decimalSize = 0, columnVisibilty = "default")
	public final PlotlyMarker getMarker() {
		return marker;
	}


	public final void setMarker(PlotlyMarker marker) {
		this.marker = marker;
	}

	@XmlElement(name = "mode")
	@Column(field = "mode", name = "mode", javaType = "String", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	private java.lang.String mode;

	@Column(field = "mode", name = "mode", javaType = "String", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	public final java.lang.String getMode() {
		return mode;
	}


	public final void setMode(java.lang.String mode) {
		this.mode = mode;
	}

	@XmlElement(name = "name")
	@Column(field = "name", name = "name", javaType = "String", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
	private java.lang.String name;

	@Column(field = "name", name = "name", javaType = "String", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
	public final java.lang.String getName() {
		return name;
	}


	public final void setName(java.lang.String name) {
		this.name = name;
	}

	/**
	 * Boxed Integer, so it is null until set. Unboxing the getter's result into an int before the
	 * field is set throws NullPointerException.
	 */
	@XmlElement(name = "namelength")
	@Column(field = "namelength", name = "namelength", javaType = "Integer", optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
	private Integer namelength;

	@Column(field = "namelength", name = "namelength", javaType = "Integer", optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
	public final Integer getNamelength() {
		return namelength;
	}


	public final void setNamelength(Integer namelength) {
		this.namelength = namelength;
	}

	/**
	 * Kept as a String, not a number, so no numeric range is enforced here.
	 */
	@XmlElement(name = "opacity")
	@Column(field = "opacity", name = "opacity", javaType = "String", optional = false, order = 10, decimalSize = 0, columnVisibilty = "default")
	private java.lang.String opacity;

	@Column(field = "opacity", name = "opacity", javaType = "String", optional = false, order = 10, decimalSize = 0, columnVisibilty = "default")
	public final java.lang.String getOpacity() {
		return opacity;
	}


	public final void setOpacity(java.lang.String opacity) {
		this.opacity = opacity;
	}

	@XmlElement(name = "overlayUrl")
	@Column(field = "overlayUrl", name = "overlayUrl", javaType = "String", optional = false, order = 24, decimalSize = 0, columnVisibilty = "default")
	private String overlayUrl;

	@Column(field = "overlayUrl", name = "overlayUrl", javaType = "String", optional = false, order = 24, decimalSize = 0, columnVisibilty = "default")
	public final String getOverlayUrl() {
		return overlayUrl;
	}

	public final void setOverlayUrl(String overlayUrl) {
		this.overlayUrl = overlayUrl;
	}

	/**
	 * Initialised to true to match the annotation's defaultValue. Because it is a primitive it is
	 * never null, and a new bean prints "true" in this position of toString.
	 */
	@XmlElement(name = "showlegend")
	@Column(field = "showlegend", name = "showlegend", javaType = "boolean", optional = false, order = 13, decimalSize = 0, defaultValue="true", columnVisibilty = "default")
	private boolean showlegend = true;

	@Column(field = "showlegend", name = "showlegend", javaType = "boolean", optional = false, order = 13, decimalSize = 0, defaultValue="true", columnVisibilty = "default")
	public final boolean getShowlegend() {
		return showlegend;
	}


	public final void setShowlegend(boolean showlegend) {
		this.showlegend = showlegend;
	}

	@XmlElement(name = "text")
	@Column(field = "text", name = "text", javaType = "java.util.List", optional = false, order = 9, decimalSize = 0, columnVisibilty = "default")
	private List text;

	@Column(field = "text", name = "text", javaType = "java.util.List", optional = false, order = 9, decimalSize = 0, columnVisibilty = "default")
	public final List getText() {
		if(this.text == null) {
			this.text = new ArrayList();
		}
		return text;
	}


	public final void setText(List text) {
		this.text = text;
	}

	@XmlElement(name = "textinfo")
	@Column(field = "textinfo", name = "textinfo", javaType = "String", optional = false, order = 17, decimalSize = 0, columnVisibilty = "default")
	private java.lang.String textinfo;

	@Column(field = "textinfo", name = "textinfo", javaType = "String", optional = false, order = 17, decimalSize = 0, columnVisibilty = "default")
	public final java.lang.String getTextinfo() {
		return textinfo;
	}


	public final void setTextinfo(java.lang.String textinfo) {
		this.textinfo = textinfo;
	}

	@XmlElement(name = "textposition")
	@Column(field = "textposition", name = "textposition", javaType = "String", optional = false, order = 18, decimalSize = 0, columnVisibilty = "default")
	private java.lang.String textposition;

	@Column(field = "textposition", name = "textposition", javaType = "String", optional = false, order = 18, decimalSize = 0, columnVisibilty = "default")
	public final java.lang.String getTextposition() {
		return textposition;
	}


	public final void setTextposition(java.lang.String textposition) {
		this.textposition = textposition;
	}

	@XmlElement(name = "type")
	@Column(field = "type", name = "type", javaType = "String", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
	private java.lang.String type;

	@Column(field = "type", name = "type", javaType = "String", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
	public final java.lang.String getType() {
		return type;
	}


	public final void setType(java.lang.String type) {
		this.type = type;
	}

	@XmlElement(name = "values")
	@Column(field = "values", name = "values", javaType = "java.util.List", optional = false, order = 7, decimalSize = 0, columnVisibilty = "default")
	private List values;

	@Column(field = "values", name = "values", javaType = "java.util.List", optional = false, order = 7, decimalSize = 0, columnVisibilty = "default")
	public final List getValues() {
		if(this.values == null) {
			this.values = new ArrayList();
		}
		return values;
	}


	public final void setValues(List values) {
		this.values = values;
	}

	/**
	 * Typed Object, so it can hold, for example, a Boolean or a String. It starts null even though
	 * the annotation lists defaultValue "true".
	 */
	@XmlElement(name = "visible")
	@Column(field = "visible", name = "visible", javaType = "Object", optional = false, order = 15, decimalSize = 0, defaultValue="true", columnVisibilty = "default")
	private Object visible;

	@Column(field = "visible", name = "visible", javaType = "Object", optional = false, order = 15, decimalSize = 0, defaultValue="true", columnVisibilty = "default")
	public final Object getVisible() {
		return visible;
	}


	public final void setVisible(Object visible) {
		this.visible = visible;
	}

	@XmlElement(name = "x")
	@Column(field = "x", name = "x", javaType = "java.util.List", optional = false, order = 5, decimalSize = 0, columnVisibilty = "default")
	private List x;

	@Column(field = "x", name = "x", javaType = "java.util.List", optional = false, order = 5, decimalSize = 0, columnVisibilty = "default")
	public final List getX() {
		// x and y are filled independently. Nothing here keeps their sizes equal, so a caller that
		// pairs them by index must keep them aligned.
		if(this.x == null) {
			this.x = new ArrayList();
		}
		return x;
	}


	public final void setX(List x) {
		this.x = x;
	}

	@XmlElement(name = "y")
	@Column(field = "y", name = "y", javaType = "java.util.List", optional = false, order = 6, decimalSize = 0, columnVisibilty = "default")
	private List y;

	@Column(field = "y", name = "y", javaType = "java.util.List", optional = false, order = 6, decimalSize = 0, columnVisibilty = "default")
	public final List getY() {
		if(this.y == null) {
			this.y = new ArrayList();
		}
		return y;
	}


	public final void setY(List y) {
		this.y = y;
	}


	public final String toString() {
		// Reads fields directly, so lists never fetched through a getter print as "null". For a
		// new bean with only type set to "pie", the text begins "null, null, " and contains ",
		// true, " at the showlegend position and "pie" at the type position. The leading "" forces
		// string concatenation from the first field.
		return "" + this.clientData + ", " + this.customdata + ", " + this.hoverinfo + ", " + this.hoveron + ", " + this.hovertext + ", " + this.id + ", " + this.labels + ", " + this.legendgroup + ", " + this.line + ", " + this.marker + ", " + this.mode + ", " + this.name + ", " + this.namelength + ", " + this.opacity + ", " + this.overlayUrl + ", " + this.showlegend + ", " + this.text + ", " + this.textinfo + ", " + this.textposition + ", " + this.type + ", " + this.values + ", " + this.visible + ", " + this.x + ", " + this.y;
	}

}
