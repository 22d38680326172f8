package com.velvator.database.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DashboardType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DashboardType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BAR_CHART"/>
 *     &lt;enumeration value="BUBBLE_CHART"/>
 *     &lt;enumeration value="CANDLESTICK_CHART"/>
 *     &lt;enumeration value="DATE_CHART"/>
 *     &lt;enumeration value="DONUT_CHART"/>
 *     &lt;enumeration value="GAUGE_CHART"/>
 *     &lt;enumeration value="LINE_CHART"/>
 *     &lt;enumeration value="OHLC_CHART"/>
 *     &lt;enumeration value="PIE_CHART"/>
 *     &lt;enumeration value="TEXT"/>
 *     &lt;enumeration value="TABLE"/>
 *     &lt;enumeration value="MAP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DashboardType")
@XmlEnum
public enum DashboardType {

    /**
     * The constant names are the XML values themselves, so renaming a constant changes what is
     * read and written.
     */
    BAR_CHART,
    BUBBLE_CHART,
    CANDLESTICK_CHART,
    DATE_CHART,
    DONUT_CHART,
    GAUGE_CHART,
    LINE_CHART,
    OHLC_CHART,
    PIE_CHART,
    TEXT,
    TABLE,
    MAP;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matches the exact constant name. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static DashboardType fromValue(String v) {
        return valueOf(v);
    }

}
