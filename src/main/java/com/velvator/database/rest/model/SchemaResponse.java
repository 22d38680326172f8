/*
 * Pairs a type string with a map of named properties in a bean that JAXB reads and writes by
 * field, with Column metadata on each field and getter. getProperties lazily supplies an empty
 * HashMap, so callers can put entries without a null check.
 */
package com.velvator.database.rest.model;

import com.velvator.database.annotations.Column;

import java.io.Serializable;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SchemaResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@com.velvator.database.annotations.Table(databaseName = "rest", name = "SchemaResponse", tableType = "bean", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class SchemaResponse implements Serializable {
	
	/**
	 * Column order puts type first and properties second, the reverse of declaration order.
	 */
	@javax.xml.bind.annotation.XmlElement(name="properties")
	@com.velvator.database.annotations.Column(field = "properties", name = "properties", genericType = "String, Object", javaType = "java.util.Map", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	private Map<String, Object> properties;

	@Column(field = "properties", name = "properties", genericType = "String, Object", javaType = "java.util.Map", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	public final Map<String, Object> getProperties() {
		// The created HashMap is stored and reused, so entries added through the returned map stay
		// in the bean; its iteration order does not follow insertion order.
		if (this.properties == null) {
			this.properties = new java.util.HashMap<String, Object>();
		}
		return properties;
	}

	/**
	 * Keeps the given map reference; passing null makes the next getProperties create a new empty
	 * map.
	 */
	public final void setProperties(Map<String, Object> properties) {
		this.properties = properties;
	}

	@javax.xml.bind.annotation.XmlElement(name="type")
	@com.velvator.database.annotations.Column(field = "type", name = "type", javaType = "String", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
	private String type;

	@Column(field = "type", name = "type", javaType = "String", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
	public final String getType() {
		return type;
	}

	public final void setType(String type) {
		this.type = type;
	}

	@Override
	public final String toString() {
		// Prints properties then type with no labels. If type is "object" and the map was never
		// touched this yields "null, object"; after one getProperties call it yields "{}, object".
		StringBuffer builder = new StringBuffer();
		builder.append("");
		builder.append(properties);
		builder.append(", ").append(type);
		return builder.toString();
	}

}
