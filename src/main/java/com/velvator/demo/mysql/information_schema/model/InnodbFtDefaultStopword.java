/*
 * Holds one String column, value, a varchar of size 18, in a Serializable bean bound to XML by
 * field. It is set through setValue or XML and read through getValue, XML or toString.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Maps one row of the information_schema INNODB_FT_DEFAULT_STOPWORD view.
 */
@XmlRootElement(name = "InnodbFtDefaultStopword")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "information_schema",
	name = "INNODB_FT_DEFAULT_STOPWORD",
	tableType = "system_view",
	iterations = 0,
	isSchemaUpdatable = false,
	isLargeTable = false,
	isReportTable = false,
	isMonitorChanges = false)
public class InnodbFtDefaultStopword implements Serializable {
	@XmlElement(name = "value")
	@Column(field = "value", name = "value", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 18,
		decimalSize = 0, order = 1,
		columnVisibilty = "default")
	private String value;
	/**
	 * getter for value
	 */
	@Column(field = "value", name = "value", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 18,
		decimalSize = 0, order = 1,
		columnVisibilty = "default")
	public final String getValue() {
		return value;
	}
	/**
	 * setter for value
	 * @param value a value of type String
	 */
	public final void setValue(String value) {
		this.value = value;
	}
	/**
	 * @return the column values, separated by commas
	 */
	@Override
	public final String toString() {
		// A null value prints as "null", because StringBuilder appends that text for a null
		// String; otherwise the word comes back unchanged.
		StringBuilder buf = new StringBuilder();
		buf.append(value);
		return buf.toString();
	}
}
