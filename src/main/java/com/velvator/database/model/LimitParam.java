package com.velvator.database.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LimitParam complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="LimitParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="pageno" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="pagesize" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitParam")
public class LimitParam {

	/**
	 * Both fields are primitive, so an object built with new starts at 0 for each. The fields are
	 * always written out, never omitted.
	 */
	@XmlAttribute(name = "pageno", required = true)
	protected int pageno;
	@XmlAttribute(name = "pagesize", required = true)
	protected int pagesize;

	/**
	 * Gets the value of the pageno property.
	 * 
	 */
	public int getPageno() {
		return pageno;
	}

	/**
	 * Sets the value of the pageno property.
	 * 
	 */
	public void setPageno(int value) {
		this.pageno = value;
	}

	/**
	 * Gets the value of the pagesize property.
	 * 
	 */
	public int getPagesize() {
		return pagesize;
	}

	/**
	 * Sets the value of the pagesize property.
	 * 
	 */
	public void setPagesize(int value) {
		this.pagesize = value;
	}

	@Override
	public String toString() {
		return "" + getPageno() + "," + getPagesize();
	}

}
