/*
 * Holds one row of the information_schema USER_PRIVILEGES system view as four string properties.
 * Each property carries identical @Column metadata on its field and on its getter. Because JAXB
 * uses field access, it maps the fields directly to XML elements of the same names. Callers fill a
 * row through the setters, which store values as given, and read it through the getters or the
 * comma-joined toString.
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
 * The USER_PRIVILEGES table provides information about global privileges.
 */
@XmlRootElement(name = "UserPrivileges")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(
        databaseName = "information_schema",
        name = "USER_PRIVILEGES",
        iterations = 0,
        tableType = "system_view",
        isSchemaUpdatable = false,
        isLargeTable = false,
        isMonitorChanges = false,
        isReportTable = false
)
public class UserPrivileges implements Serializable {
    /**
     * Fields are declared alphabetically rather than in column order; the order attribute fixes
     * each column's position, giving grantee 1, tableCatalog 2, privilegeType 3 and isGrantable 4.
     */
    @XmlElement(name = "grantee")
    @Column(name = "grantee",
            field = "GRANTEE",
            size = 81,
            order = 1,
            dataType = "varchar",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    private String grantee;
    /**
     * The width of 3 exists only in the annotation; nothing in this class trims or checks the
     * values passed to setIsGrantable.
     */
    @XmlElement(name = "isGrantable")
    @Column(name = "isGrantable",
            field = "IS_GRANTABLE",
            size = 3,
            order = 4,
            dataType = "varchar",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    private String isGrantable;
    @XmlElement(name = "privilegeType")
    @Column(name = "privilegeType",
            field = "PRIVILEGE_TYPE",
            size = 64,
            order = 3,
            dataType = "varchar",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    private String privilegeType;
    /**
     * At size 512 this is the widest column here, and its order of 2 makes it the second column
     * even though the field is declared last.
     */
    @XmlElement(name = "tableCatalog")
    @Column(name = "tableCatalog",
            field = "TABLE_CATALOG",
            size = 512,
            order = 2,
            dataType = "varchar",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    private String tableCatalog;

    @Column(name = "grantee",
            field = "GRANTEE",
            size = 81,
            order = 1,
            dataType = "varchar",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    public final String getGrantee() {
        return grantee;
    }

    /**
     * Stores the argument unchanged, with no null or length check. Like every accessor here it is
     * final, so subclasses cannot override it.
     */
    public final void setGrantee(String grantee) {
        this.grantee = grantee;
    }

    @Column(name = "isGrantable",
            field = "IS_GRANTABLE",
            size = 3,
            order = 4,
            dataType = "varchar",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    public final String getIsGrantable() {
        return isGrantable;
    }

    public final void setIsGrantable(String isGrantable) {
        this.isGrantable = isGrantable;
    }

    @Column(name = "privilegeType",
            field = "PRIVILEGE_TYPE",
            size = 64,
            order = 3,
            dataType = "varchar",
            javaType = "String",
            optional = false,
            required = true,
            decimalSize = 0,
            columnVisibilty = "default")
    public final String getPrivilegeType() {
        return privilegeType;
    }

    public final void setPrivilegeType(String privilegeType) {
        this.privilegeType = privilegeType;
    }

    @Column(name = "tableCatalog",
            field = "TABLE_CATALOG",
            size = 512,
            order = 2,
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
     * Joins the fields in declaration order, not column order, separated by a comma and a space.
     * Unset fields print as null, so a new instance gives "null, null, null, null", and one with
     * only grantee set to "u" gives "u, null, null, null".
     */
    @Override
    public final String toString() {
        return
                "" + grantee + ", " +
                isGrantable + ", " +
                privilegeType + ", " +
                tableCatalog;
    }

}
