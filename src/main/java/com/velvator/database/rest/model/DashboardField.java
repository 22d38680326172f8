/*
 * Holds an id, a title, a String x and a list of Strings y as a serializable bean that JAXB maps
 * to a DashboardField XML element. Here the @Column order 1 to 4 matches the declaration order.
 * Only y is a collection: its getter creates it lazily, while JAXB, using field access, fills all
 * four fields directly.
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

@XmlRootElement(name = "DashboardField")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(name = "DashboardField", databaseName = "NA", tableType = "bean", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class DashboardField implements Serializable {

    //@formatter:off
    @XmlElement(name = "id")
    @Column(name = "id", order = 1, field = "id", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    private String id;

    @Column(name = "id", order = 1, field = "id", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final String getId() { return id; };
    public final void setId(String id) { this.id = id; };

    //@formatter:off
    @XmlElement(name = "title")
    @Column(name = "title", order = 2, field = "title", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    private String title;

    @Column(name = "title", order = 2, field = "title", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final String getTitle() { return title; };
    public final void setTitle(String title) { this.title = title; };

    //@formatter:off
    @XmlElement(name = "x")
    @Column(name = "x", order = 3, field = "x", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    private String x;

    /**
     * x is a single String while y is a list. Nothing in this class relates their contents or
     * sizes.
     */
    @Column(name = "x", order = 3, field = "x", javaType = "String", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final String getX() { return x; };
    public final void setX(String x) { this.x = x; };

    //@formatter:off
    @XmlElement(name = "y")
    @Column(name = "y", order = 4, genericType="String", javaType="java.util.List", field = "y", optional = false, decimalSize = 0, columnVisibilty = "default")
    private List<String> y;

    @Column(name = "y", order = 4, genericType="String", javaType="java.util.List", field = "y", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final List<String> getY() {
        // Creates and stores an empty ArrayList on first access while y is null, then returns the
        // live list. When unmarshalling, each repeated y element becomes one entry.
        if ( y == null ) {
            y = new ArrayList<String>();
        }
        return y;
    };
    /**
     * Keeps the caller's list reference; null is accepted and replaced with an empty list on the
     * next getY.
     */
    public final void setY(List<String> y) { this.y = y; };

    /**
     * For id "f1", title "Sales", x "m" and an ArrayList y holding "a" and "b", this returns "f1,
     * Sales, m, [a, b]". The y part prints "null" until getY or setY has set it.
     */
    @Override
    public final String toString() { return
            "" + id + ", " +
            title + ", " +
            x + ", " +
            y;
    };

}
