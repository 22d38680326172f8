package com.velvator.database.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a definition file: the database connections and the databases.
 * 
 * <p>
 * Java class for Definition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Definition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="database-connections" type="{}DatabaseConnections" minOccurs="0"/>
 *         &lt;element name="databases" type="{}Databases" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Definition", propOrder = { "databaseConnections", "databases" })
@XmlRootElement(name = "definition")
public class Definition {

	@XmlElement(name = "database-connections")
	protected DatabaseConnections databaseConnections;
	@XmlElement(name = "databases")
	protected Databases databases;

	/**
	 * Gets the value of the databaseConnections property.
	 * 
	 * @return possible object is {@link DatabaseConnections }
	 * 
	 */
	public DatabaseConnections getDatabaseConnections() {
		return databaseConnections;
	}

	/**
	 * Sets the value of the databaseConnections property.
	 * 
	 * @param value
	 *            allowed object is {@link DatabaseConnections }
	 * 
	 */
	public void setDatabaseConnections(DatabaseConnections value) {
		this.databaseConnections = value;
	}

	/**
	 * Gets the value of the databases property.
	 * 
	 * @return possible object is {@link Databases }
	 * 
	 */
	public Databases getDatabases() {
		return databases;
	}

	/**
	 * Sets the value of the databases property.
	 * 
	 * @param value
	 *            allowed object is {@link Databases }
	 * 
	 */
	public void setDatabases(Databases value) {
		this.databases = value;
	}

}
