package com.velvator.database.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a local column with the column it refers to in the foreign table.
 * 
 * <p>
 * Java class for ForeignKeyReference complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ForeignKeyReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="local" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="foreign" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignKeyReference")
public class ForeignKeyReference {

	@XmlAttribute(name = "local", required = true)
	protected String local;
	@XmlAttribute(name = "foreign", required = true)
	protected String foreign;

	/**
	 * Gets the value of the local property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocal() {
		return local;
	}

	/**
	 * Sets the value of the local property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocal(String value) {
		this.local = value;
	}

	/**
	 * Gets the value of the foreign property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForeign() {
		return foreign;
	}

	/**
	 * Sets the value of the foreign property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setForeign(String value) {
		this.foreign = value;
	}

}
