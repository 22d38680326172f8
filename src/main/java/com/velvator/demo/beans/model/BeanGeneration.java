package com.velvator.demo.beans.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean mapped to the test.bean_generation table, whose table annotation names
 * a bean generator class. Column c is not persistent.
 */
@Table(
    databaseName = "test",
    name = "bean_generation",
    beanGenerator = "com.velvator.test.dao.TestGeneratorInterface",
    iterations = 0,
    isSchemaUpdatable = false,
    tableType = "table",
    isLargeTable = false,
    isMonitorChanges = false,
    isReportTable = false)

@XmlRootElement(name = "BeanGeneration")
@XmlAccessorType(XmlAccessType.FIELD)
public class BeanGeneration implements Serializable
{

    /**
     * The database column is upper-case A while the property name is a. The field attribute
     * carries that mapping.
     */
    @XmlElement(name = "a")

    @Column(
        field = "A",
        name = "a",
        columnVisibilty = "default",
        decimalSize = 0,
        optional = false,
        order = 2,
        required = true,
        javaType = "int")
    private int a;


    /**
     * Uses the same upper-case column naming as a.
     */
    @XmlElement(name = "b")

    @Column(
        field = "B",
        name = "b",
        columnVisibilty = "default",
        decimalSize = 0,
        optional = false,
        order = 3,
        required = true,
        javaType = "int")
    private int b;


    /**
     * Flagged persistent=false, yet it is still marked required and still written as an XML
     * element.
     */
    @XmlElement(name = "c")

    @Column(
        field = "C",
        name = "c",
        columnVisibilty = "default",
        persistent = false,
        decimalSize = 0,
        optional = false,
        order = 4,
        required = true,
        javaType = "int")
    private int c;


    /**
     * This is a primitive int marked autoincrement, so it reads 0 until a value is set.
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
     *      A database column.    
     * @return
     * The a.
     * 
    */

    @Column(
        field = "A",
        name = "a",
        columnVisibilty = "default",
        decimalSize = 0,
        optional = false,
        order = 2,
        required = true,
        javaType = "int")
    public final int getA()
    {
        return a;
    }


    /**
     * 
     * This method sets a value for a  column associated  with the 
     *      A database column.   
     * @param _a
     *      The a.
    */
    public final void setA(final int _a)
    {
        a = _a;
    }


    /**
     * 
     * This method returns a value for a  column associated  with the 
     *      B database column.    
     * @return
     * The b.
     * 
    */

    @Column(
        field = "B",
        name = "b",
        columnVisibilty = "default",
        decimalSize = 0,
        optional = false,
        order = 3,
        required = true,
        javaType = "int")
    public final int getB()
    {
        return b;
    }


    /**
     * 
     * This method sets a value for a  column associated  with the 
     *      B database column.   
     * @param _b
     *      The b.
    */
    public final void setB(final int _b)
    {
        b = _b;
    }


    /**
     * 
     * This method returns a value for a  column associated  with the 
     *      C database column.    
     * @return
     * The c.
     * 
    */

    @Column(
        field = "C",
        name = "c",
        columnVisibilty = "default",
        persistent = false,
        decimalSize = 0,
        optional = false,
        order = 4,
        required = true,
        javaType = "int")
    public final int getC()
    {
        // The getter also carries persistent=false. Keep it matching the field annotation.
        return c;
    }


    /**
     * 
     * This method sets a value for a  column associated  with the 
     *      C database column.   
     * @param _c
     *      The c.
    */
    public final void setC(final int _c)
    {
        c = _c;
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
        // Prints a, b and id only; c is left out. For a=1, b=2, c=3, id=7 the result is "1, 2, 7".
        return "" + a + "" + ", " + "" + b + "" + ", " + "" + id;
    }

}
