package com.velvator.database.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Aggregate function applied to a column.
 * 
 * <p>
 * Java class for AggregationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AggregationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="count"/>
 *     &lt;enumeration value="sum"/>
 *     &lt;enumeration value="avg"/>
 *     &lt;enumeration value="min"/>
 *     &lt;enumeration value="max"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AggregationType")
@XmlEnum
public enum AggregationType {

	@XmlEnumValue("none")
	NONE("none"),
	@XmlEnumValue("count")
	COUNT("count"),
	@XmlEnumValue("sum")
	SUM("sum"),
	@XmlEnumValue("avg")
	AVG("avg"),
	@XmlEnumValue("min")
	MIN("min"),
	@XmlEnumValue("max")
	MAX("max");

	private final String value;

	AggregationType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML text; anything else throws
	 * IllegalArgumentException carrying the input.
	 */
	public static AggregationType fromValue(String v) {
		for (AggregationType c : AggregationType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
