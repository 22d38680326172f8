package com.velvator.database.rest.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.utils.PairAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "ColumnDef")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "NA", tableType = "bean", name = "ColumnDef", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class ColumnDef implements Serializable {

	/**
	 * This is used to aggregate function name ("sum", "min", "max", "count", "avg") or an array of custom aggregate that we provide.
	 */
	@XmlElement(name = "aggFunc")
	@Column(order = 65, name = "aggFunc", javaType = "String", field = "aggFunc", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String aggFunc;

	/**
	 * aggFunc is free text. Nothing here checks it against allowedAggFuncs, so the two can
	 * disagree.
	 */
	@Column(order = 65, name = "aggFunc", javaType = "String", field = "aggFunc", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getAggFunc() {
		return aggFunc;
	}

	public final void setAggFunc(String aggFunc) {
		this.aggFunc = aggFunc;
	}

	/**
	 * An array of strings to define which strings in the aggregation drop down list are available to this column when setting the value aggregation function, e.g. set aggFunc to one of the available options. Example allowedAggFuncs: ['sum', 'min', 'max'];
	 */
	@XmlElement(name = "allowedAggFuncs")
	@Column(order = 66, name = "allowedAggFuncs", javaType = "String", field = "allowedAggFuncs", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String allowedAggFuncs;

	/**
	 * allowedAggFuncs is held as one String, not as a list like children or validate, so a reader
	 * that wants separate names has to split it.
	 */
	@Column(order = 66, name = "allowedAggFuncs", javaType = "String", field = "allowedAggFuncs", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getAllowedAggFuncs() {
		return allowedAggFuncs;
	}

	public final void setAllowedAggFuncs(String allowedAggFuncs) {
		this.allowedAggFuncs = allowedAggFuncs;
	}

	/**
	 * If true, the column will have its own auto complete popup list to render the cell.
	 */
	@XmlElement(name = "autoComplete")
	@Column(order = 12, name = "autoComplete", javaType = "boolean", defaultValue = "false", field = "autoComplete", optional = false, decimalSize = 0, columnVisibilty = "default")
	private boolean autoComplete = false;

	/**
	 * Primitive boolean, so it is never null: an unset value and an explicit false look the same.
	 * The initialiser gives false to match defaultValue "false".
	 */
	@Column(order = 12, name = "autoComplete", javaType = "boolean", defaultValue = "false", field = "autoComplete", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final boolean getAutoComplete() {
		return autoComplete;
	}

	public final void setAutoComplete(boolean autoComplete) {
		this.autoComplete = autoComplete;
	}

	/**
	 * Set to true to have the column auto-height. This is useful when a column is doing text wrapping, however costs performance as rows cannot be virtualised.
	 */
	@XmlElement(name = "autoHeight")
	@Column(order = 90, name = "autoHeight", javaType = "Boolean", field = "autoHeight", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Boolean autoHeight;

	/**
	 * Boolean wrapper, unlike autoComplete: null means the property was never set, so a consumer
	 * can apply its own default instead of being handed false. Unboxing the result without a null
	 * check throws NullPointerException on an unset instance. The other Boolean properties below
	 * follow the same rule.
	 */
	@Column(order = 90, name = "autoHeight", javaType = "Boolean", field = "autoHeight", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Boolean getAutoHeight() {
		return autoHeight;
	}

	public final void setAutoHeight(Boolean autoHeight) {
		this.autoHeight = autoHeight;
	}

	/**
	 * The params for the cell editor.
	 */
	@XmlElement(name = "availableOptions")
	@Column(order = 17, name = "availableOptions", javaType = "java.util.Map", field = "availableOptions", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Map availableOptions;

	/**
	 * availableOptions is a raw Map, so keys and values are unchecked; anything can be put in, and
	 * every read needs a cast.
	 */
	@Column(order = 17, name = "availableOptions", javaType = "java.util.Map", field = "availableOptions", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Map getAvailableOptions() {
		// Creates an empty HashMap on first access so this getter never returns null. Callers may
		// put entries into the returned map directly, and the entries land in this object.
		if (availableOptions == null) {
			availableOptions = new HashMap<>();
		}
		return availableOptions;
	}

	/**
	 * Stores the caller's map itself with no copy, so later changes made through that reference
	 * show up here. Null is accepted, and the next getAvailableOptions call replaces it with a
	 * fresh empty map.
	 */
	public final void setAvailableOptions(Map availableOptions) {
		this.availableOptions = availableOptions;
	}

	/**
	 * CSS class for the cell.  Can be string, or function that returns a string.
	 */
	@XmlElement(name = "cellClass")
	@Column(order = 47, name = "cellClass", javaType = "String", field = "cellClass", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String cellClass;

	@Column(order = 47, name = "cellClass", javaType = "String", field = "cellClass", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getCellClass() {
		return cellClass;
	}

	public final void setCellClass(String cellClass) {
		this.cellClass = cellClass;
	}

	/**
	 * cellEditor is a component to use instead of the default.  For example if the column should be rendered with a slider.
	 */
	@XmlElement(name = "cellEditor")
	@Column(order = 54, name = "cellEditor", javaType = "String", field = "cellEditor", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String cellEditor;

	@Column(order = 54, name = "cellEditor", javaType = "String", field = "cellEditor", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getCellEditor() {
		return cellEditor;
	}

	public final void setCellEditor(String cellEditor) {
		this.cellEditor = cellEditor;
	}

	/**
	 * If cellEditor is a React, Vue, Angular component, pass the name here. Same as cellRendererFramework.
	 */
	@XmlElement(name = "cellEditorFramework")
	@Column(order = 55, name = "cellEditorFramework", javaType = "String", field = "cellEditorFramework", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String cellEditorFramework;

	@Column(order = 55, name = "cellEditorFramework", javaType = "String", field = "cellEditorFramework", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getCellEditorFramework() {
		return cellEditorFramework;
	}

	public final void setCellEditorFramework(String cellEditorFramework) {
		this.cellEditorFramework = cellEditorFramework;
	}

	/**
	 * cellRenderer is a component to use instead of the default.  For example animating changes in the cell.
	 */
	@XmlElement(name = "cellRenderer")
	@Column(order = 21, size = 128, name = "cellRenderer", javaType = "String", field = "cellRenderer", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String cellRenderer;

	/**
	 * cellRenderer is one of nine string properties with size = 128; the others are key, label,
	 * placeHolder, dataType, logicalType, pattern, field and headerName. The remaining strings
	 * leave size unset.
	 */
	@Column(order = 21, size = 128, name = "cellRenderer", javaType = "String", field = "cellRenderer", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getCellRenderer() {
		return cellRenderer;
	}

	public final void setCellRenderer(String cellRenderer) {
		this.cellRenderer = cellRenderer;
	}

	/**
	 * If cellRenderer is a React, Vue, Angular component, pass the name here.
	 */
	@XmlElement(name = "cellRendererFramework")
	@Column(order = 51, name = "cellRendererFramework", javaType = "String", field = "cellRendererFramework", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String cellRendererFramework;

	@Column(order = 51, name = "cellRendererFramework", javaType = "String", field = "cellRendererFramework", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getCellRendererFramework() {
		return cellRendererFramework;
	}

	public final void setCellRendererFramework(String cellRendererFramework) {
		this.cellRendererFramework = cellRendererFramework;
	}

	/**
	 * CSS style for the cell.
	 */
	@XmlElement(name = "cellStyle")
	@Column(order = 48, name = "cellStyle", javaType = "String", field = "cellStyle", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String cellStyle;

	@Column(order = 48, name = "cellStyle", javaType = "String", field = "cellStyle", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getCellStyle() {
		return cellStyle;
	}

	public final void setCellStyle(String cellStyle) {
		this.cellStyle = cellStyle;
	}

	/**
	 * Set to true to allow checkbox selection for the row using this column. Applicable for Row Model normal and tree only.
	 */
	@XmlElement(name = "checkboxSelection")
	@Column(order = 45, name = "checkboxSelection", javaType = "Boolean", field = "checkboxSelection", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Boolean checkboxSelection;

	@Column(order = 45, name = "checkboxSelection", javaType = "Boolean", field = "checkboxSelection", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Boolean getCheckboxSelection() {
		return checkboxSelection;
	}

	public final void setCheckboxSelection(Boolean checkboxSelection) {
		this.checkboxSelection = checkboxSelection;
	}

	/**
	 * checked has no description. It is a primitive that starts false, so it always has a value
	 * and is never left out as null.
	 */
	@XmlElement(name = "checked")
	@Column(order = 13, name = "checked", javaType = "boolean", defaultValue = "false", field = "checked", optional = false, decimalSize = 0, columnVisibilty = "default")
	private boolean checked = false;

	@Column(order = 13, name = "checked", javaType = "boolean", defaultValue = "false", field = "checked", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final boolean getChecked() {
		return checked;
	}

	public final void setChecked(boolean checked) {
		this.checked = checked;
	}

	/**
	 * Children of the group, as an array of column group or column IDs.
	 */
	@XmlElement(name = "children")
	@Column(order = 92, name = "children", javaType = "java.util.List", genericType = "String", field = "children", optional = false, decimalSize = 0, columnVisibilty = "default")
	private List<String> children;

	/**
	 * children holds column or group IDs as plain strings. Nothing here checks that they name
	 * existing columns or that a group does not list itself.
	 */
	@Column(order = 92, name = "children", javaType = "java.util.List", genericType = "String", field = "children", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final List<String> getChildren() {
		// Created on first access so callers can add IDs without a null check. JAXB reads the
		// field, not this getter, so a list that was never requested is omitted from XML output.
		if (children == null) {
			children = new ArrayList<>();
		}
		return children;
	}

	/**
	 * Keeps the caller's list, not a copy. Null is accepted and turns back into an empty list on
	 * the next getChildren call.
	 */
	public final void setChildren(List<String> children) {
		this.children = children;
	}

	/**
	 * A unique ID to give the column. This is optional. If missing, a unique ID will be generated. This ID is used to identify the column in the API for sorting, filtering etc.
	 */
	@XmlElement(name = "colId")
	@Column(order = 26, name = "colId", javaType = "String", field = "colId", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String colId;

	/**
	 * Nothing in this class makes colId unique. Uniqueness can only be checked across the set of
	 * columns that holds this one.
	 */
	@Column(order = 26, name = "colId", javaType = "String", field = "colId", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getColId() {
		return colId;
	}

	public final void setColId(String colId) {
		this.colId = colId;
	}

	/**
	 * columnGroupShow has no description and is a Boolean, so null means unset.
	 */
	@XmlElement(name = "columnGroupShow")
	@Column(order = 22, name = "columnGroupShow", javaType = "Boolean", field = "columnGroupShow", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Boolean columnGroupShow;

	@Column(order = 22, name = "columnGroupShow", javaType = "Boolean", field = "columnGroupShow", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Boolean getColumnGroupShow() {
		return columnGroupShow;
	}

	public final void setColumnGroupShow(Boolean columnGroupShow) {
		this.columnGroupShow = columnGroupShow;
	}

	/**
	 * Custom comparator for sorting. Useful for scenarios such as sorting dates when in text format, or sorting airport codes.
	 */
	@XmlElement(name = "comparator")
	@Column(order = 69, name = "comparator", javaType = "String", field = "comparator", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String comparator;

	@Column(order = 69, name = "comparator", javaType = "String", field = "comparator", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getComparator() {
		return comparator;
	}

	public final void setComparator(String comparator) {
		this.comparator = comparator;
	}

	/**
	 * The type of data.
	 */
	@XmlElement(name = "dataType")
	@Column(order = 10, size = 128, name = "dataType", javaType = "String", field = "dataType", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String dataType;

	@Column(order = 10, size = 128, name = "dataType", javaType = "String", field = "dataType", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getDataType() {
		return dataType;
	}

	public final void setDataType(String dataType) {
		this.dataType = dataType;
	}

	/**
	 * Whether the cells of this column can be edited.
	 */
	@XmlElement(name = "editable")
	@Column(order = 49, name = "editable", javaType = "Boolean", field = "editable", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Boolean editable;

	@Column(order = 49, name = "editable", javaType = "Boolean", field = "editable", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Boolean getEditable() {
		return editable;
	}

	public final void setEditable(Boolean editable) {
		this.editable = editable;
	}

	@XmlElement(name = "enableCellChangeFlash")
	@Column(order = 76, name = "enableCellChangeFlash", javaType = "Boolean", field = "enableCellChangeFlash", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Boolean enableCellChangeFlash;

	/**
	 * Nothing here stops both enableCellChangeFlash and suppressCellFlash from being true at once;
	 * whoever reads the two must decide which wins.
	 */
	@Column(order = 76, name = "enableCellChangeFlash", javaType = "Boolean", field = "enableCellChangeFlash", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Boolean getEnableCellChangeFlash() {
		return enableCellChangeFlash;
	}

	public final void setEnableCellChangeFlash(Boolean enableCellChangeFlash) {
		this.enableCellChangeFlash = enableCellChangeFlash;
	}

	/**
	 * Set to true if group participates in the pivot mode columns section in the tool panel.
	 */
	@XmlElement(name = "enablePivot")
	@Column(order = 73, name = "enablePivot", javaType = "Boolean", field = "enablePivot", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Boolean enablePivot;

	@Column(order = 73, name = "enablePivot", javaType = "Boolean", field = "enablePivot", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Boolean getEnablePivot() {
		return enablePivot;
	}

	public final void setEnablePivot(Boolean enablePivot) {
		this.enablePivot = enablePivot;
	}

	/**
	 * Set to true if you want to be able to use this column for row grouping in the columns section of the tool panel.
	 */
	@XmlElement(name = "enableRowGroup")
	@Column(order = 72, name = "enableRowGroup", javaType = "Boolean", field = "enableRowGroup", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Boolean enableRowGroup;

	@Column(order = 72, name = "enableRowGroup", javaType = "Boolean", field = "enableRowGroup", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Boolean getEnableRowGroup() {
		return enableRowGroup;
	}

	public final void setEnableRowGroup(Boolean enableRowGroup) {
		this.enableRowGroup = enableRowGroup;
	}

	/**
	 * Set to true if you want to be able to use this column for aggregation in the values section of the tool panel.
	 */
	@XmlElement(name = "enableValue")
	@Column(order = 75, name = "enableValue", javaType = "Boolean", field = "enableValue", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Boolean enableValue;

	@Column(order = 75, name = "enableValue", javaType = "Boolean", field = "enableValue", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Boolean getEnableValue() {
		return enableValue;
	}

	public final void setEnableValue(Boolean enableValue) {
		this.enableValue = enableValue;
	}

	/**
	 * The field of the column, used to get the cell's value from row data using dot notation (so 'address.firstline' is a key to get firstline from an address object), and also uses field when working with Client Side Model.
	 */
	@XmlElement(name = "field")
	@Column(order = 19, size = 128, name = "field", javaType = "String", field = "field", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String field;

	/**
	 * field may be a dot path such as 'address.firstline'. The whole path, dots included, counts
	 * toward the size of 128.
	 */
	@Column(order = 19, size = 128, name = "field", javaType = "String", field = "field", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getField() {
		return field;
	}

	public final void setField(String field) {
		this.field = field;
	}

	/**
	 * Component to use to filter the column.  Can be one of 'agTextColumnFilter', 'agNumberColumnFilter', 'agDateColumnFilter', 'agSetColumnFilter', or you can provide your own filter.
	 */
	@XmlElement(name = "filter")
	@Column(order = 31, name = "filter", javaType = "String", field = "filter", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String filter;

	@Column(order = 31, name = "filter", javaType = "String", field = "filter", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getFilter() {
		return filter;
	}

	public final void setFilter(String filter) {
		this.filter = filter;
	}

	/**
	 * If filter is a React, Vue, Angular component, pass the name here.
	 */
	@XmlElement(name = "filterFramework")
	@Column(order = 32, name = "filterFramework", javaType = "String", field = "filterFramework", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String filterFramework;

	@Column(order = 32, name = "filterFramework", javaType = "String", field = "filterFramework", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getFilterFramework() {
		return filterFramework;
	}

	public final void setFilterFramework(String filterFramework) {
		this.filterFramework = filterFramework;
	}

	/**
	 * A function or expression, to get a value for filtering from a row.
	 */
	@XmlElement(name = "filterValueGetter")
	@Column(order = 59, name = "filterValueGetter", javaType = "String", field = "filterValueGetter", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String filterValueGetter;

	@Column(order = 59, name = "filterValueGetter", javaType = "String", field = "filterValueGetter", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getFilterValueGetter() {
		return filterValueGetter;
	}

	public final void setFilterValueGetter(String filterValueGetter) {
		this.filterValueGetter = filterValueGetter;
	}

	/**
	 * A callback to format the cell value when the cell is floating. Can return a string or a function returning a string to allow null check. For example 'params.value ? params.value.toUpperCase() : null'
	 */
	@XmlElement(name = "floatingCellFormatter")
	@Column(order = 60, name = "floatingCellFormatter", javaType = "String", field = "floatingCellFormatter", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String floatingCellFormatter;

	@Column(order = 60, name = "floatingCellFormatter", javaType = "String", field = "floatingCellFormatter", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getFloatingCellFormatter() {
		return floatingCellFormatter;
	}

	public final void setFloatingCellFormatter(String floatingCellFormatter) {
		this.floatingCellFormatter = floatingCellFormatter;
	}

	/**
	 * Provide your own cell renderer for the floating cells.
	 */
	@XmlElement(name = "floatingCellRenderer")
	@Column(order = 52, name = "floatingCellRenderer", javaType = "String", field = "floatingCellRenderer", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String floatingCellRenderer;

	@Column(order = 52, name = "floatingCellRenderer", javaType = "String", field = "floatingCellRenderer", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getFloatingCellRenderer() {
		return floatingCellRenderer;
	}

	public final void setFloatingCellRenderer(String floatingCellRenderer) {
		this.floatingCellRenderer = floatingCellRenderer;
	}

	/**
	 * If floatingCellRenderer is a React, Vue, Angular component, pass the name here. Same as cellRendererFramework.
	 */
	@XmlElement(name = "floatingCellRendererFramework")
	@Column(order = 53, name = "floatingCellRendererFramework", javaType = "String", field = "floatingCellRendererFramework", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String floatingCellRendererFramework;

	@Column(order = 53, name = "floatingCellRendererFramework", javaType = "String", field = "floatingCellRendererFramework", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getFloatingCellRendererFramework() {
		return floatingCellRendererFramework;
	}

	public final void setFloatingCellRendererFramework(String floatingCellRendererFramework) {
		this.floatingCellRendererFramework = floatingCellRendererFramework;
	}

	/**
	 * The component used to render for the floating filter. Setting to 'text' will use the default text component found in the ag-Grid Component Framework. Set to 'agTextColumnFloatingFilter' to use the Grid's internal filter (they will be the same name if you are using the vanilla JavaScript Grid only).
	 */
	@XmlElement(name = "floatingFilterComponent")
	@Column(order = 33, name = "floatingFilterComponent", javaType = "String", field = "floatingFilterComponent", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String floatingFilterComponent;

	@Column(order = 33, name = "floatingFilterComponent", javaType = "String", field = "floatingFilterComponent", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getFloatingFilterComponent() {
		return floatingFilterComponent;
	}

	public final void setFloatingFilterComponent(String floatingFilterComponent) {
		this.floatingFilterComponent = floatingFilterComponent;
	}

	/**
	 * If floatingFilterComponent is a React, Vue, Angular component, pass the component name in this field. Same as cellRendererFramework except the floating filter takes a reference to the actual component.
	 */
	@XmlElement(name = "floatingFilterComponentFramework")
	@Column(order = 34, name = "floatingFilterComponentFramework", javaType = "String", field = "floatingFilterComponentFramework", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String floatingFilterComponentFramework;

	@Column(order = 34, name = "floatingFilterComponentFramework", javaType = "String", field = "floatingFilterComponentFramework", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getFloatingFilterComponentFramework() {
		return floatingFilterComponentFramework;
	}

	public final void setFloatingFilterComponentFramework(String floatingFilterComponentFramework) {
		this.floatingFilterComponentFramework = floatingFilterComponentFramework;
	}

	/**
	 * Params to be passed to the floating filter component.
	 */
	@XmlElement(name = "floatingFilterComponentParams")
	@Column(order = 35, name = "floatingFilterComponentParams", javaType = "String", field = "floatingFilterComponentParams", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String floatingFilterComponentParams;

	@Column(order = 35, name = "floatingFilterComponentParams", javaType = "String", field = "floatingFilterComponentParams", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getFloatingFilterComponentParams() {
		return floatingFilterComponentParams;
	}

	public final void setFloatingFilterComponentParams(String floatingFilterComponentParams) {
		this.floatingFilterComponentParams = floatingFilterComponentParams;
	}

	/**
	 * By default the filter uses the Value Formatter. If a Filter Value Getter is provided, this will be ignored. Provide an implementation here to override this behaviour to get the filter text from the value.
	 */
	@XmlElement(name = "getQuickFilterText")
	@Column(order = 64, name = "getQuickFilterText", javaType = "String", field = "getQuickFilterText", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String getQuickFilterText;

	@Column(order = 64, name = "getQuickFilterText", javaType = "String", field = "getQuickFilterText", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getGetQuickFilterText() {
		return getQuickFilterText;
	}

	public final void setGetQuickFilterText(String getQuickFilterText) {
		this.getQuickFilterText = getQuickFilterText;
	}

	/**
	 * If using column Groups, you can assign the columns to groups.  This is a unique id you give to your group to identify the group.  After that you tell the column it belongs to that group.
	 */
	@XmlElement(name = "groupId")
	@Column(order = 91, name = "groupId", javaType = "String", field = "groupId", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String groupId;

	@Column(order = 91, name = "groupId", javaType = "String", field = "groupId", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getGroupId() {
		return groupId;
	}

	public final void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	/**
	 * CSS to use for the header.
	 */
	@XmlElement(name = "headerClass")
	@Column(order = 23, name = "headerClass", javaType = "String", field = "headerClass", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String headerClass;

	@Column(order = 23, name = "headerClass", javaType = "String", field = "headerClass", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getHeaderClass() {
		return headerClass;
	}

	public final void setHeaderClass(String headerClass) {
		this.headerClass = headerClass;
	}

	/**
	 * Tooltip for the column group header.
	 */
	@XmlElement(name = "headerGroupTooltip")
	@Column(order = 95, name = "headerGroupTooltip", javaType = "String", field = "headerGroupTooltip", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String headerGroupTooltip;

	@Column(order = 95, name = "headerGroupTooltip", javaType = "String", field = "headerGroupTooltip", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getHeaderGroupTooltip() {
		return headerGroupTooltip;
	}

	public final void setHeaderGroupTooltip(String headerGroupTooltip) {
		this.headerGroupTooltip = headerGroupTooltip;
	}

	/**
	 * Name to render in the column header. If not specified and field is specified, the field name will be used as the header name.
	 */
	@XmlElement(name = "headerName")
	@Column(required = true, order = 18, size = 128, name = "headerName", javaType = "String", field = "headerName", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String headerName;

	@Column(required = true, order = 18, size = 128, name = "headerName", javaType = "String", field = "headerName", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getHeaderName() {
		return headerName;
	}

	public final void setHeaderName(String headerName) {
		this.headerName = headerName;
	}

	/**
	 * Tooltip for the column header.
	 */
	@XmlElement(name = "headerTooltip")
	@Column(order = 42, name = "headerTooltip", javaType = "String", field = "headerTooltip", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String headerTooltip;

	@Column(order = 42, name = "headerTooltip", javaType = "String", field = "headerTooltip", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getHeaderTooltip() {
		return headerTooltip;
	}

	public final void setHeaderTooltip(String headerTooltip) {
		this.headerTooltip = headerTooltip;
	}

	/**
	 * Function or expression to get the value that will be used as the header name.
	 */
	@XmlElement(name = "headerValueGetter")
	@Column(order = 58, name = "headerValueGetter", javaType = "String", field = "headerValueGetter", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String headerValueGetter;

	@Column(order = 58, name = "headerValueGetter", javaType = "String", field = "headerValueGetter", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getHeaderValueGetter() {
		return headerValueGetter;
	}

	public final void setHeaderValueGetter(String headerValueGetter) {
		this.headerValueGetter = headerValueGetter;
	}

	/**
	 * Hide the column initially. To show again (after hiding) use the column API.
	 */
	@XmlElement(name = "hide")
	@Column(order = 20, name = "hide", javaType = "boolean", defaultValue = "false", field = "hide", optional = false, decimalSize = 0, columnVisibilty = "default")
	private boolean hide = false;

	@Column(order = 20, name = "hide", javaType = "boolean", defaultValue = "false", field = "hide", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final boolean getHide() {
		return hide;
	}

	public final void setHide(boolean hide) {
		this.hide = hide;
	}

	/**
	 * Message to show when the cell value is not valid.
	 */
	@XmlElement(name = "invalidMessage")
	@Column(order = 15, name = "invalidMessage", javaType = "String", field = "invalidMessage", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String invalidMessage;

	@Column(order = 15, name = "invalidMessage", javaType = "String", field = "invalidMessage", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getInvalidMessage() {
		return invalidMessage;
	}

	public final void setInvalidMessage(String invalidMessage) {
		this.invalidMessage = invalidMessage;
	}

	/**
	 * A unique key for the column. The key is used to identify the column in the API (for example when getting or setting column state), when using Client-Side Row Model for sorting, grouping etc, and for showing / hiding columns.
	 */
	@XmlElement(name = "key")
	@Column(order = 1, size = 128, name = "key", javaType = "String", field = "key", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String key;

	/**
	 * key has order 1 and so comes first by that numbering. Nothing here makes it unique or
	 * non-null.
	 */
	@Column(order = 1, size = 128, name = "key", javaType = "String", field = "key", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getKey() {
		return key;
	}

	public final void setKey(String key) {
		this.key = key;
	}

	/**
	 * Function to be able to provide custom logic for getting key from a row (if you don't want to use the default implementation).
	 */
	@XmlElement(name = "keyCreator")
	@Column(order = 63, name = "keyCreator", javaType = "String", field = "keyCreator", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String keyCreator;

	@Column(order = 63, name = "keyCreator", javaType = "String", field = "keyCreator", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getKeyCreator() {
		return keyCreator;
	}

	public final void setKeyCreator(String keyCreator) {
		this.keyCreator = keyCreator;
	}

	/**
	 * Label for the column.
	 */
	@XmlElement(name = "label")
	@Column(order = 2, size = 128, name = "label", javaType = "String", field = "label", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String label;

	@Column(order = 2, size = 128, name = "label", javaType = "String", field = "label", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getLabel() {
		return label;
	}

	public final void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Set to true for the column to remain pinned, e.g. not allowed to pin / un-pin the column.
	 */
	@XmlElement(name = "lockPinned")
	@Column(order = 39, name = "lockPinned", javaType = "Boolean", field = "lockPinned", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Boolean lockPinned;

	/**
	 * lockPinned, lockPosition and lockVisible are only stored here. Nothing relates them to
	 * pinned, suppressMovable or hide, so they can be set in any combination.
	 */
	@Column(order = 39, name = "lockPinned", javaType = "Boolean", field = "lockPinned", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Boolean getLockPinned() {
		return lockPinned;
	}

	public final void setLockPinned(Boolean lockPinned) {
		this.lockPinned = lockPinned;
	}

	/**
	 * Set to true to block the user or API from moving the column (e.g. the column can't be dragged in position).
	 */
	@XmlElement(name = "lockPosition")
	@Column(order = 37, name = "lockPosition", javaType = "Boolean", field = "lockPosition", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Boolean lockPosition;

	@Column(order = 37, name = "lockPosition", javaType = "Boolean", field = "lockPosition", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Boolean getLockPosition() {
		return lockPosition;
	}

	public final void setLockPosition(Boolean lockPosition) {
		this.lockPosition = lockPosition;
	}

	/**
	 * Set to true to block the user or API from changing the visible state of the column using the grid API.
	 */
	@XmlElement(name = "lockVisible")
	@Column(order = 38, name = "lockVisible", javaType = "Boolean", field = "lockVisible", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Boolean lockVisible;

	@Column(order = 38, name = "lockVisible", javaType = "Boolean", field = "lockVisible", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Boolean getLockVisible() {
		return lockVisible;
	}

	public final void setLockVisible(Boolean lockVisible) {
		this.lockVisible = lockVisible;
	}

	/**
	 * The logical type of the column.
	 */
	@XmlElement(name = "logicalType")
	@Column(order = 9, size = 128, name = "logicalType", javaType = "String", field = "logicalType", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String logicalType;

	@Column(order = 9, size = 128, name = "logicalType", javaType = "String", field = "logicalType", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getLogicalType() {
		return logicalType;
	}

	public final void setLogicalType(String logicalType) {
		this.logicalType = logicalType;
	}

	/**
	 * marryChildren has no description. With groupId, children, openByDefault and
	 * headerGroupTooltip it belongs to the group properties, which hold orders 91 to 95. It is a
	 * Boolean, so null means unset.
	 */
	@XmlElement(name = "marryChildren")
	@Column(order = 93, name = "marryChildren", javaType = "Boolean", field = "marryChildren", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Boolean marryChildren;

	@Column(order = 93, name = "marryChildren", javaType = "Boolean", field = "marryChildren", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Boolean getMarryChildren() {
		return marryChildren;
	}

	public final void setMarryChildren(Boolean marryChildren) {
		this.marryChildren = marryChildren;
	}

	/**
	 * Maximum allowed length in characters.
	 */
	@XmlElement(name = "maximumLength")
	@Column(order = 4, name = "maximumLength", javaType = "long", field = "maximumLength", optional = false, decimalSize = 0, columnVisibilty = "default")
	private long maximumLength;

	@Column(order = 4, name = "maximumLength", javaType = "long", field = "maximumLength", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final long getMaximumLength() {
		return maximumLength;
	}

	public final void setMaximumLength(long maximumLength) {
		this.maximumLength = maximumLength;
	}

	/**
	 * Maximum value for number and date types.
	 */
	@XmlElement(name = "maximumValue")
	@Column(order = 6, name = "maximumValue", javaType = "String", field = "maximumValue", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String maximumValue;

	/**
	 * Kept as text so one field can hold either a number or a date. Compared as strings, "10"
	 * sorts before "9", so values must be parsed before comparing. Nothing here checks that
	 * minimumValue is not above maximumValue.
	 */
	@Column(order = 6, name = "maximumValue", javaType = "String", field = "maximumValue", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getMaximumValue() {
		return maximumValue;
	}

	public final void setMaximumValue(String maximumValue) {
		this.maximumValue = maximumValue;
	}

	/**
	 * Maximum width in pixels for the cell.
	 */
	@XmlElement(name = "maxWidth")
	@Column(order = 30, name = "maxWidth", javaType = "Integer", field = "maxWidth", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Integer maxWidth;

	/**
	 * Nothing here keeps minWidth, width and maxWidth in order. For example, minWidth 200 with
	 * maxWidth 100 is stored exactly as given. Each is an Integer, so null means unset.
	 */
	@Column(order = 30, name = "maxWidth", javaType = "Integer", field = "maxWidth", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Integer getMaxWidth() {
		return maxWidth;
	}

	public final void setMaxWidth(Integer maxWidth) {
		this.maxWidth = maxWidth;
	}

	/**
	 * Specify which of the column menu tabs should be displayed and in what order.
	 */
	@XmlElement(name = "menuTabs")
	@Column(order = 77, name = "menuTabs", javaType = "String", field = "menuTabs", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String menuTabs;

	@Column(order = 77, name = "menuTabs", javaType = "String", field = "menuTabs", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getMenuTabs() {
		return menuTabs;
	}

	public final void setMenuTabs(String menuTabs) {
		this.menuTabs = menuTabs;
	}

	/**
	 * Minimum value for number and date types.
	 */
	@XmlElement(name = "minimumValue")
	@Column(order = 5, name = "minimumValue", javaType = "String", field = "minimumValue", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String minimumValue;

	@Column(order = 5, name = "minimumValue", javaType = "String", field = "minimumValue", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getMinimumValue() {
		return minimumValue;
	}

	public final void setMinimumValue(String minimumValue) {
		this.minimumValue = minimumValue;
	}

	/**
	 * Minimum width in pixels for the cell.
	 */
	@XmlElement(name = "minWidth")
	@Column(order = 29, name = "minWidth", javaType = "Integer", field = "minWidth", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Integer minWidth;

	@Column(order = 29, name = "minWidth", javaType = "Integer", field = "minWidth", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Integer getMinWidth() {
		return minWidth;
	}

	public final void setMinWidth(Integer minWidth) {
		this.minWidth = minWidth;
	}

	/**
	 * Callback for when this cell is clicked.
	 */
	@XmlElement(name = "onCellClicked")
	@Column(order = 87, name = "onCellClicked", javaType = "String", field = "onCellClicked", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String onCellClicked;

	@Column(order = 87, name = "onCellClicked", javaType = "String", field = "onCellClicked", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getOnCellClicked() {
		return onCellClicked;
	}

	public final void setOnCellClicked(String onCellClicked) {
		this.onCellClicked = onCellClicked;
	}

	/**
	 * Callback for context menu event for this cell.
	 */
	@XmlElement(name = "onCellContextMenu")
	@Column(order = 89, name = "onCellContextMenu", javaType = "String", field = "onCellContextMenu", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String onCellContextMenu;

	@Column(order = 89, name = "onCellContextMenu", javaType = "String", field = "onCellContextMenu", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getOnCellContextMenu() {
		return onCellContextMenu;
	}

	public final void setOnCellContextMenu(String onCellContextMenu) {
		this.onCellContextMenu = onCellContextMenu;
	}

	/**
	 * Callback for when this cell is double clicked.
	 */
	@XmlElement(name = "onCellDoubleClicked")
	@Column(order = 88, name = "onCellDoubleClicked", javaType = "String", field = "onCellDoubleClicked", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String onCellDoubleClicked;

	@Column(order = 88, name = "onCellDoubleClicked", javaType = "String", field = "onCellDoubleClicked", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getOnCellDoubleClicked() {
		return onCellDoubleClicked;
	}

	public final void setOnCellDoubleClicked(String onCellDoubleClicked) {
		this.onCellDoubleClicked = onCellDoubleClicked;
	}

	/**
	 * Callback for when a cell value has changed.
	 */
	@XmlElement(name = "onCellValueChanged")
	@Column(order = 50, name = "onCellValueChanged", javaType = "String", field = "onCellValueChanged", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String onCellValueChanged;

	@Column(order = 50, name = "onCellValueChanged", javaType = "String", field = "onCellValueChanged", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getOnCellValueChanged() {
		return onCellValueChanged;
	}

	public final void setOnCellValueChanged(String onCellValueChanged) {
		this.onCellValueChanged = onCellValueChanged;
	}

	/**
	 * Set to true to open column group by default. Only applicable for column groups.
	 */
	@XmlElement(name = "openByDefault")
	@Column(order = 94, name = "openByDefault", javaType = "Boolean", field = "openByDefault", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Boolean openByDefault;

	@Column(order = 94, name = "openByDefault", javaType = "Boolean", field = "openByDefault", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Boolean getOpenByDefault() {
		return openByDefault;
	}

	public final void setOpenByDefault(Boolean openByDefault) {
		this.openByDefault = openByDefault;
	}

	/**
	 * An expression to get your cell values list (for example, county names when displaying counties in a grid), as an array.
	 */
	@XmlElement(name = "options")
	@XmlJavaTypeAdapter(PairAdapter.class)
	@Column(order = 16, name = "options", javaType = "java.util.List", genericType = "javafx.util.Pair", field = "options", optional = false, decimalSize = 0, columnVisibilty = "default")
	private List<javafx.util.Pair> options;

	@Column(order = 16, name = "options", javaType = "java.util.List", genericType = "javafx.util.Pair", field = "options", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final List<javafx.util.Pair> getOptions() {
		// Created on first access so this getter never returns null and entries can be added
		// directly. JAXB reads the field, so a list that was never requested is omitted from XML
		// output.
		if (options == null) {
			options = new ArrayList<>();
		}
		return options;
	}

	/**
	 * Keeps the caller's list, not a copy. Null is accepted and becomes an empty list on the next
	 * getOptions call.
	 */
	public final void setOptions(List<javafx.util.Pair> options) {
		this.options = options;
	}

	/**
	 * An expression for the format (for laying out the format of the mask, e.g. for Social Security Number (empty) to ___-__-____.
	 */
	@XmlElement(name = "pattern")
	@Column(order = 14, size = 128, name = "pattern", javaType = "String", field = "pattern", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String pattern;

	@Column(order = 14, size = 128, name = "pattern", javaType = "String", field = "pattern", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getPattern() {
		return pattern;
	}

	public final void setPattern(String pattern) {
		this.pattern = pattern;
	}

	/**
	 * Can be used to set column properties as temporary (e.g. when the ID value for that column is generated on inserting the record into the database).
	 */
	@XmlElement(name = "persistent")
	@Column(order = 8, name = "persistent", javaType = "boolean", defaultValue = "false", field = "persistent", optional = false, decimalSize = 0, columnVisibilty = "default")
	private boolean persistent = false;

	/**
	 * Primitive, starting false to match defaultValue "false". An explicit false cannot be told
	 * apart from unset.
	 */
	@Column(order = 8, name = "persistent", javaType = "boolean", defaultValue = "false", field = "persistent", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final boolean getPersistent() {
		return persistent;
	}

	public final void setPersistent(boolean persistent) {
		this.persistent = persistent;
	}

	/**
	 * Pin a column to one side: left or right. Use null or undefined for no pinning.
	 */
	@XmlElement(name = "pinned")
	@Column(order = 36, name = "pinned", javaType = "String", field = "pinned", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String pinned;

	/**
	 * The setter accepts any string. Values other than left, right or null are stored unchanged.
	 */
	@Column(order = 36, name = "pinned", javaType = "String", field = "pinned", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getPinned() {
		return pinned;
	}

	public final void setPinned(String pinned) {
		this.pinned = pinned;
	}

	/**
	 * Custom comparator for sorting pivot columns.
	 */
	@XmlElement(name = "pivotComparator")
	@Column(order = 70, name = "pivotComparator", javaType = "String", field = "pivotComparator", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String pivotComparator;

	@Column(order = 70, name = "pivotComparator", javaType = "String", field = "pivotComparator", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getPivotComparator() {
		return pivotComparator;
	}

	public final void setPivotComparator(String pivotComparator) {
		this.pivotComparator = pivotComparator;
	}

	/**
	 * Column to pivot by. To pivot the columns must be in both row group and pivot mode.
	 */
	@XmlElement(name = "pivotIndex")
	@Column(order = 68, name = "pivotIndex", javaType = "String", field = "pivotIndex", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String pivotIndex;

	/**
	 * pivotIndex, rowGroupIndex and sortedAt are positions held as strings. Compared as text, "10"
	 * sorts before "2", so they must be parsed before ordering.
	 */
	@Column(order = 68, name = "pivotIndex", javaType = "String", field = "pivotIndex", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getPivotIndex() {
		return pivotIndex;
	}

	public final void setPivotIndex(String pivotIndex) {
		this.pivotIndex = pivotIndex;
	}

	/**
	 * Whether to display a column's pivot totals. Applies to grouping columns only and only if grouping by a single column.
	 */
	@XmlElement(name = "pivotTotals")
	@Column(order = 74, name = "pivotTotals", javaType = "Boolean", field = "pivotTotals", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Boolean pivotTotals;

	@Column(order = 74, name = "pivotTotals", javaType = "Boolean", field = "pivotTotals", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Boolean getPivotTotals() {
		return pivotTotals;
	}

	public final void setPivotTotals(Boolean pivotTotals) {
		this.pivotTotals = pivotTotals;
	}

	/**
	 * When using inline editing, you can provide certain text that displays in the editor as place holder when the editing value is empty.
	 */
	@XmlElement(name = "placeHolder")
	@Column(order = 3, size = 128, name = "placeHolder", javaType = "String", field = "placeHolder", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String placeHolder;

	@Column(order = 3, size = 128, name = "placeHolder", javaType = "String", field = "placeHolder", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getPlaceHolder() {
		return placeHolder;
	}

	public final void setPlaceHolder(String placeHolder) {
		this.placeHolder = placeHolder;
	}

	/**
	 * Set to true to indicate that the column is required. Use it when performing validation of data.
	 */
	@XmlElement(name = "required")
	@Column(order = 7, name = "required", javaType = "boolean", defaultValue = "false", field = "required", optional = false, decimalSize = 0, columnVisibilty = "default")
	private boolean required = false;

	@Column(order = 7, name = "required", javaType = "boolean", defaultValue = "false", field = "required", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final boolean getRequired() {
		return required;
	}

	public final void setRequired(boolean required) {
		this.required = required;
	}

	/**
	 * Set to true to enable Row Dragging for this column. Applicable for Row Model normal and tree only, not available when using pivoting.
	 */
	@XmlElement(name = "rowDrag")
	@Column(order = 46, name = "rowDrag", javaType = "Boolean", field = "rowDrag", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Boolean rowDrag;

	@Column(order = 46, name = "rowDrag", javaType = "Boolean", field = "rowDrag", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Boolean getRowDrag() {
		return rowDrag;
	}

	public final void setRowDrag(Boolean rowDrag) {
		this.rowDrag = rowDrag;
	}

	/**
	 * Row group by this column initially. The value indicates the order the grouping happens when doing multi-column grouping.
	 */
	@XmlElement(name = "rowGroupIndex")
	@Column(order = 67, name = "rowGroupIndex", javaType = "String", field = "rowGroupIndex", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String rowGroupIndex;

	@Column(order = 67, name = "rowGroupIndex", javaType = "String", field = "rowGroupIndex", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getRowGroupIndex() {
		return rowGroupIndex;
	}

	public final void setRowGroupIndex(String rowGroupIndex) {
		this.rowGroupIndex = rowGroupIndex;
	}

	/**
	 * Initial sort of the column. Set to asc or desc.
	 */
	@XmlElement(name = "sort")
	@Column(order = 40, name = "sort", javaType = "String", field = "sort", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String sort;

	/**
	 * Any string is accepted here, not just asc or desc, and null is stored as null.
	 */
	@Column(order = 40, name = "sort", javaType = "String", field = "sort", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getSort() {
		return sort;
	}

	public final void setSort(String sort) {
		this.sort = sort;
	}

	/**
	 * If sorting more than one column by default, specifies order in which the sorting should be applied.
	 */
	@XmlElement(name = "sortedAt")
	@Column(order = 41, name = "sortedAt", javaType = "String", field = "sortedAt", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String sortedAt;

	@Column(order = 41, name = "sortedAt", javaType = "String", field = "sortedAt", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getSortedAt() {
		return sortedAt;
	}

	public final void setSortedAt(String sortedAt) {
		this.sortedAt = sortedAt;
	}

	/**
	 * Set to true to prevent cells flashing after data changes. Normally used when implementing your own cellRenderer and you do not want the default cell flashing behaviour.
	 */
	@XmlElement(name = "suppressCellFlash")
	@Column(order = 85, name = "suppressCellFlash", javaType = "Boolean", field = "suppressCellFlash", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Boolean suppressCellFlash;

	/**
	 * See enableCellChangeFlash: both flags can be true together, and nothing here chooses between
	 * them.
	 */
	@Column(order = 85, name = "suppressCellFlash", javaType = "Boolean", field = "suppressCellFlash", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Boolean getSuppressCellFlash() {
		return suppressCellFlash;
	}

	public final void setSuppressCellFlash(Boolean suppressCellFlash) {
		this.suppressCellFlash = suppressCellFlash;
	}

	/**
	 * Set to true to not allow filtering on this column.
	 */
	@XmlElement(name = "suppressFilter")
	@Column(order = 82, name = "suppressFilter", javaType = "Boolean", field = "suppressFilter", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Boolean suppressFilter;

	@Column(order = 82, name = "suppressFilter", javaType = "Boolean", field = "suppressFilter", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Boolean getSuppressFilter() {
		return suppressFilter;
	}

	public final void setSuppressFilter(Boolean suppressFilter) {
		this.suppressFilter = suppressFilter;
	}

	/**
	 * Function that lets you override default keyboard event behaviour.
	 */
	@XmlElement(name = "suppressKeyboardEvent")
	@Column(order = 86, name = "suppressKeyboardEvent", javaType = "String", field = "suppressKeyboardEvent", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String suppressKeyboardEvent;

	@Column(order = 86, name = "suppressKeyboardEvent", javaType = "String", field = "suppressKeyboardEvent", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getSuppressKeyboardEvent() {
		return suppressKeyboardEvent;
	}

	public final void setSuppressKeyboardEvent(String suppressKeyboardEvent) {
		this.suppressKeyboardEvent = suppressKeyboardEvent;
	}

	/**
	 * If this value is true, the cell menu item will not be shown.
	 */
	@XmlElement(name = "suppressMenu")
	@Column(order = 78, name = "suppressMenu", javaType = "Boolean", field = "suppressMenu", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Boolean suppressMenu;

	@Column(order = 78, name = "suppressMenu", javaType = "Boolean", field = "suppressMenu", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Boolean getSuppressMenu() {
		return suppressMenu;
	}

	public final void setSuppressMenu(Boolean suppressMenu) {
		this.suppressMenu = suppressMenu;
	}

	/**
	 * Suppress moving the position of the column.
	 */
	@XmlElement(name = "suppressMovable")
	@Column(order = 81, name = "suppressMovable", javaType = "Boolean", field = "suppressMovable", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Boolean suppressMovable;

	@Column(order = 81, name = "suppressMovable", javaType = "Boolean", field = "suppressMovable", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Boolean getSuppressMovable() {
		return suppressMovable;
	}

	public final void setSuppressMovable(Boolean suppressMovable) {
		this.suppressMovable = suppressMovable;
	}

	/**
	 * If true, the cell won't be navigable (focusable) using keyboard.
	 */
	@XmlElement(name = "suppressNavigable")
	@Column(order = 84, name = "suppressNavigable", javaType = "Boolean", field = "suppressNavigable", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Boolean suppressNavigable;

	@Column(order = 84, name = "suppressNavigable", javaType = "Boolean", field = "suppressNavigable", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Boolean getSuppressNavigable() {
		return suppressNavigable;
	}

	public final void setSuppressNavigable(Boolean suppressNavigable) {
		this.suppressNavigable = suppressNavigable;
	}

	/**
	 * Set to true to not allow resizing the column width.
	 */
	@XmlElement(name = "suppressResize")
	@Column(order = 83, name = "suppressResize", javaType = "Boolean", field = "suppressResize", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Boolean suppressResize;

	@Column(order = 83, name = "suppressResize", javaType = "Boolean", field = "suppressResize", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Boolean getSuppressResize() {
		return suppressResize;
	}

	public final void setSuppressResize(Boolean suppressResize) {
		this.suppressResize = suppressResize;
	}

	/**
	 * If true, this column will not be considered when doing 'size to fit'.
	 */
	@XmlElement(name = "suppressSizeToFit")
	@Column(order = 80, name = "suppressSizeToFit", javaType = "Boolean", field = "suppressSizeToFit", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Boolean suppressSizeToFit;

	@Column(order = 80, name = "suppressSizeToFit", javaType = "Boolean", field = "suppressSizeToFit", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Boolean getSuppressSizeToFit() {
		return suppressSizeToFit;
	}

	public final void setSuppressSizeToFit(Boolean suppressSizeToFit) {
		this.suppressSizeToFit = suppressSizeToFit;
	}

	/**
	 * Set to true to not allow sorting for this column.
	 */
	@XmlElement(name = "suppressSorting")
	@Column(order = 79, name = "suppressSorting", javaType = "Boolean", field = "suppressSorting", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Boolean suppressSorting;

	@Column(order = 79, name = "suppressSorting", javaType = "Boolean", field = "suppressSorting", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Boolean getSuppressSorting() {
		return suppressSorting;
	}

	public final void setSuppressSorting(Boolean suppressSorting) {
		this.suppressSorting = suppressSorting;
	}

	/**
	 * Set to true if you do not want the column to participate on Column Toolpanel.
	 */
	@XmlElement(name = "suppressToolPanel")
	@Column(order = 25, name = "suppressToolPanel", javaType = "Boolean", field = "suppressToolPanel", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Boolean suppressToolPanel;

	@Column(order = 25, name = "suppressToolPanel", javaType = "Boolean", field = "suppressToolPanel", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Boolean getSuppressToolPanel() {
		return suppressToolPanel;
	}

	public final void setSuppressToolPanel(Boolean suppressToolPanel) {
		this.suppressToolPanel = suppressToolPanel;
	}

	/**
	 * Customise the group column toolpanel entry.
	 */
	@XmlElement(name = "toolPanelClass")
	@Column(order = 24, name = "toolPanelClass", javaType = "String", field = "toolPanelClass", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String toolPanelClass;

	@Column(order = 24, name = "toolPanelClass", javaType = "String", field = "toolPanelClass", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getToolPanelClass() {
		return toolPanelClass;
	}

	public final void setToolPanelClass(String toolPanelClass) {
		this.toolPanelClass = toolPanelClass;
	}

	/**
	 * Tooltip for the column cells.
	 */
	@XmlElement(name = "tooltip")
	@Column(order = 44, name = "tooltip", javaType = "String", field = "tooltip", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String tooltip;

	/**
	 * tooltip and tooltipField can both be set. Nothing here says which one takes precedence.
	 */
	@Column(order = 44, name = "tooltip", javaType = "String", field = "tooltip", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getTooltip() {
		return tooltip;
	}

	public final void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}

	/**
	 * Tooltip to be provided for column cells. Set the name of the property where the tooltip value is taken from. For example if you set 'tooltipField' to 'length', then the value for this property will be used to populate the tooltip. This is deliberately done so that tooltips are not created until they are needed, so for grids with lots of data, this avoids the overhead of creating the tooltips.
	 */
	@XmlElement(name = "tooltipField")
	@Column(order = 43, name = "tooltipField", javaType = "String", field = "tooltipField", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String tooltipField;

	@Column(order = 43, name = "tooltipField", javaType = "String", field = "tooltipField", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getTooltipField() {
		return tooltipField;
	}

	public final void setTooltipField(String tooltipField) {
		this.tooltipField = tooltipField;
	}

	/**
	 * Common default properties for a range of columns.
	 */
	@XmlElement(name = "type")
	@Column(order = 27, name = "type", javaType = "String", field = "type", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String type;

	/**
	 * type is a free string. Nothing here checks it against a known set of column types.
	 */
	@Column(order = 27, name = "type", javaType = "String", field = "type", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getType() {
		return type;
	}

	public final void setType(String type) {
		this.type = type;
	}

	/**
	 * unSortIcon has no description and is stored as text, not as a Boolean like the other flags.
	 */
	@XmlElement(name = "unSortIcon")
	@Column(order = 71, name = "unSortIcon", javaType = "String", field = "unSortIcon", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String unSortIcon;

	@Column(order = 71, name = "unSortIcon", javaType = "String", field = "unSortIcon", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getUnSortIcon() {
		return unSortIcon;
	}

	public final void setUnSortIcon(String unSortIcon) {
		this.unSortIcon = unSortIcon;
	}

	/**
	 * Validation rules for the cell value.
	 */
	@XmlElement(name = "validate")
	@Column(order = 11, name = "validate", javaType = "java.util.List", genericType = "String", field = "validate", optional = false, decimalSize = 0, columnVisibilty = "default")
	private List<String> validate;

	/**
	 * validate holds rule strings in insertion order. Duplicates are kept, since a List does not
	 * drop them.
	 */
	@Column(order = 11, name = "validate", javaType = "java.util.List", genericType = "String", field = "validate", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final List<String> getValidate() {
		// Created on first access so callers can add rules without a null check. JAXB reads the
		// field directly, so an untouched list is omitted from XML.
		if (validate == null) {
			validate = new ArrayList<>();
		}
		return validate;
	}

	/**
	 * Keeps the caller's list, not a copy. Null is accepted and becomes an empty list on the next
	 * getValidate call.
	 */
	public final void setValidate(List<String> validate) {
		this.validate = validate;
	}

	/**
	 * A callback to format the cell value when in view (does not include display value in filter or the edit value when editing). For example 'params.value ? params.value.toUpperCase() : null'.
	 */
	@XmlElement(name = "valueFormatter")
	@Column(order = 57, name = "valueFormatter", javaType = "String", field = "valueFormatter", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String valueFormatter;

	@Column(order = 57, name = "valueFormatter", javaType = "String", field = "valueFormatter", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getValueFormatter() {
		return valueFormatter;
	}

	public final void setValueFormatter(String valueFormatter) {
		this.valueFormatter = valueFormatter;
	}

	/**
	 * A function or expression, to get a value that will be used for display.
	 */
	@XmlElement(name = "valueGetter")
	@Column(order = 56, name = "valueGetter", javaType = "String", field = "valueGetter", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String valueGetter;

	@Column(order = 56, name = "valueGetter", javaType = "String", field = "valueGetter", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getValueGetter() {
		return valueGetter;
	}

	public final void setValueGetter(String valueGetter) {
		this.valueGetter = valueGetter;
	}

	/**
	 * A callback to parse a string to a value for a row node. For example: '(params) => params.newValue ? params.newValue.trim() : params.newValue'.
	 */
	@XmlElement(name = "valueParser")
	@Column(order = 62, name = "valueParser", javaType = "String", field = "valueParser", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String valueParser;

	@Column(order = 62, name = "valueParser", javaType = "String", field = "valueParser", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getValueParser() {
		return valueParser;
	}

	public final void setValueParser(String valueParser) {
		this.valueParser = valueParser;
	}

	/**
	 * You can use setter to set a value into your data. If using a field instead of value getter, setter is not used.
	 */
	@XmlElement(name = "valueSetter")
	@Column(order = 61, name = "valueSetter", javaType = "String", field = "valueSetter", optional = false, decimalSize = 0, columnVisibilty = "default")
	private String valueSetter;

	@Column(order = 61, name = "valueSetter", javaType = "String", field = "valueSetter", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final String getValueSetter() {
		return valueSetter;
	}

	public final void setValueSetter(String valueSetter) {
		this.valueSetter = valueSetter;
	}

	/**
	 * Initial width in pixels for the cell.
	 */
	@XmlElement(name = "width")
	@Column(order = 28, name = "width", javaType = "Integer", field = "width", optional = false, decimalSize = 0, columnVisibilty = "default")
	private Integer width;

	@Column(order = 28, name = "width", javaType = "Integer", field = "width", optional = false, decimalSize = 0, columnVisibilty = "default")
	public final Integer getWidth() {
		return width;
	}

	public final void setWidth(Integer width) {
		this.width = width;
	}

	/**
	 * Reads the fields directly, not the getters, so it never creates the lazy collections and
	 * prints "null" for any that were never requested. Values appear in alphabetical field order
	 * with no names, so the output is positional. A value that itself contains ", " cannot be told
	 * apart from a separator. A new field must be added here at its alphabetical position, or
	 * every later value shifts.
	 */
	@Override
	public final String toString() {
		// Produces 95 values separated by 94 ", " pairs. On a fresh instance most entries print as
		// null, the five primitive booleans print false, and maximumLength prints 0.
		return "" + aggFunc + ", " + allowedAggFuncs + ", " + autoComplete + ", " + autoHeight + ", " + availableOptions
				+ ", " + cellClass + ", " + cellEditor + ", " + cellEditorFramework + ", " + cellRenderer + ", "
				+ cellRendererFramework + ", " + cellStyle + ", " + checkboxSelection + ", " + checked + ", " + children
				+ ", " + colId + ", " + columnGroupShow + ", " + comparator + ", " + dataType + ", " + editable + ", "
				+ enableCellChangeFlash + ", " + enablePivot + ", " + enableRowGroup + ", " + enableValue + ", " + field
				+ ", " + filter + ", " + filterFramework + ", " + filterValueGetter + ", " + floatingCellFormatter
				+ ", " + floatingCellRenderer + ", " + floatingCellRendererFramework + ", " + floatingFilterComponent
				+ ", " + floatingFilterComponentFramework + ", " + floatingFilterComponentParams + ", "
				+ getQuickFilterText + ", " + groupId + ", " + headerClass + ", " + headerGroupTooltip + ", "
				+ headerName + ", " + headerTooltip + ", " + headerValueGetter + ", " + hide + ", " + invalidMessage
				+ ", " + key + ", " + keyCreator + ", " + label + ", " + lockPinned + ", " + lockPosition + ", "
				+ lockVisible + ", " + logicalType + ", " + marryChildren + ", " + maximumLength + ", " + maximumValue
				+ ", " + maxWidth + ", " + menuTabs + ", " + minimumValue + ", " + minWidth + ", " + onCellClicked
				+ ", " + onCellContextMenu + ", " + onCellDoubleClicked + ", " + onCellValueChanged + ", "
				+ openByDefault + ", " + options + ", " + pattern + ", " + persistent + ", " + pinned + ", "
				+ pivotComparator + ", " + pivotIndex + ", " + pivotTotals + ", " + placeHolder + ", " + required + ", "
				+ rowDrag + ", " + rowGroupIndex + ", " + sort + ", " + sortedAt + ", " + suppressCellFlash + ", "
				+ suppressFilter + ", " + suppressKeyboardEvent + ", " + suppressMenu + ", " + suppressMovable + ", "
				+ suppressNavigable + ", " + suppressResize + ", " + suppressSizeToFit + ", " + suppressSorting + ", "
				+ suppressToolPanel + ", " + toolPanelClass + ", " + tooltip + ", " + tooltipField + ", " + type + ", "
				+ unSortIcon + ", " + validate + ", " + valueFormatter + ", " + valueGetter + ", " + valueParser + ", "
				+ valueSetter + ", " + width;
	}

}
