/*
 * Carries a search value and a flag saying whether that value is a regular expression, as a bean
 * JAXB reads and writes by field with Column metadata. It has no logic beyond get, set and
 * toString.
 */
package com.velvator.database.rest.model;

import com.velvator.database.annotations.Column;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SearchRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@com.velvator.database.annotations.Table(databaseName = "rest", name = "SearchRequest", tableType = "bean", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class SearchRequest implements Serializable {
	
	/**
	 * The explicit false matches both the Column defaultValue and the primitive default; a request
	 * read from XML without a regex element keeps false.
	 */
	@javax.xml.bind.annotation.XmlElement(name="regex")
	@com.velvator.database.annotations.Column(field = "regex", name = "regex", javaType = "boolean", optional = false, order = 2, decimalSize = 0, defaultValue = "false", columnVisibilty = "default")
	private boolean regex = false;

	@Column(field = "regex", name = "regex", javaType = "boolean", optional = false, order = 2, decimalSize = 0, defaultValue = "false", columnVisibilty = "default")
	public final boolean getRegex() {
		return regex;
	}

	public final void setRegex(boolean regex) {
		this.regex = regex;
	}

	/**
	 * Column order puts value first, ahead of regex; value may be null or empty, since nothing
	 * here checks it.
	 */
	@javax.xml.bind.annotation.XmlElement(name="value")
	@com.velvator.database.annotations.Column(field = "value", name = "value", javaType = "String", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
	private String value;

	@Column(field = "value", name = "value", javaType = "String", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
	public final String getValue() {
		return value;
	}

	public final void setValue(String value) {
		this.value = value;
	}

	@Override
	public final String toString() {
		// Output is regex then value, the reverse of the Column order; regex true with value "abc"
		// prints "true, abc".
		StringBuffer builder = new StringBuffer();
		builder.append("");
		builder.append(regex);
		builder.append(", ").append(value);
		return builder.toString();
	}

}
