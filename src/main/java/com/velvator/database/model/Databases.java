package com.velvator.database.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of databases.
 * 
 * <p>
 * Java class for Databases complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Databases">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="database" type="{}Database" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Databases", propOrder = { "databases" })
public class Databases {

	@XmlElement(name = "database")
	protected List<Database> databases;

	/**
	 * Gets the value of the databases property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot,
	 * created on first access. Any modification made to the returned list is present
	 * inside the JAXB object, which is why there is no <CODE>set</CODE> method.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Database }
	 * 
	 */
	public List<Database> getDatabases() {
		if (databases == null) {
			databases = new ArrayList<Database>();
		}
		return this.databases;
	}

}
