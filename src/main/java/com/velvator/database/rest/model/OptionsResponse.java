/*
 * Serializable bean wrapping one map from string keys to arbitrary objects under the element name
 * fields, bound by JAXB through the field itself. Its getter builds the map lazily, so callers can
 * fill it in place.
 */
package com.velvator.database.rest.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="OptionsResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(
	databaseName = "rest", 
	name="OptionsResponse", 
	tableType="bean",
	iterations=0,
	isSchemaUpdatable=false,
	isLargeTable=false,
	isReportTable=false,
	isMonitorChanges=false
)
public class OptionsResponse  implements  Serializable {

    @XmlElement(name="fields")
	@Column(field="fields",name="fields",genericType="String, Object",javaType="java.util.Map",optional=false,order=1,decimalSize=0,columnVisibilty="default")
    private Map<String,Object> fields;

	/**
	 * An absent map is replaced by a new empty HashMap kept in the field, so the result is never
	 * null and edits to it persist.
	 */
	@Column(field="fields",name="fields",genericType="String, Object",javaType="java.util.Map",optional=false,order=1,decimalSize=0,columnVisibilty="default")
    public final Map<String,Object> getFields() {
        if (fields  == null) {
            fields  = new HashMap<String,Object>();
        }
        return fields;
    }
    public final void setFields(Map<String,Object> fields ) {
        this.fields  = fields ;
    }

    @Override
    public final String toString() {
        // Uses the field directly: before any getFields or setFields call this yields "null", and
        // a map {k=1} yields "{k=1}".
        StringBuffer sb = new StringBuffer();
        sb.append(fields);
        return sb.toString();
    }

}
