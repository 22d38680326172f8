/*
 * Holds twenty independent settings as a serializable bean that JAXB maps to and from a
 * ComponentDef XML element, annotated with @Table and @Column metadata. Sixteen settings are
 * Strings, three are booleans (hidden, persistent, required) and one is a long (maximumLength).
 * None is a collection, so every accessor is a plain read or write with no lazy creation, and no
 * setter validates or converts its argument. Fields are declared alphabetically, while the @Column
 * order attribute numbers them 1 to 20, each used once and starting with key; toString follows the
 * declaration order.
 */
package com.velvator.database.rest.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ComponentDef")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(name = "ComponentDef", databaseName = "NA", tableType = "bean", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class ComponentDef implements Serializable {

    //@formatter:off
    @XmlElement(name = "autocomplete")
    @Column(name = "autocomplete", order = 15, field = "autocomplete", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    private String autocomplete;

    @Column(name = "autocomplete", order = 15, field = "autocomplete", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final String getAutocomplete() { return autocomplete; };
    public final void setAutocomplete(String autocomplete) { this.autocomplete = autocomplete; };

    //@formatter:off
    @XmlElement(name = "cellRenderer")
    @Column(name = "cellRenderer", order = 18, field = "cellRenderer", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    private String cellRenderer;

    /**
     * cellRenderer (order 18) and filter (order 19) are plain text that is stored and returned
     * unchanged; nothing here looks up or checks what they name.
     */
    @Column(name = "cellRenderer", order = 18, field = "cellRenderer", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final String getCellRenderer() { return cellRenderer; };
    public final void setCellRenderer(String cellRenderer) { this.cellRenderer = cellRenderer; };

    //@formatter:off
    @XmlElement(name = "checked")
    @Column(name = "checked", order = 16, field = "checked", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    private String checked;

    /**
     * checked is typed String, not boolean, so a value such as "true" passes through as text and
     * is never parsed here. An absent element leaves it null rather than false.
     */
    @Column(name = "checked", order = 16, field = "checked", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final String getChecked() { return checked; };
    public final void setChecked(String checked) { this.checked = checked; };

    //@formatter:off
    @XmlElement(name = "dataType")
    @Column(name = "dataType", order = 13, field = "dataType", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    private String dataType;

    @Column(name = "dataType", order = 13, field = "dataType", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final String getDataType() { return dataType; };
    public final void setDataType(String dataType) { this.dataType = dataType; };

    //@formatter:off
    @XmlElement(name = "defaultValue")
    @Column(name = "defaultValue", order = 3, field = "defaultValue", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    private String defaultValue;

    /**
     * Held as text whatever dataType or logicalType say; no conversion or type check against them
     * happens in this class.
     */
    @Column(name = "defaultValue", order = 3, field = "defaultValue", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final String getDefaultValue() { return defaultValue; };
    public final void setDefaultValue(String defaultValue) { this.defaultValue = defaultValue; };

    //@formatter:off
    @XmlElement(name = "filter")
    @Column(name = "filter", order = 19, field = "filter", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    private String filter;

    @Column(name = "filter", order = 19, field = "filter", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final String getFilter() { return filter; };
    public final void setFilter(String filter) { this.filter = filter; };

    //@formatter:off
    @XmlElement(name = "hidden")
    @Column(name = "hidden", order = 2, field = "hidden", javaType = "boolean", optional = false, decimalSize = 0, columnVisibilty = "default")
    private boolean hidden;

    /**
     * Primitive boolean, so a fresh instance or an absent hidden element reads false, and toString
     * prints "false" rather than "null".
     */
    @Column(name = "hidden", order = 2, field = "hidden", javaType = "boolean", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final boolean getHidden() { return hidden; };
    public final void setHidden(boolean hidden) { this.hidden = hidden; };

    //@formatter:off
    @XmlElement(name = "key")
    @Column(name = "key", order = 1, field = "key", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    private String key;

    @Column(name = "key", order = 1, field = "key", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final String getKey() { return key; };
    public final void setKey(String key) { this.key = key; };

    //@formatter:off
    @XmlElement(name = "label")
    @Column(name = "label", order = 5, field = "label", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    private String label;

    @Column(name = "label", order = 5, field = "label", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final String getLabel() { return label; };
    public final void setLabel(String label) { this.label = label; };

    //@formatter:off
    @XmlElement(name = "logicalType")
    @Column(name = "logicalType", order = 12, field = "logicalType", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    private String logicalType;

    @Column(name = "logicalType", order = 12, field = "logicalType", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final String getLogicalType() { return logicalType; };
    public final void setLogicalType(String logicalType) { this.logicalType = logicalType; };

    //@formatter:off
    @XmlElement(name = "maximumLength")
    @Column(name = "maximumLength", order = 7, field = "maximumLength", javaType = "long", optional = false, decimalSize = 0, columnVisibilty = "default")
    private long maximumLength;

    /**
     * This is the only long field. It is 0 when unset, so a reader cannot tell an explicit 0 from
     * an absent maximumLength element. No check ties it to the length of defaultValue or any other
     * string.
     */
    @Column(name = "maximumLength", order = 7, field = "maximumLength", javaType = "long", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final long getMaximumLength() { return maximumLength; };
    public final void setMaximumLength(long maximumLength) { this.maximumLength = maximumLength; };

    //@formatter:off
    @XmlElement(name = "maximumValue")
    @Column(name = "maximumValue", order = 9, field = "maximumValue", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    private String maximumValue;

    /**
     * Both bounds are Strings and are compared nowhere here. A maximumValue of "5" with a
     * minimumValue of "10" is stored exactly as given.
     */
    @Column(name = "maximumValue", order = 9, field = "maximumValue", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final String getMaximumValue() { return maximumValue; };
    public final void setMaximumValue(String maximumValue) { this.maximumValue = maximumValue; };

    //@formatter:off
    @XmlElement(name = "minimumValue")
    @Column(name = "minimumValue", order = 8, field = "minimumValue", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    private String minimumValue;

    @Column(name = "minimumValue", order = 8, field = "minimumValue", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final String getMinimumValue() { return minimumValue; };
    public final void setMinimumValue(String minimumValue) { this.minimumValue = minimumValue; };

    //@formatter:off
    @XmlElement(name = "options")
    @Column(name = "options", order = 20, field = "options", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    private String options;

    /**
     * Order 20 makes this the last column. Any set of choices is held only as this one string, and
     * nothing here splits or parses it.
     */
    @Column(name = "options", order = 20, field = "options", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final String getOptions() { return options; };
    public final void setOptions(String options) { this.options = options; };

    //@formatter:off
    @XmlElement(name = "pattern")
    @Column(name = "pattern", order = 17, field = "pattern", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    private String pattern;

    /**
     * Stored as plain text and never compiled as a regular expression in this class, so a
     * malformed pattern is accepted without error.
     */
    @Column(name = "pattern", order = 17, field = "pattern", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final String getPattern() { return pattern; };
    public final void setPattern(String pattern) { this.pattern = pattern; };

    //@formatter:off
    @XmlElement(name = "persistent")
    @Column(name = "persistent", order = 11, field = "persistent", javaType = "boolean", optional = false, decimalSize = 0, columnVisibilty = "default")
    private boolean persistent;

    /**
     * Like hidden, this primitive defaults to false when unset or absent from the XML.
     */
    @Column(name = "persistent", order = 11, field = "persistent", javaType = "boolean", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final boolean getPersistent() { return persistent; };
    public final void setPersistent(boolean persistent) { this.persistent = persistent; };

    //@formatter:off
    @XmlElement(name = "placeHolder")
    @Column(name = "placeHolder", order = 6, field = "placeHolder", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    private String placeHolder;

    @Column(name = "placeHolder", order = 6, field = "placeHolder", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final String getPlaceHolder() { return placeHolder; };
    public final void setPlaceHolder(String placeHolder) { this.placeHolder = placeHolder; };

    //@formatter:off
    @XmlElement(name = "required")
    @Column(name = "required", order = 10, field = "required", javaType = "boolean", optional = false, decimalSize = 0, columnVisibilty = "default")
    private boolean required;

    /**
     * This primitive defaults to false. It is not checked against defaultValue or any other field,
     * so required may be true while defaultValue is null.
     */
    @Column(name = "required", order = 10, field = "required", javaType = "boolean", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final boolean getRequired() { return required; };
    public final void setRequired(boolean required) { this.required = required; };

    //@formatter:off
    @XmlElement(name = "type")
    @Column(name = "type", order = 4, field = "type", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    private String type;

    /**
     * type (order 4), logicalType (12) and dataType (13) are three separate Strings, and nothing
     * in this class links their values.
     */
    @Column(name = "type", order = 4, field = "type", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final String getType() { return type; };
    public final void setType(String type) { this.type = type; };

    //@formatter:off
    @XmlElement(name = "validate")
    @Column(name = "validate", order = 14, field = "validate", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    private String validate;

    @Column(name = "validate", order = 14, field = "validate", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final String getValidate() { return validate; };
    /**
     * validate is text, not a boolean, and whatever it holds is stored and returned as is.
     */
    public final void setValidate(String validate) { this.validate = validate; };

    /**
     * Joins all twenty fields with ", " in declaration order, reading fields directly: null
     * Strings print as "null", booleans as true or false and maximumLength as digits. A fresh
     * instance prints "null, null, null, null, null, null, false, null, null, null, 0, null, null,
     * null, null, false, null, false, null, null".
     */
    @Override
    public final String toString() { return
            "" + autocomplete + ", " +
            cellRenderer + ", " +
            checked + ", " +
            dataType + ", " +
            defaultValue + ", " +
            filter + ", " +
            hidden + ", " +
            key + ", " +
            label + ", " +
            logicalType + ", " +
            maximumLength + ", " +
            maximumValue + ", " +
            minimumValue + ", " +
            options + ", " +
            pattern + ", " +
            persistent + ", " +
            placeHolder + ", " +
            required + ", " +
            type + ", " +
            validate;
    };

}
