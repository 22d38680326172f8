package com.velvator.database.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UpdateType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="cascade"/&gt;
 *     &lt;enumeration value="setnull"/&gt;
 *     &lt;enumeration value="restrict"/&gt;
 *     &lt;enumeration value="none"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "UpdateType")
@XmlEnum
public enum UpdateType {

    /**
     * Each constructor string must equal its XmlEnumValue, because JAXB uses the annotation and
     * fromValue uses the string.
     */
    @XmlEnumValue("cascade")
    CASCADE("cascade"),
    @XmlEnumValue("setnull")
    SETNULL("setnull"),
    @XmlEnumValue("restrict")
    RESTRICT("restrict"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    UpdateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "setnull" gives SETNULL, but "set-null", "CASCADE" or null
     * throws IllegalArgumentException.
     */
    public static UpdateType fromValue(String v) {
        for (UpdateType c: UpdateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
