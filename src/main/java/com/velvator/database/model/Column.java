package com.velvator.database.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Column complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Column">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enum-value" type="{}EnumItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="validator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="converter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="renderer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="minimum-value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maximum-value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="component-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="values-classname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="validation-message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tooltip-message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="table-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="database-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="index-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id-method" type="{}IdMethodType" />
 *       &lt;attribute name="java-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="field" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="generic-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="logical-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="data-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="extra-data-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="decimal-size" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="default-value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="columnVisibility" type="{}ColumnVisibilityType" />
 *       &lt;attribute name="pattern" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="natural-key" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="primary-key" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="persistent" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="optional" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="secure" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="unique" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="unsigned" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="zero-fill" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="binary" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ascii" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="unicode" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="is-nullable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Column", propOrder = {
    "enumValues",
    "validator",
    "converter",
    "renderer",
    "action",
    "minimumValue",
    "maximumValue",
    "options",
    "componentType",
    "valuesClassname",
    "validationMessage",
    "tooltipMessage"
})
public class Column {

    // The propOrder list in the class annotation names these element fields in their output order.
    // Renaming, adding or removing an element field needs the same change in that list, or JAXB
    // rejects the class when it builds its context. The enumValues list stays null until first
    // asked for. It has no setter, so callers change it through the live list the getter returns.
    @XmlElement(name = "enum-value")
    protected List<EnumItem> enumValues;
    // These elements are marked required, but nothing in this class enforces it. Each field stays
    // null when the element is missing from the input or was never set.
    @XmlElement(required = true)
    protected String validator;
    @XmlElement(required = true)
    protected String converter;
    @XmlElement(required = true)
    protected String renderer;
    @XmlElement(required = true)
    protected String action;
    @XmlElement(name = "minimum-value", required = true)
    protected String minimumValue;
    @XmlElement(name = "maximum-value", required = true)
    protected String maximumValue;
    @XmlElement(required = true)
    protected String options;
    @XmlElement(name = "component-type", required = true)
    protected String componentType;
    @XmlElement(name = "values-classname", required = true)
    protected String valuesClassname;
    @XmlElement(name = "validation-message", required = true)
    protected String validationMessage;
    @XmlElement(name = "tooltip-message", required = true)
    protected String tooltipMessage;
    // Required in the schema, but still null on a Column made with the no-argument constructor
    // until setName is called. toString returns this value.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "table-name")
    protected String tableName;
    @XmlAttribute(name = "database-name")
    protected String databaseName;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "index-name")
    protected String indexName;
    // Kept as the raw field, so an absent attribute can be told apart from an explicit one. The
    // getter hides that difference by returning IdMethodType.NONE instead of null.
    @XmlAttribute(name = "id-method")
    protected IdMethodType idMethod;
    @XmlAttribute(name = "java-type")
    protected String javaType;
    @XmlAttribute(name = "field")
    protected String field;
    @XmlAttribute(name = "generic-type")
    protected String genericType;
    @XmlAttribute(name = "logical-type")
    protected String logicalType;
    @XmlAttribute(name = "data-type")
    protected String dataType;
    @XmlAttribute(name = "extra-data-type")
    protected String extraDataType;
    // The numeric and flag attributes use wrapper types, so an omitted attribute stays null and is
    // left out again when written. Their getters turn null into a fixed default.
    @XmlAttribute(name = "decimal-size")
    protected Integer decimalSize;
    @XmlAttribute(name = "default-value")
    protected String defaultValue;
    // A Long, so sizes beyond the int range fit. Null means the attribute was not given.
    @XmlAttribute(name = "size")
    protected Long size;
    // An unset order reads as 1 through getOrder, not 0.
    @XmlAttribute(name = "order")
    protected Integer order;
    @XmlAttribute(name = "columnVisibility")
    protected ColumnVisibilityType columnVisibility;
    @XmlAttribute(name = "pattern")
    protected String pattern;
    @XmlAttribute(name = "natural-key")
    protected Boolean naturalKey;
    @XmlAttribute(name = "primary-key")
    protected Boolean primaryKey;
    // This is the only flag in this class whose getter reads as true when the attribute is absent.
    @XmlAttribute(name = "persistent")
    protected Boolean persistent;
    @XmlAttribute(name = "optional")
    protected Boolean optional;
    @XmlAttribute(name = "required")
    protected Boolean required;
    @XmlAttribute(name = "secure")
    protected Boolean secure;
    @XmlAttribute(name = "unique")
    protected Boolean unique;
    @XmlAttribute(name = "unsigned")
    protected Boolean unsigned;
    @XmlAttribute(name = "zero-fill")
    protected Boolean zeroFill;
    @XmlAttribute(name = "binary")
    protected Boolean binary;
    @XmlAttribute(name = "ascii")
    protected Boolean ascii;
    @XmlAttribute(name = "unicode")
    protected Boolean unicode;
    @XmlAttribute(name = "is-nullable")
    protected Boolean isNullable;

    // JAXB needs this no-argument constructor to create the object before it sets the fields.
    public Column() {
    }

    /**
     * Gets the value of the enumValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumValues property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEnumValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnumItem }
     * 
     * 
     */
    public List<EnumItem> getEnumValues() {
        // The list is created on first access, so this getter never returns null. After reading
        // XML with no enum-value elements, the field stays null until then. An empty list writes
        // no enum-value elements, so the output is the same either way.
        if (enumValues == null) {
            enumValues = new ArrayList<EnumItem>();
        }
        return this.enumValues;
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
     * Gets the value of the renderer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenderer() {
        return renderer;
    }

    /**
     * Sets the value of the renderer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenderer(String value) {
        this.renderer = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the minimumValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimumValue() {
        return minimumValue;
    }

    /**
     * Sets the value of the minimumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimumValue(String value) {
        this.minimumValue = value;
    }

    /**
     * Gets the value of the maximumValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximumValue() {
        return maximumValue;
    }

    /**
     * Sets the value of the maximumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximumValue(String value) {
        this.maximumValue = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptions(String value) {
        this.options = value;
    }

    /**
     * Gets the value of the componentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentType() {
        return componentType;
    }

    /**
     * Sets the value of the componentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentType(String value) {
        this.componentType = value;
    }

    /**
     * Gets the value of the valuesClassname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuesClassname() {
        return valuesClassname;
    }

    /**
     * Sets the value of the valuesClassname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuesClassname(String value) {
        this.valuesClassname = value;
    }

    /**
     * Gets the value of the validationMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationMessage() {
        return validationMessage;
    }

    /**
     * Sets the value of the validationMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationMessage(String value) {
        this.validationMessage = value;
    }

    /**
     * Gets the value of the tooltipMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTooltipMessage() {
        return tooltipMessage;
    }

    /**
     * Sets the value of the tooltipMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTooltipMessage(String value) {
        this.tooltipMessage = value;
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
     * Gets the value of the indexName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexName() {
        return indexName;
    }

    /**
     * Sets the value of the indexName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexName(String value) {
        this.indexName = value;
    }

    /**
     * Gets the value of the idMethod property.
     * 
     * @return
     *     possible object is
     *     {@link IdMethodType }
     *     
     */
    public IdMethodType getIdMethod() {
        // Reads as IdMethodType.NONE when unset, but the field itself stays null. With field
        // access, the attribute is therefore still left out when the object is written back.
        // Calling setIdMethod(null) brings this default back.
        if (idMethod == null) {
            return IdMethodType.NONE;
        } else {
            return idMethod;
        }
    }

    /**
     * Sets the value of the idMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdMethodType }
     *     
     */
    public void setIdMethod(IdMethodType value) {
        this.idMethod = value;
    }

    /**
     * Gets the value of the javaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJavaType() {
        return javaType;
    }

    /**
     * Sets the value of the javaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJavaType(String value) {
        this.javaType = value;
    }

    /**
     * Gets the value of the field property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField(String value) {
        this.field = value;
    }

    /**
     * Gets the value of the genericType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenericType() {
        return genericType;
    }

    /**
     * Sets the value of the genericType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenericType(String value) {
        this.genericType = value;
    }

    /**
     * Gets the value of the logicalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalType() {
        return logicalType;
    }

    /**
     * Sets the value of the logicalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalType(String value) {
        this.logicalType = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the extraDataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraDataType() {
        return extraDataType;
    }

    /**
     * Sets the value of the extraDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraDataType(String value) {
        this.extraDataType = value;
    }

    /**
     * Gets the value of the decimalSize property.
     * 
     */
    public int getDecimalSize() {
        // An unset decimal size and an explicit 0 both read as 0, so callers cannot tell them
        // apart through this getter.
        if (decimalSize == null) {
            return  0;
        } else {
            return decimalSize;
        }
    }

    /**
     * Sets the value of the decimalSize property.
     * 
     */
    public void setDecimalSize(Integer value) {
        // Accepts null, which clears the attribute and makes the getter fall back to 0.
        this.decimalSize = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public long getSize() {
        // An unset size reads as 0L, the same as an explicit size of zero.
        if (size == null) {
            return  0L;
        } else {
            return size;
        }
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(Long value) {
        // Accepts null to clear the attribute, after which getSize returns 0L.
        this.size = value;
    }

    /**
     * Gets the value of the order property.
     * 
     */
    public int getOrder() {
        // Defaults to 1 rather than 0. A column with order="1" and a column with no order
        // attribute both report 1, so ordering by this getter cannot separate them.
        if (order == null) {
            return  1;
        } else {
            return order;
        }
    }

    /**
     * Sets the value of the order property.
     * 
     */
    public void setOrder(Integer value) {
        // Passing null brings back the default of 1, not 0.
        this.order = value;
    }

    /**
     * Gets the value of the columnVisibility property.
     * 
     * @return
     *     possible object is
     *     {@link ColumnVisibilityType }
     *     
     */
    public ColumnVisibilityType getColumnVisibility() {
        // Reads as DEFAULT when unset. The stored field stays null, so the attribute is still
        // omitted when the object is written.
        if (columnVisibility == null) {
            return ColumnVisibilityType.DEFAULT;
        } else {
            return columnVisibility;
        }
    }

    /**
     * Sets the value of the columnVisibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColumnVisibilityType }
     *     
     */
    public void setColumnVisibility(ColumnVisibilityType value) {
        this.columnVisibility = value;
    }

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the naturalKey property.
     * 
     */
    public boolean isNaturalKey() {
        // Like the other flag getters below, an absent attribute reads as false, the same as an
        // explicit false.
        if (naturalKey == null) {
            return false;
        } else {
            return naturalKey;
        }
    }

    /**
     * Sets the value of the naturalKey property.
     * 
     */
    public void setNaturalKey(Boolean value) {
        this.naturalKey = value;
    }

    /**
     * Gets the value of the primaryKey property.
     * 
     */
    public boolean isPrimaryKey() {
        // An absent attribute reads as false. Nothing here ties this flag to naturalKey, unique or
        // required.
        if (primaryKey == null) {
            return false;
        } else {
            return primaryKey;
        }
    }

    /**
     * Sets the value of the primaryKey property.
     * 
     */
    public void setPrimaryKey(Boolean value) {
        this.primaryKey = value;
    }

    /**
     * Gets the value of the persistent property.
     * 
     */
    public boolean isPersistent() {
        // Unlike every other flag in this class, an absent persistent attribute reads as true.
        // Only an explicit false turns it off.
        if (persistent == null) {
            return true;
        } else {
            return persistent;
        }
    }

    /**
     * Sets the value of the persistent property.
     * 
     */
    public void setPersistent(Boolean value) {
        // Passing null brings back the true default, not false.
        this.persistent = value;
    }

    /**
     * Gets the value of the optional property.
     * 
     */
    public boolean isOptional() {
        // Independent of required and of the OPTIONAL visibility value. Nothing here stops
        // optional and required from both being true.
        if (optional == null) {
            return false;
        } else {
            return optional;
        }
    }

    /**
     * Sets the value of the optional property.
     * 
     */
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    /**
     * Gets the value of the required property.
     * 
     */
    public boolean isRequired() {
        // An absent attribute reads as false. This getter does not look at columnVisibility, which
        // has its own REQUIRED value.
        if (required == null) {
            return false;
        } else {
            return required;
        }
    }

    /**
     * Sets the value of the required property.
     * 
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the secure property.
     * 
     */
    public boolean isSecure() {
        if (secure == null) {
            return false;
        } else {
            return secure;
        }
    }

    /**
     * Sets the value of the secure property.
     * 
     */
    public void setSecure(Boolean value) {
        this.secure = value;
    }

    /**
     * Gets the value of the unique property.
     * 
     */
    public boolean isUnique() {
        if (unique == null) {
            return false;
        } else {
            return unique;
        }
    }

    /**
     * Sets the value of the unique property.
     * 
     */
    public void setUnique(Boolean value) {
        this.unique = value;
    }

    /**
     * Gets the value of the unsigned property.
     * 
     */
    public boolean isUnsigned() {
        if (unsigned == null) {
            return false;
        } else {
            return unsigned;
        }
    }

    /**
     * Sets the value of the unsigned property.
     * 
     */
    public void setUnsigned(Boolean value) {
        this.unsigned = value;
    }

    /**
     * Gets the value of the zeroFill property.
     * 
     */
    public boolean isZeroFill() {
        if (zeroFill == null) {
            return false;
        } else {
            return zeroFill;
        }
    }

    /**
     * Sets the value of the zeroFill property.
     * 
     */
    public void setZeroFill(Boolean value) {
        this.zeroFill = value;
    }

    /**
     * Gets the value of the binary property.
     * 
     */
    public boolean isBinary() {
        if (binary == null) {
            return false;
        } else {
            return binary;
        }
    }

    /**
     * Sets the value of the binary property.
     * 
     */
    public void setBinary(Boolean value) {
        this.binary = value;
    }

    /**
     * Gets the value of the ascii property.
     * 
     */
    public boolean isAscii() {
        if (ascii == null) {
            return false;
        } else {
            return ascii;
        }
    }

    /**
     * Sets the value of the ascii property.
     * 
     */
    public void setAscii(Boolean value) {
        this.ascii = value;
    }

    /**
     * Gets the value of the unicode property.
     * 
     */
    public boolean isUnicode() {
        if (unicode == null) {
            return false;
        } else {
            return unicode;
        }
    }

    /**
     * Sets the value of the unicode property.
     * 
     */
    public void setUnicode(Boolean value) {
        this.unicode = value;
    }

    /**
     * Gets the value of the isNullable property.
     * 
     */
    public boolean isIsNullable() {
        // An absent attribute reads as false, so a column without is-nullable reports that it is
        // not nullable.
        if (isNullable == null) {
            return false;
        } else {
            return isNullable;
        }
    }

    /**
     * Sets the value of the isNullable property.
     * 
     */
    public void setIsNullable(Boolean value) {
        this.isNullable = value;
    }

    // Returns the name as it is, which is null until a name has been set.
    @Override
    public String toString() {
        return getName();
    }
}
