/*
 * Holds one row of the INNODB_SYS_INDEXES system view with eight columns: indexId, name, tableId,
 * type, NFields, pageNo, space and mergeThreshold, in @Column orders 1 to 8. JAXB binds the
 * private fields directly through field access, while each getter repeats its field's @Column
 * descriptor, so the two copies must be changed together. The class holds values only: setters
 * assign without checks, the numeric fields start at 0 and name starts null.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "InnodbSysIndexes")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(name="INNODB_SYS_INDEXES", databaseName = "information_schema", tableType="system_view", isReportTable = false, isMonitorChanges = false, 
    isSchemaUpdatable = false, isLargeTable = false, iterations = 0)
public class InnodbSysIndexes implements Serializable
{
    
    /**
     * indexId and tableId are the two bigint columns of size 20 held as long; the other numeric
     * columns are ints of size 10, so passing a long to one of their setters needs an explicit
     * cast, which drops the high 32 bits.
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

    /**
     * mergeThreshold is the last column (order 8) although it is declared second; its 0
     * initializer matches its defaultValue.
     */
    @XmlElement(name = "mergeThreshold")
    @Column(name = "mergeThreshold", field = "MERGE_THRESHOLD", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 8, required = true, size = 10L )
    private int mergeThreshold = 0;

    @Column(name = "mergeThreshold", field = "MERGE_THRESHOLD", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 8, required = true, size = 10L )
    final public int getMergeThreshold()
    {
        return mergeThreshold;
    }

    final public void setMergeThreshold( int mergeThreshold )
    {
        this.mergeThreshold = mergeThreshold;
    }

    @XmlElement(name = "NFields")
    @Column(name = "NFields", field = "N_FIELDS", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 5, required = true, size = 10L )
    private int NFields = 0;
    @XmlElement(name = "name")
    @Column(name = "name", field = "NAME", dataType = "varchar", javaType="String", columnVisibilty="default",
        decimalSize = 0, optional = false, order = 2, required = true, size = 193L )
    private String name;

    @Column(name = "NFields", field = "N_FIELDS", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 5, required = true, size = 10L )
    final public int getNFields()
    {
        return NFields;
    }

    final public void setNFields( int NFields )
    {
        this.NFields = NFields;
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

    /**
     * pageNo (order 6) and space (order 7) are plain ints with 0 initializers; nothing here
     * relates their values to each other or to indexId.
     */
    @XmlElement(name = "pageNo")
    @Column(name = "pageNo", field = "PAGE_NO", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 6, required = true, size = 10L )
    private int pageNo = 0;

    @Column(name = "pageNo", field = "PAGE_NO", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 6, required = true, size = 10L )
    final public int getPageNo()
    {
        return pageNo;
    }

    final public void setPageNo( int pageNo )
    {
        this.pageNo = pageNo;
    }

    @XmlElement(name = "space")
    @Column(name = "space", field = "SPACE", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 7, required = true, size = 10L )
    private int space = 0;
    /**
     * tableId has no initializer but, as a long, starts at 0 like indexId.
     */
    @XmlElement(name = "tableId")
    @Column(name = "tableId", field = "TABLE_ID", dataType = "bigint", javaType="long", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 3, required = true, size = 20L )
    private long tableId;

    @Column(name = "space", field = "SPACE", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 7, required = true, size = 10L )
    final public int getSpace()
    {
        return space;
    }

    final public void setSpace( int space )
    {
        this.space = space;
    }

    @Column(name = "tableId", field = "TABLE_ID", dataType = "bigint", javaType="long", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 3, required = true, size = 20L )
    final public long getTableId()
    {
        return tableId;
    }

    final public void setTableId( long tableId )
    {
        this.tableId = tableId;
    }

    /**
     * type (order 4) is stored as a raw int; this class gives its values no meaning.
     */
    @XmlElement(name = "type")
    @Column(name = "type", field = "TYPE", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 4, required = true, size = 10L )
    private int type = 0;

    @Column(name = "type", field = "TYPE", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 4, required = true, size = 10L )
    final public int getType()
    {
        return type;
    }

    final public void setType( int type )
    {
        this.type = type;
    }

    @Override
    final public String toString()
    {
        // Prints all eight fields in the order written here rather than @Column order: indexId 41,
        // mergeThreshold 50, NFields 1, name "PRIMARY", pageNo 3, space 5, tableId 12 and type 3
        // give "41, 50, 1, PRIMARY, 3, 5, 12, 3"; a null name prints as "null".
        return "" + indexId + ", " + mergeThreshold + ", " + NFields + ", " + name + ", " + pageNo + ", " + space + ", " + tableId + ", " + type;
    }
}
