/*
 * Holds one row of the INNODB_SYS_DATAFILES system view as a two-column bean: space with @Column
 * order 1 and path with order 2. JAXB binds the fields through field access, while each getter
 * repeats its field's @Column descriptor, so both copies must change together.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "InnodbSysDatafiles")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(name="INNODB_SYS_DATAFILES", databaseName = "information_schema", tableType="system_view", isReportTable = false, isMonitorChanges = false, 
    isSchemaUpdatable = false, isLargeTable = false, iterations = 0)
public class InnodbSysDatafiles implements Serializable
{
    
    /**
     * path has no initializer, so it is null until set; setPath does not check it against the
     * declared size of 4000.
     */
    @XmlElement(name = "path")
    @Column(name = "path", field = "PATH", dataType = "varchar", javaType="String", columnVisibilty="default",
        decimalSize = 0, optional = false, order = 2, required = true, size = 4000L )
    private String path;

    @Column(name = "path", field = "PATH", dataType = "varchar", javaType="String", columnVisibilty="default",
        decimalSize = 0, optional = false, order = 2, required = true, size = 4000L )
    final public String getPath()
    {
        return path;
    }

    final public void setPath( String path )
    {
        this.path = path;
    }

    /**
     * space starts at 0, matching its defaultValue.
     */
    @XmlElement(name = "space")
    @Column(name = "space", field = "SPACE", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 1, required = true, size = 10L )
    private int space = 0;

    @Column(name = "space", field = "SPACE", dataType = "int", javaType="int", columnVisibilty="default", defaultValue = "0",
        decimalSize = 0, optional = false, order = 1, required = true, size = 10L )
    final public int getSpace()
    {
        return space;
    }

    final public void setSpace( int space )
    {
        this.space = space;
    }

    @Override
    final public String toString()
    {
        // Prints path before space, the reverse of their @Column order: path "./db/t.ibd" and
        // space 7 give "./db/t.ibd, 7".
        return "" + path + ", " + space;
    }
}
