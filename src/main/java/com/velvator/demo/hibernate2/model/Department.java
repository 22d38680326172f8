/*
 * Maps the Department table, held in the sample schema while the other entities here use test, to
 * a JPA entity with a generated integer key and three String columns: name, dept and phone. Each
 * field is read and written through an unchecked getter and setter, and the provider accesses the
 * fields directly because @Id is placed on a field.
 */
package com.velvator.demo.hibernate2.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "Department", schema = "sample")
@com.velvator.database.annotations.Table(
    isMonitorChanges = false,
    iterations = 0,
    databaseName = "sample",
    tableType = "table",
    name = "Department",
    isSchemaUpdatable = false,
    isLargeTable = false,
    isReportTable = false
)
public class Department implements Serializable {

    /**
     * Size 100 is recorded only in the project annotation; setDept stores any String unchanged,
     * null included.
     */
    @Column(name = "dept")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "dept",
       size = 100,
       field = "dept",
       decimalSize = 0,
       javaType = "String",
       order = 3,
       optional = false
    )
    private String dept;

    public String getDept(){
        return this.dept;
    }

    public void setDept(String _p){
        this.dept=_p;
    }
    /**
     * Not marked required in the project annotation; the provider still generates the key on
     * persist, and it reads 0 until then.
     */
    @GeneratedValue(strategy=GenerationType.AUTO)
    @Id
    @com.velvator.database.annotations.Column(
       idMethod = "autoincrement",
       columnVisibilty = "default",
       name = "id",
       field = "id",
       primaryKey = true,
       decimalSize = 0,
       javaType = "int",
       order = 1,
       optional = false
    )
    private int id;

    public int getId(){
        return this.id;
    }

    public void setId(int _p){
        this.id=_p;
    }
    @Column(name = "name")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "name",
       size = 100,
       field = "name",
       decimalSize = 0,
       javaType = "String",
       order = 2,
       optional = false
    )
    private String name;

    public String getName(){
        return this.name;
    }

    public void setName(String _p){
        this.name=_p;
    }
    /**
     * Held as a String, so a value such as 007 keeps its leading zeros, which an int field would
     * drop.
     */
    @Column(name = "phone")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "phone",
       size = 15,
       field = "phone",
       decimalSize = 0,
       javaType = "String",
       order = 4,
       optional = false
    )
    private String phone;

    public String getPhone(){
        return this.phone;
    }

    public void setPhone(String _p){
        this.phone=_p;
    }

}
