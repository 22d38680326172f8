package com.velvator.database.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Index complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Index">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="table-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="database-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="column-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="index-class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="index-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="editable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="primary" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Index")
public class Index {

	/**
	 * JAXB reads and writes these fields directly because of FIELD access, so the getter defaults
	 * below never reach the XML. An attribute absent from the input stays null here and is left
	 * out again on output.
	 */
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "table-name")
	protected String tableName;
	@XmlAttribute(name = "database-name")
	protected String databaseName;
	@XmlAttribute(name = "column-name")
	protected String columnName;
	@XmlAttribute(name = "index-class")
	protected IndexClassType indexClass;
	@XmlAttribute(name = "index-type")
	protected IndexType indexType;
	@XmlAttribute(name = "editable")
	protected Boolean editable;
	@XmlAttribute(name = "primary")
	protected Boolean primary;
	@XmlAttribute(name = "description")
	protected String description;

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
	 * Gets the value of the tableName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTableName() {
		return tableName;
	}

	/**
	 * Sets the value of the tableName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTableName(String value) {
		this.tableName = value;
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
	 * Gets the value of the columnName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColumnName() {
		return columnName;
	}

	/**
	 * Sets the value of the columnName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColumnName(String value) {
		this.columnName = value;
	}

	/**
	 * Gets the value of the indexClass property.
	 * 
	 * @return possible object is {@link IndexClassType }
	 * 
	 */
	public IndexClassType getIndexClass() {
		// A null field reads as DEFAULT while the field itself stays null. A caller therefore
		// cannot tell an absent index-class from an explicit "default" through this getter.
		if (indexClass == null)
			return IndexClassType.DEFAULT;
		return indexClass;
	}

	/**
	 * Sets the value of the indexClass property.
	 * 
	 * @param value
	 *            allowed object is {@link IndexClassType }
	 * 
	 */
	public void setIndexClass(IndexClassType value) {
		this.indexClass = value;
	}

	/**
	 * Gets the value of the indexType property.
	 * 
	 * @return possible object is {@link IndexType }
	 * 
	 */
	public IndexType getIndexType() {
		// The same rule as index-class applies here: null reads as DEFAULT, and the attribute
		// stays absent on output.
		if (indexType == null)
			return IndexType.DEFAULT;
		return indexType;
	}

	/**
	 * Sets the value of the indexType property.
	 * 
	 * @param value
	 *            allowed object is {@link IndexType }
	 * 
	 */
	public void setIndexType(IndexType value) {
		this.indexType = value;
	}

	/**
	 * Gets the value of the editable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isEditable() {
		// An absent editable attribute counts as true, the opposite of primary, which counts as
		// false.
		if (editable == null)
			return true;
		return editable;
	}

	/**
	 * Sets the value of the editable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEditable(Boolean value) {
		// Passing null drops the attribute, and isEditable then reports true again.
		this.editable = value;
	}

	/**
	 * Gets the value of the primary property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isPrimary() {
		// An absent primary attribute counts as false, so an index is primary only when the
		// attribute is explicitly true.
		if (primary == null)
			return false;
		return primary;
	}

	/**
	 * Sets the value of the primary property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrimary(Boolean value) {
		this.primary = value;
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

}
