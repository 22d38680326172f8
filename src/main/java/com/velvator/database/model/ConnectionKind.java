package com.velvator.database.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionKind.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConnectionKind">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TCP"/>
 *     &lt;enumeration value="Named Pipe"/>
 *     &lt;enumeration value="Memory"/>
 *     &lt;enumeration value="SSL"/>
 *     &lt;enumeration value="SSH"/>
 *     &lt;enumeration value="HTTP Proxy"/>
 *     &lt;enumeration value="HTTP Tunnel"/>
 *     &lt;enumeration value="Data Source"/>
 *     &lt;enumeration value="Resource Ref"/>
 *     &lt;enumeration value="JDBC Connection Pool"/>
 *     &lt;enumeration value="JDBC Resource"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConnectionKind")
@XmlEnum
public enum ConnectionKind {

    /**
     * TCP, SSL and SSH carry no XmlEnumValue, so JAXB uses the constant name, which here equals
     * the stored string. Renaming one of these constants changes its XML form.
     */
    TCP("TCP"),
    /**
     * Values that contain spaces need the annotation, since a Java constant name cannot hold a
     * space.
     */
    @XmlEnumValue("Named Pipe")
    NAMED_PIPE("Named Pipe"),
    @XmlEnumValue("Memory")
    MEMORY("Memory"),
    SSL("SSL"),
    SSH("SSH"),
    @XmlEnumValue("HTTP Proxy")
    HTTP_PROXY("HTTP Proxy"),
    @XmlEnumValue("HTTP Tunnel")
    HTTP_TUNNEL("HTTP Tunnel"),
    @XmlEnumValue("Data Source")
    DATA_SOURCE("Data Source"),
    @XmlEnumValue("Resource Ref")
    RESOURCE_REF("Resource Ref"),
    @XmlEnumValue("JDBC Connection Pool")
    JDBC_CONNECTION_POOL("JDBC Connection Pool"),
    @XmlEnumValue("JDBC Resource")
    JDBC_RESOURCE("JDBC Resource");
    private final String value;

    ConnectionKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Expects the display form, such as "Named Pipe", not the constant name "NAMED_PIPE". Anything
     * else, including null, throws IllegalArgumentException.
     */
    public static ConnectionKind fromValue(String v) {
        for (ConnectionKind c: ConnectionKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
