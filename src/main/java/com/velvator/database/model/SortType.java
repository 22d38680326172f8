package com.velvator.database.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SortType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SortType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="ascend"/>
 *     &lt;enumeration value="descend"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SortType")
@XmlEnum
public enum SortType {

	/**
	 * The XML texts "none", "ascend" and "descend" are lower case and differ from the constant
	 * names.
	 */
	@XmlEnumValue("none")
	NONE("none"), @XmlEnumValue("ascend")
	ASCEND("ascend"), @XmlEnumValue("descend")
	DESCEND("descend");

	private final String value;

	SortType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive, so "ASCEND" fails. Null or an unknown text throws
	 * IllegalArgumentException.
	 */
	public static SortType fromValue(String v) {
		for (SortType c : SortType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
