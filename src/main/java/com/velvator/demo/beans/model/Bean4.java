package com.velvator.demo.beans.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.demo.beans.model.enums.MyColor4A;
import com.velvator.demo.beans.model.enums.MyColor4B;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean with collection and enum column types, mapped to the test.bean4 table.
 */

@Table(
    databaseName = "test",
    name = "bean4",
    iterations = 0,
    isSchemaUpdatable = false,
    tableType = "table",
    isLargeTable = false,
    isMonitorChanges = false,
    isReportTable = false)

@XmlRootElement(name = "Bean4")
@XmlAccessorType(XmlAccessType.FIELD)
public class Bean4 implements Serializable
{

    @XmlElement(name = "beans")

    @Column(
        field = "beans",
        name = "beans",
        columnVisibilty = "default",
        decimalSize = 0,
        genericType = "com.velvator.demo.beans.model.Bean",
        optional = false,
        order = 2,
        javaType = "java.util.List")
    private List<Bean> beans;


    /**
     * enumValue lists the names BLUE, GREEN and RED. Keep it in step with the MyColor4A constants.
     * Of the two enum columns, only this one also sets dataType "enum".
     */
    @XmlElement(name = "enumColumn4A")

    @Column(
        field = "enumColumn4A",
        name = "enumColumn4A",
        columnVisibilty = "default",
        decimalSize = 0,
        dataType = "enum",
        enumValue = {  "BLUE"
            , "GREEN"
            , "RED" },
        optional = false,
        order = 3,
        javaType = "com.velvator.demo.beans.model.enums.MyColor4A")
    private MyColor4A enumColumn4A;


    /**
     * Has the same enumValue list as enumColumn4A, but no dataType attribute.
     */
    @XmlElement(name = "enumColumn4B")

    @Column(
        field = "enumColumn4B",
        name = "enumColumn4B",
        columnVisibilty = "default",
        decimalSize = 0,
        enumValue = {  "BLUE"
            , "GREEN"
            , "RED" },
        optional = false,
        order = 4,
        javaType = "com.velvator.demo.beans.model.enums.MyColor4B")
    private MyColor4B enumColumn4B;


    /**
     * This is the autoincrement primary key. As a primitive int it holds 0 until assigned.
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
     * This method returns a value for a list column associated  with the 
     *      beans database column.    
     * @return
     * The beans.
     * 
    */

    @Column(
        field = "beans",
        name = "beans",
        columnVisibilty = "default",
        decimalSize = 0,
        genericType = "com.velvator.demo.beans.model.Bean",
        optional = false,
        order = 2,
        javaType = "java.util.List")
    public final List<Bean> getBeans()
    {
        // Lazily creates and stores an empty list, so this getter never returns null and additions
        // to the result stay in the bean.
        if ( beans == null )
        {
            beans = new ArrayList<Bean>();
        }
        return beans;
    }


    /**
     * 
     * This method sets a value for a list column associated  with the 
     *      beans database column.   
     * @param _beans
     *      The beans.
    */
    public final void setBeans(List<Bean> _beans)
    {
        // Stores the list by reference. Null is accepted and is later turned into an empty list by
        // getBeans.
        beans = _beans;
    }


    /**
     * 
     * This method returns a value for a  column associated  with the 
     *      enumColumn4A database column.    
     * @return
     * The enum column4 a.
     * 
    */

    @Column(
        field = "enumColumn4A",
        name = "enumColumn4A",
        columnVisibilty = "default",
        decimalSize = 0,
        dataType = "enum",
        enumValue = {  "BLUE"
            , "GREEN"
            , "RED" },
        optional = false,
        order = 3,
        javaType = "com.velvator.demo.beans.model.enums.MyColor4A")
    public final MyColor4A getEnumColumn4A()
    {
        // Unlike beans, no default is created here, so this returns null until a value is set.
        return enumColumn4A;
    }


    /**
     * 
     * This method sets a value for a  column associated  with the 
     *      enumColumn4A database column.   
     * @param _enumColumn4A
     *      The enum column4 a.
    */
    public final void setEnumColumn4A(final MyColor4A _enumColumn4A)
    {
        enumColumn4A = _enumColumn4A;
    }


    /**
     * 
     * This method returns a value for a  column associated  with the 
     *      enumColumn4B database column.    
     * @return
     * The enum column4 b.
     * 
    */

    @Column(
        field = "enumColumn4B",
        name = "enumColumn4B",
        columnVisibilty = "default",
        decimalSize = 0,
        enumValue = {  "BLUE"
            , "GREEN"
            , "RED" },
        optional = false,
        order = 4,
        javaType = "com.velvator.demo.beans.model.enums.MyColor4B")
    public final MyColor4B getEnumColumn4B()
    {
        // Also returns null until a value is set.
        return enumColumn4B;
    }


    /**
     * 
     * This method sets a value for a  column associated  with the 
     *      enumColumn4B database column.   
     * @param _enumColumn4B
     *      The enum column4 b.
    */
    public final void setEnumColumn4B(final MyColor4B _enumColumn4B)
    {
        enumColumn4B = _enumColumn4B;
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
        // Reads the fields directly, so beans prints "null" until getBeans or setBeans gives it a
        // list. With nothing set, the result is "null, null, null, 0".
        return "" + beans + "" + ", " + "" + enumColumn4A + "" + ", " + "" + enumColumn4B + "" + ", " + "" + id;
    }

}
