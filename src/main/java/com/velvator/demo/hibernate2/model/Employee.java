/*
 * Maps the Employee table in the test schema to a JPA entity of nine fields mixing text, int,
 * decimal, floating-point and date columns, each with a getter and setter that store values
 * unchanged. The JPA annotations name each column and mark the generated key, while the project
 * annotations beside them record size, scale, a column order running 1 to 9 with each value used
 * once, and, for name, uniqueness. Placing @Id on a field gives field access, so the provider
 * works on the fields and the accessors serve application code.
 */
package com.velvator.demo.hibernate2.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "Employee", schema = "test")
@com.velvator.database.annotations.Table(
    isMonitorChanges = false,
    iterations = 0,
    databaseName = "test",
    tableType = "table",
    name = "Employee",
    isSchemaUpdatable = false,
    isLargeTable = false,
    isReportTable = false
)
public class Employee implements Serializable {

    @Column(name = "address")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "address",
       size = 100,
       field = "address",
       decimalSize = 0,
       javaType = "String",
       order = 3,
       optional = false
    )
    private String address;

    public String getAddress(){
        return this.address;
    }

    public void setAddress(String _p){
        this.address=_p;
    }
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
       unique = true,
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
     * An int, so it reads 0 on a new Employee and can never be null.
     */
    @Column(name = "organizationId")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "organizationId",
       field = "organizationId",
       decimalSize = 0,
       javaType = "int",
       order = 7,
       optional = false
    )
    private int organizationId;

    public int getOrganizationId(){
        return this.organizationId;
    }

    public void setOrganizationId(int _p){
        this.organizationId=_p;
    }
    @Column(name = "phone")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "phone",
       size = 15,
       field = "phone",
       decimalSize = 0,
       javaType = "String",
       order = 9,
       optional = false
    )
    private String phone;

    public String getPhone(){
        return this.phone;
    }

    public void setPhone(String _p){
        this.phone=_p;
    }
    /**
     * The recorded size 32 and decimalSize 5 appear only in the project annotation. A BigDecimal
     * keeps the scale it was built with, so 12.5 and 12.50 are stored as given; compare values
     * with compareTo, since equals treats those two as different.
     */
    @Column(name = "ptoPerYear")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "ptoPerYear",
       size = 32,
       field = "ptoPerYear",
       decimalSize = 5,
       javaType = "java.math.BigDecimal",
       order = 6,
       optional = false
    )
    private BigDecimal ptoPerYear;

    public BigDecimal getPtoPerYear(){
        return this.ptoPerYear;
    }

    public void setPtoPerYear(BigDecimal _p){
        this.ptoPerYear=_p;
    }
    /**
     * Held as a double, so decimal amounts are approximated in binary: 0.1 + 0.2 yields
     * 0.30000000000000004, where ptoPerYear's BigDecimal would give exactly 0.3.
     */
    @Column(name = "salary")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "salary",
       field = "salary",
       decimalSize = 0,
       javaType = "double",
       order = 5,
       optional = false
    )
    private double salary;

    public double getSalary(){
        return this.salary;
    }

    public void setSalary(double _p){
        this.salary=_p;
    }
    /**
     * The setter stores the caller's Date object and the getter returns it, so changing that
     * object with setTime later also changes this employee's start date.
     */
    @Column(name = "startDate")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "startDate",
       field = "startDate",
       decimalSize = 0,
       javaType = "java.util.Date",
       order = 4,
       optional = false
    )
    private Date startDate;

    public Date getStartDate(){
        return this.startDate;
    }

    public void setStartDate(Date _p){
        this.startDate=_p;
    }
    @Column(name = "zipcode")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "zipcode",
       size = 10,
       field = "zipcode",
       decimalSize = 0,
       javaType = "String",
       order = 8,
       optional = false
    )
    private String zipcode;

    public String getZipcode(){
        return this.zipcode;
    }

    public void setZipcode(String _p){
        this.zipcode=_p;
    }

}
