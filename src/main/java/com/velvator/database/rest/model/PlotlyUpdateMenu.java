/*
 * Holds the settings of one update menu as a mutable bean. JAXB maps it to XML by field, and each
 * field and getter carries the project's Table and Column metadata. Each property has a setter
 * that stores the given value and a getter that returns it. The getters for buttons and pad first
 * create an empty list or a new PlotlyMargin when the field is null, so callers can fill them
 * without checking. Because access is by field, marshalling and toString read the raw fields and
 * only see these lazily created values after a getter has run.
 */
package com.velvator.database.rest.model;

import com.velvator.database.annotations.Column;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Column order numbers run from 1 for x to 12 for buttons: position first, then references,
 * anchors and menu settings. This differs from the alphabetical order in which the fields are
 * declared below.
 */
@XmlRootElement(name = "PlotlyUpdateMenu")
@XmlAccessorType(XmlAccessType.FIELD)
@com.velvator.database.annotations.Table(databaseName = "NA", name = "PlotlyUpdateMenu", tableType = "bean", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class PlotlyUpdateMenu implements Serializable {
	
	/**
	 * A primitive int starts at 0 and is always written when marshalled, so there is no unset
	 * state to tell apart from an explicit 0.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "active")
	@com.velvator.database.annotations.Column(field = "active", name = "active", javaType = "int", optional = false, order = 9, decimalSize = 0, columnVisibilty = "default")
	private int active;

	/**
	 * The getter repeats the field's Column values exactly, as every getter here does, so the two
	 * copies only stay alike if both are edited together.
	 */
	@Column(field = "active", name = "active", javaType = "int", optional = false, order = 9, decimalSize = 0, columnVisibilty = "default")
	public final int getActive() {
		return active;
	}

	public final void setActive(int active) {
		this.active = active;
	}

	/**
	 * May stay null until getButtons or setButtons runs; with field access a null list produces no
	 * buttons element.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "buttons")
	@com.velvator.database.annotations.Column(field = "buttons", name = "buttons", genericType = "com.velvator.database.rest.model.PlotlyUpdateButton", javaType = "java.util.List", optional = false, order = 12, decimalSize = 0, columnVisibilty = "default")
	private List<PlotlyUpdateButton> buttons;

	@Column(field = "buttons", name = "buttons", genericType = "com.velvator.database.rest.model.PlotlyUpdateButton", javaType = "java.util.List", optional = false, order = 12, decimalSize = 0, columnVisibilty = "default")
	public final List<PlotlyUpdateButton> getButtons() {
		// Lazy creation means getButtons never returns null; the new list is stored, so later
		// calls return the same instance and additions made through it stay in the bean.
		if (this.buttons == null) {
			this.buttons = new java.util.ArrayList<com.velvator.database.rest.model.PlotlyUpdateButton>();
		}
		return this.buttons;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through this bean;
	 * passing null makes the next getButtons start a fresh empty list.
	 */
	public final void setButtons(List<PlotlyUpdateButton> buttons) {
		this.buttons = buttons;
	}

	/**
	 * direction, type, xanchor, xref, yanchor and yref are free strings; nothing here checks them,
	 * so null, empty or unknown words pass through unchanged.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "direction")
	@com.velvator.database.annotations.Column(field = "direction", name = "direction", javaType = "String", optional = false, order = 7, decimalSize = 0, columnVisibilty = "default")
	private String direction;

	@Column(field = "direction", name = "direction", javaType = "String", optional = false, order = 7, decimalSize = 0, columnVisibilty = "default")
	public final String getDirection() {
		return direction;
	}

	public final void setDirection(String direction) {
		this.direction = direction;
	}

	/**
	 * pad is a nested PlotlyMargin object rather than a number and is written as a child element
	 * when set.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "pad")
	@com.velvator.database.annotations.Column(field = "pad", name = "pad", javaType = "com.velvator.database.rest.model.PlotlyMargin", optional = false, order = 11, decimalSize = 0, columnVisibilty = "default")
	private PlotlyMargin pad;

	@Column(field = "pad", name = "pad", javaType = "com.velvator.database.rest.model.PlotlyMargin", optional = false, order = 11, decimalSize = 0, columnVisibilty = "default")
	public final PlotlyMargin getPad() {
		// Same lazy rule as buttons: the first getPad on a null field stores a new PlotlyMargin,
		// so a mere read changes what the bean later marshals and prints.
		if (this.pad == null) {
			this.pad = new PlotlyMargin();
		}
		return pad;
	}

	public final void setPad(PlotlyMargin pad) {
		this.pad = pad;
	}

	/**
	 * Primitive boolean, false until set, so a menu read from XML without a showactive element
	 * ends up with false.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "showactive")
	@com.velvator.database.annotations.Column(field = "showactive", name = "showactive", javaType = "boolean", optional = false, order = 8, decimalSize = 0, columnVisibilty = "default")
	private boolean showactive;

	@Column(field = "showactive", name = "showactive", javaType = "boolean", optional = false, order = 8, decimalSize = 0, columnVisibilty = "default")
	public final boolean getShowactive() {
		return showactive;
	}

	public final void setShowactive(boolean showactive) {
		this.showactive = showactive;
	}

	@javax.xml.bind.annotation.XmlElement(name = "type")
	@com.velvator.database.annotations.Column(field = "type", name = "type", javaType = "String", optional = false, order = 10, decimalSize = 0, columnVisibilty = "default")
	private String type;

	@Column(field = "type", name = "type", javaType = "String", optional = false, order = 10, decimalSize = 0, columnVisibilty = "default")
	public final String getType() {
		return type;
	}

	public final void setType(String type) {
		this.type = type;
	}

	/**
	 * x and y are primitive doubles defaulting to 0.0, so an unset position cannot be told from an
	 * explicit 0.
	 */
	@javax.xml.bind.annotation.XmlElement(name = "x")
	@com.velvator.database.annotations.Column(field = "x", name = "x", javaType = "double", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
	private double x;

	@Column(field = "x", name = "x", javaType = "double", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
	public final double getX() {
		return x;
	}

	public final void setX(double x) {
		this.x = x;
	}

	@javax.xml.bind.annotation.XmlElement(name = "xanchor")
	@com.velvator.database.annotations.Column(field = "xanchor", name = "xanchor", javaType = "String", optional = false, order = 5, decimalSize = 0, columnVisibilty = "default")
	private String xanchor;

	@Column(field = "xanchor", name = "xanchor", javaType = "String", optional = false, order = 5, decimalSize = 0, columnVisibilty = "default")
	public final String getXanchor() {
		return xanchor;
	}

	public final void setXanchor(String xanchor) {
		this.xanchor = xanchor;
	}

	@javax.xml.bind.annotation.XmlElement(name = "xref")
	@com.velvator.database.annotations.Column(field = "xref", name = "xref", javaType = "String", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
	private String xref;

	@Column(field = "xref", name = "xref", javaType = "String", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
	public final String getXref() {
		return xref;
	}

	public final void setXref(String xref) {
		this.xref = xref;
	}

	@javax.xml.bind.annotation.XmlElement(name = "y")
	@com.velvator.database.annotations.Column(field = "y", name = "y", javaType = "double", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	private double y;

	@Column(field = "y", name = "y", javaType = "double", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	public final double getY() {
		return y;
	}

	public final void setY(double y) {
		this.y = y;
	}

	@javax.xml.bind.annotation.XmlElement(name = "yanchor")
	@com.velvator.database.annotations.Column(field = "yanchor", name = "yanchor", javaType = "String", optional = false, order = 6, decimalSize = 0, columnVisibilty = "default")
	private String yanchor;

	@Column(field = "yanchor", name = "yanchor", javaType = "String", optional = false, order = 6, decimalSize = 0, columnVisibilty = "default")
	public final String getYanchor() {
		return yanchor;
	}

	public final void setYanchor(String yanchor) {
		this.yanchor = yanchor;
	}

	@javax.xml.bind.annotation.XmlElement(name = "yref")
	@com.velvator.database.annotations.Column(field = "yref", name = "yref", javaType = "String", optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
	private String yref;

	@Column(field = "yref", name = "yref", javaType = "String", optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
	public final String getYref() {
		return yref;
	}

	public final void setYref(String yref) {
		this.yref = yref;
	}

	@Override
	public final String toString() {
		// Builds an unlabeled, comma-separated list in declaration order. It reads the fields
		// directly, so it triggers no lazy creation and prints null lists and pad as "null". A
		// fresh bean gives "0, null, null, null, false, null, 0.0, null, null, 0.0, null, null".
		StringBuffer builder = new StringBuffer();
		builder.append("");
		builder.append(active);
		builder.append(", ").append(buttons);
		builder.append(", ").append(direction);
		builder.append(", ").append(pad);
		builder.append(", ").append(showactive);
		builder.append(", ").append(type);
		// Doubles print with a decimal part, so x set to 1 appears as "1.0".
		builder.append(", ").append(x);
		builder.append(", ").append(xanchor);
		builder.append(", ").append(xref);
		builder.append(", ").append(y);
		builder.append(", ").append(yanchor);
		builder.append(", ").append(yref);
		return builder.toString();
	}

}
