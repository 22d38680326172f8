package com.velvator.database.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InheritanceType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="InheritanceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="false"/>
 *     &lt;enumeration value="single"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InheritanceType")
@XmlEnum
public enum InheritanceType {

	/**
	 * The constants stand for the XML texts "false" and "single", not for Java booleans.
	 */
	@XmlEnumValue("false")
	FALSE("false"), @XmlEnumValue("single")
	SINGLE("single");

	private final String value;

	InheritanceType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive, so "False" fails. Null or any other text throws
	 * IllegalArgumentException.
	 */
	public static InheritanceType fromValue(String v) {
		for (InheritanceType c : InheritanceType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
