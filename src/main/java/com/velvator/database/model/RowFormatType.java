package com.velvator.database.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A DataType for MySQL row format types
 * 
 * <p>
 * Java class for RowFormatType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RowFormatType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="default"/>
 *     &lt;enumeration value="dynamic"/>
 *     &lt;enumeration value="fixed"/>
 *     &lt;enumeration value="compressed"/>
 *     &lt;enumeration value="redundant"/>
 *     &lt;enumeration value="compact"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RowFormatType")
@XmlEnum
public enum RowFormatType {

	/**
	 * The XML texts are lower case. DEFAULT comes first, so it is the first constant checked by
	 * fromValue and holds ordinal 0.
	 */
	@XmlEnumValue("default")
	DEFAULT("default"), @XmlEnumValue("dynamic")
	DYNAMIC("dynamic"), @XmlEnumValue("fixed")
	FIXED("fixed"), @XmlEnumValue("compressed")
	COMPRESSED("compressed"), @XmlEnumValue("redundant")
	REDUNDANT("redundant"), @XmlEnumValue("compact")
	COMPACT("compact");

	private final String value;

	RowFormatType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching scans values() in order and is exact and case-sensitive. "Dynamic", null or any
	 * text not listed throws IllegalArgumentException carrying the input.
	 */
	public static RowFormatType fromValue(String v) {
		for (RowFormatType c : RowFormatType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
