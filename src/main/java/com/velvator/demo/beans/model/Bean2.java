package com.velvator.demo.beans.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Test bean with character, byte array, CLOB, and BLOB columns of the
 * test.bean2 table.
 */

@Table(
    databaseName = "test",
    name = "bean2",
    iterations = 0,
    isSchemaUpdatable = false,
    tableType = "table",
    isLargeTable = false,
    isMonitorChanges = false,
    isReportTable = false)

@XmlRootElement(name = "Bean2")
@XmlAccessorType(XmlAccessType.FIELD)
public class Bean2 implements Serializable
{

    @XmlElement(name = "charType")

    @Column(
        field = "char_type",
        name = "charType",
        columnVisibilty = "default",
        decimalSize = 0,
        optional = false,
        order = 2,
        javaType = "char")
    private char charType;


    /**
     * Declared with the blob data type and no size, unlike dataBytes. The field starts null even
     * though the column is marked optional=false.
     */
    @XmlElement(name = "dataBlob")

    @Column(
        field = "dataBlob",
        name = "dataBlob",
        columnVisibilty = "default",
        dataType = "blob",
        decimalSize = 0,
        optional = false,
        order = 4,
        javaType = "byte[]")
    private byte[] dataBlob;


    /**
     * This is the only column in the table with a declared size, 64. The setter does not check the
     * array length against it.
     */
    @XmlElement(name = "dataBytes")

    @Column(
        field = "dataBytes",
        name = "dataBytes",
        columnVisibilty = "default",
        decimalSize = 0,
        optional = false,
        order = 3,
        size = 64L,
        javaType = "byte[]")
    private byte[] dataBytes;


    @XmlElement(name = "dataClob")

    @Column(
        field = "dataClob",
        name = "dataClob",
        columnVisibilty = "default",
        dataType = "clob",
        decimalSize = 0,
        optional = false,
        order = 5,
        javaType = "String")
    private String dataClob;


    /**
     * The field and the getter carry the same column annotation, so change both together.
     */
    @XmlElement(name = "id")

    @Column(
        field = "id",
        name = "id",
        columnVisibilty = "default",
        decimalSize = 0,
        optional = false,
        order = 1,
        primaryKey = true,
        required = true,
        javaType = "int",
        idMethod = "autoincrement")
    private int id;


    /**
     * 
     * This method returns a value for a  column associated  with the 
     *      char_type database column.    
     * @return
     * The char type.
     * 
    */

    @Column(
        field = "char_type",
        name = "charType",
        columnVisibilty = "default",
        decimalSize = 0,
        optional = false,
        order = 2,
        javaType = "char")
    public final char getCharType()
    {
        return charType;
    }


    /**
     * 
     * This method sets a value for a  column associated  with the 
     *      char_type database column.   
     * @param _charType
     *      The char type.
    */
    public final void setCharType(final char _charType)
    {
        charType = _charType;
    }


    /**
     * 
     * This method returns a value for a  column associated  with the 
     *      dataBlob database column.    
     * @return
     * The data blob.
     * 
    */

    @Column(
        field = "dataBlob",
        name = "dataBlob",
        columnVisibilty = "default",
        dataType = "blob",
        decimalSize = 0,
        optional = false,
        order = 4,
        javaType = "byte[]")
    public final byte[] getDataBlob()
    {
        // Returns the stored array itself, not a copy, so changing its elements changes this bean.
        return dataBlob;
    }


    /**
     * 
     * This method sets a value for a  column associated  with the 
     *      dataBlob database column.   
     * @param _dataBlob
     *      The data blob.
    */
    public final void setDataBlob(final byte[] _dataBlob)
    {
        // Keeps the caller's array by reference, so later changes by the caller show through here.
        // Null is accepted.
        dataBlob = _dataBlob;
    }


    /**
     * 
     * This method returns a value for a  column associated  with the 
     *      dataBytes database column.    
     * @return
     * The data bytes.
     * 
    */

    @Column(
        field = "dataBytes",
        name = "dataBytes",
        columnVisibilty = "default",
        decimalSize = 0,
        optional = false,
        order = 3,
        size = 64L,
        javaType = "byte[]")
    public final byte[] getDataBytes()
    {
        // Like the blob getter, this returns the field itself rather than a copy.
        return dataBytes;
    }


    /**
     * 
     * This method sets a value for a  column associated  with the 
     *      dataBytes database column.   
     * @param _dataBytes
     *      The data bytes.
    */
    public final void setDataBytes(final byte[] _dataBytes)
    {
        dataBytes = _dataBytes;
    }


    /**
     * 
     * This method returns a value for a  column associated  with the 
     *      dataClob database column.    
     * @return
     * The data CLOB.
     * 
    */

    @Column(
        field = "dataClob",
        name = "dataClob",
        columnVisibilty = "default",
        dataType = "clob",
        decimalSize = 0,
        optional = false,
        order = 5,
        javaType = "String")
    public final String getDataClob()
    {
        return dataClob;
    }


    /**
     * 
     * This method sets a value for a  column associated  with the 
     *      dataClob database column.   
     * @param _dataClob
     *      The data CLOB.
    */
    public final void setDataClob(final String _dataClob)
    {
        dataClob = _dataClob;
    }


    /**
     * 
     * This method returns a value for a  column associated  with the 
     *      id database column.    
     * @return
     * The id.
     * 
    */

    @Column(
        field = "id",
        name = "id",
        columnVisibilty = "default",
        decimalSize = 0,
        optional = false,
        order = 1,
        primaryKey = true,
        required = true,
        javaType = "int",
        idMethod = "autoincrement")
    public final int getId()
    {
        return id;
    }


    /**
     * 
     * This method sets a value for a  column associated  with the 
     *      id database column.   
     * @param _id
     *      The id.
    */
    public final void setId(final int _id)
    {
        id = _id;
    }


    /**
     * 
     * This method returns a string value of this instance.    
     * @return
     * String value.
     * 
    */
    @Override
    public final String toString()
    {
        // Byte arrays go through Arrays.toString so their contents print rather than an identity
        // hash, and a null array prints "null". Fields appear in alphabetical order, not column
        // order. For example 'x', [1, 2], [3], "text", 5 prints as "x, [1, 2], [3], text, 5".
        return "" + charType + "" + ", " + "" + Arrays.toString(dataBlob) + "" + ", " + "" + Arrays.toString(dataBytes) + "" + ", " + "" + dataClob + "" + ", " + "" + id;
    }

}
