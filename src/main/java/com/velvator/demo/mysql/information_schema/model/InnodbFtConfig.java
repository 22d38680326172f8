/*
 * Holds one key-value pair of String columns, KEY and VALUE, each a varchar of size 193, in a
 * Serializable bean that JAXB binds by field. Unlike the numeric models, neither field has an
 * initializer or a defaultValue, so both start out null until set.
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
 * Maps one row of the information_schema INNODB_FT_CONFIG view.
 */
@XmlRootElement(name = "InnodbFtConfig")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "information_schema",
	name = "INNODB_FT_CONFIG",
	tableType = "system_view",
	iterations = 0,
	isSchemaUpdatable = false,
	isLargeTable = false,
	isReportTable = false,
	isMonitorChanges = false)
public class InnodbFtConfig implements Serializable {
	@XmlElement(name = "key")
	@Column(field = "KEY", name = "key", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 193,
		decimalSize = 0, order = 1,
		columnVisibilty = "default")
	private String key;
	
	@XmlElement(name = "value")
	@Column(field = "VALUE", name = "value", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 193,
		decimalSize = 0, order = 2,
		columnVisibilty = "default")
	private String value;
	/**
	 * getter for key
	 */
	@Column(field = "KEY", name = "key", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 193,
		decimalSize = 0, order = 1,
		columnVisibilty = "default")
	public final String getKey() {
		return key;
	}
	/**
	 * setter for key
	 * @param key a value of type String
	 */
	public final void setKey(String key) {
		// Stores the reference as given, null or empty included, with no length check against size
		// 193.
		this.key = key;
	}
	/**
	 * getter for value
	 */
	@Column(field = "VALUE", name = "value", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 193,
		decimalSize = 0, order = 2,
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
		// Joins key and value with ", ", and a null field prints as "null": key "a" with value
		// unset gives "a, null".
		StringBuilder buf = new StringBuilder();
		buf.append(key).append(", ");
		buf.append(value);
		return buf.toString();
	}
}
