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
 * <p>Java class for Database complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Database">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="table" type="{}Table" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="procedure" type="{}Procedure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="trigger" type="{}Trigger" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="catalog" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="charset-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="collation-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="default-base-class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="default-java-naming-method" type="{}JavaNamingMethodType" />
 *       &lt;attribute name="filename" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="package-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Database", propOrder = {
    "tables",
    "procedures",
    "triggers"
})
@XmlRootElement(name = "database")
public class Database   {

    // This class is the document root, written as "database". The three lists are written in the
    // propOrder sequence of tables, procedures, then triggers, so renaming one of these fields
    // needs the same change in propOrder. Each list stays null until its getter first runs.
    @XmlElement(name = "table")
    protected List<Table> tables;
    @XmlElement(name = "procedure")
    protected List<Procedure> procedures;
    @XmlElement(name = "trigger")
    protected List<Trigger> triggers;
    // Required in the schema, but null on a Database made with the no-argument constructor until
    // setName is called. toString returns this value.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "catalog")
    protected String catalog;
    @XmlAttribute(name = "charset-name")
    protected String charsetName;
    @XmlAttribute(name = "collation-name")
    protected String collationName;
    @XmlAttribute(name = "default-base-class")
    protected String defaultBaseClass;
    // Stored as read, so an absent attribute leaves it null. The getter returns
    // JavaNamingMethodType.JAVANAME in its place.
    @XmlAttribute(name = "default-java-naming-method")
    protected JavaNamingMethodType defaultJavaNamingMethod;
    @XmlAttribute(name = "filename")
    protected String filename;
    @XmlAttribute(name = "package-name")
    protected String packageName;
    // Free text. Nothing here parses or compares it.
    @XmlAttribute(name = "version")
    protected String version;

    // JAXB needs this no-argument constructor to create the root object before it sets the fields.
    public Database() {
    }

    /**
     * Gets the value of the tables property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tables property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTables().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Table }
     * 
     * 
     */
    public List<Table> getTables() {
        // The list is created on first access, so callers can add tables without a null check. The
        // returned list is the one this object holds, and its contents are what gets written. The
        // list accepts duplicate tables.
        if (tables == null) {
            tables = new ArrayList<Table>();
        }
        return this.tables;
    }

    /**
     * Gets the value of the procedures property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procedures property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcedures().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Procedure }
     * 
     * 
     */
    public List<Procedure> getProcedures() {
        // Created lazily in the same way as the tables list. A database with no procedure elements
        // yields an empty list here, not null.
        if (procedures == null) {
            procedures = new ArrayList<Procedure>();
        }
        return this.procedures;
    }

    /**
     * Gets the value of the triggers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the triggers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTriggers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Trigger }
     * 
     * 
     */
    public List<Trigger> getTriggers() {
        // Created lazily in the same way. Triggers added here are written after all tables and
        // procedures, as the propOrder sequence requires.
        if (triggers == null) {
            triggers = new ArrayList<Trigger>();
        }
        return this.triggers;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the catalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

    /**
     * Gets the value of the charsetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharsetName() {
        return charsetName;
    }

    /**
     * Sets the value of the charsetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharsetName(String value) {
        this.charsetName = value;
    }

    /**
     * Gets the value of the collationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollationName() {
        return collationName;
    }

    /**
     * Sets the value of the collationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollationName(String value) {
        this.collationName = value;
    }

    /**
     * Gets the value of the defaultBaseClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultBaseClass() {
        return defaultBaseClass;
    }

    /**
     * Sets the value of the defaultBaseClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultBaseClass(String value) {
        this.defaultBaseClass = value;
    }

    /**
     * Gets the value of the defaultJavaNamingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link JavaNamingMethodType }
     *     
     */
    public JavaNamingMethodType getDefaultJavaNamingMethod() {
        // Reads as JAVANAME when unset, but the field stays null, so the attribute is still
        // omitted when the object is written. Calling setDefaultJavaNamingMethod(null) brings this
        // default back.
        if (defaultJavaNamingMethod == null) {
            return JavaNamingMethodType.JAVANAME;
        } else {
            return defaultJavaNamingMethod;
        }
    }

    /**
     * Sets the value of the defaultJavaNamingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaNamingMethodType }
     *     
     */
    public void setDefaultJavaNamingMethod(JavaNamingMethodType value) {
        this.defaultJavaNamingMethod = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the packageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * Sets the value of the packageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageName(String value) {
        this.packageName = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Returns the name as it is, which is null when no name has been set.
    @Override
    public String toString() {
        return getName();
    }
}
