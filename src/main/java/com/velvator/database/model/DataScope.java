package com.velvator.database.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataScope.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DataScope">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SCHEMA"/>
 *     &lt;enumeration value="DATA"/>
 *     &lt;enumeration value="ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DataScope")
@XmlEnum
public enum DataScope {

    SCHEMA,
    DATA,
    ALL;

    public String value() {
        return name();
    }

    /**
     * Matches the constant name exactly and case-sensitively. Unknown input throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static DataScope fromValue(String v) {
        return valueOf(v);
    }

}
