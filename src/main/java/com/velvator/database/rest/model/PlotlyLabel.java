/*
 * Holds label styling: background and border colors as Strings, matching Object-typed companion
 * fields, and a nested PlotlyFont. getFont creates the font on first call, so callers can write
 * getFont().setSize(12) on a new label. toString reads the fields directly and does not trigger
 * that creation.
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
 * With FIELD access, JAXB marshals the font element only when the font field is set, either
 * through setFont or by a prior getFont call.
 */
@XmlRootElement(name = "PlotlyLabel")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "NA", name = "PlotlyLabel", tableType = "bean", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class PlotlyLabel implements Serializable{



	@XmlElement(name = "bgcolor")
	@Column(field = "bgcolor", name = "bgcolor", javaType = "String", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
	private java.lang.String bgcolor;

	@Column(field = "bgcolor", name = "bgcolor", javaType = "String", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
	public final java.lang.String getBgcolor() {
		return bgcolor;
	}


	public final void setBgcolor(java.lang.String bgcolor) {
		this.bgcolor = bgcolor;
	}

	/**
	 * bgcolorsrc and bordercolorsrc are typed Object, so they accept any value without conversion
	 * or checks.
	 */
	@XmlElement(name = "bgcolorsrc")
	@Column(field = "bgcolorsrc", name = "bgcolorsrc", javaType = "Object", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
	private Object bgcolorsrc;

	@Column(field = "bgcolorsrc", name = "bgcolorsrc", javaType = "Object", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
	public final Object getBgcolorsrc() {
		return bgcolorsrc;
	}


	public final void setBgcolorsrc(Object bgcolorsrc) {
		this.bgcolorsrc = bgcolorsrc;
	}

	@XmlElement(name = "bordercolor")
	@Column(field = "bordercolor", name = "bordercolor", javaType = "String", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	private java.lang.String bordercolor;

	@Column(field = "bordercolor", name = "bordercolor", javaType = "String", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	public final java.lang.String getBordercolor() {
		return bordercolor;
	}


	public final void setBordercolor(java.lang.String bordercolor) {
		this.bordercolor = bordercolor;
	}

	@XmlElement(name = "bordercolorsrc")
	@Column(field = "bordercolorsrc", name = "bordercolorsrc", javaType = "Object", optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
	private Object bordercolorsrc;

	@Column(field = "bordercolorsrc", name = "bordercolorsrc", javaType = "Object", optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
	public final Object getBordercolorsrc() {
		return bordercolorsrc;
	}


	public final void setBordercolorsrc(Object bordercolorsrc) {
		this.bordercolorsrc = bordercolorsrc;
	}

	@XmlElement(name = "font")
	@Column(field = "font", name = "font", javaType = "com.velvator.database.rest.model.PlotlyFont", optional = false, order = 5, decimalSize = 0, columnVisibilty = "default")
	private PlotlyFont font;

	@Column(field = "font", name = "font", javaType = "com.velvator.database.rest.model.PlotlyFont", optional = false, order = 5, decimalSize = 0, columnVisibilty = "default")
	public final PlotlyFont getFont() {
		if(this.font == null) {
			this.font = new PlotlyFont();
		}
		return font;
	}


	/**
	 * Stores the reference, not a copy. Passing null makes the next getFont create a new empty
	 * PlotlyFont.
	 */
	public final void setFont(PlotlyFont font) {
		this.font = font;
	}


	/**
	 * Uses the font field directly, so an untouched label prints "null, null, null, null, null".
	 * After one getFont call the last part becomes the font's own text, "null, null, 0".
	 */
	public final String toString() {
		return "" + this.bgcolor + ", " + this.bgcolorsrc + ", " + this.bordercolor + ", " + this.bordercolorsrc + ", " + this.font;
	}

}
