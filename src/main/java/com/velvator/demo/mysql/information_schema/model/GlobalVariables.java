/*
 * Holds one row of the information_schema GLOBAL_VARIABLES system view as two Strings, a variable
 * name and its value. It has the same fields as GlobalStatus but no shared type, so a change to
 * one class must be copied to the other.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "GlobalVariables")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "information_schema", name = "GLOBAL_VARIABLES", tableType = "system_view", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class GlobalVariables implements Serializable {
	@XmlElement(name = "variableName")
	@Column(field = "VARIABLE_NAME", name = "variableName", dataType = "varchar", javaType = "String", optional = false, size = 64, required = true, columnVisibilty = "default", decimalSize = 0, order = 1)
	private String variableName;

	@XmlElement(name = "variableValue")
	@Column(field = "VARIABLE_VALUE", name = "variableValue", dataType = "varchar", javaType = "String", optional = false, size = 1024, required = true, columnVisibilty = "default", decimalSize = 0, order = 2)
	private String variableValue;

	@Column(field = "VARIABLE_NAME", name = "variableName", dataType = "varchar", javaType = "String", optional = false, size = 64, required = true, columnVisibilty = "default", decimalSize = 0, order = 1)
	public final String getVariableName() {
		return variableName;
	}

	public final void setVariableName(String variableName) {
		this.variableName = variableName;
	}

	@Column(field = "VARIABLE_VALUE", name = "variableValue", dataType = "varchar", javaType = "String", optional = false, size = 1024, required = true, columnVisibilty = "default", decimalSize = 0, order = 2)
	public final String getVariableValue() {
		return variableValue;
	}

	public final void setVariableValue(String variableValue) {
		this.variableValue = variableValue;
	}

	/**
	 * Produces "name, value", for example "x, 1"; unset fields print as null.
	 */
	public final String toString() {
		return "" + variableName + ", " + variableValue;
	}

}
