/*
 * Holds four int values, x, y, width and height, as a serializable bean that JAXB maps to a
 * DashboardGrid XML element, with each field also tagged as an int @Column. All four are
 * primitives defaulting to 0, so absent XML elements read as 0 and no getter creates anything. The
 * @Column order runs x, y, width, height, while the fields are declared height, width, x, y and
 * toString uses the declared order.
 */
package com.velvator.database.rest.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DashboardGrid")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(name = "DashboardGrid", databaseName = "NA", tableType = "bean", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class DashboardGrid implements Serializable {

    //@formatter:off
    @XmlElement(name = "height")
    @Column(name = "height", order = 4, field = "height", javaType = "int", optional = false, decimalSize = 0, columnVisibilty = "default")
    private int height;

    /**
     * No setter checks sign or range, so zero or negative height and width values are stored as
     * given.
     */
    @Column(name = "height", order = 4, field = "height", javaType = "int", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final int getHeight() { return height; };
    public final void setHeight(int height) { this.height = height; };

    //@formatter:off
    @XmlElement(name = "width")
    @Column(name = "width", order = 3, field = "width", javaType = "int", optional = false, decimalSize = 0, columnVisibilty = "default")
    private int width;

    @Column(name = "width", order = 3, field = "width", javaType = "int", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final int getWidth() { return width; };
    public final void setWidth(int width) { this.width = width; };

    //@formatter:off
    @XmlElement(name = "x")
    @Column(name = "x", order = 1, field = "x", javaType = "int", optional = false, decimalSize = 0, columnVisibilty = "default")
    private int x;

    @Column(name = "x", order = 1, field = "x", javaType = "int", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final int getX() { return x; };
    public final void setX(int x) { this.x = x; };

    //@formatter:off
    @XmlElement(name = "y")
    @Column(name = "y", order = 2, field = "y", javaType = "int", optional = false, decimalSize = 0, columnVisibilty = "default")
    private int y;

    @Column(name = "y", order = 2, field = "y", javaType = "int", optional = false, decimalSize = 0, columnVisibilty = "default")
    public final int getY() { return y; };
    public final void setY(int y) { this.y = y; };

    /**
     * For x=1, y=2, width=3 and height=4 this returns "4, 3, 1, 2", because height and width print
     * first. A fresh instance gives "0, 0, 0, 0".
     */
    @Override
    public final String toString() { return
            "" + height + ", " +
            width + ", " +
            x + ", " +
            y;
    };

}
