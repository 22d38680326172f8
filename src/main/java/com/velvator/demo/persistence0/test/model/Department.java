/*
 * Maps a row of the Department table in the sample schema to a JPA entity with an int id and three
 * string columns: dept, name and phone. The JPA annotations guide the persistence provider, and
 * the com.velvator.database.annotations beside them repeat each column with the library's own
 * metadata. The getters and setters only store and return values, with no checks on null or
 * length.
 */
package com.velvator.demo.persistence0.test.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Model definition for table 'Department'.
 */

@Entity
@Table(name = "Department", schema = "sample")
@com.velvator.database.annotations.Table(databaseName = "sample", name = "Department", tableType = "table", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class Department implements Serializable {

    /**
     * The fields are declared in alphabetical order, but the library's order attribute numbers
     * them id 1, name 2, dept 3 and phone 4.
     */
    @Column
    @com.velvator.database.annotations.Column(field = "dept", name = "dept", javaType = "String", optional = false, size = 100L, order = 3, decimalSize = 0, columnVisibilty = "default")
    private String dept;
    
    /**
     * AUTO leaves key generation to the persistence provider, and the primitive id reads 0 until
     * it is set or generated.
     */
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Id
    @com.velvator.database.annotations.Column(primaryKey = true, field = "id", name = "id", javaType = "int", idMethod = "autoincrement", optional = false, order = 1,  decimalSize = 0, columnVisibilty = "default")
    private int id;
    
    @Column
    @com.velvator.database.annotations.Column(field = "name", name = "name", javaType = "String", optional = false, size = 100L, order = 2, decimalSize = 0, columnVisibilty = "default")
    private String name;
    
    @Column
    @com.velvator.database.annotations.Column(field = "phone", name = "phone", javaType = "String", optional = false, size = 15L, order = 4, decimalSize = 0, columnVisibilty = "default")
    private String phone;


    public String getDept() {
        return dept;
    }

    public void setDept(String dept) {
        this.dept = dept;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }

    

}
