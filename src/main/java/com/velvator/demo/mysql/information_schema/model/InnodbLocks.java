/*
 * Holds one row of the INNODB_LOCKS view in information_schema as a serializable bean with ten
 * columns, seven strings and three longs, named lock_id through lock_data. Each column's metadata
 * sits both on the private field and on its getter. JAXB binds the fields directly under FIELD
 * access and writes each one as an element with its camel-case name inside an InnodbLocks root
 * element. lockTrxId and lockId are sized 18 and 81, the same as the transaction and lock ids in
 * InnodbLockWaits. toString prints the ten values in alphabetical field order.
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
 * The table flags match the other information_schema views here: system_view, iterations 0, and
 * every is-flag false. All ten fields are String or long, so Java serialization covers each of
 * them. Because no serialVersionUID is declared, the JVM computes one from the class shape, and
 * adding, removing or retyping a field changes it for previously serialized data.
 */
@Table(
        name = "INNODB_LOCKS",
        databaseName = "information_schema",
        tableType = "system_view",
        iterations = 0,
        isSchemaUpdatable = false,
        isLargeTable = false,
        isReportTable = false,
        isMonitorChanges = false
)
@XmlRootElement(name="InnodbLocks")
@XmlAccessorType(XmlAccessType.FIELD)
public class InnodbLocks implements Serializable {

    /**
     * This field is declared first but carries order 10, the last position. With size 8192 it is
     * the widest column in the table. A value holding ", " cannot be told apart from the
     * separators in the toString output.
     */
    @Column(
            field = "lock_data",
            name = "lockData",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 10,
            columnVisibilty = "default",
            size = 8192,
            decimalSize = 0
    )
    @XmlElement(name="lockData")
    private String lockData;

    /**
     * lockId has order 1, so it comes first whenever columns are sorted by order, even though
     * toString places it second.
     */
    @Column(
            field = "lock_id",
            name = "lockId",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 1,
            columnVisibilty = "default",
            size = 81,
            decimalSize = 0
    )
    @XmlElement(name="lockId")
    private String lockId;

    @Column(
            field = "lock_index",
            name = "lockIndex",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 6,
            columnVisibilty = "default",
            size = 1024,
            decimalSize = 0
    )
    @XmlElement(name="lockIndex")
    private String lockIndex;

    /**
     * lockMode and lockType are both sized 32, with order 3 and order 4.
     */
    @Column(
            field = "lock_mode",
            name = "lockMode",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 3,
            columnVisibilty = "default",
            size = 32,
            decimalSize = 0
    )
    @XmlElement(name="lockMode")
    private String lockMode;

    /**
     * As a primitive long, this field starts at 0 and has no null state, so an unset page and page
     * 0 look the same here. Size 20 is declared for all three bigint columns in this class.
     */
    @Column(
            field = "lock_page",
            name = "lockPage",
            javaType = "long",
            dataType = "bigint",
            required = true,
            optional = false,
            order = 8,
            columnVisibilty = "default",
            size = 20,
            decimalSize = 0
    )
    @XmlElement(name="lockPage")
    private long lockPage;

    @Column(
            field = "lock_rec",
            name = "lockRec",
            javaType = "long",
            dataType = "bigint",
            required = true,
            optional = false,
            order = 9,
            columnVisibilty = "default",
            size = 20,
            decimalSize = 0
    )
    @XmlElement(name="lockRec")
    private long lockRec;

    /**
     * lockSpace, lockPage and lockRec take orders 7, 8 and 9, while alphabetical declaration puts
     * them as page, rec, space.
     */
    @Column(
            field = "lock_space",
            name = "lockSpace",
            javaType = "long",
            dataType = "bigint",
            required = true,
            optional = false,
            order = 7,
            columnVisibilty = "default",
            size = 20,
            decimalSize = 0
    )
    @XmlElement(name="lockSpace")
    private long lockSpace;

    /**
     * lockTable (order 5) and lockIndex (order 6) share size 1024.
     */
    @Column(
            field = "lock_table",
            name = "lockTable",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 5,
            columnVisibilty = "default",
            size = 1024,
            decimalSize = 0
    )
    @XmlElement(name="lockTable")
    private String lockTable;

    /**
     * With size 18 and order 2, this column follows lockId and matches the transaction-id columns
     * of InnodbLockWaits.
     */
    @Column(
            field = "lock_trx_id",
            name = "lockTrxId",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 2,
            columnVisibilty = "default",
            size = 18,
            decimalSize = 0
    )
    @XmlElement(name="lockTrxId")
    private String lockTrxId;

    @Column(
            field = "lock_type",
            name = "lockType",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 4,
            columnVisibilty = "default",
            size = 32,
            decimalSize = 0
    )
    @XmlElement(name="lockType")
    private String lockType;

    /**
     * Get the LOCK_DATA column value.
     * 
     * @return LOCK_DATA column value
     */
    @Column(
            field = "lock_data",
            name = "lockData",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 10,
            columnVisibilty = "default",
            size = 8192,
            decimalSize = 0
    )
    public final String getLockData() {
        // The @Column above is a copy of the field's annotation (order 10, size 8192). JAXB under
        // FIELD access ignores this getter, so only the field decides the XML output.
        return lockData;
    }
    
    /**
     * Set the LOCK_DATA column value.
     * 
     * @param lockData LOCK_DATA column value
     */
    public final void setLockData(String lockData) {
        // The value is stored without trimming or a length check against 8192. A null is accepted
        // as is.
        this.lockData = lockData;
    }

    /**
     * Get the LOCK_ID column value.
     * 
     * @return LOCK_ID column value
     */
    @Column(
            field = "lock_id",
            name = "lockId",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 1,
            columnVisibilty = "default",
            size = 81,
            decimalSize = 0
    )
    public final String getLockId() {
        return lockId;
    }
    
    /**
     * Set the LOCK_ID column value.
     * 
     * @param lockId LOCK_ID column value
     */
    public final void setLockId(String lockId) {
        this.lockId = lockId;
    }

    /**
     * Get the LOCK_INDEX column value.
     * 
     * @return LOCK_INDEX column value
     */
    @Column(
            field = "lock_index",
            name = "lockIndex",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 6,
            columnVisibilty = "default",
            size = 1024,
            decimalSize = 0
    )
    public final String getLockIndex() {
        return lockIndex;
    }
    
    /**
     * Set the LOCK_INDEX column value.
     * 
     * @param lockIndex LOCK_INDEX column value
     */
    public final void setLockIndex(String lockIndex) {
        this.lockIndex = lockIndex;
    }

    /**
     * Get the LOCK_MODE column value.
     * 
     * @return LOCK_MODE column value
     */
    @Column(
            field = "lock_mode",
            name = "lockMode",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 3,
            columnVisibilty = "default",
            size = 32,
            decimalSize = 0
    )
    public final String getLockMode() {
        return lockMode;
    }
    
    /**
     * Set the LOCK_MODE column value.
     * 
     * @param lockMode LOCK_MODE column value
     */
    public final void setLockMode(String lockMode) {
        this.lockMode = lockMode;
    }

    /**
     * Get the LOCK_PAGE column value.
     * 
     * @return LOCK_PAGE column value
     */
    @Column(
            field = "lock_page",
            name = "lockPage",
            javaType = "long",
            dataType = "bigint",
            required = true,
            optional = false,
            order = 8,
            columnVisibilty = "default",
            size = 20,
            decimalSize = 0
    )
    public final long getLockPage() {
        // Returns 0 when the setter was never called, because the primitive field's default is 0.
        return lockPage;
    }
    
    /**
     * Set the LOCK_PAGE column value.
     * 
     * @param lockPage LOCK_PAGE column value
     */
    public final void setLockPage(long lockPage) {
        // Any long is accepted, including negative values. Nothing here checks it against the
        // declared size 20.
        this.lockPage = lockPage;
    }

    /**
     * Get the LOCK_REC column value.
     * 
     * @return LOCK_REC column value
     */
    @Column(
            field = "lock_rec",
            name = "lockRec",
            javaType = "long",
            dataType = "bigint",
            required = true,
            optional = false,
            order = 9,
            columnVisibilty = "default",
            size = 20,
            decimalSize = 0
    )
    public final long getLockRec() {
        return lockRec;
    }
    
    /**
     * Set the LOCK_REC column value.
     * 
     * @param lockRec LOCK_REC column value
     */
    public final void setLockRec(long lockRec) {
        this.lockRec = lockRec;
    }

    /**
     * Get the LOCK_SPACE column value.
     * 
     * @return LOCK_SPACE column value
     */
    @Column(
            field = "lock_space",
            name = "lockSpace",
            javaType = "long",
            dataType = "bigint",
            required = true,
            optional = false,
            order = 7,
            columnVisibilty = "default",
            size = 20,
            decimalSize = 0
    )
    public final long getLockSpace() {
        return lockSpace;
    }
    
    /**
     * Set the LOCK_SPACE column value.
     * 
     * @param lockSpace LOCK_SPACE column value
     */
    public final void setLockSpace(long lockSpace) {
        this.lockSpace = lockSpace;
    }

    /**
     * Get the LOCK_TABLE column value.
     * 
     * @return LOCK_TABLE column value
     */
    @Column(
            field = "lock_table",
            name = "lockTable",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 5,
            columnVisibilty = "default",
            size = 1024,
            decimalSize = 0
    )
    public final String getLockTable() {
        return lockTable;
    }
    
    /**
     * Set the LOCK_TABLE column value.
     * 
     * @param lockTable LOCK_TABLE column value
     */
    public final void setLockTable(String lockTable) {
        this.lockTable = lockTable;
    }

    /**
     * Get the LOCK_TRX_ID column value.
     * 
     * @return LOCK_TRX_ID column value
     */
    @Column(
            field = "lock_trx_id",
            name = "lockTrxId",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 2,
            columnVisibilty = "default",
            size = 18,
            decimalSize = 0
    )
    public final String getLockTrxId() {
        return lockTrxId;
    }
    
    /**
     * Set the LOCK_TRX_ID column value.
     * 
     * @param lockTrxId LOCK_TRX_ID column value
     */
    public final void setLockTrxId(String lockTrxId) {
        this.lockTrxId = lockTrxId;
    }

    /**
     * Get the LOCK_TYPE column value.
     * 
     * @return LOCK_TYPE column value
     */
    @Column(
            field = "lock_type",
            name = "lockType",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 4,
            columnVisibilty = "default",
            size = 32,
            decimalSize = 0
    )
    public final String getLockType() {
        return lockType;
    }
    
    /**
     * Set the LOCK_TYPE column value.
     * 
     * @param lockType LOCK_TYPE column value
     */
    public final void setLockType(String lockType) {
        this.lockType = lockType;
    }

    /**
     * Build a string with the field values.
     * 
     * @return a string with the field values.
     */
    @Override
    public final String toString() {
        // With only lockId set to "L1" and lockPage set to 7, the result is "null, L1, null, null,
        // 7, 0, 0, null, null, null". Unset strings print null and unset longs print 0.
        return ""
	        + lockData
	         + ", " + lockId
	         + ", " + lockIndex
	         + ", " + lockMode
	         + ", " + lockPage
	         + ", " + lockRec
	         + ", " + lockSpace
	         + ", " + lockTable
	         + ", " + lockTrxId
	         + ", " + lockType
        ;
    }
}
