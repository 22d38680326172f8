package com.velvator.database.params.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Model object for param list type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamList", propOrder = { "attrs", "fields", "tables" })
@XmlRootElement(name = "params")
public class Params {

    // With FIELD access JAXB reads and writes these fields directly, in the propOrder attrs,
    // fields, tables. Each stays null until its getter creates it.
    protected List<ParamType> attrs;
    protected List<ParamType> fields;
    protected List<ParamType> tables;

    /**
     * Gets the populated instance of attrs.
     * 
     * 
     * @return possible object is {@link List }
     * 
     */
    public List<ParamType> getAttrs() {
        // Never returns null: a missing list becomes an empty one that is kept. There are no
        // setters, so callers add to the returned live list.
        if (attrs == null) {
            attrs = new ArrayList<ParamType>();
        }
        return this.attrs;
    }

    /**
     * Gets the populated instance of fields.
     * 
     * 
     * @return possible object is {@link List }
     * 
     */
    public List<ParamType> getFields() {
        if (fields == null) {
            fields = new ArrayList<ParamType>();
        }
        return this.fields;
    }

    /**
     * Gets the populated instance of tables.
     * 
     * 
     * @return possible object is {@link List }
     * 
     */
    public List<ParamType> getTables() {
        if (tables == null) {
            tables = new ArrayList<ParamType>();
        }
        return this.tables;
    }

}
