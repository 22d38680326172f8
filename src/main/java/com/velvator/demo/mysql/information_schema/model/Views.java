/*
 * Holds one row of the information_schema VIEWS system view as ten string properties: nine varchar
 * columns and the view definition as longtext. Each property carries @Column metadata that appears
 * identically on the field and on its getter. JAXB field access maps the fields to XML elements of
 * the same names. Rows are filled through the setters, which store values unchecked, and read back
 * through the getters or through toString, which joins all ten values.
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
 * The VIEWS table provides information about views in databases.
 */
@XmlRootElement(name = "Views")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(
        databaseName = "information_schema",
        name = "VIEWS",
        iterations = 0,
        tableType = "system_view",
        isSchemaUpdatable = false,
        isLargeTable = false,
        isMonitorChanges = false,
        isReportTable = false
)
public class Views implements Serializable {
    /**
     * Fields are declared alphabetically, so their order here differs from the order attribute. By
     * that attribute the columns run tableCatalog 1, tableSchema 2, tableName 3, viewDefinition 4,
     * checkOption 5, isUpdatable 6, definer 7, securityType 8, characterSetClient 9 and
     * collationConnection 10.
     */
    @XmlElement(name = "characterSetClient")
    @Column(name = "characterSetClient",
            field = "CHARACTER_SET_CLIENT",
            size = 32,
            order = 9,
            dataType = "varchar",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    private String characterSetClient;
    @XmlElement(name = "checkOption")
    @Column(name = "checkOption",
            field = "CHECK_OPTION",
            size = 8,
            order = 5,
            dataType = "varchar",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    private String checkOption;
    /**
     * Shares size 32 with characterSetClient and takes the last position, order 10.
     */
    @XmlElement(name = "collationConnection")
    @Column(name = "collationConnection",
            field = "COLLATION_CONNECTION",
            size = 32,
            order = 10,
            dataType = "varchar",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    private String collationConnection;
    /**
     * At 93 this column is wider than the 64 used for the schema and table names.
     */
    @XmlElement(name = "definer")
    @Column(name = "definer",
            field = "DEFINER",
            size = 93,
            order = 7,
            dataType = "varchar",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    private String definer;
    /**
     * Like checkOption (size 8) and securityType (size 7), this is a short varchar. Its width of 3
     * lives only in the annotation, and the setters accept longer strings.
     */
    @XmlElement(name = "isUpdatable")
    @Column(name = "isUpdatable",
            field = "IS_UPDATABLE",
            size = 3,
            order = 6,
            dataType = "varchar",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    private String isUpdatable;
    @XmlElement(name = "securityType")
    @Column(name = "securityType",
            field = "SECURITY_TYPE",
            size = 7,
            order = 8,
            dataType = "varchar",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    private String securityType;
    /**
     * Order 1 makes TABLE_CATALOG the first column even though the field is declared seventh; at
     * 512 it is also the widest varchar here.
     */
    @XmlElement(name = "tableCatalog")
    @Column(name = "tableCatalog",
            field = "TABLE_CATALOG",
            size = 512,
            order = 1,
            dataType = "varchar",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    private String tableCatalog;
    @XmlElement(name = "tableName")
    @Column(name = "tableName",
            field = "TABLE_NAME",
            size = 64,
            order = 3,
            dataType = "varchar",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    private String tableName;
    @XmlElement(name = "tableSchema")
    @Column(name = "tableSchema",
            field = "TABLE_SCHEMA",
            size = 64,
            order = 2,
            dataType = "varchar",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    private String tableSchema;
    /**
     * This is the only longtext column. Its size of 4294967295, which is 2^32 minus 1, exceeds
     * Integer.MAX_VALUE (2147483647), so the literal needs the L suffix to compile as a long.
     */
    @XmlElement(name = "viewDefinition")
    @Column(name = "viewDefinition",
            field = "VIEW_DEFINITION",
            size = 4294967295L,
            order = 4,
            dataType = "longtext",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    private String viewDefinition;

    @Column(name = "characterSetClient",
            field = "CHARACTER_SET_CLIENT",
            size = 32,
            order = 9,
            dataType = "varchar",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    public final String getCharacterSetClient() {
        return characterSetClient;
    }

    /**
     * Setters assign the argument directly, with no null, length or format check. All accessors
     * are final, so subclasses cannot change this behaviour.
     */
    public final void setCharacterSetClient(String characterSetClient) {
        this.characterSetClient = characterSetClient;
    }

    @Column(name = "checkOption",
            field = "CHECK_OPTION",
            size = 8,
            order = 5,
            dataType = "varchar",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    public final String getCheckOption() {
        return checkOption;
    }

    public final void setCheckOption(String checkOption) {
        this.checkOption = checkOption;
    }

    @Column(name = "collationConnection",
            field = "COLLATION_CONNECTION",
            size = 32,
            order = 10,
            dataType = "varchar",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    public final String getCollationConnection() {
        return collationConnection;
    }

    public final void setCollationConnection(String collationConnection) {
        this.collationConnection = collationConnection;
    }

    @Column(name = "definer",
            field = "DEFINER",
            size = 93,
            order = 7,
            dataType = "varchar",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    public final String getDefiner() {
        return definer;
    }

    public final void setDefiner(String definer) {
        this.definer = definer;
    }

    @Column(name = "isUpdatable",
            field = "IS_UPDATABLE",
            size = 3,
            order = 6,
            dataType = "varchar",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    public final String getIsUpdatable() {
        return isUpdatable;
    }

    public final void setIsUpdatable(String isUpdatable) {
        this.isUpdatable = isUpdatable;
    }

    @Column(name = "securityType",
            field = "SECURITY_TYPE",
            size = 7,
            order = 8,
            dataType = "varchar",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    public final String getSecurityType() {
        return securityType;
    }

    /**
     * The annotation declares size 7 for SECURITY_TYPE, but the argument is not compared against
     * it.
     */
    public final void setSecurityType(String securityType) {
        this.securityType = securityType;
    }

    @Column(name = "tableCatalog",
            field = "TABLE_CATALOG",
            size = 512,
            order = 1,
            dataType = "varchar",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    public final String getTableCatalog() {
        return tableCatalog;
    }

    public final void setTableCatalog(String tableCatalog) {
        this.tableCatalog = tableCatalog;
    }

    /**
     * Size 64 and order 3 match the tableName field's annotation; tableSchema shares the width but
     * comes first, at order 2.
     */
    @Column(name = "tableName",
            field = "TABLE_NAME",
            size = 64,
            order = 3,
            dataType = "varchar",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    public final String getTableName() {
        return tableName;
    }

    public final void setTableName(String tableName) {
        this.tableName = tableName;
    }

    @Column(name = "tableSchema",
            field = "TABLE_SCHEMA",
            size = 64,
            order = 2,
            dataType = "varchar",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    public final String getTableSchema() {
        return tableSchema;
    }

    public final void setTableSchema(String tableSchema) {
        this.tableSchema = tableSchema;
    }

    /**
     * This carries the same longtext description as the field, and its long size value must be
     * kept in step with the field's copy.
     */
    @Column(name = "viewDefinition",
            field = "VIEW_DEFINITION",
            size = 4294967295L,
            order = 4,
            dataType = "longtext",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    public final String getViewDefinition() {
        return viewDefinition;
    }

    /**
     * No length limit is applied, so the whole definition text is kept whatever its length.
     */
    public final void setViewDefinition(String viewDefinition) {
        this.viewDefinition = viewDefinition;
    }

    /**
     * Joins the ten values by field name order, not column order, so the catalog, schema and table
     * names come near the end and the possibly long view definition comes last. Unset fields print
     * as null, so a new instance gives ten nulls separated by ", ". Commas inside a value are not
     * escaped, so splitting the output on ", " recovers the fields only when no value contains
     * that sequence.
     */
    @Override
    public final String toString() {
        return
                "" + characterSetClient + ", " +
                checkOption + ", " +
                collationConnection + ", " +
                definer + ", " +
                isUpdatable + ", " +
                securityType + ", " +
                tableCatalog + ", " +
                tableName + ", " +
                tableSchema + ", " +
                viewDefinition;
    }

}
