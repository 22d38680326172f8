/*
 * Holds one row of the information_schema PROCESSLIST system view: six String columns plus a long
 * ID and an int TIME, each with a getter and setter, and a toString that joins all eight. It
 * follows the same pattern as Plugins, with @Table and @Column metadata for the velvator database
 * layer and JAXB field access, so the private fields are marshalled under their @XmlElement names.
 * Unlike the String columns, id and time are primitives, so a row with those columns unset reads 0
 * rather than null.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Table(databaseName="information_schema", name="PROCESSLIST", tableType="system_view", iterations=0, isSchemaUpdatable=false, isLargeTable=false, isReportTable=false, isMonitorChanges=false)
@XmlRootElement(name = "Processlist")
@XmlAccessorType(XmlAccessType.FIELD)
public class Processlist implements Serializable {


    @XmlElement(name = "command")
    @Column(field = "COMMAND", name = "command", javaType = "String", dataType = "varchar", optional = false, required = true, size = 16L, order = 5, decimalSize = 0,columnVisibilty = "default")   
    private String command;

    /**
     * Annotation values on each getter duplicate those on its field and must be changed together.
     */
    @Column(field = "COMMAND", name = "command", javaType = "String", dataType = "varchar", optional = false, required = true, size = 16L, order = 5, decimalSize = 0,columnVisibilty = "default")   
    public final String getCommand() {
        return command;    
    }    

    public final void setCommand(String data) {
        command = data;
    }    

    @XmlElement(name = "db")
    @Column(field = "DB", name = "db", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64L, order = 4, decimalSize = 0,columnVisibilty = "default")   
    private String db;

    @Column(field = "DB", name = "db", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64L, order = 4, decimalSize = 0,columnVisibilty = "default")   
    public final String getDb() {
        return db;    
    }    

    public final void setDb(String data) {
        db = data;
    }    

    @XmlElement(name = "host")
    @Column(field = "HOST", name = "host", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64L, order = 3, decimalSize = 0,columnVisibilty = "default")   
    private String host;

    @Column(field = "HOST", name = "host", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64L, order = 3, decimalSize = 0,columnVisibilty = "default")   
    public final String getHost() {
        return host;    
    }    

    public final void setHost(String data) {
        host = data;
    }    

    /**
     * ID is the only bigint column and is held as a primitive long, so it can never be null and
     * starts at 0, matching defaultValue "0".
     */
    @XmlElement(name = "id")
    @Column(field = "ID", name = "id", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20L, order = 1, decimalSize = 0, defaultValue = "0",columnVisibilty = "default")   
    private long id;

    @Column(field = "ID", name = "id", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20L, order = 1, decimalSize = 0, defaultValue = "0",columnVisibilty = "default")   
    public final long getId() {
        return id;    
    }    

    public final void setId(long data) {
        id = data;
    }    

    /**
     * INFO is a longtext column with a size beyond the int range, hence the long literal; the
     * setter stores any String as given.
     */
    @XmlElement(name = "info")
    @Column(field = "INFO", name = "info", javaType = "String", dataType = "longtext", optional = false, required = true, size = 4294967295L, order = 8, decimalSize = 0,columnVisibilty = "default")   
    private String info;

    @Column(field = "INFO", name = "info", javaType = "String", dataType = "longtext", optional = false, required = true, size = 4294967295L, order = 8, decimalSize = 0,columnVisibilty = "default")   
    public final String getInfo() {
        return info;    
    }    

    public final void setInfo(String data) {
        info = data;
    }    

    @XmlElement(name = "state")
    @Column(field = "STATE", name = "state", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64L, order = 7, decimalSize = 0,columnVisibilty = "default")   
    private String state;

    @Column(field = "STATE", name = "state", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64L, order = 7, decimalSize = 0,columnVisibilty = "default")   
    public final String getState() {
        return state;    
    }    

    public final void setState(String data) {
        state = data;
    }    

    /**
     * TIME is held as a primitive int initialised to 0, the same value as its declared
     * defaultValue.
     */
    @XmlElement(name = "time")
    @Column(field = "TIME", name = "time", javaType = "int", dataType = "int", optional = false, required = true, size = 10L, order = 6, decimalSize = 0, defaultValue = "0",columnVisibilty = "default")   
    private int time = 0;

    @Column(field = "TIME", name = "time", javaType = "int", dataType = "int", optional = false, required = true, size = 10L, order = 6, decimalSize = 0, defaultValue = "0",columnVisibilty = "default")   
    public final int getTime() {
        return time;    
    }    

    public final void setTime(int data) {
        time = data;
    }    

    /**
     * USER declares size 32, smaller than the 64 used by HOST, DB and STATE; nothing in the setter
     * enforces either limit.
     */
    @XmlElement(name = "user")
    @Column(field = "USER", name = "user", javaType = "String", dataType = "varchar", optional = false, required = true, size = 32L, order = 2, decimalSize = 0,columnVisibilty = "default")   
    private String user;

    @Column(field = "USER", name = "user", javaType = "String", dataType = "varchar", optional = false, required = true, size = 32L, order = 2, decimalSize = 0,columnVisibilty = "default")   
    public final String getUser() {
        return user;    
    }    

    public final void setUser(String data) {
        user = data;
    }    


    /**
     * Output follows declaration order with ", " between values, so id and time appear fourth and
     * seventh.
     */
    @Override
    public final String toString() {
        // For a new instance the String fields print as null and the primitives as 0: "null, null,
        // null, 0, null, null, 0, null".
        return 
            "" + 
            command +", "+
            db +", "+
            host +", "+
            id +", "+
            info +", "+
            state +", "+
            time +", "+
            user 
            ;
    }
}
