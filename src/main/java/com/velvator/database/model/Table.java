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
 * <p>Java class for Table complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Table"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}column" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}import-table" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}foreign-key" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}validator"/&gt;
 *         &lt;element ref="{}converter"/&gt;
 *         &lt;element ref="{}sql-generator"/&gt;
 *         &lt;element ref="{}bean-generator"/&gt;
 *         &lt;element ref="{}filter"/&gt;
 *         &lt;element ref="{}seed-filename"/&gt;
 *         &lt;element ref="{}access"/&gt;
 *         &lt;element ref="{}index" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}sql-select" minOccurs="0"/&gt;
 *         &lt;element ref="{}sql-update" minOccurs="0"/&gt;
 *         &lt;element ref="{}sql-insert" minOccurs="0"/&gt;
 *         &lt;element ref="{}sql-delete" minOccurs="0"/&gt;
 *         &lt;element ref="{}sql-size" minOccurs="0"/&gt;
 *         &lt;element ref="{}query-class-name" minOccurs="0"/&gt;
 *         &lt;element ref="{}param" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}row" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="table-name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="java-name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="database-name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="table-type" type="{}TableType" /&gt;
 *       &lt;attribute name="base-class" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="charset-name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="collation-name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="data-directory" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="delay-key-write" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="engine" type="{}EngineType" /&gt;
 *       &lt;attribute name="has-checksum" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="index-directory" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="interface" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="is-schema-updatable" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="is-rest-service" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="is-report-table" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="is-abstract" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="is-default" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="is-final" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="is-large-table" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="is-monitor-changes" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="fields-all-nullable" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="maximum-rows" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="minimum-rows" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="pack-keys" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="password" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="raid-type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="raid-chunks" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="raid-chunk-size" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="row-format" type="{}RowFormatType" /&gt;
 *       &lt;attribute name="skip-sql" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="union" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="iterations" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table", propOrder = {
    "columns",
    "importTables",
    "foreignKeys",
    "validator",
    "converter",
    "sqlGenerator",
    "beanGenerator",
    "filter",
    "seedFilename",
    "access",
    "indices",
    "sqlSelect",
    "sqlUpdate",
    "sqlInsert",
    "sqlDelete",
    "sqlSize",    
    "queryClassName",    
    "params",
    "rows"
})
@XmlRootElement(name = "table")
public class Table {

    // FIELD access binds these fields directly, so the defaults the getters apply never reach
    // marshalled XML, and a null field is simply left out. Every element field must be listed in
    // propOrder, whose order fixes the order of elements on output. A field missing from that list
    // makes JAXB context creation fail. The column list stays null until getColumns is first
    // called. Null and empty both marshal to no column elements, although the schema asks for at
    // least one.
    @XmlElement(name = "column")
    protected List<Column> columns;
    // Plain strings, one per import-table element, kept in document order.
    @XmlElement(name = "import-table")
    protected List<String> importTables;
    // The schema asks for at least one foreign-key, but the list may be null or empty, so readers
    // of getForeignKeys must allow zero entries.
    @XmlElement(name = "foreign-key")
    protected List<ForeignKey> foreignKeys;
    // The required flag marks the schema only. Unless a schema is set on the unmarshaller, a
    // missing validator element leaves this null, and setValidator also accepts null. The same
    // holds for the other required elements down to access.
    @XmlElement(required = true)
    protected String validator;
    @XmlElement(required = true)
    protected String converter;
    @XmlElement(name = "sql-generator", required = true)
    protected String sqlGenerator;
    @XmlElement(name = "bean-generator", required = true)
    protected String beanGenerator;
    @XmlElement(required = true)
    protected String filter;
    @XmlElement(name = "seed-filename", required = true)
    protected String seedFilename;
    // An AccessPrivilege object rather than a string; it is null when the access element is
    // absent.
    @XmlElement(required = true)
    protected AccessPrivilege access;
    // The singular element name index maps to the plural field indices, and getIndices is its only
    // accessor.
    @XmlElement(name = "index")
    protected List<Index> indices;
    // The SQL texts are elements rather than attributes, so line breaks inside them survive
    // parsing; attribute values would lose them to normalisation. Each is null when its element is
    // absent.
    @XmlElement(name = "sql-select")
    protected String sqlSelect;
    @XmlElement(name = "sql-update")
    protected String sqlUpdate;
    @XmlElement(name = "sql-insert")
    protected String sqlInsert;
    @XmlElement(name = "sql-delete")
    protected String sqlDelete;
    @XmlElement(name = "sql-size")
    protected String sqlSize;
    @XmlElement(name = "query-class-name")
    protected String queryClassName;
    // Params and rows are optional lists and use the same lazy creation as columns.
    @XmlElement(name = "param")
    protected List<Param> params;
    @XmlElement(name = "row")
    protected List<Row> rows;
    // This is the one required attribute. toString returns it, so a Table without a name prints as
    // null.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "table-name")
    protected String tableName;
    @XmlAttribute(name = "java-name")
    protected String javaName;
    @XmlAttribute(name = "database-name")
    protected String databaseName;
    // Left null when the attribute is absent, so table-type stays absent on output while
    // getTableType reports TABLE.
    @XmlAttribute(name = "table-type")
    protected TableType tableType;
    @XmlAttribute(name = "base-class")
    protected String baseClass;
    @XmlAttribute(name = "charset-name")
    protected String charsetName;
    @XmlAttribute(name = "collation-name")
    protected String collationName;
    @XmlAttribute(name = "data-directory")
    protected String dataDirectory;
    @XmlAttribute(name = "description")
    protected String description;
    // Flags are Boolean rather than boolean, so an absent attribute stays null and is not written
    // back. The is-getters turn null into a fixed default, which is false for all of them except
    // isIsFinal.
    @XmlAttribute(name = "delay-key-write")
    protected Boolean delayKeyWrite;
    @XmlAttribute(name = "engine")
    protected EngineType engine;
    @XmlAttribute(name = "has-checksum")
    protected Boolean hasChecksum;
    @XmlAttribute(name = "index-directory")
    protected String indexDirectory;
    // The leading underscore is there because interface is a Java keyword. The XML attribute is
    // still named interface, and the accessors are getInterface and setInterface.
    @XmlAttribute(name = "interface")
    protected String _interface;
    @XmlAttribute(name = "is-schema-updatable")
    protected Boolean isSchemaUpdatable;
    @XmlAttribute(name = "is-rest-service")
    protected Boolean isRestService;
    @XmlAttribute(name = "is-report-table")
    protected Boolean isReportTable;
    @XmlAttribute(name = "is-abstract")
    protected Boolean isAbstract;
    @XmlAttribute(name = "is-default")
    protected Boolean isDefault;
    // Null here means final, because isIsFinal returns true when the attribute is absent.
    @XmlAttribute(name = "is-final")
    protected Boolean isFinal;
    @XmlAttribute(name = "is-large-table")
    protected Boolean isLargeTable;
    @XmlAttribute(name = "is-monitor-changes")
    protected Boolean isMonitorChanges;
    @XmlAttribute(name = "fields-all-nullable")
    protected Boolean fieldsAllNullable;
    // These attributes are limited to the int range even though the schema type is integer. The
    // row limits are returned as raw Integer, and unboxing an unset one into an int throws
    // NullPointerException.
    @XmlAttribute(name = "maximum-rows")
    protected Integer maximumRows;
    @XmlAttribute(name = "minimum-rows")
    protected Integer minimumRows;
    @XmlAttribute(name = "pack-keys")
    protected String packKeys;
    @XmlAttribute(name = "password")
    protected String password;
    @XmlAttribute(name = "raid-type")
    protected String raidType;
    @XmlAttribute(name = "raid-chunks")
    protected String raidChunks;
    @XmlAttribute(name = "raid-chunk-size")
    protected Integer raidChunkSize;
    @XmlAttribute(name = "row-format")
    protected RowFormatType rowFormat;
    @XmlAttribute(name = "skip-sql")
    protected Boolean skipSql;
    @XmlAttribute(name = "union")
    protected String union;
    // Unlike the other Integer attributes, this one reads back as a primitive int, with 0 when
    // unset.
    @XmlAttribute(name = "iterations")
    protected Integer iterations;

    /**
     * Gets the value of the column property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the column property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Column }
     * 
     * 
     */
    public List<Column> getColumns() {
        // Lazy creation means a Table unmarshalled without column elements still returns a list,
        // never null. The list returned is the field itself, so additions go straight into this
        // object.
        if (columns == null) {
            columns = new ArrayList<Column>();
        }
        return this.columns;
    }

    /**
     * Gets the value of the importTable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importTable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImportTables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getImportTables() {
        // Same lazy creation as getColumns. With no setter, callers change import tables only
        // through the returned list.
        if (importTables == null) {
            importTables = new ArrayList<String>();
        }
        return this.importTables;
    }

    /**
     * Gets the value of the foreignKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foreignKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForeignKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForeignKey }
     * 
     * 
     */
    public List<ForeignKey> getForeignKeys() {
        // Same lazy creation as getColumns. An empty result is normal even though the schema asks
        // for one foreign key.
        if (foreignKeys == null) {
            foreignKeys = new ArrayList<ForeignKey>();
        }
        return this.foreignKeys;
    }

    /**
     * Gets the value of the validator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidator() {
        // May return null despite the required flag on the field.
        return validator;
    }

    /**
     * Sets the value of the validator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidator(String value) {
        this.validator = value;
    }

    /**
     * Gets the value of the converter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConverter() {
        return converter;
    }

    /**
     * Sets the value of the converter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConverter(String value) {
        this.converter = value;
    }

    /**
     * Gets the value of the sqlGenerator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqlGenerator() {
        return sqlGenerator;
    }

    /**
     * Sets the value of the sqlGenerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqlGenerator(String value) {
        this.sqlGenerator = value;
    }

    /**
     * Gets the value of the beanGenerator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeanGenerator() {
        return beanGenerator;
    }

    /**
     * Sets the value of the beanGenerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeanGenerator(String value) {
        this.beanGenerator = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the seedFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeedFilename() {
        return seedFilename;
    }

    /**
     * Sets the value of the seedFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeedFilename(String value) {
        this.seedFilename = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link AccessPrivilege }
     *     
     */
    public AccessPrivilege getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessPrivilege }
     *     
     */
    public void setAccess(AccessPrivilege value) {
        this.access = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the index property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Index }
     * 
     * 
     */
    public List<Index> getIndices() {
        // Created on first call like the other lists. Because the field is called indices, this is
        // the only way in.
        if (indices == null) {
            indices = new ArrayList<Index>();
        }
        return this.indices;
    }

    /**
     * Gets the value of the sqlSelect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqlSelect() {
        return sqlSelect;
    }

    /**
     * Sets the value of the sqlSelect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqlSelect(String value) {
        this.sqlSelect = value;
    }

    /**
     * Gets the value of the sqlUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqlUpdate() {
        return sqlUpdate;
    }

    /**
     * Sets the value of the sqlUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqlUpdate(String value) {
        this.sqlUpdate = value;
    }

    /**
     * Gets the value of the sqlInsert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqlInsert() {
        return sqlInsert;
    }

    /**
     * Sets the value of the sqlInsert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqlInsert(String value) {
        this.sqlInsert = value;
    }

    /**
     * Gets the value of the sqlDelete property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqlDelete() {
        return sqlDelete;
    }

    /**
     * Sets the value of the sqlDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqlDelete(String value) {
        this.sqlDelete = value;
    }

    /**
     * Gets the value of the sqlSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqlSize() {
        return sqlSize;
    }

    /**
     * Sets the value of the sqlSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqlSize(String value) {
        this.sqlSize = value;
    }

    /**
     * Gets the value of the queryClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryClassName() {
        return queryClassName;
    }

    /**
     * Sets the value of the queryClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryClassName(String value) {
        this.queryClassName = value;
    }

    /**
     * Gets the value of the param property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Param }
     * 
     * 
     */
    public List<Param> getParams() {
        // Same lazy creation as getColumns; the returned list is the live field.
        if (params == null) {
            params = new ArrayList<Param>();
        }
        return this.params;
    }

    /**
     * Gets the value of the row property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the row property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Row }
     * 
     * 
     */
    public List<Row> getRows() {
        // Same lazy creation as getColumns; rows added here are marshalled as row elements after
        // params.
        if (rows == null) {
            rows = new ArrayList<Row>();
        }
        return this.rows;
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
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the javaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJavaName() {
        return javaName;
    }

    /**
     * Sets the value of the javaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJavaName(String value) {
        this.javaName = value;
    }

    /**
     * Gets the value of the databaseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * Sets the value of the databaseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseName(String value) {
        this.databaseName = value;
    }

    /**
     * Gets the value of the tableType property.
     * 
     * @return
     *     possible object is
     *     {@link TableType }
     *     
     */
    public TableType getTableType() {
        // The fallback to TABLE applies only to what callers see. The field itself is not written,
        // so marshalling still omits table-type.
        if (tableType == null) {
            return TableType.TABLE;
        } else {
            return tableType;
        }
    }

    /**
     * Sets the value of the tableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableType }
     *     
     */
    public void setTableType(TableType value) {
        this.tableType = value;
    }

    /**
     * Gets the value of the baseClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseClass() {
        return baseClass;
    }

    /**
     * Sets the value of the baseClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseClass(String value) {
        this.baseClass = value;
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
     * Gets the value of the dataDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataDirectory() {
        return dataDirectory;
    }

    /**
     * Sets the value of the dataDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataDirectory(String value) {
        this.dataDirectory = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the delayKeyWrite property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isDelayKeyWrite() {
        // An absent attribute reads as false. Passing null to setDelayKeyWrite brings that default
        // back.
        if (delayKeyWrite == null) {
            return false;
        } else {
            return delayKeyWrite;
        }
    }

    /**
     * Sets the value of the delayKeyWrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelayKeyWrite(Boolean value) {
        this.delayKeyWrite = value;
    }

    /**
     * Gets the value of the engine property.
     * 
     * @return
     *     possible object is
     *     {@link EngineType }
     *     
     */
    public EngineType getEngine() {
        // There is no default here, unlike tableType: null is returned when engine is absent.
        return engine;
    }

    /**
     * Sets the value of the engine property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineType }
     *     
     */
    public void setEngine(EngineType value) {
        this.engine = value;
    }

    /**
     * Gets the value of the hasChecksum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHasChecksum() {
        // An absent attribute reads as false, and setHasChecksum(null) restores that.
        if (hasChecksum == null) {
            return false;
        } else {
            return hasChecksum;
        }
    }

    /**
     * Sets the value of the hasChecksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasChecksum(Boolean value) {
        this.hasChecksum = value;
    }

    /**
     * Gets the value of the indexDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexDirectory() {
        return indexDirectory;
    }

    /**
     * Sets the value of the indexDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexDirectory(String value) {
        this.indexDirectory = value;
    }

    /**
     * Gets the value of the interface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterface() {
        // Reads the underscored field; the name differs only because interface is reserved.
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterface(String value) {
        this._interface = value;
    }

    /**
     * Gets the value of the isSchemaUpdatable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsSchemaUpdatable() {
        // An absent attribute reads as false, so schema updates are off unless
        // is-schema-updatable="true" is given.
        if (isSchemaUpdatable == null) {
            return false;
        } else {
            return isSchemaUpdatable;
        }
    }

    /**
     * Sets the value of the isSchemaUpdatable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSchemaUpdatable(Boolean value) {
        this.isSchemaUpdatable = value;
    }

    /**
     * Gets the value of the isRestService property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsRestService() {
        if (isRestService == null) {
            return false;
        } else {
            return isRestService;
        }
    }

    /**
     * Sets the value of the isRestService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRestService(Boolean value) {
        this.isRestService = value;
    }

    /**
     * Gets the value of the isReportTable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsReportTable() {
        if (isReportTable == null) {
            return false;
        } else {
            return isReportTable;
        }
    }

    /**
     * Sets the value of the isReportTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReportTable(Boolean value) {
        this.isReportTable = value;
    }

    /**
     * Gets the value of the isAbstract property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsAbstract() {
        if (isAbstract == null) {
            return false;
        } else {
            return isAbstract;
        }
    }

    /**
     * Sets the value of the isAbstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAbstract(Boolean value) {
        this.isAbstract = value;
    }

    /**
     * Gets the value of the isDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsDefault() {
        if (isDefault == null) {
            return false;
        } else {
            return isDefault;
        }
    }

    /**
     * Sets the value of the isDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

    /**
     * Gets the value of the isFinal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsFinal() {
        // Defaults to true, the only flag in this class that does. A table counts as final unless
        // is-final="false" is given explicitly.
        if (isFinal == null) {
            return true;
        } else {
            return isFinal;
        }
    }

    /**
     * Sets the value of the isFinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFinal(Boolean value) {
        // Passing null here makes isIsFinal report true again, not false.
        this.isFinal = value;
    }

    /**
     * Gets the value of the isLargeTable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsLargeTable() {
        if (isLargeTable == null) {
            return false;
        } else {
            return isLargeTable;
        }
    }

    /**
     * Sets the value of the isLargeTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLargeTable(Boolean value) {
        this.isLargeTable = value;
    }

    /**
     * Gets the value of the isMonitorChanges property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsMonitorChanges() {
        if (isMonitorChanges == null) {
            return false;
        } else {
            return isMonitorChanges;
        }
    }

    /**
     * Sets the value of the isMonitorChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMonitorChanges(Boolean value) {
        this.isMonitorChanges = value;
    }

    /**
     * Gets the value of the fieldsAllNullable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isFieldsAllNullable() {
        if (fieldsAllNullable == null) {
            return false;
        } else {
            return fieldsAllNullable;
        }
    }

    /**
     * Sets the value of the fieldsAllNullable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFieldsAllNullable(Boolean value) {
        this.fieldsAllNullable = value;
    }

    /**
     * Gets the value of the maximumRows property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximumRows() {
        // Returns the raw Integer, where null means no limit was given. Callers that unbox it must
        // check for null first.
        return maximumRows;
    }

    /**
     * Sets the value of the maximumRows property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximumRows(Integer value) {
        this.maximumRows = value;
    }

    /**
     * Gets the value of the minimumRows property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinimumRows() {
        return minimumRows;
    }

    /**
     * Sets the value of the minimumRows property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinimumRows(Integer value) {
        this.minimumRows = value;
    }

    /**
     * Gets the value of the packKeys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackKeys() {
        return packKeys;
    }

    /**
     * Sets the value of the packKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackKeys(String value) {
        this.packKeys = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the raidType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaidType() {
        return raidType;
    }

    /**
     * Sets the value of the raidType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaidType(String value) {
        this.raidType = value;
    }

    /**
     * Gets the value of the raidChunks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaidChunks() {
        return raidChunks;
    }

    /**
     * Sets the value of the raidChunks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaidChunks(String value) {
        this.raidChunks = value;
    }

    /**
     * Gets the value of the raidChunkSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRaidChunkSize() {
        return raidChunkSize;
    }

    /**
     * Sets the value of the raidChunkSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRaidChunkSize(Integer value) {
        this.raidChunkSize = value;
    }

    /**
     * Gets the value of the rowFormat property.
     * 
     * @return
     *     possible object is
     *     {@link RowFormatType }
     *     
     */
    public RowFormatType getRowFormat() {
        // There is no default: null is returned when row-format is absent.
        return rowFormat;
    }

    /**
     * Sets the value of the rowFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link RowFormatType }
     *     
     */
    public void setRowFormat(RowFormatType value) {
        this.rowFormat = value;
    }

    /**
     * Gets the value of the skipSql property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSkipSql() {
        // An absent attribute reads as false, so SQL is produced unless skip-sql="true" is given.
        if (skipSql == null) {
            return false;
        } else {
            return skipSql;
        }
    }

    /**
     * Sets the value of the skipSql property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipSql(Boolean value) {
        this.skipSql = value;
    }

    /**
     * Gets the value of the union property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnion() {
        return union;
    }

    /**
     * Sets the value of the union property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnion(String value) {
        this.union = value;
    }

    /**
     * Gets the value of the iterations property.
     * 
     * @return
     *     the iteration count, 0 when unset
     *     
     */
    public int getIterations() {
        // Null becomes 0, so an unset count and an explicit iterations="0" look the same to
        // callers. setIterations(null) also leads back to 0.
        if (iterations == null) {
            return 0;
        } else {
            return iterations;
        }
    }

    /**
     * Sets the value of the iterations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIterations(Integer value) {
        this.iterations = value;
    }

    // Returns only the name, or null when it is unset. tableName, javaName and databaseName are
    // not part of the text, so two tables with the same name print alike.
    @Override
    public String toString() {
    	return getName();
    }

}
