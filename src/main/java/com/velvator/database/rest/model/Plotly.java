/*
 * Serializable bean joining a list of PlotlyData entries with one PlotlyLayout, bound by JAXB
 * through its fields. Each getter creates and stores a default on its first call: an empty
 * ArrayList, or a PlotlyLayout from its no-argument constructor. Callers can therefore append data
 * or change the layout without setting either first. toString reads the fields rather than the
 * getters, so it shows only what is present.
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

@XmlRootElement(name="Plotly")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(
	databaseName = "NA", 
	name="Plotly", 
	tableType="bean",
	iterations=0,
	isSchemaUpdatable=false,
	isLargeTable=false,
	isReportTable=false,
	isMonitorChanges=false
)
public class Plotly  implements  Serializable {

    @XmlElement(name="data")
	@Column(field="data", name="data", genericType = "com.velvator.database.rest.model.PlotlyData", javaType="java.util.List", optional=false, order=1, decimalSize=0, columnVisibilty="default")
    private List<PlotlyData> data;
    @XmlElement(name="layout")
	@Column(field="layout", name="layout", javaType="com.velvator.database.rest.model.PlotlyLayout", optional=false, order=2, decimalSize=0, columnVisibilty="default")
    private PlotlyLayout layout;

    public Plotly(){
    }

     /**
      * Never null: a missing list becomes a new empty ArrayList kept in the field, so adding to
      * the returned list changes this bean.
      */
     @Column(field="data", name="data", genericType = "com.velvator.database.rest.model.PlotlyData", javaType="java.util.List", optional=false, order=1, decimalSize=0, columnVisibilty="default")
    public final List<PlotlyData> getData() {
        if (data  == null) {
            data  = new ArrayList<PlotlyData>();
        }
        return data;
    }
    public final void setData(List<PlotlyData> data ) {
        this.data  = data ;
    }
    @Column(field="layout", name="layout", javaType="com.velvator.database.rest.model.PlotlyLayout", optional=false, order=2, decimalSize=0, columnVisibilty="default")
    public final PlotlyLayout getLayout() {
        if (layout  == null) {
            layout  = new PlotlyLayout();
        }
        return layout;
    }
    /**
     * Stores the reference as given; a null here is replaced by a new PlotlyLayout on the next
     * getLayout call.
     */
    public final void setLayout(PlotlyLayout layout ) {
        this.layout  = layout ;
    }

    @Override
    public final String toString() {
        // Before either getter runs this prints "null, null"; after only getData it prints "[],
        // null".
        StringBuffer sb = new StringBuffer();
        sb.append(data);
        sb.append(", ");
        sb.append(layout);
        return sb.toString();
    }

}
