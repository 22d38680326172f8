/*
 * Defines a serializable employee record whose fields each carry a @Column mapping to the Employee
 * table of the test database and a JAXB @XmlElement name, with a Johnzon converter added on the
 * start date. JAXB reads and writes the private fields directly because access is by field. Each
 * getter repeats its field's @Column values, so the same mapping also appears on the accessors.
 * Accessors pass values straight through, with no validation or copying. toString joins all nine
 * fields in declaration order.
 */
package com.velvator.demo.unit.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Index;
import com.velvator.database.annotations.Table;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.johnzon.mapper.JohnzonConverter;
import org.apache.johnzon.mapper.converter.TimestampAdapter;

/**
 * Declares a non-primary index named employeeUniqueName over the name column only, which matches
 * the unique = true flag on the name column below; the class maps to table Employee in database
 * test, with every schema-update, large-table, report-table and change-monitoring flag set to
 * false.
 */
@Index(
        name = "employeeUniqueName",
        columns = { "name" },
        indexClass = "DEFAULT",
        indexType = "DEFAULT",
        primary = false,
        editable = true
        )
@Table(
        databaseName = "test",
        name = "Employee",
        tableType = "table" ,
        iterations = 0,
        isSchemaUpdatable = false,
        isLargeTable = false,
        isReportTable = false,
        isMonitorChanges = false
        )
@XmlRootElement(name = "Employee")
@XmlAccessorType(XmlAccessType.FIELD)
public class Employee
    implements Serializable
{
    // JAXB needs this public no-argument constructor to create instances when unmarshalling; until
    // setters run, the int fields are 0, salary is 0.0 and the object fields are null.
    public Employee()
    {
    }

    // The order values on the columns give id 1, name 2, address 3, startDate 4, salary 5,
    // ptoPerYear 6, organizationId 7, zipcode 8 and phone 9, which differs from the alphabetical
    // order in which the fields are declared.
    @Column(
            field = "address",
            name = "address",
            javaType = "String",
            size = 100,
            optional = false,
            order=3,
            decimalSize = 0,
            columnVisibilty = "default" )
    @XmlElement(name="address")
    private String address;

    // Primary key column with idMethod autoincrement; because it is a primitive int, it reads 0
    // before any value is set and is never null.
    @Column(
            field = "id",
            name = "id",
            javaType = "int",
            primaryKey = true,
            idMethod = "autoincrement",
            optional = false,
            order=1,
            decimalSize = 0,
            columnVisibilty = "default" )
    @XmlElement(name="id")
    private int id;

    // Marked unique and also covered by the employeeUniqueName index on the class; the size of 100
    // is declared here, but the setter does not check it.
    @Column(
            field = "name",
            name = "name",
            javaType = "String",
            size = 100,
            optional = false,
            unique = true,
            order=2,
            decimalSize = 0,
            columnVisibilty = "default" )
    @XmlElement(name="name")
    private String name;

    @Column(
            field = "organizationId",
            name = "organizationId",
            javaType = "int",
            optional = false,
            order=7,
            decimalSize = 0,
            columnVisibilty = "default" )
    @XmlElement(name="organizationId")
    private int organizationId;

    @Column(
            field = "phone",
            name = "phone",
            javaType = "String",
            size = 15,
            optional = false,
            order=9,
            decimalSize = 0,
            columnVisibilty = "default" )
    @XmlElement(name="phone")
    private String phone;

    // The only column with a nonzero decimalSize, 5 with size 32; the BigDecimal keeps whatever
    // scale the caller gives it, because the setter stores it unchanged.
    @Column(
            field = "ptoPerYear",
            name = "ptoPerYear",
            javaType = "java.math.BigDecimal",
            size = 32,
            decimalSize = 5,
            optional = false,
            order=6,
            columnVisibilty = "default" )
    @XmlElement(name="ptoPerYear")
    private BigDecimal ptoPerYear;

    // Stored as a primitive double, so toString prints it with a decimal point, for example
    // 50000.0 for a salary of 50000.
    @Column(
            field = "salary",
            name = "salary",
            javaType = "double",
            optional = false,
            order=5,
            decimalSize = 0,
            columnVisibilty = "default" )
    @XmlElement(name="salary")
    private double salary;

    // Johnzon serializes and parses this field through TimestampAdapter instead of its default
    // date handling; the JohnzonConverter annotation does not change how JAXB binds the same
    // field.
    @Column(
            field = "startDate",
            name = "startDate",
            javaType = "java.util.Date",
            optional = false,
            order=4,
            decimalSize = 0,
            columnVisibilty = "default" )
    @XmlElement(name="startDate")
    @JohnzonConverter(
            value = TimestampAdapter.class
            )
    private Date startDate;

    @Column(
            field = "zipcode",
            name = "zipcode",
            javaType = "String",
            size = 10,
            optional = false,
            order=8,
            decimalSize = 0,
            columnVisibilty = "default" )
    @XmlElement(name="zipcode")
    private String zipcode;

    // Each getter carries the same @Column values as its field, so changing a column's mapping
    // means editing both copies.
    @Column(
            field = "address",
            name = "address",
            javaType = "String",
            size = 100,
            optional = false,
            order=3,
            decimalSize = 0,
            columnVisibilty = "default" )
    public final String getAddress()
    {
        return address;
    }
    // Setters assign values directly, with no null or length check, even though every column in
    // this class is declared optional = false.
    public final void setAddress(String address)
    {
        this.address = address;
    }

    @Column(
            field = "id",
            name = "id",
            javaType = "int",
            primaryKey = true,
            idMethod = "autoincrement",
            optional = false,
            order=1,
            decimalSize = 0,
            columnVisibilty = "default" )
    public final int getId()
    {
        return id;
    }
    public final void setId(int id)
    {
        this.id = id;
    }

    @Column(
            field = "name",
            name = "name",
            javaType = "String",
            size = 100,
            optional = false,
            unique = true,
            order=2,
            decimalSize = 0,
            columnVisibilty = "default" )
    public final String getName()
    {
        return name;
    }
    public final void setName(String name)
    {
        this.name = name;
    }

    @Column(
            field = "organizationId",
            name = "organizationId",
            javaType = "int",
            optional = false,
            order=7,
            decimalSize = 0,
            columnVisibilty = "default" )
    public final int getOrganizationId()
    {
        return organizationId;
    }
    public final void setOrganizationId(int organizationId)
    {
        this.organizationId = organizationId;
    }

    @Column(
            field = "phone",
            name = "phone",
            javaType = "String",
            size = 15,
            optional = false,
            order=9,
            decimalSize = 0,
            columnVisibilty = "default" )
    public final String getPhone()
    {
        return phone;
    }
    public final void setPhone(String phone)
    {
        this.phone = phone;
    }

    @Column(
            field = "ptoPerYear",
            name = "ptoPerYear",
            javaType = "java.math.BigDecimal",
            size = 32,
            decimalSize = 5,
            optional = false,
            order=6,
            columnVisibilty = "default" )
    public final BigDecimal getPtoPerYear()
    {
        return ptoPerYear;
    }
    public final void setPtoPerYear(BigDecimal ptoPerYear)
    {
        this.ptoPerYear = ptoPerYear;
    }

    @Column(
            field = "salary",
            name = "salary",
            javaType = "double",
            optional = false,
            order=5,
            decimalSize = 0,
            columnVisibilty = "default" )
    public final double getSalary()
    {
        return salary;
    }
    public final void setSalary(double salary)
    {
        this.salary = salary;
    }

    @Column(
            field = "startDate",
            name = "startDate",
            javaType = "java.util.Date",
            optional = false,
            order=4,
            decimalSize = 0,
            columnVisibilty = "default" )
    public final Date getStartDate()
    {
        return startDate;
    }
    // Stores the caller's Date object itself, so later changes to that object show through
    // getStartDate.
    public final void setStartDate(Date startDate)
    {
        this.startDate = startDate;
    }

    @Column(
            field = "zipcode",
            name = "zipcode",
            javaType = "String",
            size = 10,
            optional = false,
            order=8,
            decimalSize = 0,
            columnVisibilty = "default" )
    public final String getZipcode()
    {
        return zipcode;
    }
    public final void setZipcode(String zipcode)
    {
        this.zipcode = zipcode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final String toString()
    {
        // Joins the fields in declaration order rather than column order, separated by a comma and
        // a space; a freshly constructed Employee gives null, 0, null, 0, null, null, 0.0, null,
        // null.
        return new StringBuilder()
            .append( address )
            .append( ", " ).append( id )
            .append( ", " ).append( name )
            .append( ", " ).append( organizationId )
            .append( ", " ).append( phone )
            .append( ", " ).append( ptoPerYear )
            .append( ", " ).append( salary )
            .append( ", " ).append( startDate )
            .append( ", " ).append( zipcode )
        .toString();
    }
}
