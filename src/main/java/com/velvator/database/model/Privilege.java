package com.velvator.database.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Privilege complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Privilege">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="grantor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="grantee" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="is-grantable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Privilege")
public class Privilege {

	@XmlAttribute(name = "grantor")
	protected String grantor;
	@XmlAttribute(name = "grantee")
	protected String grantee;
	/**
	 * The schema marks name as required, but the setter accepts null and the field starts null on
	 * a new object.
	 */
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "is-grantable")
	protected Boolean isGrantable;

	/**
	 * Gets the value of the grantor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGrantor() {
		return grantor;
	}

	/**
	 * Sets the value of the grantor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGrantor(String value) {
		this.grantor = value;
	}

	/**
	 * Gets the value of the grantee property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGrantee() {
		return grantee;
	}

	/**
	 * Sets the value of the grantee property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGrantee(String value) {
		this.grantee = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the isGrantable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsGrantable() {
		// An absent is-grantable attribute counts as false. Setting null drops the attribute and
		// restores that reading.
		if (isGrantable == null)
			return false;
		return isGrantable;
	}

	/**
	 * Sets the value of the isGrantable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsGrantable(Boolean value) {
		// Null here removes the attribute from the output instead of writing false.
		this.isGrantable = value;
	}

}
