package com.velvator.database.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A foreign key: the referenced table and the column pairs that link to it.
 * 
 * <p>
 * Java class for ForeignKey complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ForeignKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reference" type="{}ForeignKeyReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="foreign-table" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignKey", propOrder = { "references" })
public class ForeignKey {

	@XmlElement(name = "reference")
	protected List<ForeignKeyReference> references;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "foreign-table", required = true)
	protected String foreignTable;

	/**
	 * Gets the value of the references property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot,
	 * created on first access. Any modification made to the returned list is present
	 * inside the JAXB object, which is why there is no <CODE>set</CODE> method.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ForeignKeyReference }
	 * 
	 */
	public List<ForeignKeyReference> getReferences() {
		if (references == null) {
			references = new ArrayList<ForeignKeyReference>();
		}
		return this.references;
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
	 * Gets the value of the foreignTable property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForeignTable() {
		return foreignTable;
	}

	/**
	 * Sets the value of the foreignTable property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setForeignTable(String value) {
		this.foreignTable = value;
	}

}
