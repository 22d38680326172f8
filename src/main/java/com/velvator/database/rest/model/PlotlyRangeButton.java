/*
 * A mutable bean for one range button, holding a flag, a count and three strings. JAXB binds it to
 * XML through its fields, and it carries @Table and @Column metadata. Getters and setters pass
 * values straight through with no defaults, checks or copying. A new instance has active false,
 * count 0 and null strings until they are set.
 */
package com.velvator.database.rest.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PlotlyRangeButton")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "NA", name = "PlotlyRangeButton", tableType = "bean", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class PlotlyRangeButton implements Serializable {
	
	/**
	 * active has no initializer and no defaultValue, so it starts false. The boolean fields of
	 * PlotlyUpdateButton, by contrast, start true.
	 */
	@XmlElement(name = "active")
	@Column (field = "active", name = "active", javaType = "boolean", optional = false, order = 5, decimalSize = 0, columnVisibilty = "default")
	private boolean active;
	@Column(field = "active", name = "active", javaType = "boolean", optional = false, order = 5, decimalSize = 0, columnVisibilty = "default") public final boolean getActive() {
		return active;
	}
	public final void setActive(final boolean active) {
		this.active = active;
	}
	
	@XmlElement(name = "count")
	@Column (field = "count", name = "count", javaType = "int", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
	private int count;
	@Column(field = "count", name = "count", javaType = "int", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default") public final int getCount() {
		return count;
	}
	public final void setCount(final int count) {
		this.count = count;
	}
	
	@XmlElement(name = "label")
	@Column (field = "label", name = "label", javaType = "String", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	private String label;
	@Column(field = "label", name = "label", javaType = "String", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default") public final String getLabel() {
		return label;
	}
	public final void setLabel(final String label) {
		this.label = label;
	}
	
	@XmlElement(name = "step")
	@Column (field = "step", name = "step", javaType = "String", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
	private String step;
	@Column(field = "step", name = "step", javaType = "String", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default") public final String getStep() {
		return step;
	}
	public final void setStep(final String step) {
		this.step = step;
	}
	
	@XmlElement(name = "stepmode")
	@Column (field = "stepmode", name = "stepmode", javaType = "String", optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
	private String stepmode;
	@Column(field = "stepmode", name = "stepmode", javaType = "String", optional = false, order = 4, decimalSize = 0, columnVisibilty = "default") public final String getStepmode() {
		return stepmode;
	}
	public final void setStepmode(final String stepmode) {
		this.stepmode = stepmode;
	}

	/**
	 * Prints the fields in declaration order, so a new instance gives "false, 0, null, null,
	 * null".
	 */
	@Override public final String toString() {
		 return "" + active + ", " + count + ", " + label + ", " + step + ", " + stepmode;
	}
}
