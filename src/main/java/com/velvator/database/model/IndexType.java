package com.velvator.database.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A DataType for types of index type
 * 
 * <p>
 * Java class for IndexType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="IndexType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="btree"/>
 *     &lt;enumeration value="hash"/>
 *     &lt;enumeration value="default"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IndexType")
@XmlEnum
public enum IndexType {

	/**
	 * The XML spelling is lower case. Index.getIndexType returns DEFAULT when the attribute is
	 * unset.
	 */
	@XmlEnumValue("btree")
	BTREE("btree"), @XmlEnumValue("hash")
	HASH("hash"), @XmlEnumValue("default")
	DEFAULT("default");

	private final String value;

	IndexType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. Null or an unknown text throws
	 * IllegalArgumentException, because equals(null) is false.
	 */
	public static IndexType fromValue(String v) {
		for (IndexType c : IndexType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
