package com.velvator.database.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JavaNamingMethodType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="JavaNamingMethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="nochange"/>
 *     &lt;enumeration value="underscore"/>
 *     &lt;enumeration value="javaname"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JavaNamingMethodType")
@XmlEnum
public enum JavaNamingMethodType {

	/**
	 * value() gives the lower-case XML spelling, while name() gives the upper-case constant name.
	 */
	@XmlEnumValue("nochange")
	NOCHANGE("nochange"), @XmlEnumValue("underscore")
	UNDERSCORE("underscore"), @XmlEnumValue("javaname")
	JAVANAME("javaname");

	private final String value;

	JavaNamingMethodType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive, so "JavaName" fails. Null or an unknown text throws
	 * IllegalArgumentException.
	 */
	public static JavaNamingMethodType fromValue(String v) {
		for (JavaNamingMethodType c : JavaNamingMethodType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
