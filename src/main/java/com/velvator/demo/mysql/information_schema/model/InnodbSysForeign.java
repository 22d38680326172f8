/*
 * Holds one row of the INNODB_SYS_FOREIGN system view: id, forName, refName, NCols and type, with
 * @Column orders 1 to 5. JAXB binds the private fields through field access, and each getter
 * repeats its field's @Column descriptor, so both must be edited together. The three strings start
 * null and the two ints start at 0; setters store values unchecked.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "InnodbSysForeign")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(name="INNODB_SYS_FOREIGN", databaseName = "information_schema", tableType="system_view", isReportTable = false, isMonitorChanges = false, 
    isSchemaUpdatable = false, isLargeTable = false, iterations = 0)
public class InnodbSysForeign implements Serializable
{
    
    @XmlElement(name = "forName")
    @Column(name = "forName", field = "FOR_NAME", dataType = "varchar", javaType="String", columnVisibilty="default",
        decimalSize = 0, optional = false, order = 2, required = true, size = 193L )
    private String forName;
    @XmlElement(name = "id")
    @Column(name = "id", field = "ID", dataType = "varchar", javaType="String", columnVisibilty="default",
        decimalSize = 0, optional = false, order = 1, required = true, size = 193L )
    private String id;

    @Column(name = "forName", field = "FOR_NAME", dataType = "varchar", javaType="String", columnVisibilty="default",
        decimalSize = 0, optional = false, order = 2, required = true, size = 193L )
    final public String getForName()
    {
        return forName;
    }

    final public void setForName( String forName )
    {
        this.forName = forName;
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

    @XmlElement(name = "NCols")
    @Column(name = "NCols", field = "N_COLS", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 4, required = true, size = 10L )
    private int NCols = 0;
    /**
     * refName is another varchar 193 column like forName, so swapping setForName and setRefName
     * calls compiles and is not detected here.
     */
    @XmlElement(name = "refName")
    @Column(name = "refName", field = "REF_NAME", dataType = "varchar", javaType="String", columnVisibilty="default",
        decimalSize = 0, optional = false, order = 3, required = true, size = 193L )
    private String refName;

    @Column(name = "NCols", field = "N_COLS", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 4, required = true, size = 10L )
    final public int getNCols()
    {
        return NCols;
    }

    final public void setNCols( int NCols )
    {
        this.NCols = NCols;
    }

    @Column(name = "refName", field = "REF_NAME", dataType = "varchar", javaType="String", columnVisibilty="default",
        decimalSize = 0, optional = false, order = 3, required = true, size = 193L )
    final public String getRefName()
    {
        return refName;
    }

    final public void setRefName( String refName )
    {
        this.refName = refName;
    }

    /**
     * type is an int of size 10 that starts at 0; nothing in this class interprets its value.
     */
    @XmlElement(name = "type")
    @Column(name = "type", field = "TYPE", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 5, required = true, size = 10L )
    private int type = 0;

    @Column(name = "type", field = "TYPE", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 5, required = true, size = 10L )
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
        // Prints fields in the order written here, not @Column order: forName "db/child", id
        // "db/fk1", NCols 1, refName "db/parent" and type 0 give "db/child, db/fk1, 1, db/parent,
        // 0", so id appears second rather than first.
        return "" + forName + ", " + id + ", " + NCols + ", " + refName + ", " + type;
    }
}
