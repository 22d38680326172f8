package com.velvator.database.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColumnParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColumnParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="orderBy" use="required" type="{}SortType" />
 *       &lt;attribute name="aggregation" use="required" type="{}AggregationType" />
 *       &lt;attribute name="groupBy" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="visible" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="columnOrder" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnParam")
public class ColumnParam {

    /**
     * The class declares no constructor, so JAXB uses the implicit no-argument one. The name,
     * orderBy and aggregation fields are objects, and they stay null when absent from the input
     * even though they are marked required.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "orderBy", required = true)
    protected SortType orderBy;
    @XmlAttribute(name = "aggregation", required = true)
    protected AggregationType aggregation;
    /**
     * Primitive fields cannot be null. An absent attribute leaves false or 0, and the value is
     * always written out, because the field has no unset state.
     */
    @XmlAttribute(name = "groupBy", required = true)
    protected boolean groupBy;
    @XmlAttribute(name = "visible", required = true)
    protected boolean visible;
    /**
     * Defaults to 0 when absent, whereas Column.getOrder reads an unset order as 1.
     */
    @XmlAttribute(name = "columnOrder", required = true)
    protected int columnOrder;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link SortType }
     *     
     */
    public SortType getOrderBy() {
        // May return null, so a switch on the result throws NullPointerException unless null is
        // checked first.
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortType }
     *     
     */
    public void setOrderBy(SortType value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the aggregation property.
     * 
     * @return
     *     possible object is
     *     {@link AggregationType }
     *     
     */
    public AggregationType getAggregation() {
        return aggregation;
    }

    /**
     * Sets the value of the aggregation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregationType }
     *     
     */
    public void setAggregation(AggregationType value) {
        this.aggregation = value;
    }

    /**
     * Gets the value of the groupBy property.
     * 
     */
    public boolean isGroupBy() {
        return groupBy;
    }

    /**
     * Sets the value of the groupBy property.
     * 
     */
    public void setGroupBy(boolean value) {
        this.groupBy = value;
    }

    /**
     * Gets the value of the visible property.
     * 
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     */
    public void setVisible(boolean value) {
        this.visible = value;
    }

    /**
     * Gets the value of the columnOrder property.
     * 
     */
    public int getColumnOrder() {
        return columnOrder;
    }

    /**
     * Sets the value of the columnOrder property.
     * 
     */
    public void setColumnOrder(int value) {
        this.columnOrder = value;
    }

}
