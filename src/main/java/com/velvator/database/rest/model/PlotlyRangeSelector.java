/*
 * A mutable bean pairing a list of PlotlyRangeButton objects with a visibility flag. JAXB binds it
 * to XML through its fields, and it carries @Table and @Column metadata. The button list is
 * created empty on first request, so callers can add buttons through getButtons without building a
 * list.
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

@XmlRootElement(name = "PlotlyRangeSelector")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "NA", name = "PlotlyRangeSelector", tableType = "bean", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class PlotlyRangeSelector implements Serializable {
	
	@XmlElement(name = "buttons")
	@Column (field = "buttons", name = "buttons", genericType = "com.velvator.database.rest.model.PlotlyRangeButton", javaType = "java.util.List", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
	private List<com.velvator.database.rest.model.PlotlyRangeButton> buttons;
	/**
	 * Returns the live list, not a copy, so additions through it change this bean. setButtons
	 * stores the list it is given by reference. After setButtons(null), the next get creates a new
	 * empty list.
	 */
	@Column(field = "buttons", name = "buttons", genericType = "com.velvator.database.rest.model.PlotlyRangeButton", javaType = "java.util.List", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default") public final List<com.velvator.database.rest.model.PlotlyRangeButton> getButtons() {
		if (buttons == null) {
			buttons = new ArrayList<>();
			
		}
		return buttons;
	}
	public final void setButtons(final List<com.velvator.database.rest.model.PlotlyRangeButton> buttons) {
		this.buttons = buttons;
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
	 * Reads the field, so an untouched bean prints "null, false". After getButtons has run, it
	 * prints "[], false".
	 */
	@Override public final String toString() {
		 return "" + buttons + ", " + visible;
	}
}
