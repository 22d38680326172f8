package com.velvator.database.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProjectStateType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ProjectStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="opened"/>
 *     &lt;enumeration value="closed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProjectStateType")
@XmlEnum
public enum ProjectStateType {

	/**
	 * The XML texts are "opened" and "closed" in lower case, unlike the constant names.
	 */
	@XmlEnumValue("opened")
	OPENED("opened"), @XmlEnumValue("closed")
	CLOSED("closed");

	private final String value;

	ProjectStateType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive, so "OPENED" fails. Null or an unknown text throws
	 * IllegalArgumentException.
	 */
	public static ProjectStateType fromValue(String v) {
		for (ProjectStateType c : ProjectStateType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
