/*
 * Holds one row of the MySQL information_schema PARTITIONS view as a plain bean of 25 fields, each
 * with a getter and setter that read or write it directly, with no checks or conversion. Two sets
 * of annotations describe the same data. JAXB annotations bind the fields to XML elements. The
 * framework's @Column annotation appears twice per column, once on the field and again on its
 * getter, with the same values in both places. No constructor is declared, so a new instance has
 * every long at 0 and every String at null until setters fill it, and toString joins all 25 values
 * into one line.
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
 * Maps the class to the PARTITIONS view of information_schema, declared with tableType
 * "system_view" and isSchemaUpdatable false. Because of XmlAccessType.FIELD, JAXB reads and writes
 * the private fields themselves, so XML element names come only from the field annotations and the
 * getters play no part in XML binding. Serializable works here because every field is a long or a
 * String, and both of those serialize.
 */
@XmlRootElement(name = "Partitions")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(
        databaseName = "information_schema",
        name = "PARTITIONS",
        iterations = 0,
        isSchemaUpdatable = false,
        tableType = "system_view",
        isLargeTable = false,
        isReportTable = false,
        isMonitorChanges = false
)
public class Partitions implements Serializable{
    /**
     * The order attributes over the 25 columns run from 1 to 25, and each value is used once, but
     * the fields are declared alphabetically, so declaration order says nothing about column
     * position; this one is 14th. On bigint columns, size 20 fits the longest signed 64-bit value,
     * -9223372036854775808, which is 19 digits plus a minus sign.
     */
    @XmlElement(name = "avgRowLength")
    @Column(
            field = "AVG_ROW_LENGTH",
            name = "avgRowLength",
            order = 14,

            javaType = "long",
            dataType = "bigint",
            optional = false,

            size = 20,
            decimalSize = 0,
            required = true,
            defaultValue = "0",
            columnVisibilty = "default"
    ) private long avgRowLength;

    /**
     * A datetime column stored in a Java long. This class does no date conversion, so what the
     * number means as a time depends on the code that fills it. The three datetime columns carry
     * no size attribute, unlike every bigint and varchar column, and an unset value reads as 0.
     */
    @XmlElement(name = "checkTime")
    @Column(
            field = "CHECK_TIME",
            name = "checkTime",
            order = 21,

            javaType = "long",
            dataType = "datetime",
            optional = false,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    ) private long checkTime;

    /**
     * There is no defaultValue here, while avgRowLength, dataFree, dataLength, indexLength and
     * tableRows declare "0". Since the field is a primitive long it cannot hold null, so an absent
     * value and a real 0 look the same once stored in the object.
     */
    @XmlElement(name = "checksum")
    @Column(
            field = "CHECKSUM",
            name = "checksum",
            order = 22,

            javaType = "long",
            dataType = "bigint",
            optional = false,

            size = 20,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    ) private long checksum;

    /**
     * createTime, updateTime and checkTime take the consecutive orders 19, 20 and 21, so they sit
     * side by side as columns even though the fields are scattered through the alphabetical
     * declaration.
     */
    @XmlElement(name = "createTime")
    @Column(
            field = "CREATE_TIME",
            name = "createTime",
            order = 19,

            javaType = "long",
            dataType = "datetime",
            optional = false,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    ) private long createTime;

    /**
     * Closes the storage-size group that runs dataLength 15, maxDataLength 16, indexLength 17,
     * dataFree 18. Like every default in these annotations, the default is written as the String
     * "0" rather than a number.
     */
    @XmlElement(name = "dataFree")
    @Column(
            field = "DATA_FREE",
            name = "dataFree",
            order = 18,

            javaType = "long",
            dataType = "bigint",
            optional = false,

            size = 20,
            decimalSize = 0,
            required = true,
            defaultValue = "0",
            columnVisibilty = "default"
    ) private long dataFree;

    /**
     * Follows avgRowLength (order 14) directly in column order, even though alphabetical
     * declaration places dataFree between them.
     */
    @XmlElement(name = "dataLength")
    @Column(
            field = "DATA_LENGTH",
            name = "dataLength",
            order = 15,

            javaType = "long",
            dataType = "bigint",
            optional = false,

            size = 20,
            decimalSize = 0,
            required = true,
            defaultValue = "0",
            columnVisibilty = "default"
    ) private long dataLength;

    @XmlElement(name = "indexLength")
    @Column(
            field = "INDEX_LENGTH",
            name = "indexLength",
            order = 17,

            javaType = "long",
            dataType = "bigint",
            optional = false,

            size = 20,
            decimalSize = 0,
            required = true,
            defaultValue = "0",
            columnVisibilty = "default"
    ) private long indexLength;

    /**
     * The only member of the size group without defaultValue "0"; its getter leaves the default
     * out in the same way, so the two annotations still match.
     */
    @XmlElement(name = "maxDataLength")
    @Column(
            field = "MAX_DATA_LENGTH",
            name = "maxDataLength",
            order = 16,

            javaType = "long",
            dataType = "bigint",
            optional = false,

            size = 20,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    ) private long maxDataLength;

    /**
     * String columns start as null. The setter stores any String or null as given, so the size of
     * 12 is not enforced anywhere in this class.
     */
    @XmlElement(name = "nodegroup")
    @Column(
            field = "NODEGROUP",
            name = "nodegroup",
            order = 24,

            javaType = "String",
            dataType = "varchar",
            optional = false,

            size = 12,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    ) private String nodegroup;

    /**
     * Order 23 places this column after checksum (22) and before nodegroup (24), near the end of
     * the column list.
     */
    @XmlElement(name = "partitionComment")
    @Column(
            field = "PARTITION_COMMENT",
            name = "partitionComment",
            order = 23,

            javaType = "String",
            dataType = "varchar",
            optional = false,

            size = 80,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    ) private String partitionComment;

    /**
     * A size of 4294967295 is larger than Integer.MAX_VALUE (2147483647), so the literal needs its
     * L suffix, and the annotation's size element must accept a long for it to compile. This
     * equals 2^32 − 1, the MySQL longtext limit.
     */
    @XmlElement(name = "partitionDescription")
    @Column(
            field = "PARTITION_DESCRIPTION",
            name = "partitionDescription",
            order = 12,

            javaType = "String",
            dataType = "longtext",
            optional = false,

            size = 4294967295L,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    ) private String partitionDescription;

    /**
     * This column, partitionDescription and subpartitionExpression are the only three with
     * dataType longtext and the 4294967295 size.
     */
    @XmlElement(name = "partitionExpression")
    @Column(
            field = "PARTITION_EXPRESSION",
            name = "partitionExpression",
            order = 10,

            javaType = "String",
            dataType = "longtext",
            optional = false,

            size = 4294967295L,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    ) private String partitionExpression;

    /**
     * Orders 8 and 9 pair this column with subpartitionMethod, but the widths differ: 18 here
     * against 12 there.
     */
    @XmlElement(name = "partitionMethod")
    @Column(
            field = "PARTITION_METHOD",
            name = "partitionMethod",
            order = 8,

            javaType = "String",
            dataType = "varchar",
            optional = false,

            size = 18,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    ) private String partitionMethod;

    /**
     * Partition and sub-partition columns alternate in pairs: name 4 and 5, ordinal position 6 and
     * 7, method 8 and 9, expression 10 and 11.
     */
    @XmlElement(name = "partitionName")
    @Column(
            field = "PARTITION_NAME",
            name = "partitionName",
            order = 4,

            javaType = "String",
            dataType = "varchar",
            optional = false,

            size = 64,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    ) private String partitionName;

    /**
     * A primitive long with no declared default, so an unfilled instance reports position 0.
     */
    @XmlElement(name = "partitionOrdinalPosition")
    @Column(
            field = "PARTITION_ORDINAL_POSITION",
            name = "partitionOrdinalPosition",
            order = 6,

            javaType = "long",
            dataType = "bigint",
            optional = false,

            size = 20,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    ) private long partitionOrdinalPosition;

    /**
     * Order 11 places this column right after partitionExpression (10) and ahead of
     * partitionDescription (12).
     */
    @XmlElement(name = "subpartitionExpression")
    @Column(
            field = "SUBPARTITION_EXPRESSION",
            name = "subpartitionExpression",
            order = 11,

            javaType = "String",
            dataType = "longtext",
            optional = false,

            size = 4294967295L,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    ) private String subpartitionExpression;

    /**
     * The width of 12 matches nodegroup; this is the narrower of the two method columns.
     */
    @XmlElement(name = "subpartitionMethod")
    @Column(
            field = "SUBPARTITION_METHOD",
            name = "subpartitionMethod",
            order = 9,

            javaType = "String",
            dataType = "varchar",
            optional = false,

            size = 12,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    ) private String subpartitionMethod;

    @XmlElement(name = "subpartitionName")
    @Column(
            field = "SUBPARTITION_NAME",
            name = "subpartitionName",
            order = 5,

            javaType = "String",
            dataType = "varchar",
            optional = false,

            size = 64,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    ) private String subpartitionName;

    /**
     * Order 7 puts this column between subpartitionName (5 via 6) and partitionMethod (8). A fresh
     * instance holds 0 here, just as for partitionOrdinalPosition.
     */
    @XmlElement(name = "subpartitionOrdinalPosition")
    @Column(
            field = "SUBPARTITION_ORDINAL_POSITION",
            name = "subpartitionOrdinalPosition",
            order = 7,

            javaType = "long",
            dataType = "bigint",
            optional = false,

            size = 20,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    ) private long subpartitionOrdinalPosition;

    /**
     * Order 1 makes this the first column, followed by tableSchema (2) and tableName (3), so the
     * owning table is identified before any partition column. At 512 it is the widest varchar
     * here.
     */
    @XmlElement(name = "tableCatalog")
    @Column(
            field = "TABLE_CATALOG",
            name = "tableCatalog",
            order = 1,

            javaType = "String",
            dataType = "varchar",
            optional = false,

            size = 512,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    ) private String tableCatalog;

    @XmlElement(name = "tableName")
    @Column(
            field = "TABLE_NAME",
            name = "tableName",
            order = 3,

            javaType = "String",
            dataType = "varchar",
            optional = false,

            size = 64,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    ) private String tableName;

    /**
     * Order 13 opens the numeric statistics block, which runs through checksum at 22: the row
     * count, the sizes 14 to 18, the times 19 to 21, then checksum.
     */
    @XmlElement(name = "tableRows")
    @Column(
            field = "TABLE_ROWS",
            name = "tableRows",
            order = 13,

            javaType = "long",
            dataType = "bigint",
            optional = false,

            size = 20,
            decimalSize = 0,
            required = true,
            defaultValue = "0",
            columnVisibilty = "default"
    ) private long tableRows;

    /**
     * Like the other name columns it has width 64; only tableCatalog is wider.
     */
    @XmlElement(name = "tableSchema")
    @Column(
            field = "TABLE_SCHEMA",
            name = "tableSchema",
            order = 2,

            javaType = "String",
            dataType = "varchar",
            optional = false,

            size = 64,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    ) private String tableSchema;

    /**
     * Order 25 makes this the last column, although updateTime is the last field declared.
     */
    @XmlElement(name = "tablespaceName")
    @Column(
            field = "TABLESPACE_NAME",
            name = "tablespaceName",
            order = 25,

            javaType = "String",
            dataType = "varchar",
            optional = false,

            size = 64,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    ) private String tablespaceName;

    /**
     * This is the last field in declaration order, which is why toString ends with its value.
     */
    @XmlElement(name = "updateTime")
    @Column(
            field = "UPDATE_TIME",
            name = "updateTime",
            order = 20,

            javaType = "long",
            dataType = "datetime",
            optional = false,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    ) private long updateTime;

    @Column(
            field = "AVG_ROW_LENGTH",
            name = "avgRowLength",
            order = 14,

            javaType = "long",
            dataType = "bigint",
            optional = false,

            size = 20,
            decimalSize = 0,
            required = true,
            defaultValue = "0",
            columnVisibilty = "default"
    )
    public final long getAvgRowLength() {
        return avgRowLength;
    }

    public final void setAvgRowLength(@SuppressWarnings("hiding") final long avgRowLength) {
        this.avgRowLength = avgRowLength;
    }

    @Column(
            field = "CHECK_TIME",
            name = "checkTime",
            order = 21,

            javaType = "long",
            dataType = "datetime",
            optional = false,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    )
    public final long getCheckTime() {
        return checkTime;
    }

    /**
     * Accepts any long, negatives included; nothing here checks the value against the datetime
     * column type.
     */
    public final void setCheckTime(@SuppressWarnings("hiding") final long checkTime) {
        this.checkTime = checkTime;
    }

    @Column(
            field = "CHECKSUM",
            name = "checksum",
            order = 22,

            javaType = "long",
            dataType = "bigint",
            optional = false,

            size = 20,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    )
    public final long getChecksum() {
        return checksum;
    }

    /**
     * Callers cannot pass null because the parameter is primitive, so clearing this column means
     * storing 0.
     */
    public final void setChecksum(@SuppressWarnings("hiding") final long checksum) {
        this.checksum = checksum;
    }

    @Column(
            field = "CREATE_TIME",
            name = "createTime",
            order = 19,

            javaType = "long",
            dataType = "datetime",
            optional = false,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    )
    public final long getCreateTime() {
        return createTime;
    }

    public final void setCreateTime(@SuppressWarnings("hiding") final long createTime) {
        this.createTime = createTime;
    }

    @Column(
            field = "DATA_FREE",
            name = "dataFree",
            order = 18,

            javaType = "long",
            dataType = "bigint",
            optional = false,

            size = 20,
            decimalSize = 0,
            required = true,
            defaultValue = "0",
            columnVisibilty = "default"
    )
    public final long getDataFree() {
        return dataFree;
    }

    public final void setDataFree(@SuppressWarnings("hiding") final long dataFree) {
        this.dataFree = dataFree;
    }

    @Column(
            field = "DATA_LENGTH",
            name = "dataLength",
            order = 15,

            javaType = "long",
            dataType = "bigint",
            optional = false,

            size = 20,
            decimalSize = 0,
            required = true,
            defaultValue = "0",
            columnVisibilty = "default"
    )
    public final long getDataLength() {
        return dataLength;
    }

    /**
     * Stores the value as given, with no check against maxDataLength or any relation to the other
     * size fields.
     */
    public final void setDataLength(@SuppressWarnings("hiding") final long dataLength) {
        this.dataLength = dataLength;
    }

    @Column(
            field = "INDEX_LENGTH",
            name = "indexLength",
            order = 17,

            javaType = "long",
            dataType = "bigint",
            optional = false,

            size = 20,
            decimalSize = 0,
            required = true,
            defaultValue = "0",
            columnVisibilty = "default"
    )
    public final long getIndexLength() {
        return indexLength;
    }

    public final void setIndexLength(@SuppressWarnings("hiding") final long indexLength) {
        this.indexLength = indexLength;
    }

    @Column(
            field = "MAX_DATA_LENGTH",
            name = "maxDataLength",
            order = 16,

            javaType = "long",
            dataType = "bigint",
            optional = false,

            size = 20,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    )
    public final long getMaxDataLength() {
        return maxDataLength;
    }

    public final void setMaxDataLength(@SuppressWarnings("hiding") final long maxDataLength) {
        this.maxDataLength = maxDataLength;
    }

    @Column(
            field = "NODEGROUP",
            name = "nodegroup",
            order = 24,

            javaType = "String",
            dataType = "varchar",
            optional = false,

            size = 12,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    )
    public final String getNodegroup() {
        return nodegroup;
    }

    /**
     * Stores the reference as given, whether null, empty or longer than 12 characters; any length
     * limit must be applied by whatever writes this object out.
     */
    public final void setNodegroup(@SuppressWarnings("hiding") final String nodegroup) {
        this.nodegroup = nodegroup;
    }

    @Column(
            field = "PARTITION_COMMENT",
            name = "partitionComment",
            order = 23,

            javaType = "String",
            dataType = "varchar",
            optional = false,

            size = 80,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    )
    public final String getPartitionComment() {
        return partitionComment;
    }

    public final void setPartitionComment(@SuppressWarnings("hiding") final String partitionComment) {
        this.partitionComment = partitionComment;
    }

    @Column(
            field = "PARTITION_DESCRIPTION",
            name = "partitionDescription",
            order = 12,

            javaType = "String",
            dataType = "longtext",
            optional = false,

            size = 4294967295L,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    )
    public final String getPartitionDescription() {
        return partitionDescription;
    }

    /**
     * Accepts Strings of any length. The 4294967295 in the annotation is metadata only and is not
     * checked here.
     */
    public final void setPartitionDescription(@SuppressWarnings("hiding") final String partitionDescription) {
        this.partitionDescription = partitionDescription;
    }

    @Column(
            field = "PARTITION_EXPRESSION",
            name = "partitionExpression",
            order = 10,

            javaType = "String",
            dataType = "longtext",
            optional = false,

            size = 4294967295L,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    )
    public final String getPartitionExpression() {
        return partitionExpression;
    }

    public final void setPartitionExpression(@SuppressWarnings("hiding") final String partitionExpression) {
        this.partitionExpression = partitionExpression;
    }

    @Column(
            field = "PARTITION_METHOD",
            name = "partitionMethod",
            order = 8,

            javaType = "String",
            dataType = "varchar",
            optional = false,

            size = 18,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    )
    public final String getPartitionMethod() {
        return partitionMethod;
    }

    public final void setPartitionMethod(@SuppressWarnings("hiding") final String partitionMethod) {
        this.partitionMethod = partitionMethod;
    }

    @Column(
            field = "PARTITION_NAME",
            name = "partitionName",
            order = 4,

            javaType = "String",
            dataType = "varchar",
            optional = false,

            size = 64,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    )
    public final String getPartitionName() {
        return partitionName;
    }

    /**
     * Stores null as readily as a name, and toString then prints the word null in this position.
     */
    public final void setPartitionName(@SuppressWarnings("hiding") final String partitionName) {
        this.partitionName = partitionName;
    }

    @Column(
            field = "PARTITION_ORDINAL_POSITION",
            name = "partitionOrdinalPosition",
            order = 6,

            javaType = "long",
            dataType = "bigint",
            optional = false,

            size = 20,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    )
    public final long getPartitionOrdinalPosition() {
        return partitionOrdinalPosition;
    }

    /**
     * No range check is made, so zero or negative positions are stored unchanged.
     */
    public final void setPartitionOrdinalPosition(@SuppressWarnings("hiding") final long partitionOrdinalPosition) {
        this.partitionOrdinalPosition = partitionOrdinalPosition;
    }

    @Column(
            field = "SUBPARTITION_EXPRESSION",
            name = "subpartitionExpression",
            order = 11,

            javaType = "String",
            dataType = "longtext",
            optional = false,

            size = 4294967295L,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    )
    public final String getSubpartitionExpression() {
        return subpartitionExpression;
    }

    public final void setSubpartitionExpression(@SuppressWarnings("hiding") final String subpartitionExpression) {
        this.subpartitionExpression = subpartitionExpression;
    }

    @Column(
            field = "SUBPARTITION_METHOD",
            name = "subpartitionMethod",
            order = 9,

            javaType = "String",
            dataType = "varchar",
            optional = false,

            size = 12,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    )
    public final String getSubpartitionMethod() {
        return subpartitionMethod;
    }

    public final void setSubpartitionMethod(@SuppressWarnings("hiding") final String subpartitionMethod) {
        this.subpartitionMethod = subpartitionMethod;
    }

    @Column(
            field = "SUBPARTITION_NAME",
            name = "subpartitionName",
            order = 5,

            javaType = "String",
            dataType = "varchar",
            optional = false,

            size = 64,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    )
    public final String getSubpartitionName() {
        return subpartitionName;
    }

    public final void setSubpartitionName(@SuppressWarnings("hiding") final String subpartitionName) {
        this.subpartitionName = subpartitionName;
    }

    @Column(
            field = "SUBPARTITION_ORDINAL_POSITION",
            name = "subpartitionOrdinalPosition",
            order = 7,

            javaType = "long",
            dataType = "bigint",
            optional = false,

            size = 20,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    )
    public final long getSubpartitionOrdinalPosition() {
        return subpartitionOrdinalPosition;
    }

    public final void setSubpartitionOrdinalPosition(@SuppressWarnings("hiding") final long subpartitionOrdinalPosition) {
        this.subpartitionOrdinalPosition = subpartitionOrdinalPosition;
    }

    @Column(
            field = "TABLE_CATALOG",
            name = "tableCatalog",
            order = 1,

            javaType = "String",
            dataType = "varchar",
            optional = false,

            size = 512,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    )
    public final String getTableCatalog() {
        return tableCatalog;
    }

    /**
     * Stores any String, without checking it against the 512 width declared on the field.
     */
    public final void setTableCatalog(@SuppressWarnings("hiding") final String tableCatalog) {
        this.tableCatalog = tableCatalog;
    }

    @Column(
            field = "TABLE_NAME",
            name = "tableName",
            order = 3,

            javaType = "String",
            dataType = "varchar",
            optional = false,

            size = 64,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    )
    public final String getTableName() {
        return tableName;
    }

    public final void setTableName(@SuppressWarnings("hiding") final String tableName) {
        this.tableName = tableName;
    }

    @Column(
            field = "TABLE_ROWS",
            name = "tableRows",
            order = 13,

            javaType = "long",
            dataType = "bigint",
            optional = false,

            size = 20,
            decimalSize = 0,
            required = true,
            defaultValue = "0",
            columnVisibilty = "default"
    )
    public final long getTableRows() {
        return tableRows;
    }

    /**
     * Counts are not checked for sign; a negative row count would be stored and printed as given.
     */
    public final void setTableRows(@SuppressWarnings("hiding") final long tableRows) {
        this.tableRows = tableRows;
    }

    @Column(
            field = "TABLE_SCHEMA",
            name = "tableSchema",
            order = 2,

            javaType = "String",
            dataType = "varchar",
            optional = false,

            size = 64,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    )
    public final String getTableSchema() {
        return tableSchema;
    }

    public final void setTableSchema(@SuppressWarnings("hiding") final String tableSchema) {
        this.tableSchema = tableSchema;
    }

    @Column(
            field = "TABLESPACE_NAME",
            name = "tablespaceName",
            order = 25,

            javaType = "String",
            dataType = "varchar",
            optional = false,

            size = 64,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    )
    public final String getTablespaceName() {
        return tablespaceName;
    }

    /**
     * Setting the last column by order; like the other String setters, it keeps whatever reference
     * it receives.
     */
    public final void setTablespaceName(@SuppressWarnings("hiding") final String tablespaceName) {
        this.tablespaceName = tablespaceName;
    }

    @Column(
            field = "UPDATE_TIME",
            name = "updateTime",
            order = 20,

            javaType = "long",
            dataType = "datetime",
            optional = false,
            decimalSize = 0,
            required = true,
            columnVisibilty = "default"
    )
    public final long getUpdateTime() {
        return updateTime;
    }

    public final void setUpdateTime(@SuppressWarnings("hiding") final long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Declared final, so subclasses keep this exact format.
     */
    @Override
    public final String toString() {
        // Values appear in field declaration order, which is alphabetical, not in column order,
        // with no field names and a comma plus space between each pair. For example, a fresh
        // instance prints 0, 0, 0, 0, 0, 0, 0, 0, null, null, null, null, null, null, 0, null,
        // null, null, 0, null, null, 0, null, null, 0. String values may themselves contain
        // commas, so the output cannot be split back into fields reliably.
        return ""
                + avgRowLength
                + ", " + checkTime
                + ", " + checksum
                + ", " + createTime
                + ", " + dataFree
                + ", " + dataLength
                + ", " + indexLength
                + ", " + maxDataLength
                + ", " + nodegroup
                + ", " + partitionComment
                + ", " + partitionDescription
                + ", " + partitionExpression
                + ", " + partitionMethod
                + ", " + partitionName
                + ", " + partitionOrdinalPosition
                + ", " + subpartitionExpression
                + ", " + subpartitionMethod
                + ", " + subpartitionName
                + ", " + subpartitionOrdinalPosition
                + ", " + tableCatalog
                + ", " + tableName
                + ", " + tableRows
                + ", " + tableSchema
                + ", " + tablespaceName
                + ", " + updateTime
        ;
    }
}
