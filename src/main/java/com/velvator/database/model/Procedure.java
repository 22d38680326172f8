package com.velvator.database.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Procedure complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Procedure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="column" type="Column" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="database-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="filename" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sql-characteristics" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sql-security" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Procedure", propOrder = { "source", "columns" })
@XmlRootElement(name = "procedure")
public class Procedure {

	// This field has no annotation, so under FIELD access it maps to an element named after the
	// field, "source". Renaming the field changes the element name and requires the matching entry
	// in propOrder to change with it.
	protected String source;
	// The field name is plural while each item is written as a repeated "column" element.
	// propOrder lists this property as "columns" and must keep that spelling.
	@XmlElement(name = "column")
	protected List<Column> columns;
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "database-name")
	protected String databaseName;
	@XmlAttribute(name = "filename")
	protected String filename;
	@XmlAttribute(name = "sql-characteristics")
	protected String sqlCharacteristics;
	@XmlAttribute(name = "sql-security")
	protected String sqlSecurity;
	@XmlAttribute(name = "description")
	protected String description;
	@XmlAttribute(name = "vendor")
	protected String vendor;

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the columns property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the columns property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getColumns().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Column }
	 * 
	 * 
	 */
	public List<Column> getColumns() {
		// The list is created on first access, so this getter never returns null. Changes to the
		// returned list go straight into this object, which is why there is no setter.
		if (columns == null) {
			columns = new ArrayList<Column>();
		}
		return this.columns;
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
	 * Gets the value of the databaseName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatabaseName() {
		return databaseName;
	}

	/**
	 * Sets the value of the databaseName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatabaseName(String value) {
		this.databaseName = value;
	}

	/**
	 * Gets the value of the filename property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilename() {
		return filename;
	}

	/**
	 * Sets the value of the filename property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilename(String value) {
		this.filename = value;
	}

	/**
	 * Gets the value of the sqlCharacteristics property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqlCharacteristics() {
		return sqlCharacteristics;
	}

	/**
	 * Sets the value of the sqlCharacteristics property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqlCharacteristics(String value) {
		this.sqlCharacteristics = value;
	}

	/**
	 * Gets the value of the sqlSecurity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqlSecurity() {
		return sqlSecurity;
	}

	/**
	 * Sets the value of the sqlSecurity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqlSecurity(String value) {
		this.sqlSecurity = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the vendor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * Sets the value of the vendor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendor(String value) {
		this.vendor = value;
	}

	// The result equals getName(), so it is null when no name has been set.
	@Override
	public String toString() {
		// Renderers that call toString, such as list cells, show only the name.
		return getName();
	}

}
