package com.velvator.database.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A DataType for classes of index
 * 
 * <p>
 * Java class for IndexClassType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="IndexClassType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unique"/>
 *     &lt;enumeration value="fulltext"/>
 *     &lt;enumeration value="spatial"/>
 *     &lt;enumeration value="default"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IndexClassType")
@XmlEnum
public enum IndexClassType {

	/**
	 * The XML spelling is lower case and differs from name(). Index.getIndexClass returns DEFAULT
	 * when the attribute is unset.
	 */
	@XmlEnumValue("unique")
	UNIQUE("unique"), @XmlEnumValue("fulltext")
	FULLTEXT("fulltext"), @XmlEnumValue("spatial")
	SPATIAL("spatial"), @XmlEnumValue("default")
	DEFAULT("default");

	private final String value;

	IndexClassType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive, so "UNIQUE" fails. Null or an unknown text throws
	 * IllegalArgumentException.
	 */
	public static IndexClassType fromValue(String v) {
		for (IndexClassType c : IndexClassType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
