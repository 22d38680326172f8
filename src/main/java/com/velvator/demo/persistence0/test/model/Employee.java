/*
 * Maps a row of the Employee table in the test schema to a JPA entity with a generated int id and
 * eight columns: address, name, organization id, phone, paid time off, salary, start date and
 * zipcode. Each field is reached only through its getter and setter, which store and return values
 * as given, with no validation, copying or conversion. The JPA annotations tell the persistence
 * provider how to map the class. The matching com.velvator.database.annotations repeat each column
 * with the library's own metadata, such as size, order and the optional flag.
 */
package com.velvator.demo.persistence0.test.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Model definition for table 'Employee'.
 */

@Entity
@Table(name = "Employee", schema = "test")
@com.velvator.database.annotations.Table(databaseName = "test", name = "Employee", tableType = "table", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class Employee implements Serializable {

    /**
     * The fields are declared in alphabetical order, but the order attribute runs id 1, name 2,
     * address 3, startDate 4, salary 5, ptoPerYear 6, organizationId 7, zipcode 8 and phone 9.
     */
    @Column
    @com.velvator.database.annotations.Column(field = "address", name = "address", javaType = "String", optional = false, size = 100L, order = 3, decimalSize = 0, columnVisibilty = "default")
    private String address;
    
    /**
     * GenerationType.AUTO leaves the key strategy to the persistence provider, and as a primitive
     * int the id reads 0 until a value is set or generated.
     */
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Id
    @com.velvator.database.annotations.Column(primaryKey = true, field = "id", name = "id", javaType = "int", idMethod = "autoincrement", optional = false, order = 1,  decimalSize = 0, columnVisibilty = "default")
    private int id;
    
    @Column
    @com.velvator.database.annotations.Column(unique = true, field = "name", name = "name", javaType = "String", optional = false, size = 100L, order = 2, decimalSize = 0, columnVisibilty = "default")
    private String name;
    
    /**
     * organizationId is a plain int with no relationship mapping, so it holds only the number and
     * is 0 when never set.
     */
    @Column
    @com.velvator.database.annotations.Column(field = "organizationId", name = "organizationId", javaType = "int", optional = false, order = 7,  decimalSize = 0, columnVisibilty = "default")
    private int organizationId;
    
    @Column
    @com.velvator.database.annotations.Column(field = "phone", name = "phone", javaType = "String", optional = false, size = 15L, order = 9, decimalSize = 0, columnVisibilty = "default")
    private String phone;
    
    /**
     * ptoPerYear uses BigDecimal with size 32 and decimalSize 5 declared, while salary is a
     * double, so only this field keeps exact decimal digits in Java.
     */
    @Column
    @com.velvator.database.annotations.Column(field = "ptoPerYear", name = "ptoPerYear", javaType = "java.math.BigDecimal", optional = false, size = 32L, order = 6, decimalSize = 5, columnVisibilty = "default")
    private BigDecimal ptoPerYear;
    
    @Column
    @com.velvator.database.annotations.Column(field = "salary", name = "salary", javaType = "double", optional = false, order = 5,  decimalSize = 0, columnVisibilty = "default")
    private double salary;
    
    @Column
    @com.velvator.database.annotations.Column(field = "startDate", name = "startDate", javaType = "java.util.Date", optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
    private Date startDate;
    
    @Column
    @com.velvator.database.annotations.Column(field = "zipcode", name = "zipcode", javaType = "String", optional = false, size = 10L, order = 8, decimalSize = 0, columnVisibilty = "default")
    private String zipcode;


    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public int getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(int organizationId) {
        this.organizationId = organizationId;
    }

    public String getPhone() {
        return phone;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public BigDecimal getPtoPerYear() {
        return ptoPerYear;
    }

    public void setPtoPerYear(BigDecimal ptoPerYear) {
        this.ptoPerYear = ptoPerYear;
    }

    public double getSalary() {
        return salary;
    }

    public void setSalary(double salary) {
        this.salary = salary;
    }

    /**
     * Returns the stored Date itself, and because Date is mutable, calling setTime on the result
     * changes this entity's start date.
     */
    public Date getStartDate() {
        return startDate;
    }
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getZipcode() {
        return zipcode;
    }
    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

}
