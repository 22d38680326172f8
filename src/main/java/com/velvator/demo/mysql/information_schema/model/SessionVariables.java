/*
 * Models one row of the information_schema SESSION_VARIABLES view as a variable name and its
 * value, both Strings, each carrying @Column metadata and a JAXB element name. Its fields, sizes
 * and orders are identical to SessionStatus; only the @Table name and XML root name differ, so the
 * choice of class decides which view and root element are used.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="SessionVariables")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(
	databaseName = "information_schema",
	name = "SESSION_VARIABLES",
	tableType = "system_view",
	iterations = 0,
	isSchemaUpdatable = false,
	isLargeTable = false,
	isReportTable = false,
	isMonitorChanges = false
)
public class SessionVariables implements Serializable {

	@Column(
		field = "VARIABLE_NAME",
		name = "variableName",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 64,
		order = 1,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="variableName")
	private String variableName;

	/**
	 * Declared size 1024 against 64 for the name; the value stays textual, so numbers or flags
	 * arrive as Strings.
	 */
	@Column(
		field = "VARIABLE_VALUE",
		name = "variableValue",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 1024,
		order = 2,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	@XmlElement(name="variableValue")
	private String variableValue;



	@Column(
		field = "VARIABLE_NAME",
		name = "variableName",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 64,
		order = 1,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final String getVariableName() {
		return variableName;
	}
	/**
	 * Setters assign directly with no trimming or length check, and JAXB unmarshalling skips them
	 * and writes the fields itself.
	 */
	public final void setVariableName(String variableName) {
		this.variableName = variableName;
	}



	@Column(
		field = "VARIABLE_VALUE",
		name = "variableValue",
		javaType = "String",
		dataType = "varchar",
		optional = false,
		required = true,
		size = 1024,
		order = 2,
		decimalSize = 0,
		columnVisibilty = "default"
	)
	public final String getVariableValue() {
		return variableValue;
	}
	public final void setVariableValue(String variableValue) {
		this.variableValue = variableValue;
	}



	@Override
	public final String toString() {
		// Output is the two values joined by ", ", so name "x" and value "1" give "x, 1".
		return "" + variableName + ", " + variableValue;
	}
}
