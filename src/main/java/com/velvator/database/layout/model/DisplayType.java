/*
 * Enumerates display states, each tied to the lowercase text that JAXB reads and writes for it.
 */
package com.velvator.database.layout.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DisplayType")
@XmlEnum
public enum DisplayType {

    @XmlEnumValue("ignore")
    IGNORE("ignore"),
    @XmlEnumValue("hidden")
    HIDDEN("hidden"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("enabled")
    ENABLED("enabled");
    private final String value;

    DisplayType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant whose stored text matches exactly, case included; unknown text or null
     * throws IllegalArgumentException, so "Hidden" fails while "hidden" gives HIDDEN.
     */
    public static DisplayType fromValue(String v) {
        for (DisplayType c: DisplayType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
