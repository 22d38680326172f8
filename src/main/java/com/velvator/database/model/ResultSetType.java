package com.velvator.database.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultSetType complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ResultSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ForwardOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" maxOccurs="1" default="false" />
 *         &lt;element name="ScrollInsensitive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" maxOccurs="1" default="true" />
 *         &lt;element name="ScrollSensitive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" maxOccurs="1" default="false" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultSetType", propOrder = { "forwardOnly", "scrollInsensitive", "scrollSensitive" })
public class ResultSetType {

	// These flags are primitive, so all three start false on a new object, even ScrollInsensitive,
	// whose defaultValue is "true". They are always written out, never omitted. The code allows
	// any mix of the three flags at once.
	@XmlElement(name = "ForwardOnly", defaultValue = "false")
	protected boolean forwardOnly;
	@XmlElement(name = "ScrollInsensitive", defaultValue = "true")
	protected boolean scrollInsensitive;
	@XmlElement(name = "ScrollSensitive", defaultValue = "false")
	protected boolean scrollSensitive;

	/**
	 * Gets the value of the forwardOnly property.
	 * 
	 */
	public boolean isForwardOnly() {
		return forwardOnly;
	}

	/**
	 * Sets the value of the forwardOnly property.
	 * 
	 */
	public void setForwardOnly(boolean value) {
		this.forwardOnly = value;
	}

	/**
	 * Gets the value of the scrollInsensitive property.
	 * 
	 */
	public boolean isScrollInsensitive() {
		return scrollInsensitive;
	}

	/**
	 * Sets the value of the scrollInsensitive property.
	 * 
	 */
	public void setScrollInsensitive(boolean value) {
		this.scrollInsensitive = value;
	}

	/**
	 * Gets the value of the scrollSensitive property.
	 * 
	 */
	public boolean isScrollSensitive() {
		return scrollSensitive;
	}

	/**
	 * Sets the value of the scrollSensitive property.
	 * 
	 */
	public void setScrollSensitive(boolean value) {
		this.scrollSensitive = value;
	}

}
