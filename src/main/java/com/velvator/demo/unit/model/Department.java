/*
 * Maps the Department table of the sample database, rather than test like the other models, to a
 * bean of four columns: an autoincrement key id, name, dept and phone. A class-level @Index named
 * department_unique_name lists the single column name, with primary = false. Each column has a
 * field carrying @Column and @XmlElement, a final getter repeating the same @Column, and a final
 * setter that stores its argument unchanged.
 */
package com.velvator.demo.unit.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Index;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Table(databaseName = "sample", name = "Department", tableType = "table", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
@Index(columns = { "name" }, name = "department_unique_name", primary = false, editable = true, indexClass = "DEFAULT", indexType = "DEFAULT")
@XmlRootElement(name = "Department")
@XmlAccessorType (XmlAccessType.FIELD)
public class Department implements Serializable {

    @XmlElement(name = "dept")
    @Column(field = "dept", name = "dept", javaType = "String", size = 100, optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
	private String dept;
    // Unlike the keys of Activity and Civilization, this autoincrement primary key carries no
    // required = true.
    @XmlElement(name = "id")
    @Column(field = "id", name = "id", javaType = "int", idMethod = "autoincrement", primaryKey = true, optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
	private int id;
    @XmlElement(name = "name")
    @Column(field = "name", name = "name", javaType = "String", size = 100, optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	private String name;
    // Held as a String with declared size 15, so leading zeros and a leading + are kept exactly as
    // set; nothing here checks the format.
    @XmlElement(name = "phone")
    @Column(field = "phone", name = "phone", javaType = "String", size = 15, optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
	private String phone;


    public Department() {
    }

    
    @Column(field = "dept", name = "dept", javaType = "String", size = 100, optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
    public final String getDept() {
		return this.dept;
    }
    

    public final void setDept(String dept) {
        this.dept = dept;
    }
    

    @Column(field = "id", name = "id", javaType = "int", idMethod = "autoincrement", primaryKey = true, optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
    public final int getId() {
		return this.id;
    }
    

    public final void setId(int id) {
        this.id = id;
    }
    

    @Column(field = "name", name = "name", javaType = "String", size = 100, optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
    public final String getName() {
		return this.name;
    }
    

    public final void setName(String name) {
        this.name = name;
    }
    

    @Column(field = "phone", name = "phone", javaType = "String", size = 15, optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
    public final String getPhone() {
		return this.phone;
    }
    

    public final void setPhone(String phone) {
        this.phone = phone;
    }
    

    @Override
    public final String toString() {
        // Prints dept before id and name, following declaration order rather than the order
        // attribute. A new bean with only name "Sales" set prints "null, 0, Sales, null".
        return ""
            + dept + ", "
            + id + ", "
            + name + ", "
            + phone;
    }
    
}
