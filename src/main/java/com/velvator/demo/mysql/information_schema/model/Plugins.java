/*
 * Holds one row of the information_schema PLUGINS system view as a plain mutable bean: eleven
 * String fields, each with a getter and setter, and a toString that joins them. The @Table and
 * @Column annotations carry view and column metadata for the velvator database layer. The JAXB
 * annotations use FIELD access, so JAXB binds the private fields directly under the names given in
 * each @XmlElement rather than going through the accessors. Callers create an instance, fill it
 * through the setters and read it back through the getters. No method depends on another having
 * been called first.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Metadata naming the PLUGINS view in information_schema and marking it as a system_view that is
 * not schema-updatable, large, report or change-monitored; this class only declares these values
 * and never reads them itself.
 */
@Table(databaseName="information_schema", name="PLUGINS", tableType="system_view", iterations=0, isSchemaUpdatable=false, isLargeTable=false, isReportTable=false, isMonitorChanges=false)
@XmlRootElement(name = "Plugins")
@XmlAccessorType(XmlAccessType.FIELD)
public class Plugins implements Serializable {


    /**
     * Fields are declared in alphabetical order by name, not in the column order given by order=,
     * which runs from PLUGIN_NAME at 1 to LOAD_OPTION at 11.
     */
    @XmlElement(name = "loadOption")
    @Column(field = "LOAD_OPTION", name = "loadOption", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64L, order = 11, decimalSize = 0,columnVisibilty = "default")   
    private String loadOption;

    @Column(field = "LOAD_OPTION", name = "loadOption", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64L, order = 11, decimalSize = 0,columnVisibilty = "default")   
    public final String getLoadOption() {
        return loadOption;    
    }    

    public final void setLoadOption(String data) {
        loadOption = data;
    }    

    @XmlElement(name = "pluginAuthor")
    @Column(field = "PLUGIN_AUTHOR", name = "pluginAuthor", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64L, order = 8, decimalSize = 0,columnVisibilty = "default")   
    private String pluginAuthor;

    @Column(field = "PLUGIN_AUTHOR", name = "pluginAuthor", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64L, order = 8, decimalSize = 0,columnVisibilty = "default")   
    public final String getPluginAuthor() {
        return pluginAuthor;    
    }    

    public final void setPluginAuthor(String data) {
        pluginAuthor = data;
    }    

    /**
     * A longtext column whose size is written as a long literal because the value is beyond the
     * int range; a String field has no such limit itself.
     */
    @XmlElement(name = "pluginDescription")
    @Column(field = "PLUGIN_DESCRIPTION", name = "pluginDescription", javaType = "String", dataType = "longtext", optional = false, required = true, size = 4294967295L, order = 9, decimalSize = 0,columnVisibilty = "default")   
    private String pluginDescription;

    @Column(field = "PLUGIN_DESCRIPTION", name = "pluginDescription", javaType = "String", dataType = "longtext", optional = false, required = true, size = 4294967295L, order = 9, decimalSize = 0,columnVisibilty = "default")   
    public final String getPluginDescription() {
        return pluginDescription;    
    }    

    public final void setPluginDescription(String data) {
        pluginDescription = data;
    }    

    @XmlElement(name = "pluginLibrary")
    @Column(field = "PLUGIN_LIBRARY", name = "pluginLibrary", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64L, order = 6, decimalSize = 0,columnVisibilty = "default")   
    private String pluginLibrary;

    @Column(field = "PLUGIN_LIBRARY", name = "pluginLibrary", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64L, order = 6, decimalSize = 0,columnVisibilty = "default")   
    public final String getPluginLibrary() {
        return pluginLibrary;    
    }    

    public final void setPluginLibrary(String data) {
        pluginLibrary = data;
    }    

    /**
     * The version columns (PLUGIN_LIBRARY_VERSION, PLUGIN_TYPE_VERSION, PLUGIN_VERSION) all
     * declare size 20, while PLUGIN_LICENSE and PLUGIN_TYPE declare 80.
     */
    @XmlElement(name = "pluginLibraryVersion")
    @Column(field = "PLUGIN_LIBRARY_VERSION", name = "pluginLibraryVersion", javaType = "String", dataType = "varchar", optional = false, required = true, size = 20L, order = 7, decimalSize = 0,columnVisibilty = "default")   
    private String pluginLibraryVersion;

    @Column(field = "PLUGIN_LIBRARY_VERSION", name = "pluginLibraryVersion", javaType = "String", dataType = "varchar", optional = false, required = true, size = 20L, order = 7, decimalSize = 0,columnVisibilty = "default")   
    public final String getPluginLibraryVersion() {
        return pluginLibraryVersion;    
    }    

    public final void setPluginLibraryVersion(String data) {
        pluginLibraryVersion = data;
    }    

    @XmlElement(name = "pluginLicense")
    @Column(field = "PLUGIN_LICENSE", name = "pluginLicense", javaType = "String", dataType = "varchar", optional = false, required = true, size = 80L, order = 10, decimalSize = 0,columnVisibilty = "default")   
    private String pluginLicense;

    @Column(field = "PLUGIN_LICENSE", name = "pluginLicense", javaType = "String", dataType = "varchar", optional = false, required = true, size = 80L, order = 10, decimalSize = 0,columnVisibilty = "default")   
    public final String getPluginLicense() {
        return pluginLicense;    
    }    

    public final void setPluginLicense(String data) {
        pluginLicense = data;
    }    

    /**
     * PLUGIN_NAME carries order 1 and is the first column of the view, even though its field comes
     * seventh in this class.
     */
    @XmlElement(name = "pluginName")
    @Column(field = "PLUGIN_NAME", name = "pluginName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64L, order = 1, decimalSize = 0,columnVisibilty = "default")   
    private String pluginName;

    @Column(field = "PLUGIN_NAME", name = "pluginName", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64L, order = 1, decimalSize = 0,columnVisibilty = "default")   
    public final String getPluginName() {
        return pluginName;    
    }    

    public final void setPluginName(String data) {
        pluginName = data;
    }    

    /**
     * PLUGIN_STATUS has the smallest declared size of the view at 10.
     */
    @XmlElement(name = "pluginStatus")
    @Column(field = "PLUGIN_STATUS", name = "pluginStatus", javaType = "String", dataType = "varchar", optional = false, required = true, size = 10L, order = 3, decimalSize = 0,columnVisibilty = "default")   
    private String pluginStatus;

    @Column(field = "PLUGIN_STATUS", name = "pluginStatus", javaType = "String", dataType = "varchar", optional = false, required = true, size = 10L, order = 3, decimalSize = 0,columnVisibilty = "default")   
    public final String getPluginStatus() {
        return pluginStatus;    
    }    

    public final void setPluginStatus(String data) {
        pluginStatus = data;
    }    

    @XmlElement(name = "pluginType")
    @Column(field = "PLUGIN_TYPE", name = "pluginType", javaType = "String", dataType = "varchar", optional = false, required = true, size = 80L, order = 4, decimalSize = 0,columnVisibilty = "default")   
    private String pluginType;

    @Column(field = "PLUGIN_TYPE", name = "pluginType", javaType = "String", dataType = "varchar", optional = false, required = true, size = 80L, order = 4, decimalSize = 0,columnVisibilty = "default")   
    public final String getPluginType() {
        return pluginType;    
    }    

    public final void setPluginType(String data) {
        pluginType = data;
    }    

    @XmlElement(name = "pluginTypeVersion")
    @Column(field = "PLUGIN_TYPE_VERSION", name = "pluginTypeVersion", javaType = "String", dataType = "varchar", optional = false, required = true, size = 20L, order = 5, decimalSize = 0,columnVisibilty = "default")   
    private String pluginTypeVersion;

    @Column(field = "PLUGIN_TYPE_VERSION", name = "pluginTypeVersion", javaType = "String", dataType = "varchar", optional = false, required = true, size = 20L, order = 5, decimalSize = 0,columnVisibilty = "default")   
    public final String getPluginTypeVersion() {
        return pluginTypeVersion;    
    }    

    public final void setPluginTypeVersion(String data) {
        pluginTypeVersion = data;
    }    

    /**
     * PLUGIN_VERSION is order 2, directly after PLUGIN_NAME, though it is the last field declared.
     */
    @XmlElement(name = "pluginVersion")
    @Column(field = "PLUGIN_VERSION", name = "pluginVersion", javaType = "String", dataType = "varchar", optional = false, required = true, size = 20L, order = 2, decimalSize = 0,columnVisibilty = "default")   
    private String pluginVersion;

    @Column(field = "PLUGIN_VERSION", name = "pluginVersion", javaType = "String", dataType = "varchar", optional = false, required = true, size = 20L, order = 2, decimalSize = 0,columnVisibilty = "default")   
    public final String getPluginVersion() {
        return pluginVersion;    
    }    

    public final void setPluginVersion(String data) {
        pluginVersion = data;
    }    


    @Override
    public final String toString() {
        // The leading "" makes the whole expression String concatenation, and Java renders a null
        // field as the text null; a fresh instance with nothing set gives eleven nulls: "null,
        // null, null, null, null, null, null, null, null, null, null".
        return 
            "" + 
            loadOption +", "+
            pluginAuthor +", "+
            pluginDescription +", "+
            pluginLibrary +", "+
            pluginLibraryVersion +", "+
            pluginLicense +", "+
            pluginName +", "+
            pluginStatus +", "+
            pluginType +", "+
            pluginTypeVersion +", "+
            pluginVersion 
            ;
    }
}
