/*
 * Serializable holder of a string key and a string value, bound by JAXB on its fields. Its Table
 * annotation gives databaseName NA, not the rest used by the request and response beans beside it.
 * Both parts start null and get no lazy defaults.
 */
package com.velvator.database.rest.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Pair")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(
	databaseName = "NA", 
	name="Pair", 
	tableType="bean",
	iterations=0,
	isSchemaUpdatable=false,
	isLargeTable=false,
	isReportTable=false,
	isMonitorChanges=false
)
public class Pair  implements  Serializable {

    @XmlElement(name="key")
	@Column(field="key", name="key", javaType="String", optional=false, order=1, decimalSize=0, columnVisibilty="default")
    private String key;
    @XmlElement(name="value")
	@Column(field="value", name="value", javaType="String", optional=false, order=2, decimalSize=0, columnVisibilty="default")
    private String value;

    public Pair(){
    }

     /**
      * Returns the field as set, possibly null. The same Column settings sit on the key field and
      * must stay matched with it.
      */
     @Column(field="key", name="key", javaType="String", optional=false, order=1, decimalSize=0, columnVisibilty="default")
    public final String getKey() {
        return key;
    }
    public final void setKey(String key) {
        this.key = key;
    }
    @Column(field="value", name="value", javaType="String", optional=false, order=2, decimalSize=0, columnVisibilty="default")
    public final String getValue() {
        return value;
    }
    public final void setValue(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        // Joins key and value with a comma and a space, so key k and value v give "k, v" and an
        // empty Pair gives "null, null".
        StringBuffer sb = new StringBuffer();
        sb.append(key);
        sb.append(", ");
        sb.append(value);
        return sb.toString();
    }

}
