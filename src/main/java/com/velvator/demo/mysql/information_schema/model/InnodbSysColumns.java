/*
 * Holds one row of the INNODB_SYS_COLUMNS system view in information_schema as a mutable bean with
 * six columns. Each field carries a JAXB element name and a @Column descriptor, and its getter
 * repeats the same @Column values, so the two copies must be edited together. The class only
 * stores values: setters assign without checks, and toString joins the fields into one line for
 * display.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "InnodbSysColumns")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(name="INNODB_SYS_COLUMNS", databaseName = "information_schema", tableType="system_view", isReportTable = false, isMonitorChanges = false, 
    isSchemaUpdatable = false, isLargeTable = false, iterations = 0)
public class InnodbSysColumns implements Serializable
{
    
    @XmlElement(name = "len")
    @Column(name = "len", field = "LEN", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 6, required = true, size = 10L )
    private int len = 0;

    @Column(name = "len", field = "LEN", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 6, required = true, size = 10L )
    final public int getLen()
    {
        return len;
    }

    final public void setLen( int len )
    {
        this.len = len;
    }

    @XmlElement(name = "mtype")
    @Column(name = "mtype", field = "MTYPE", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 4, required = true, size = 10L )
    private int mtype = 0;
    /**
     * name has no defaultValue and no initializer, so it is null until setName is called; setName
     * stores whatever it is given, including null or a string longer than the declared size of
     * 193.
     */
    @XmlElement(name = "name")
    @Column(name = "name", field = "NAME", dataType = "varchar", javaType="String", columnVisibilty="default",
        decimalSize = 0, optional = false, order = 2, required = true, size = 193L )
    private String name;
    /**
     * pos has no initializer but, as a long field, starts at 0, which agrees with its defaultValue
     * "0".
     */
    @XmlElement(name = "pos")
    @Column(name = "pos", field = "POS", dataType = "bigint", javaType="long", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 3, required = true, size = 20L )
    private long pos;

    @Column(name = "mtype", field = "MTYPE", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 4, required = true, size = 10L )
    final public int getMtype()
    {
        return mtype;
    }

    final public void setMtype( int mtype )
    {
        this.mtype = mtype;
    }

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

    @Column(name = "pos", field = "POS", dataType = "bigint", javaType="long", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 3, required = true, size = 20L )
    final public long getPos()
    {
        return pos;
    }

    final public void setPos( long pos )
    {
        this.pos = pos;
    }

    @XmlElement(name = "prtype")
    @Column(name = "prtype", field = "PRTYPE", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 5, required = true, size = 10L )
    private int prtype = 0;
    @XmlElement(name = "tableId")
    @Column(name = "tableId", field = "TABLE_ID", dataType = "bigint", javaType="long", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 1, required = true, size = 20L )
    private long tableId;

    @Column(name = "prtype", field = "PRTYPE", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 5, required = true, size = 10L )
    final public int getPrtype()
    {
        return prtype;
    }

    final public void setPrtype( int prtype )
    {
        this.prtype = prtype;
    }

    @Column(name = "tableId", field = "TABLE_ID", dataType = "bigint", javaType="long", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 1, required = true, size = 20L )
    final public long getTableId()
    {
        return tableId;
    }

    final public void setTableId( long tableId )
    {
        this.tableId = tableId;
    }

    @Override
    final public String toString()
    {
        // Prints fields in alphabetical order, not @Column order: len 4, mtype 6, name "c1", pos
        // 0, prtype 1283, tableId 12 gives "4, 6, c1, 0, 1283, 12"; a null name prints as "null".
        return "" + len + ", " + mtype + ", " + name + ", " + pos + ", " + prtype + ", " + tableId;
    }
}
