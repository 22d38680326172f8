/*
 * Holds a range list and a visibility flag in a mutable bean that JAXB binds through its fields,
 * with @Table and @Column metadata on each property.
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

@XmlRootElement(name = "PlotlyRangeSlider")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "NA", name = "PlotlyRangeSlider", tableType = "bean", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class PlotlyRangeSlider implements Serializable {
	
	@XmlElement(name = "range")
	@Column (field = "range", name = "range", javaType = "java.util.List", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
	private List range;
	/**
	 * Creates and keeps an empty ArrayList when the field is null, so the list returned is never
	 * null. Changes made through that list change this bean.
	 */
	@Column(field = "range", name = "range", javaType = "java.util.List", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default") public final List getRange() {
		if (range == null) {
			range = new ArrayList<>();
			
		}
		return range;
	}
	public final void setRange(final List range) {
		this.range = range;
	}
	
	@XmlElement(name = "visible")
	@Column (field = "visible", name = "visible", javaType = "boolean", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	private boolean visible;
	@Column(field = "visible", name = "visible", javaType = "boolean", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default") public final boolean getVisible() {
		return visible;
	}
	public final void setVisible(final boolean visible) {
		this.visible = visible;
	}

	/**
	 * A fresh bean prints "null, false". Once getRange has run, it prints "[], false".
	 */
	@Override public final String toString() {
		 return "" + range + ", " + visible;
	}
}
