package com.velvator.demo.beans.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Multiple bean column types example, mapped to the test.bean3 table.
 */

@Table(
    databaseName = "test",
    name = "bean3",
    iterations = 0,
    isSchemaUpdatable = false,
    tableType = "table",
    isLargeTable = false,
    isMonitorChanges = false,
    isReportTable = false)

@XmlRootElement(name = "Bean3")
@XmlAccessorType(XmlAccessType.FIELD)
public class Bean3 implements Serializable
{

    /**
     * genericType names the list's element class next to javaType java.util.List. Keep it matching
     * the declared List<Bean1>.
     */
    @XmlElement(name = "bean1s")

    @Column(
        field = "bean1s",
        name = "bean1s",
        columnVisibilty = "default",
        decimalSize = 0,
        genericType = "com.velvator.demo.beans.model.Bean1",
        optional = false,
        order = 3,
        javaType = "java.util.List")
    private List<Bean1> bean1s;


    @XmlElement(name = "bean2")

    @Column(
        field = "bean2",
        name = "bean2",
        columnVisibilty = "default",
        decimalSize = 0,
        optional = false,
        order = 4,
        javaType = "com.velvator.demo.beans.model.Bean2")
    private Bean2 bean2;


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
     * This is a primitive int, so an unsaved bean reads 0 rather than null.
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
     *      bean1s database column.    
     * @return
     * The bean1s.
     * 
    */

    @Column(
        field = "bean1s",
        name = "bean1s",
        columnVisibilty = "default",
        decimalSize = 0,
        genericType = "com.velvator.demo.beans.model.Bean1",
        optional = false,
        order = 3,
        javaType = "java.util.List")
    public final List<Bean1> getBean1s()
    {
        // Lazily creates and stores an empty list, so this getter never returns null and items
        // added to the returned list stay in the bean.
        if ( bean1s == null )
        {
            bean1s = new ArrayList<Bean1>();
        }
        return bean1s;
    }


    /**
     * 
     * This method sets a value for a list column associated  with the 
     *      bean1s database column.   
     * @param _bean1s
     *      The bean1s.
    */
    public final void setBean1s(List<Bean1> _bean1s)
    {
        // Stores the given list by reference and accepts null. A later getBean1s call then
        // replaces null with a new empty list.
        bean1s = _bean1s;
    }


    /**
     * 
     * This method returns a value for a  column associated  with the 
     *      bean2 database column.    
     * @return
     * The bean2.
     * 
    */

    @Column(
        field = "bean2",
        name = "bean2",
        columnVisibilty = "default",
        decimalSize = 0,
        optional = false,
        order = 4,
        javaType = "com.velvator.demo.beans.model.Bean2")
    public final Bean2 getBean2()
    {
        // Calling this getter alone gives the bean a new empty Bean2. Afterwards toString and XML
        // output show that Bean2 instead of null.
        if ( bean2 == null )
        {
            bean2 = new Bean2();
        }
        return bean2;
    }


    /**
     * 
     * This method sets a value for a  column associated  with the 
     *      bean2 database column.   
     * @param _bean2
     *      The bean2.
    */
    public final void setBean2(final Bean2 _bean2)
    {
        bean2 = _bean2;
    }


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
        // Uses the same lazy creation as getBean1s, so the result is never null.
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
        beans = _beans;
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
        // Reads the fields directly rather than through the getters, so a list or bean2 that was
        // never fetched or set prints "null". With nothing set and no getter called, the result is
        // "null, null, null, 0".
        return "" + bean1s + "" + ", " + "" + bean2 + "" + ", " + "" + beans + "" + ", " + "" + id;
    }

}
