package com.velvator.database.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of enumeration items.
 * 
 * <p>
 * Java class for EnumList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EnumList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enum-value" type="{}EnumItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumList", propOrder = { "enumValues" })
public class EnumList {

	@XmlElement(name = "enum-value")
	protected List<EnumItem> enumValues;

	/**
	 * Gets the value of the enumValues property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot,
	 * created on first access. Any modification made to the returned list is present
	 * inside the JAXB object, which is why there is no <CODE>set</CODE> method.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EnumItem }
	 * 
	 */
	public List<EnumItem> getEnumValues() {
		if (enumValues == null) {
			enumValues = new ArrayList<EnumItem>();
		}
		return this.enumValues;
	}

}
