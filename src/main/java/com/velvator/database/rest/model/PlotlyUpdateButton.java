/*
 * A mutable bean for an update button, holding method, label and name strings, an argument list,
 * an arbitrary clientData value and two flags. JAXB binds it to XML through its fields, and it
 * carries @Table and @Column metadata. Unlike the booleans in the other beans here, execute and
 * visible both start true. The argument list is created empty on first request, and setters store
 * what they receive with no checks or copies.
 */
package com.velvator.database.rest.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PlotlyUpdateButton")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "NA", name = "PlotlyUpdateButton", tableType = "bean", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class PlotlyUpdateButton implements Serializable {
	
	/**
	 * args holds untyped elements, as genericType = "Object" records. Its order of 7 places it
	 * after every property except clientData (8).
	 */
	@XmlElement(name = "args")
	@Column (field = "args", name = "args", genericType = "Object", javaType = "java.util.List", optional = false, order = 7, decimalSize = 0, columnVisibilty = "default")
	private List<Object> args;
	/**
	 * Creates and keeps an empty ArrayList when args is null, so callers can append arguments
	 * directly. The list returned is the bean's own.
	 */
	@Column(field = "args", name = "args", genericType = "Object", javaType = "java.util.List", optional = false, order = 7, decimalSize = 0, columnVisibilty = "default") public final List<Object> getArgs() {
		if (args == null) {
			args = new ArrayList<>();
			
		}
		return args;
	}
	public final void setArgs(final List<Object> args) {
		this.args = args;
	}
	
	/**
	 * clientData is typed Object, so any value can be stored and callers must cast it when they
	 * read it.
	 */
	@XmlElement(name = "clientData")
	@Column (field = "clientData", name = "clientData", javaType = "Object", optional = false, order = 8, decimalSize = 0, columnVisibilty = "default")
	private Object clientData;
	@Column(field = "clientData", name = "clientData", javaType = "Object", optional = false, order = 8, decimalSize = 0, columnVisibilty = "default") public final Object getClientData() {
		return clientData;
	}
	public final void setClientData(final Object clientData) {
		this.clientData = clientData;
	}
	
	@XmlElement(name = "execute")
	@Column (field = "execute", name = "execute", javaType = "boolean", optional = false, order = 6, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
	private boolean execute = true;
	@Column(field = "execute", name = "execute", javaType = "boolean", optional = false, order = 6, decimalSize = 0, defaultValue = "true", columnVisibilty = "default") public final boolean getExecute() {
		return execute;
	}
	public final void setExecute(final boolean execute) {
		this.execute = execute;
	}
	
	@XmlElement(name = "label")
	@Column (field = "label", name = "label", javaType = "String", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default")
	private String label;
	@Column(field = "label", name = "label", javaType = "String", optional = false, order = 2, decimalSize = 0, columnVisibilty = "default") public final String getLabel() {
		return label;
	}
	public final void setLabel(final String label) {
		this.label = label;
	}
	
	@XmlElement(name = "method")
	@Column (field = "method", name = "method", javaType = "String", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default")
	private String method;
	@Column(field = "method", name = "method", javaType = "String", optional = false, order = 1, decimalSize = 0, columnVisibilty = "default") public final String getMethod() {
		return method;
	}
	public final void setMethod(final String method) {
		this.method = method;
	}
	
	@XmlElement(name = "name")
	@Column (field = "name", name = "name", javaType = "String", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default")
	private String name;
	@Column(field = "name", name = "name", javaType = "String", optional = false, order = 3, decimalSize = 0, columnVisibilty = "default") public final String getName() {
		return name;
	}
	public final void setName(final String name) {
		this.name = name;
	}
	
	@XmlElement(name = "templateitemname")
	@Column (field = "templateitemname ", name = "templateitemname", javaType = "String", optional = false, order = 4, decimalSize = 0, columnVisibilty = "default")
	private String templateitemname;
	@Column(field = "templateitemname ", name = "templateitemname", javaType = "String", optional = false, order = 4, decimalSize = 0, columnVisibilty = "default") public final String getTemplateitemname() {
		return templateitemname;
	}
	public final void setTemplateitemname(final String templateitemname) {
		this.templateitemname = templateitemname;
	}
	
	@XmlElement(name = "visible")
	@Column (field = "visible", name = "visible", javaType = "boolean", optional = false, order = 5, decimalSize = 0, defaultValue = "true", columnVisibilty = "default")
	private boolean visible = true;
	@Column(field = "visible", name = "visible", javaType = "boolean", optional = false, order = 5, decimalSize = 0, defaultValue = "true", columnVisibilty = "default") public final boolean getVisible() {
		return visible;
	}
	public final void setVisible(final boolean visible) {
		this.visible = visible;
	}

	/**
	 * Reads the fields directly, in declaration order. A new bean prints "null, null, true, null,
	 * null, null, null, true", and the first "null" becomes "[]" once getArgs has run.
	 */
	@Override public final String toString() {
		 return "" + args + ", " + clientData + ", " + execute + ", " + label + ", " + method + ", " + name + ", " + templateitemname + ", " + visible;
	}
}
