/*
 * Serializable bean pairing an int column with a string dir, each exposed through plain getters
 * and setters and bound by JAXB on its fields. Nothing is created lazily, so dir stays null until
 * it is set.
 */
package com.velvator.database.rest.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="OrderRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(
	databaseName = "rest", 
	name="OrderRequest", 
	tableType="bean",
	iterations=0,
	isSchemaUpdatable=false,
	isLargeTable=false,
	isReportTable=false,
	isMonitorChanges=false
)
public class OrderRequest  implements  Serializable {

    /**
     * The value is a primitive, so an unset column reads as 0 rather than null. Its Column
     * annotations on the field and on the getter carry the same settings and should change
     * together.
     */
    @XmlElement(name="column")
	@Column(field="column", name="column", javaType="int", optional=false, order=1, decimalSize=0, columnVisibilty="default")
    private int column;
    @XmlElement(name="dir")
	@Column(field="dir", name="dir", javaType="String", optional=false, order=2, decimalSize=0, columnVisibilty="default")
    private String dir;

    /**
     * The no-argument constructor lets JAXB create the bean before filling its fields.
     */
    public OrderRequest(){
    }

    @Column(field="column", name="column", javaType="int", optional=false, order=1, decimalSize=0, columnVisibilty="default")
    public final int getColumn() {
        return column;
    }
    public final void setColumn(int column) {
        this.column = column;
    }
    @Column(field="dir", name="dir", javaType="String", optional=false, order=2, decimalSize=0, columnVisibilty="default")
    public final String getDir() {
        return dir;
    }
    public final void setDir(String dir) {
        this.dir = dir;
    }

    @Override
    public final String toString() {
        // A fresh bean prints "0, null"; column 2 with dir x prints "2, x".
        StringBuffer sb = new StringBuffer();
        sb.append(column);
        sb.append(", ");
        sb.append(dir);
        return sb.toString();
    }

}
