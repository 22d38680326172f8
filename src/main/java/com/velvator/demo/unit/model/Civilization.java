/*
 * Maps the CIVILIZATION table of the test database to a two-field bean: an autoincrement int key
 * civId and a required name. Each field is exposed through a final getter that repeats the field's
 * @Column and a final setter that stores its argument unchanged. Unlike the Activity columns,
 * neither column here declares a size.
 */
package com.velvator.demo.unit.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Table(databaseName = "test", name = "CIVILIZATION", tableType = "table", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
@XmlRootElement(name = "Civilization")
@XmlAccessorType (XmlAccessType.FIELD)
public class Civilization implements Serializable {

    // The column and Java names differ in style, CIV_ID versus civId, and both strings appear
    // again on getCivId, so they must change together.
    @XmlElement(name = "civId")
    @Column(field = "CIV_ID", name = "civId", javaType = "int", idMethod = "autoincrement", primaryKey = true, required = true, optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
	private int civId;
    @XmlElement(name = "name")
    @Column(field = "NAME", name = "name", javaType = "String", required = true, optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	private String name;


    public Civilization() {
    }

    
    @Column(field = "CIV_ID", name = "civId", javaType = "int", idMethod = "autoincrement", primaryKey = true, required = true, optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
    public final int getCivId() {
		return this.civId;
    }
    

    public final void setCivId(int civId) {
        this.civId = civId;
    }
    

    @Column(field = "NAME", name = "name", javaType = "String", required = true, optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
    public final String getName() {
		return this.name;
    }
    

    public final void setName(String name) {
        this.name = name;
    }
    

    @Override
    public final String toString() {
        // A new instance prints "0, null"; with civId 3 and name Rome, it prints "3, Rome".
        return ""
            + civId + ", "
            + name;
    }
    
}
