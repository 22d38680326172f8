package com.velvator.database.layout.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GridType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GridType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="row-headers" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="col-headers" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridType")
public class GridType {

    /**
     * Null when the attribute is absent. JAXB does not fill in the schema default of true itself.
     */
    @XmlAttribute(name = "row-headers")
    protected Boolean rowHeaders;
    @XmlAttribute(name = "col-headers")
    protected Boolean colHeaders;

    /**
     * Gets the value of the rowHeaders property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isRowHeaders() {
        // An absent attribute reads as true, matching the schema default. Passing null to the
        // setter restores that, and no attribute is then written.
        if (rowHeaders == null) {
            return true;
        } else {
            return rowHeaders;
        }
    }

    /**
     * Sets the value of the rowHeaders property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRowHeaders(Boolean value) {
        this.rowHeaders = value;
    }

    /**
     * Gets the value of the colHeaders property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isColHeaders() {
        // Same rule as row headers: absent or null reads as true.
        if (colHeaders == null) {
            return true;
        } else {
            return colHeaders;
        }
    }

    /**
     * Sets the value of the colHeaders property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setColHeaders(Boolean value) {
        this.colHeaders = value;
    }

}
