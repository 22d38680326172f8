/*
 * Serializable bean holding a template string and a map of string bindings, which JAXB binds
 * through the fields directly because field access is chosen. The map getter creates and stores an
 * empty HashMap on its first call, so callers can add entries to what it returns without setting
 * the map first. toString reads the raw fields and can therefore show null.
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

@XmlRootElement(name="LayoutResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(
	databaseName = "rest", 
	name="LayoutResponse", 
	tableType="bean",
	iterations=0,
	isSchemaUpdatable=false,
	isLargeTable=false,
	isReportTable=false,
	isMonitorChanges=false
)
public class LayoutResponse  implements  Serializable {

    @XmlElement(name="bindings")
	@Column(field="bindings", name="bindings", genericType = "String, String", javaType="java.util.Map", optional=false, order=2, decimalSize=0, columnVisibilty="default")
    private Map<String,String> bindings;
    @XmlElement(name="template")
	@Column(field="template", name="template", javaType="String", optional=false, order=1, decimalSize=0, columnVisibilty="default")
    private String template;

    public LayoutResponse(){
    }

     /**
      * Never returns null. A null field is replaced by a new empty HashMap that stays in the
      * object, so later puts on the result change this bean.
      */
     @Column(field="bindings", name="bindings", genericType = "String, String", javaType="java.util.Map", optional=false, order=2, decimalSize=0, columnVisibilty="default")
    public final Map<String,String> getBindings() {
        if (bindings  == null) {
            bindings  = new HashMap<String,String>();
        }
        return bindings;
    }
    /**
     * Keeps the given reference itself; passing null makes the next getBindings call build a fresh
     * empty map.
     */
    public final void setBindings(Map<String,String> bindings ) {
        this.bindings  = bindings ;
    }
    @Column(field="template", name="template", javaType="String", optional=false, order=1, decimalSize=0, columnVisibilty="default")
    public final String getTemplate() {
        return template;
    }
    public final void setTemplate(String template) {
        this.template = template;
    }

    @Override
    public final String toString() {
        // Reads the fields without the lazy getter, so an untouched bean prints "null, null",
        // while bindings {a=b} with template t give "{a=b}, t".
        StringBuffer sb = new StringBuffer();
        sb.append(bindings);
        sb.append(", ");
        sb.append(template);
        return sb.toString();
    }

}
