/*
 * Holds one row of the INNODB_SYS_FOREIGN_COLS system view: id, forColName, refColName and pos,
 * with @Column orders 1 to 4. JAXB binds the fields directly through field access, and each getter
 * repeats its field's @Column descriptor. The string fields start null and pos starts at 0;
 * setters store values without checks.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "InnodbSysForeignCols")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(name="INNODB_SYS_FOREIGN_COLS", databaseName = "information_schema", tableType="system_view", isReportTable = false, isMonitorChanges = false, 
    isSchemaUpdatable = false, isLargeTable = false, iterations = 0)
public class InnodbSysForeignCols implements Serializable
{
    
    /**
     * forColName and refColName are separate varchar 193 columns of the same shape, so swapping
     * their setter calls compiles and is not detected here.
     */
    @XmlElement(name = "forColName")
    @Column(name = "forColName", field = "FOR_COL_NAME", dataType = "varchar", javaType="String", columnVisibilty="default",
        decimalSize = 0, optional = false, order = 2, required = true, size = 193L )
    private String forColName;
    /**
     * id is column 1 although it is declared second.
     */
    @XmlElement(name = "id")
    @Column(name = "id", field = "ID", dataType = "varchar", javaType="String", columnVisibilty="default",
        decimalSize = 0, optional = false, order = 1, required = true, size = 193L )
    private String id;

    @Column(name = "forColName", field = "FOR_COL_NAME", dataType = "varchar", javaType="String", columnVisibilty="default",
        decimalSize = 0, optional = false, order = 2, required = true, size = 193L )
    final public String getForColName()
    {
        return forColName;
    }

    final public void setForColName( String forColName )
    {
        this.forColName = forColName;
    }

    @Column(name = "id", field = "ID", dataType = "varchar", javaType="String", columnVisibilty="default",
        decimalSize = 0, optional = false, order = 1, required = true, size = 193L )
    final public String getId()
    {
        return id;
    }

    final public void setId( String id )
    {
        this.id = id;
    }

    @XmlElement(name = "pos")
    @Column(name = "pos", field = "POS", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 4, required = true, size = 10L )
    private int pos = 0;
    @XmlElement(name = "refColName")
    @Column(name = "refColName", field = "REF_COL_NAME", dataType = "varchar", javaType="String", columnVisibilty="default",
        decimalSize = 0, optional = false, order = 3, required = true, size = 193L )
    private String refColName;

    @Column(name = "pos", field = "POS", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 4, required = true, size = 10L )
    final public int getPos()
    {
        return pos;
    }

    final public void setPos( int pos )
    {
        this.pos = pos;
    }

    @Column(name = "refColName", field = "REF_COL_NAME", dataType = "varchar", javaType="String", columnVisibilty="default",
        decimalSize = 0, optional = false, order = 3, required = true, size = 193L )
    final public String getRefColName()
    {
        return refColName;
    }

    final public void setRefColName( String refColName )
    {
        this.refColName = refColName;
    }

    @Override
    final public String toString()
    {
        // Prints forColName, id, pos and refColName in that order, not @Column order: "a_id",
        // "db/fk1", 0 and "id" give "a_id, db/fk1, 0, id"; null strings print as "null".
        return "" + forColName + ", " + id + ", " + pos + ", " + refColName;
    }
}
