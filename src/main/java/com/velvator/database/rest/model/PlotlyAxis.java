/*
 * Holds the settings of one chart axis as a mutable bean that JAXB turns into and out of a
 * PlotlyAxis element, with every field also tagged by a Column annotation giving its name, Java
 * type and an order number. JAXB reads and writes the fields directly, so the getter and setter
 * pairs serve other Java code rather than the binding. Scalar and String values come back exactly
 * as stored. The seven list and nested-object getters instead create and keep an empty value when
 * the field is null, which changes what later marshalling and toString produce. toString prints
 * all 28 fields without names, in declaration order.
 */
package com.velvator.database.rest.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With FIELD access JAXB binds every non-static, non-transient field and ignores the accessors, so
 * a getter's lazy creation never runs during marshalling and a field still null at that point
 * produces no element. The Table values are constants and nothing in this class reads them.
 */
@XmlRootElement(name = "PlotlyAxis")
@XmlAccessorType(XmlAccessType.FIELD)
@com.velvator.database.annotations.Table(
	name = "PlotlyAxis",
	tableType = "bean",
	iterations = 0,
	isSchemaUpdatable = false,
	isLargeTable = false,
	isReportTable = false,
	isMonitorChanges = false,
	databaseName = "NA")
public class PlotlyAxis implements Serializable {

	/**
	 * Across the 28 fields the Column order numbers run from 1 to 28 with none repeated or
	 * skipped, but they do not follow declaration order: autorange holds 1 and automargin 2, so
	 * the next unused value is 29. Each getter repeats its field's Column annotation, so a change
	 * here has to be copied to the matching getter to keep the two identical.
	 */
	@XmlElement(name = "automargin")
	@com.velvator.database.annotations.Column(
			field="automargin",
			name="automargin",
			order=2,
			javaType="boolean",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private boolean automargin = false;
		
	/**
	 * As a primitive, this and every other boolean field always has a value, so JAXB writes it
	 * even when it was never set, emitting false; an unset flag cannot be told apart from an
	 * explicit false.
	 */
	@XmlElement(name = "autorange")
	@com.velvator.database.annotations.Column(
			field="autorange",
			name="autorange",
			order=1,
			javaType="boolean",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private boolean autorange = false;
		
	@XmlElement(name = "autotick")
	@com.velvator.database.annotations.Column(
			field="autotick",
			name="autotick",
			order=3,
			javaType="boolean",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private boolean autotick = false;
		
	/**
	 * String settings default to null and have no lazy getter, so an unset one is left out of
	 * marshalled XML and prints as null in toString.
	 */
	@XmlElement(name = "exponentformat")
	@com.velvator.database.annotations.Column(
			field="exponentformat",
			name="exponentformat",
			order=27,
			javaType="String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private String exponentformat = null;
		
	/**
	 * Order 6 places this flag among the other booleans in Column order, although it is declared
	 * between the String and int fields.
	 */
	@XmlElement(name = "fixedrange")
	@com.velvator.database.annotations.Column(
			field="fixedrange",
			name="fixedrange",
			order=6,
			javaType="boolean",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private boolean fixedrange = false;
		
	/**
	 * An int defaulting to 0 that is written out even when unset; nothing checks its range, so
	 * negative values are stored as given.
	 */
	@XmlElement(name = "nticks")
	@com.velvator.database.annotations.Column(
			field="nticks",
			name="nticks",
			order=17,
			javaType="int",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private int nticks = 0;
		
	/**
	 * Holds strings rather than numbers; getRange replaces a null here with an empty ArrayList on
	 * first read. With no wrapper element JAXB writes one range element per item, so an empty list
	 * and a null list both produce no range elements, though toString shows them as [] and null.
	 */
	@XmlElement(name = "range")
	@com.velvator.database.annotations.Column(
			field="range",
			name="range",
			order=23,
			javaType="java.util.List",
			genericType = "String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private List<String> range = null;
		
	/**
	 * Nested object created on demand by getRangeselector; unlike an empty list, once created it
	 * is no longer null, so JAXB then emits a rangeselector element even when nothing inside it
	 * was set.
	 */
	@XmlElement(name = "rangeselector")
	@com.velvator.database.annotations.Column(
			field="rangeselector",
			name="rangeselector",
			order=24,
			javaType="com.velvator.database.rest.model.PlotlyRangeSelector",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private PlotlyRangeSelector rangeselector = null;
		
	/**
	 * Follows the same on-demand pattern as rangeselector, through getRangeslider.
	 */
	@XmlElement(name = "rangeslider")
	@com.velvator.database.annotations.Column(
			field="rangeslider",
			name="rangeslider",
			order=25,
			javaType="com.velvator.database.rest.model.PlotlyRangeSlider",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private PlotlyRangeSlider rangeslider = null;
		
	@XmlElement(name = "showexponent")
	@com.velvator.database.annotations.Column(
			field="showexponent",
			name="showexponent",
			order=28,
			javaType="String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private String showexponent = null;
		
	@XmlElement(name = "showgrid")
	@com.velvator.database.annotations.Column(
			field="showgrid",
			name="showgrid",
			order=4,
			javaType="boolean",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private boolean showgrid = false;
		
	@XmlElement(name = "showline")
	@com.velvator.database.annotations.Column(
			field="showline",
			name="showline",
			order=7,
			javaType="boolean",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private boolean showline = false;
		
	@XmlElement(name = "showticklabels")
	@com.velvator.database.annotations.Column(
			field="showticklabels",
			name="showticklabels",
			order=8,
			javaType="boolean",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private boolean showticklabels = false;
		
	/**
	 * Its order, 20, sits between tickprefix (19) and ticksuffix (21), grouping it with those
	 * fields in Column order although it is declared among the show flags.
	 */
	@XmlElement(name = "showtickprefix")
	@com.velvator.database.annotations.Column(
			field="showtickprefix",
			name="showtickprefix",
			order=20,
			javaType="String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private String showtickprefix = null;
		
	@XmlElement(name = "showticksuffix")
	@com.velvator.database.annotations.Column(
			field="showticksuffix",
			name="showticksuffix",
			order=22,
			javaType="String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private String showticksuffix = null;
		
	/**
	 * Stored as a whole number with no bounds check, defaulting to 0.
	 */
	@XmlElement(name = "tickangle")
	@com.velvator.database.annotations.Column(
			field="tickangle",
			name="tickangle",
			order=18,
			javaType="int",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private int tickangle = 0;
		
	/**
	 * Shares the PlotlyFont type with titlefont, but each getter creates its own instance, so
	 * changing the tick font through getTickfont does not touch the title font unless a caller
	 * sets both fields to the same object.
	 */
	@XmlElement(name = "tickfont")
	@com.velvator.database.annotations.Column(
			field="tickfont",
			name="tickfont",
			order=11,
			javaType="com.velvator.database.rest.model.PlotlyFont",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private PlotlyFont tickfont = null;
		
	@XmlElement(name = "tickformat")
	@com.velvator.database.annotations.Column(
			field="tickformat",
			name="tickformat",
			order=12,
			javaType="String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private String tickformat = null;
		
	@XmlElement(name = "tickmode")
	@com.velvator.database.annotations.Column(
			field="tickmode",
			name="tickmode",
			order=13,
			javaType="String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private String tickmode = null;
		
	@XmlElement(name = "tickprefix")
	@com.velvator.database.annotations.Column(
			field="tickprefix",
			name="tickprefix",
			order=19,
			javaType="String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private String tickprefix = null;
		
	@XmlElement(name = "ticks")
	@com.velvator.database.annotations.Column(
			field="ticks",
			name="ticks",
			order=14,
			javaType="String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private String ticks = null;
		
	@XmlElement(name = "ticksuffix")
	@com.velvator.database.annotations.Column(
			field="ticksuffix",
			name="ticksuffix",
			order=21,
			javaType="String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private String ticksuffix = null;
		
	/**
	 * Kept as a list separate from tickvals; nothing here checks that the two lists have equal
	 * length or keeps their items aligned.
	 */
	@XmlElement(name = "ticktext")
	@com.velvator.database.annotations.Column(
			field="ticktext",
			name="ticktext",
			order=15,
			javaType="java.util.List",
			genericType = "String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private List<String> ticktext = null;
		
	/**
	 * Items are Integer, matching genericType Integer, so only whole-number values can be stored;
	 * getTickvals creates an empty ArrayList<Integer> when this is null.
	 */
	@XmlElement(name = "tickvals")
	@com.velvator.database.annotations.Column(
			field="tickvals",
			name="tickvals",
			order=16,
			javaType="java.util.List",
			genericType = "Integer",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private List<Integer> tickvals = null;
		
	/**
	 * A plain String with no lazy default; its font is kept separately in titlefont.
	 */
	@XmlElement(name = "title")
	@com.velvator.database.annotations.Column(
			field="title",
			name="title",
			order=9,
			javaType="String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private String title = null;
		
	@XmlElement(name = "titlefont")
	@com.velvator.database.annotations.Column(
			field="titlefont",
			name="titlefont",
			order=10,
			javaType="com.velvator.database.rest.model.PlotlyFont",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private PlotlyFont titlefont = null;
		
	@XmlElement(name = "type")
	@com.velvator.database.annotations.Column(
			field="type",
			name="type",
			order=26,
			javaType="String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private String type = null;
		
	/**
	 * Declared last but holds order 5, so it follows showgrid (4) in Column order.
	 */
	@XmlElement(name = "zeroline")
	@com.velvator.database.annotations.Column(
			field="zeroline",
			name="zeroline",
			order=5,
			javaType="boolean",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		private boolean zeroline = false;
		
		
	/**
	 * Every accessor is final, so a subclass cannot change what it returns or stores, and each
	 * getter carries the same Column annotation as its field, so the metadata is reachable by
	 * reflection on the method as well as on the field.
	 */
	public final @com.velvator.database.annotations.Column(
			field="automargin",
			name="automargin",
			order=2,
			javaType="boolean",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		boolean getAutomargin() {
			return automargin;
		}

		/**
		 * Setters store the argument as given, with no validation.
		 */
		public final void setAutomargin(boolean automargin) {
			this.automargin = automargin;
		}
		public final @com.velvator.database.annotations.Column(
			field="autorange",
			name="autorange",
			order=1,
			javaType="boolean",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		boolean getAutorange() {
			return autorange;
		}

		public final void setAutorange(boolean autorange) {
			this.autorange = autorange;
		}
		public final @com.velvator.database.annotations.Column(
			field="autotick",
			name="autotick",
			order=3,
			javaType="boolean",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		boolean getAutotick() {
			return autotick;
		}

		public final void setAutotick(boolean autotick) {
			this.autotick = autotick;
		}
		public final @com.velvator.database.annotations.Column(
			field="exponentformat",
			name="exponentformat",
			order=27,
			javaType="String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		String getExponentformat() {
			return exponentformat;
		}

		public final void setExponentformat(String exponentformat) {
			this.exponentformat = exponentformat;
		}
		public final @com.velvator.database.annotations.Column(
			field="fixedrange",
			name="fixedrange",
			order=6,
			javaType="boolean",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		boolean getFixedrange() {
			return fixedrange;
		}

		public final void setFixedrange(boolean fixedrange) {
			this.fixedrange = fixedrange;
		}
		public final @com.velvator.database.annotations.Column(
			field="nticks",
			name="nticks",
			order=17,
			javaType="int",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		int getNticks() {
			return nticks;
		}

		public final void setNticks(int nticks) {
			this.nticks = nticks;
		}
		public final @com.velvator.database.annotations.Column(
			field="range",
			name="range",
			order=23,
			javaType="java.util.List",
			genericType = "String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		List<String> getRange() {
			// A fresh PlotlyAxis has range null, so the first call stores a new empty list and
			// returns it; later calls return that same list, and items a caller adds to it become
			// part of this axis. Example: new PlotlyAxis().toString() shows null in the seventh
			// slot, and after one getRange() call the same slot shows [].
			if(range == null) {
				range = new ArrayList<String>();
			}
			return range;
		}

		/**
		 * Keeps the caller's list reference rather than a copy, so later changes the caller makes
		 * to that list show up here; passing null clears it until the next getRange creates a new
		 * empty list.
		 */
		public final void setRange(List<String> range) {
			this.range = range;
		}
		public final @com.velvator.database.annotations.Column(
			field="rangeselector",
			name="rangeselector",
			order=24,
			javaType="com.velvator.database.rest.model.PlotlyRangeSelector",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		PlotlyRangeSelector getRangeselector() {
			// A getter that writes: reading this on an axis with no selector attaches a new empty
			// PlotlyRangeSelector, so even a read-only check changes what JAXB and toString
			// produce afterwards.
			if(rangeselector == null) {
				rangeselector = new PlotlyRangeSelector();
			}
			return rangeselector;
		}

		public final void setRangeselector(PlotlyRangeSelector rangeselector) {
			this.rangeselector = rangeselector;
		}
		public final @com.velvator.database.annotations.Column(
			field="rangeslider",
			name="rangeslider",
			order=25,
			javaType="com.velvator.database.rest.model.PlotlyRangeSlider",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		PlotlyRangeSlider getRangeslider() {
			// Same create-on-read rule as getRangeselector; the created PlotlyRangeSlider is
			// stored, so repeated calls return one instance.
			if(rangeslider == null) {
				rangeslider = new PlotlyRangeSlider();
			}
			return rangeslider;
		}

		public final void setRangeslider(PlotlyRangeSlider rangeslider) {
			this.rangeslider = rangeslider;
		}
		public final @com.velvator.database.annotations.Column(
			field="showexponent",
			name="showexponent",
			order=28,
			javaType="String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		String getShowexponent() {
			// Returns null when unset, because String fields get no lazy default.
			return showexponent;
		}

		public final void setShowexponent(String showexponent) {
			this.showexponent = showexponent;
		}
		public final @com.velvator.database.annotations.Column(
			field="showgrid",
			name="showgrid",
			order=4,
			javaType="boolean",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		boolean getShowgrid() {
			return showgrid;
		}

		public final void setShowgrid(boolean showgrid) {
			this.showgrid = showgrid;
		}
		public final @com.velvator.database.annotations.Column(
			field="showline",
			name="showline",
			order=7,
			javaType="boolean",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		boolean getShowline() {
			return showline;
		}

		public final void setShowline(boolean showline) {
			this.showline = showline;
		}
		public final @com.velvator.database.annotations.Column(
			field="showticklabels",
			name="showticklabels",
			order=8,
			javaType="boolean",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		boolean getShowticklabels() {
			return showticklabels;
		}

		public final void setShowticklabels(boolean showticklabels) {
			this.showticklabels = showticklabels;
		}
		public final @com.velvator.database.annotations.Column(
			field="showtickprefix",
			name="showtickprefix",
			order=20,
			javaType="String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		String getShowtickprefix() {
			return showtickprefix;
		}

		public final void setShowtickprefix(String showtickprefix) {
			this.showtickprefix = showtickprefix;
		}
		public final @com.velvator.database.annotations.Column(
			field="showticksuffix",
			name="showticksuffix",
			order=22,
			javaType="String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		String getShowticksuffix() {
			return showticksuffix;
		}

		public final void setShowticksuffix(String showticksuffix) {
			this.showticksuffix = showticksuffix;
		}
		public final @com.velvator.database.annotations.Column(
			field="tickangle",
			name="tickangle",
			order=18,
			javaType="int",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		int getTickangle() {
			return tickangle;
		}

		public final void setTickangle(int tickangle) {
			this.tickangle = tickangle;
		}
		public final @com.velvator.database.annotations.Column(
			field="tickfont",
			name="tickfont",
			order=11,
			javaType="com.velvator.database.rest.model.PlotlyFont",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		PlotlyFont getTickfont() {
			// Creates and stores a PlotlyFont on first read, so a caller can set font details
			// through the returned object without calling setTickfont; the new font is then
			// marshalled as a tickfont element.
			if(tickfont == null) {
				tickfont = new PlotlyFont();
			}
			return tickfont;
		}

		public final void setTickfont(PlotlyFont tickfont) {
			this.tickfont = tickfont;
		}
		public final @com.velvator.database.annotations.Column(
			field="tickformat",
			name="tickformat",
			order=12,
			javaType="String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		String getTickformat() {
			return tickformat;
		}

		public final void setTickformat(String tickformat) {
			this.tickformat = tickformat;
		}
		public final @com.velvator.database.annotations.Column(
			field="tickmode",
			name="tickmode",
			order=13,
			javaType="String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		String getTickmode() {
			return tickmode;
		}

		public final void setTickmode(String tickmode) {
			this.tickmode = tickmode;
		}
		public final @com.velvator.database.annotations.Column(
			field="tickprefix",
			name="tickprefix",
			order=19,
			javaType="String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		String getTickprefix() {
			return tickprefix;
		}

		public final void setTickprefix(String tickprefix) {
			this.tickprefix = tickprefix;
		}
		public final @com.velvator.database.annotations.Column(
			field="ticks",
			name="ticks",
			order=14,
			javaType="String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		String getTicks() {
			return ticks;
		}

		public final void setTicks(String ticks) {
			this.ticks = ticks;
		}
		public final @com.velvator.database.annotations.Column(
			field="ticksuffix",
			name="ticksuffix",
			order=21,
			javaType="String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		String getTicksuffix() {
			return ticksuffix;
		}

		public final void setTicksuffix(String ticksuffix) {
			this.ticksuffix = ticksuffix;
		}
		public final @com.velvator.database.annotations.Column(
			field="ticktext",
			name="ticktext",
			order=15,
			javaType="java.util.List",
			genericType = "String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		List<String> getTicktext() {
			// Creates and stores an empty ArrayList<String> when ticktext is null, so callers can
			// add labels directly to the returned list.
			if(ticktext == null) {
				ticktext = new ArrayList<String>();
			}
			return ticktext;
		}

		public final void setTicktext(List<String> ticktext) {
			this.ticktext = ticktext;
		}
		public final @com.velvator.database.annotations.Column(
			field="tickvals",
			name="tickvals",
			order=16,
			javaType="java.util.List",
			genericType = "Integer",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		List<Integer> getTickvals() {
			// Same lazy creation as getTicktext, but with an Integer list; repeated calls return
			// the same list until setTickvals replaces it.
			if(tickvals == null) {
				tickvals = new ArrayList<Integer>();
			}
			return tickvals;
		}

		public final void setTickvals(List<Integer> tickvals) {
			this.tickvals = tickvals;
		}
		public final @com.velvator.database.annotations.Column(
			field="title",
			name="title",
			order=9,
			javaType="String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		String getTitle() {
			return title;
		}

		public final void setTitle(String title) {
			this.title = title;
		}
		public final @com.velvator.database.annotations.Column(
			field="titlefont",
			name="titlefont",
			order=10,
			javaType="com.velvator.database.rest.model.PlotlyFont",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		PlotlyFont getTitlefont() {
			// Creates a PlotlyFont separate from any tick font on first read and keeps it in
			// titlefont.
			if(titlefont == null) {
				titlefont = new PlotlyFont();
			}
			return titlefont;
		}

		public final void setTitlefont(PlotlyFont titlefont) {
			this.titlefont = titlefont;
		}
		public final @com.velvator.database.annotations.Column(
			field="type",
			name="type",
			order=26,
			javaType="String",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		String getType() {
			return type;
		}

		public final void setType(String type) {
			this.type = type;
		}
		public final @com.velvator.database.annotations.Column(
			field="zeroline",
			name="zeroline",
			order=5,
			javaType="boolean",
			optional=false,
			decimalSize=0,
			columnVisibilty="default")
		boolean getZeroline() {
			return zeroline;
		}

		public final void setZeroline(boolean zeroline) {
			this.zeroline = zeroline;
		}
		/**
		 * Prints values only, comma-separated, in declaration order rather than Column order, and
		 * reads the fields directly, so it never triggers the lazy getters. For a fresh object the
		 * output begins false, false, false, null, false, 0, null and ends null, null, null, false
		 * for title, titlefont, type and zeroline.
		 */
		@Override
		public final String toString() {
			// The leading empty string makes the whole expression a string concatenation from its
			// first operand; a null String, list or nested object is written as the text null
			// rather than throwing, and non-null lists and nested objects appear through their own
			// toString.
			return ""+ automargin +", "+ autorange +", "+ autotick +", "+ exponentformat +", "+ fixedrange +", "+ nticks +", "+ range +", "+ rangeselector +", "+ rangeslider +", "+ showexponent +", "+ showgrid +", "+ showline +", "+ showticklabels +", "+ showtickprefix +", "+ showticksuffix +", "+ tickangle +", "+ tickfont +", "+ tickformat +", "+ tickmode +", "+ tickprefix +", "+ ticks +", "+ ticksuffix +", "+ ticktext +", "+ tickvals +", "+ title +", "+ titlefont +", "+ type +", "+ zeroline;
		
	}
   	
}
