/*
 * Defines a serializable record mapped to the formatter table of the test database, holding a
 * required date field day and an int id that serves as the primary key. JAXB binds the two private
 * fields directly by name, and Johnzon converts day through TimestampAdapter. Each getter repeats
 * its field's @Column values, and the accessors store and return values unchanged.
 */
package com.velvator.demo.unit.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.johnzon.mapper.JohnzonConverter;
import org.apache.johnzon.mapper.converter.TimestampAdapter;

@Table(
        databaseName = "test",
        name = "formatter",
        tableType = "table" ,
        iterations = 0,
        isSchemaUpdatable = false,
        isLargeTable = false,
        isReportTable = false,
        isMonitorChanges = false
        )
@XmlRootElement(name = "Formatter")
@XmlAccessorType(XmlAccessType.FIELD)
public class Formatter
    implements Serializable
{
    /**
     * JAXB needs this no-argument constructor; day starts as null and id as 0.
     */
    public Formatter()
    {
    }

    /**
     * logicalType datetime: appears only on this column, while the Java type stays java.util.Date.
     */
    @Column(
            field = "day",
            name = "day",
            javaType = "java.util.Date",
            optional = false,
            required = true,
            logicalType = "datetime:",
            order=2,
            decimalSize = 0,
            columnVisibilty = "default" )
    @XmlElement(name="day")
    @JohnzonConverter(
            value = TimestampAdapter.class
            )
    private Date day;

    /**
     * Primary key with idMethod assigned, unlike the autoincrement id of Employee; both columns in
     * this class are also flagged required = true.
     */
    @Column(
            field = "id",
            name = "id",
            javaType = "int",
            primaryKey = true,
            idMethod = "assigned",
            optional = false,
            required = true,
            order=1,
            decimalSize = 0,
            columnVisibilty = "default" )
    @XmlElement(name="id")
    private int id;

    @Column(
            field = "day",
            name = "day",
            javaType = "java.util.Date",
            optional = false,
            required = true,
            logicalType = "datetime:",
            order=2,
            decimalSize = 0,
            columnVisibilty = "default" )
    public final Date getDay()
    {
        return day;
    }
    /**
     * Stores the Date reference as given, with no null check, even though the column is declared
     * required and not optional.
     */
    public final void setDay(Date day)
    {
        this.day = day;
    }

    @Column(
            field = "id",
            name = "id",
            javaType = "int",
            primaryKey = true,
            idMethod = "assigned",
            optional = false,
            required = true,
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

    /**
     * {@inheritDoc}
     */
    @Override
    public final String toString()
    {
        // Prints day and then id, so a new instance yields null, 0.
        return new StringBuilder()
            .append( day )
            .append( ", " ).append( id )
        .toString();
    }
}
