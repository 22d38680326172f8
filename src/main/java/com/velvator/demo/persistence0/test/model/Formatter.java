/*
 * Maps the formatter table in the test schema to a JPA entity that holds only an int id and a Date
 * column named day, each with a plain getter and setter and no logic.
 */
package com.velvator.demo.persistence0.test.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Model definition for table 'formatter'.
 */

@Entity
@Table(name = "formatter", schema = "test")
@com.velvator.database.annotations.Table(databaseName = "test", name = "formatter", tableType = "table", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class Formatter implements Serializable {

    /**
     * The library annotation marks day as required and tags it with logicalType "datetime:", yet
     * setDay stores whatever Date reference it gets, null included.
     */
    @Column
    @com.velvator.database.annotations.Column(required = true, field = "day", name = "day", javaType = "java.util.Date", optional = false,  decimalSize = 0, logicalType = "datetime:", order = 2, columnVisibilty = "default")
    private Date day;
    
    /**
     * The primitive id reads 0 until it is set or generated, and AUTO lets the persistence
     * provider choose how keys are produced.
     */
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Id
    @com.velvator.database.annotations.Column(primaryKey = true, required = true, field = "id", name = "id", javaType = "int", idMethod = "assigned", optional = false, order = 1,  decimalSize = 0, columnVisibilty = "default")
    private int id;


    public Date getDay() {
        return day;
    }

    public void setDay(Date day) {
        this.day = day;
    }

    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }

}
