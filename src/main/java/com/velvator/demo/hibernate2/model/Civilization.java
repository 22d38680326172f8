/*
 * Maps the CIVILIZATION table in the test schema to a two-field JPA entity, a generated integer
 * key and a name, each exposed through a plain getter and setter, with project annotations
 * recording column metadata beside the JPA ones.
 */
package com.velvator.demo.hibernate2.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "CIVILIZATION", schema = "test")
@com.velvator.database.annotations.Table(
    isMonitorChanges = false,
    iterations = 0,
    databaseName = "test",
    tableType = "table",
    name = "CIVILIZATION",
    isSchemaUpdatable = false,
    isLargeTable = false,
    isReportTable = false
)
public class Civilization implements Serializable {

    @GeneratedValue(strategy=GenerationType.AUTO)
    @Id
    @com.velvator.database.annotations.Column(
       idMethod = "autoincrement",
       columnVisibilty = "default",
       name = "civId",
       field = "CIV_ID",
       primaryKey = true,
       decimalSize = 0,
       javaType = "int",
       order = 1,
       optional = false,
       required = true
    )
    private int civId;

    public int getCivId(){
        return this.civId;
    }

    public void setCivId(int _p){
        this.civId=_p;
    }
    /**
     * Written with the full javax.persistence name because this file does not import Column.
     */
    @javax.persistence.Column(name = "name")
    @com.velvator.database.annotations.Column(
       columnVisibilty = "default",
       name = "name",
       field = "NAME",
       decimalSize = 0,
       javaType = "String",
       order = 2,
       optional = false,
       required = true
    )
    private String name;

    public String getName(){
        return this.name;
    }

    public void setName(String _p){
        this.name=_p;
    }

}
