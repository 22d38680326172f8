/*
 * Maps the formatter table in the test schema to a JPA entity holding a generated integer key and
 * a single required date-time value, day, each with a plain getter and setter.
 */
package com.velvator.demo.hibernate2.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "formatter", schema = "test")
@com.velvator.database.annotations.Table(
    isMonitorChanges = false,
    iterations = 0,
    databaseName = "test",
    tableType = "table",
    name = "formatter",
    isSchemaUpdatable = false,
    isLargeTable = false,
    isReportTable = false
)
public class Formatter implements Serializable {

    /**
     * The project annotation adds a logicalType that the other entities here lack; the field is a
     * java.util.Date, which carries both a date and a time of day.
     */
    @Column(name = "day")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "day",
       field = "day",
       decimalSize = 0,
       javaType = "java.util.Date",
       logicalType = "datetime:",
       order = 2,
       optional = false,
       required = true
    )
    private Date day;

    public Date getDay(){
        return this.day;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object through setTime also
     * change this entity's day.
     */
    public void setDay(Date _p){
        this.day=_p;
    }
    @GeneratedValue(strategy=GenerationType.AUTO)
    @Id
    @com.velvator.database.annotations.Column(
       idMethod = "assigned",
       columnVisibilty = "default",
       name = "id",
       field = "id",
       primaryKey = true,
       decimalSize = 0,
       javaType = "int",
       order = 1,
       optional = false,
       required = true
    )
    private int id;

    public int getId(){
        return this.id;
    }

    public void setId(int _p){
        this.id=_p;
    }

}
