/*
 * Holds one row of the INNODB_LOCK_WAITS view in information_schema as a plain serializable bean
 * with four string columns, two lock ids and two transaction ids. Column metadata is declared
 * twice, once on each private field and again on its getter. JAXB reads and writes the fields
 * directly because the access type is FIELD, while other code goes through the final getters and
 * setters. toString joins the four values into one comma-separated line.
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
 * The table is declared as a system_view in information_schema with iterations 0 and every is-flag
 * false. The class keeps the implicit no-argument constructor, which JAXB needs to create
 * instances when unmarshalling. Adding a constructor with parameters would remove it unless an
 * explicit no-argument one is written beside it.
 */
@Table(
        name = "INNODB_LOCK_WAITS",
        databaseName = "information_schema",
        tableType = "system_view",
        iterations = 0,
        isSchemaUpdatable = false,
        isLargeTable = false,
        isReportTable = false,
        isMonitorChanges = false
)
@XmlRootElement(name="InnodbLockWaits")
@XmlAccessorType(XmlAccessType.FIELD)
public class InnodbLockWaits implements Serializable {

    /**
     * The fields are declared alphabetically, but their order values run the other way.
     * requestingTrxId is 1, requestedLockId 2, blockingTrxId 3 and this field 4, so anything
     * sorting by order sees the requesting side first. Lock ids are sized 81 and transaction ids
     * 18.
     */
    @Column(
            field = "blocking_lock_id",
            name = "blockingLockId",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 4,
            columnVisibilty = "default",
            size = 81,
            decimalSize = 0
    )
    @XmlElement(name="blockingLockId")
    private String blockingLockId;

    @Column(
            field = "blocking_trx_id",
            name = "blockingTrxId",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 3,
            columnVisibilty = "default",
            size = 18,
            decimalSize = 0
    )
    @XmlElement(name="blockingTrxId")
    private String blockingTrxId;

    @Column(
            field = "requested_lock_id",
            name = "requestedLockId",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 2,
            columnVisibilty = "default",
            size = 81,
            decimalSize = 0
    )
    @XmlElement(name="requestedLockId")
    private String requestedLockId;

    @Column(
            field = "requesting_trx_id",
            name = "requestingTrxId",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 1,
            columnVisibilty = "default",
            size = 18,
            decimalSize = 0
    )
    @XmlElement(name="requestingTrxId")
    private String requestingTrxId;

    /**
     * Get the BLOCKING_LOCK_ID column value.
     * 
     * @return BLOCKING_LOCK_ID column value
     */
    @Column(
            field = "blocking_lock_id",
            name = "blockingLockId",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 4,
            columnVisibilty = "default",
            size = 81,
            decimalSize = 0
    )
    public final String getBlockingLockId() {
        // The @Column above repeats the field's values exactly (order 4, size 81), so a change to
        // one copy should be made to both. It is not a JAXB annotation, so under FIELD access JAXB
        // does not bind this getter as a second element.
        return blockingLockId;
    }
    
    /**
     * Set the BLOCKING_LOCK_ID column value.
     * 
     * @param blockingLockId BLOCKING_LOCK_ID column value
     */
    public final void setBlockingLockId(String blockingLockId) {
        // Stores the value as given, with no null or length check. A string longer than the
        // declared size 81 is kept unchanged here.
        this.blockingLockId = blockingLockId;
    }

    /**
     * Get the BLOCKING_TRX_ID column value.
     * 
     * @return BLOCKING_TRX_ID column value
     */
    @Column(
            field = "blocking_trx_id",
            name = "blockingTrxId",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 3,
            columnVisibilty = "default",
            size = 18,
            decimalSize = 0
    )
    public final String getBlockingTrxId() {
        return blockingTrxId;
    }
    
    /**
     * Set the BLOCKING_TRX_ID column value.
     * 
     * @param blockingTrxId BLOCKING_TRX_ID column value
     */
    public final void setBlockingTrxId(String blockingTrxId) {
        this.blockingTrxId = blockingTrxId;
    }

    /**
     * Get the REQUESTED_LOCK_ID column value.
     * 
     * @return REQUESTED_LOCK_ID column value
     */
    @Column(
            field = "requested_lock_id",
            name = "requestedLockId",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 2,
            columnVisibilty = "default",
            size = 81,
            decimalSize = 0
    )
    public final String getRequestedLockId() {
        return requestedLockId;
    }
    
    /**
     * Set the REQUESTED_LOCK_ID column value.
     * 
     * @param requestedLockId REQUESTED_LOCK_ID column value
     */
    public final void setRequestedLockId(String requestedLockId) {
        // Like the other setters, this is final, so a subclass cannot add checks or conversion on
        // the way in.
        this.requestedLockId = requestedLockId;
    }

    /**
     * Get the REQUESTING_TRX_ID column value.
     * 
     * @return REQUESTING_TRX_ID column value
     */
    @Column(
            field = "requesting_trx_id",
            name = "requestingTrxId",
            javaType = "String",
            dataType = "varchar",
            required = true,
            optional = false,
            order = 1,
            columnVisibilty = "default",
            size = 18,
            decimalSize = 0
    )
    public final String getRequestingTrxId() {
        return requestingTrxId;
    }
    
    /**
     * Set the REQUESTING_TRX_ID column value.
     * 
     * @param requestingTrxId REQUESTING_TRX_ID column value
     */
    public final void setRequestingTrxId(String requestingTrxId) {
        this.requestingTrxId = requestingTrxId;
    }

    /**
     * Build a string with the field values.
     * 
     * @return a string with the field values.
     */
    @Override
    public final String toString() {
        // Values are joined in declaration order, which is alphabetical, not in the order of the
        // order attribute. A null string prints as null. With only blockingTrxId set to "5", the
        // result is "null, 5, null, null".
        return ""
	        + blockingLockId
	         + ", " + blockingTrxId
	         + ", " + requestedLockId
	         + ", " + requestingTrxId
        ;
    }
}
