/*
 * Holds one row of the INNODB_SYS_FIELDS system view: an index id, a name and a position, whose
 * @Column orders 1, 2 and 3 match the declaration order. JAXB binds the fields directly through
 * field access, and each getter carries a duplicate of its field's @Column descriptor. Setters
 * assign without validation.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "InnodbSysFields")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(name="INNODB_SYS_FIELDS", databaseName = "information_schema", tableType="system_view", isReportTable = false, isMonitorChanges = false, 
    isSchemaUpdatable = false, isLargeTable = false, iterations = 0)
public class InnodbSysFields implements Serializable
{
    
    /**
     * indexId is a long mapped from a bigint column of size 20; it has no initializer but starts
     * at 0, as its defaultValue states.
     */
    @XmlElement(name = "indexId")
    @Column(name = "indexId", field = "INDEX_ID", dataType = "bigint", javaType="long", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 1, required = true, size = 20L )
    private long indexId;

    @Column(name = "indexId", field = "INDEX_ID", dataType = "bigint", javaType="long", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 1, required = true, size = 20L )
    final public long getIndexId()
    {
        return indexId;
    }

    final public void setIndexId( long indexId )
    {
        this.indexId = indexId;
    }

    @XmlElement(name = "name")
    @Column(name = "name", field = "NAME", dataType = "varchar", javaType="String", columnVisibilty="default",
        decimalSize = 0, optional = false, order = 2, required = true, size = 193L )
    private String name;

    @Column(name = "name", field = "NAME", dataType = "varchar", javaType="String", columnVisibilty="default",
        decimalSize = 0, optional = false, order = 2, required = true, size = 193L )
    final public String getName()
    {
        return name;
    }

    final public void setName( String name )
    {
        this.name = name;
    }

    /**
     * Unlike pos in InnodbSysColumns, which is a bigint held as long, this pos is an int column of
     * size 10 with an explicit 0 initializer.
     */
    @XmlElement(name = "pos")
    @Column(name = "pos", field = "POS", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 3, required = true, size = 10L )
    private int pos = 0;

    @Column(name = "pos", field = "POS", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 3, required = true, size = 10L )
    final public int getPos()
    {
        return pos;
    }

    final public void setPos( int pos )
    {
        this.pos = pos;
    }

    @Override
    final public String toString()
    {
        // Prints in @Column order: indexId 40, name "c1" and pos 0 give "40, c1, 0"; a null name
        // prints as "null".
        return "" + indexId + ", " + name + ", " + pos;
    }
}
