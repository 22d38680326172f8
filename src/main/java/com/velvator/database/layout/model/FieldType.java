package com.velvator.database.layout.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Recursive: each field can hold child fields, and this code sets no depth limit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldType", propOrder = {
    "fields"
})
public class FieldType {

    // With no annotation, each child is written as its own fields element inside this one.
    protected List<FieldType> fields;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "label")
    protected String label;
    // The XML uses hyphenated names, right-label and left-label. The Java names do not appear in
    // the document.
    @XmlAttribute(name = "right-label")
    protected String rightLabel;
    @XmlAttribute(name = "left-label")
    protected String leftLabel;
    // Read as plain text, with no check against a fixed set of values.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the fields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldType }
     * 
     * 
     */
    public List<FieldType> getFields() {
        // Created on first call, so callers never see null. A leaf field and an empty list are
        // written alike, with no children.
        if (fields == null) {
            fields = new ArrayList<FieldType>();
        }
        return this.fields;
    }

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
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the rightLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightLabel() {
        return rightLabel;
    }

    /**
     * Sets the value of the rightLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightLabel(String value) {
        this.rightLabel = value;
    }

    /**
     * Gets the value of the leftLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeftLabel() {
        return leftLabel;
    }

    /**
     * Sets the value of the leftLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeftLabel(String value) {
        this.leftLabel = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
