/*
 * Holds one column entry of a request as a serializable bean that JAXB maps to and from a
 * ColumnRequest XML element, and that also carries @Table and @Column metadata. Because access is
 * by field, JAXB reads and writes the private fields directly, so the setters and the lazy list
 * creation in getSearch are skipped during marshalling and unmarshalling. Each getter repeats its
 * field's @Column attributes value for value. The order attribute (value 1 up to search 7) differs
 * from the alphabetical declaration order that toString follows.
 */
package com.velvator.database.rest.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name matches the class name. The implicit no-argument constructor leaves the Strings
 * and the search list null and the booleans false.
 */
@XmlRootElement(name = "ColumnRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(name = "ColumnRequest", databaseName = "rest", tableType = "bean", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class ColumnRequest implements Serializable {

    //@formatter:off
    @XmlElement(name = "data")
    @Column(name = "data", order = 3, field = "data", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    private String data;

    @Column(name = "data", order = 3, field = "data", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final String getData() { return data; };
    public final void setData(String data) { this.data = data; };

    //@formatter:off
    @XmlElement(name = "name")
    @Column(name = "name", order = 4, field = "name", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    private String name;

    @Column(name = "name", order = 4, field = "name", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final String getName() { return name; };
    public final void setName(String name) { this.name = name; };

    //@formatter:off
    @XmlElement(name = "orderable")
    @Column(name = "orderable", order = 6, field = "orderable", javaType = "boolean", optional = false, decimalSize = 0, columnVisibilty = "default")
    private boolean orderable;

    @Column(name = "orderable", order = 6, field = "orderable", javaType = "boolean", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final boolean getOrderable() { return orderable; };
    public final void setOrderable(boolean orderable) { this.orderable = orderable; };

    //@formatter:off
    @XmlElement(name = "regex")
    @Column(name = "regex", order = 2, field = "regex", javaType = "boolean", optional = false, decimalSize = 0, defaultValue = "false", columnVisibilty = "default")
    private boolean regex = false;

    /**
     * This is the only column here with a defaultValue attribute. "false" matches both the
     * explicit initializer and the Java default, so a request unmarshalled with no regex element
     * still reads false.
     */
    @Column(name = "regex", order = 2, field = "regex", javaType = "boolean", optional = false, decimalSize = 0, defaultValue = "false", columnVisibilty = "default")
    public final boolean getRegex() { return regex; };
    public final void setRegex(boolean regex) { this.regex = regex; };

    //@formatter:off
    @XmlElement(name = "search")
    @Column(name = "search", order = 7, genericType="SearchRequest", javaType="java.util.List", field = "search", optional = false, decimalSize = 0, columnVisibilty = "default")
    private List<SearchRequest> search;

    /**
     * With field access, JAXB maps this List field to repeated search elements, one list entry per
     * element.
     */
    @Column(name = "search", order = 7, genericType="SearchRequest", javaType="java.util.List", field = "search", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final List<SearchRequest> getSearch() {
        // On first access while search is null, this creates and stores an empty ArrayList, so
        // callers can add entries without a null check. The list returned is the live field, so
        // additions change this object.
        if ( search == null ) {
            search = new ArrayList<SearchRequest>();
        }
        return search;
    };
    /**
     * Keeps the given reference rather than a copy, so later changes to that list show through
     * here. Passing null is allowed, and the next getSearch then creates a fresh empty list.
     */
    public final void setSearch(List<SearchRequest> search) { this.search = search; };

    //@formatter:off
    @XmlElement(name = "searchable")
    @Column(name = "searchable", order = 5, field = "searchable", javaType = "boolean", optional = false, decimalSize = 0, columnVisibilty = "default")
    private boolean searchable;

    @Column(name = "searchable", order = 5, field = "searchable", javaType = "boolean", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final boolean getSearchable() { return searchable; };
    public final void setSearchable(boolean searchable) { this.searchable = searchable; };

    //@formatter:off
    @XmlElement(name = "value")
    @Column(name = "value", order = 1, field = "value", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    private String value;

    @Column(name = "value", order = 1, field = "value", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final String getValue() { return value; };
    public final void setValue(String value) { this.value = value; };

    /**
     * Joins all seven fields with ", " in declaration order and reads search directly, not through
     * getSearch. A fresh instance gives "null, null, false, false, null, false, null"; after one
     * getSearch() call the fifth part becomes "[]".
     */
    @Override
    public final String toString() { return
            "" + data + ", " +
            name + ", " +
            orderable + ", " +
            regex + ", " +
            search + ", " +
            searchable + ", " +
            value;
    };

}
