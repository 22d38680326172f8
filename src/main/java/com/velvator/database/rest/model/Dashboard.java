/*
 * Wraps a list of DashboardItem entries as a serializable bean that JAXB maps to a Dashboard XML
 * element, with each entry bound as a repeated items element through field access.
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

@XmlRootElement(name = "Dashboard")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(name = "Dashboard", databaseName = "NA", tableType = "bean", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class Dashboard implements Serializable {

    //@formatter:off
    @XmlElement(name = "items")
    @Column(name = "items", order = 1, genericType="com.velvator.database.rest.model.DashboardItem", javaType="java.util.List", field = "items", optional = false, decimalSize = 0, columnVisibilty = "default")
    private List<DashboardItem> items;

    @Column(name = "items", order = 1, genericType="com.velvator.database.rest.model.DashboardItem", javaType="java.util.List", field = "items", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final List<DashboardItem> getItems() {
        // Creates and keeps an empty ArrayList while items is null and returns the live list, so
        // callers add entries directly. Calling setItems(null) makes the next call create a new
        // list.
        if ( items == null ) {
            items = new ArrayList<DashboardItem>();
        }
        return items;
    };
    public final void setItems(List<DashboardItem> items) { this.items = items; };

    /**
     * Reads the field directly, so it prints "null" before any getItems or setItems call and "[]"
     * after getItems on an empty list.
     */
    @Override
    public final String toString() { return
            "" + items;
    };

}
