/*
 * Holds a font description (family, size, color) as a JAXB-bound bean. PlotlyLabel uses it through
 * getFont.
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
 * FIELD access makes JAXB bind the three private fields directly. Since no field is null-checked
 * or created lazily, the bean holds exactly what the setters stored.
 */
@XmlRootElement(name = "PlotlyFont")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "NA", name = "PlotlyFont", tableType = "bean", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class PlotlyFont implements Serializable{



	@XmlElement(name = "color")
	@Column(field = "color", name = "color", javaType = "String", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
	private java.lang.String color;

	@Column(field = "color", name = "color", javaType = "String", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
	public final java.lang.String getColor() {
		return color;
	}


	public final void setColor(java.lang.String color) {
		this.color = color;
	}

	@XmlElement(name = "family")
	@Column(field = "family", name = "family", javaType = "String", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
	private java.lang.String family;

	@Column(field = "family", name = "family", javaType = "String", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
	public final java.lang.String getFamily() {
		return family;
	}


	public final void setFamily(java.lang.String family) {
		this.family = family;
	}

	/**
	 * Primitive int, so it starts at 0 rather than null and JAXB always writes a size element. No
	 * range check is made.
	 */
	@XmlElement(name = "size")
	@Column(field = "size", name = "size", javaType = "int", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	private int size;

	@Column(field = "size", name = "size", javaType = "int", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	public final int getSize() {
		return size;
	}


	public final void setSize(int size) {
		this.size = size;
	}


	public final String toString() {
		return "" + this.color + ", " + this.family + ", " + this.size;
	}

}
