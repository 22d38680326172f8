package com.velvator.database.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TableType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="table"/&gt;
 *     &lt;enumeration value="local-temporary"/&gt;
 *     &lt;enumeration value="bean"/&gt;
 *     &lt;enumeration value="view"/&gt;
 *     &lt;enumeration value="viewapp"/&gt;
 *     &lt;enumeration value="system-table"/&gt;
 *     &lt;enumeration value="system-view"/&gt;
 *     &lt;enumeration value="global-temporary"/&gt;
 *     &lt;enumeration value="alias"/&gt;
 *     &lt;enumeration value="synonym"/&gt;
 *     &lt;enumeration value="data"/&gt;
 *     &lt;enumeration value="base-table"/&gt;
 *     &lt;enumeration value="crud-bean"/&gt;
 *     &lt;enumeration value="interface"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TableType")
@XmlEnum
public enum TableType {

    /**
     * Each constructor string must equal its XmlEnumValue. JAXB reads the annotation, while
     * value() and fromValue read the constructor string, so a mismatch makes the two disagree.
     */
    @XmlEnumValue("table")
    TABLE("table"),
    @XmlEnumValue("local-temporary")
    LOCAL_TEMPORARY("local-temporary"),
    @XmlEnumValue("bean")
    BEAN("bean"),
    @XmlEnumValue("view")
    VIEW("view"),
    @XmlEnumValue("viewapp")
    VIEWAPP("viewapp"),
    @XmlEnumValue("system-table")
    SYSTEM_TABLE("system-table"),
    @XmlEnumValue("system-view")
    SYSTEM_VIEW("system-view"),
    @XmlEnumValue("global-temporary")
    GLOBAL_TEMPORARY("global-temporary"),
    @XmlEnumValue("alias")
    ALIAS("alias"),
    @XmlEnumValue("synonym")
    SYNONYM("synonym"),
    @XmlEnumValue("data")
    DATA("data"),
    @XmlEnumValue("base-table")
    BASE_TABLE("base-table"),
    @XmlEnumValue("crud-bean")
    CRUD_BEAN("crud-bean"),
    @XmlEnumValue("interface")
    INTERFACE("interface");
    private final String value;

    TableType(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, which differs from name() for every constant; for example,
     * CRUD_BEAN gives "crud-bean".
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text: "base-table" gives BASE_TABLE, but "BASE_TABLE"
     * or "Table" throws IllegalArgumentException. Null also throws, since no value equals null.
     */
    public static TableType fromValue(String v) {
        for (TableType c: TableType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
