package com.velvator.database.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How the value of an identifying column is produced.
 * 
 * <p>
 * Java class for IdMethodType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="IdMethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="autoincrement"/>
 *     &lt;enumeration value="assigned"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IdMethodType")
@XmlEnum
public enum IdMethodType {

	@XmlEnumValue("autoincrement")
	AUTOINCREMENT("autoincrement"),
	@XmlEnumValue("assigned")
	ASSIGNED("assigned"),
	@XmlEnumValue("none")
	NONE("none");

	private final String value;

	IdMethodType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML text; anything else throws
	 * IllegalArgumentException carrying the input.
	 */
	public static IdMethodType fromValue(String v) {
		for (IdMethodType c : IdMethodType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
