/*
 * Holds the settings of a chart marker as a mutable bean that JAXB binds field by field, with
 * @Table and @Column metadata on the class and on each property. Each property is a private field
 * with a final getter and setter, and each getter repeats its field's @Column attributes word for
 * word. The order attribute numbers the properties 1 to 9 apart from their declaration order. Only
 * the nested line object is created on demand, and no setter checks or copies its input.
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
 * With XmlAccessType.FIELD, JAXB reads and writes the private fields directly. The lazy creation
 * in getLine therefore does not run during marshalling, and a line left null is written with no
 * line element.
 */
@XmlRootElement(name = "PlotlyMarker")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "NA", name = "PlotlyMarker", tableType = "bean", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class PlotlyMarker implements Serializable {
	
	@XmlElement(name = "color")
	@Column (field = "color", name = "color", javaType = "String", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
	private String color;
	@Column(field = "color", name = "color", javaType = "String", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default") public final String getColor() {
		return color;
	}
	public final void setColor(final String color) {
		this.color = color;
	}
	
	@XmlElement(name = "line")
	@Column (field = "line", name = "line", javaType = "com.velvator.database.rest.model.PlotlyLine", optional = false, order = 9, decimalSize = 0, columnVisibilty = "default")
	private PlotlyLine line;
	/**
	 * Replaces a null line with a new PlotlyLine and keeps it, so callers can set up the nested
	 * object through getLine() with no null check. A read can therefore change the bean, and
	 * setLine(null) followed by getLine returns a fresh instance, not null.
	 */
	@Column(field = "line", name = "line", javaType = "com.velvator.database.rest.model.PlotlyLine", optional = false, order = 9, decimalSize = 0, columnVisibilty = "default") public final PlotlyLine getLine() {
		if (line == null) {
			line = new PlotlyLine();
			
		}
		return line;
	}
	public final void setLine(final PlotlyLine line) {
		this.line = line;
	}
	
	/**
	 * The initializer matches defaultValue = "0" in the annotation, so a change to one should be
	 * made to the other.
	 */
	@XmlElement(name = "maxdisplayed")
	@Column (field = "maxdisplayed", name = "maxdisplayed", javaType = "int", optional = false, order = 5, decimalSize = 0, defaultValue = "0", columnVisibilty = "default")
	private int maxdisplayed = 0;
	@Column(field = "maxdisplayed", name = "maxdisplayed", javaType = "int", optional = false, order = 5, decimalSize = 0, defaultValue = "0", columnVisibilty = "default") public final int getMaxdisplayed() {
		return maxdisplayed;
	}
	public final void setMaxdisplayed(final int maxdisplayed) {
		this.maxdisplayed = maxdisplayed;
	}
	
	@XmlElement(name = "opacity")
	@Column (field = "opacity", name = "opacity", javaType = "double", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
	private double opacity;
	@Column(field = "opacity", name = "opacity", javaType = "double", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default") public final double getOpacity() {
		return opacity;
	}
	public final void setOpacity(final double opacity) {
		this.opacity = opacity;
	}
	
	@XmlElement(name = "size")
	@Column (field = "size", name = "size", javaType = "int", optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
	private int size;
	@Column(field = "size", name = "size", javaType = "int", optional = false, order = 4, decimalSize = 0, columnVisibilty = "default") public final int getSize() {
		return size;
	}
	public final void setSize(final int size) {
		this.size = size;
	}
	
	@XmlElement(name = "sizemin")
	@Column (field = "sizemin", name = "sizemin", javaType = "int", optional = false, order = 7, decimalSize = 0, defaultValue = "0", columnVisibilty = "default")
	private int sizemin = 0;
	@Column(field = "sizemin", name = "sizemin", javaType = "int", optional = false, order = 7, decimalSize = 0, defaultValue = "0", columnVisibilty = "default") public final int getSizemin() {
		return sizemin;
	}
	public final void setSizemin(final int sizemin) {
		this.sizemin = sizemin;
	}
	
	@XmlElement(name = "sizemode")
	@Column (field = "sizemode", name = "sizemode", javaType = "String", optional = false, order = 8, decimalSize = 0, columnVisibilty = "default")
	private String sizemode;
	@Column(field = "sizemode", name = "sizemode", javaType = "String", optional = false, order = 8, decimalSize = 0, columnVisibilty = "default") public final String getSizemode() {
		return sizemode;
	}
	public final void setSizemode(final String sizemode) {
		this.sizemode = sizemode;
	}
	
	/**
	 * Of the int fields, only sizeref starts at 1, which matches its defaultValue. Fields with no
	 * initializer, such as size, start at 0.
	 */
	@XmlElement(name = "sizeref")
	@Column (field = "sizeref", name = "sizeref", javaType = "int", optional = false, order = 6, decimalSize = 0, defaultValue = "1", columnVisibilty = "default")
	private int sizeref = 1;
	@Column(field = "sizeref", name = "sizeref", javaType = "int", optional = false, order = 6, decimalSize = 0, defaultValue = "1", columnVisibilty = "default") public final int getSizeref() {
		return sizeref;
	}
	public final void setSizeref(final int sizeref) {
		this.sizeref = sizeref;
	}
	
	@XmlElement(name = "symbol")
	@Column (field = "symbol", name = "symbol", javaType = "String", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	private String symbol;
	@Column(field = "symbol", name = "symbol", javaType = "String", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default") public final String getSymbol() {
		return symbol;
	}
	public final void setSymbol(final String symbol) {
		this.symbol = symbol;
	}

	@Override public final String toString() {
		 return "" + color + ", " + line + ", " + maxdisplayed + ", " + opacity + ", " + size + ", " + sizemin +
		 ", " + sizemode + ", " + sizeref + ", " + symbol;
	}
}
