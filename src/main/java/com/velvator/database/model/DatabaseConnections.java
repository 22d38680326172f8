package com.velvator.database.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of database connections, the root of a connection settings file.
 * 
 * <p>
 * Java class for DatabaseConnections complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DatabaseConnections">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="database-connection" type="{}DatabaseConnection" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseConnections", propOrder = { "databaseConnections" })
@XmlRootElement(name = "database-connections")
public class DatabaseConnections {

	@XmlElement(name = "database-connection")
	protected List<DatabaseConnection> databaseConnections;

	/**
	 * Gets the value of the databaseConnections property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot,
	 * created on first access. Any modification made to the returned list is present
	 * inside the JAXB object, which is why there is no <CODE>set</CODE> method.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatabaseConnection }
	 * 
	 */
	public List<DatabaseConnection> getDatabaseConnections() {
		if (databaseConnections == null) {
			databaseConnections = new ArrayList<DatabaseConnection>();
		}
		return this.databaseConnections;
	}

}
