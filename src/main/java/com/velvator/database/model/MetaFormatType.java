package com.velvator.database.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MetaFormatType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="MetaFormatType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="simple-format"/>
 *     &lt;enumeration value="complete-format"/>
 *     &lt;enumeration value="reduced-format"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MetaFormatType")
@XmlEnum
public enum MetaFormatType {

	/**
	 * The XML texts use hyphens where the constant names use underscores. For example,
	 * SIMPLE_FORMAT is "simple-format".
	 */
	@XmlEnumValue("simple-format")
	SIMPLE_FORMAT("simple-format"), @XmlEnumValue("complete-format")
	COMPLETE_FORMAT("complete-format"), @XmlEnumValue("reduced-format")
	REDUCED_FORMAT("reduced-format");

	private final String value;

	MetaFormatType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Only the hyphenated text matches: "simple_format" or "SIMPLE_FORMAT" throws
	 * IllegalArgumentException, and so does null.
	 */
	public static MetaFormatType fromValue(String v) {
		for (MetaFormatType c : MetaFormatType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
