package com.velvator.database.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColumnVisibilityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ColumnVisibilityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="default"/>
 *     &lt;enumeration value="required"/>
 *     &lt;enumeration value="optional"/>
 *     &lt;enumeration value="hidden"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ColumnVisibilityType")
@XmlEnum
public enum ColumnVisibilityType {

    /**
     * The XML spelling is lowercase while the constants are uppercase. Both value() and fromValue
     * use the lowercase form.
     */
    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("required")
    REQUIRED("required"),
    @XmlEnumValue("optional")
    OPTIONAL("optional"),
    @XmlEnumValue("hidden")
    HIDDEN("hidden");
    private final String value;

    ColumnVisibilityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "HIDDEN" fails. A null or unknown string throws
     * IllegalArgumentException with that string as its message.
     */
    public static ColumnVisibilityType fromValue(String v) {
        for (ColumnVisibilityType c: ColumnVisibilityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
