/*
 * Holds one row of the information_schema GLOBAL_STATUS system view as a name/value pair of
 * Strings. Both fields and their getters carry matching @Column mappings, and XML binding works
 * through the fields.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "GlobalStatus")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "information_schema", name = "GLOBAL_STATUS", tableType = "system_view", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class GlobalStatus implements Serializable {
	@XmlElement(name = "variableName")
	@Column(field = "VARIABLE_NAME", name = "variableName", dataType = "varchar", javaType = "String", optional = false, size = 64, required = true, columnVisibilty = "default", decimalSize = 0, order = 1)
	private String variableName;

	/**
	 * The value is kept as varchar text of size 1024, so numeric status values are not parsed or
	 * typed here.
	 */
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
	 * Concatenates the name and value with ", ": "a" and "b" give "a, b", and a fresh instance
	 * gives "null, null".
	 */
	public final String toString() {
		return "" + variableName + ", " + variableValue;
	}

}
