package com.velvator.database.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InsertMethodType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="InsertMethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="no"/>
 *     &lt;enumeration value="first"/>
 *     &lt;enumeration value="last"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InsertMethodType")
@XmlEnum
public enum InsertMethodType {

	/**
	 * value() gives the lower-case XML spelling, while name() gives the upper-case constant name.
	 */
	@XmlEnumValue("no")
	NO("no"), @XmlEnumValue("first")
	FIRST("first"), @XmlEnumValue("last")
	LAST("last");

	private final String value;

	InsertMethodType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. Null or an unknown text throws
	 * IllegalArgumentException carrying the input.
	 */
	public static InsertMethodType fromValue(String v) {
		for (InsertMethodType c : InsertMethodType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
