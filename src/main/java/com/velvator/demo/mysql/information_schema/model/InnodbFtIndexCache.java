/*
 * Holds one row of six columns in a Serializable bean bound to XML by field: five longs mapped to
 * bigint of size 20 and one String word mapped to varchar of size 337. The fields are declared
 * alphabetically, while their order attributes run word, firstDocId, lastDocId, docCount, docId,
 * position. Each field's @Column is repeated on its getter. The setters store values without
 * checks, and toString joins everything in declaration order.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Maps one row of the information_schema INNODB_FT_INDEX_CACHE view.
 */
@XmlRootElement(name = "InnodbFtIndexCache")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "information_schema",
	name = "INNODB_FT_INDEX_CACHE",
	tableType = "system_view",
	iterations = 0,
	isSchemaUpdatable = false,
	isLargeTable = false,
	isReportTable = false,
	isMonitorChanges = false)
public class InnodbFtIndexCache implements Serializable {
	/**
	 * Order 4 although declared first; the initializer 0 matches defaultValue "0".
	 */
	@XmlElement(name = "docCount")
	@Column(field = "DOC_COUNT", name = "docCount", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 4,
		columnVisibilty = "default")
	private long docCount = 0;
	
	@XmlElement(name = "docId")
	@Column(field = "DOC_ID", name = "docId", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 5,
		columnVisibilty = "default")
	private long docId = 0;
	
	/**
	 * firstDocId and lastDocId are independent fields, and nothing here requires firstDocId to be
	 * at most lastDocId.
	 */
	@XmlElement(name = "firstDocId")
	@Column(field = "FIRST_DOC_ID", name = "firstDocId", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 2,
		columnVisibilty = "default")
	private long firstDocId = 0;
	
	@XmlElement(name = "lastDocId")
	@Column(field = "LAST_DOC_ID", name = "lastDocId", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 3,
		columnVisibilty = "default")
	private long lastDocId = 0;
	
	@XmlElement(name = "position")
	@Column(field = "POSITION", name = "position", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 6,
		columnVisibilty = "default")
	private long position = 0;
	
	/**
	 * The only String column. It has no initializer or defaultValue, so it is null on a new
	 * instance. Its order 1 puts it first by order, while it is declared and printed last.
	 */
	@XmlElement(name = "word")
	@Column(field = "WORD", name = "word", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 337,
		decimalSize = 0, order = 1,
		columnVisibilty = "default")
	private String word;
	/**
	 * getter for docCount
	 */
	@Column(field = "DOC_COUNT", name = "docCount", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 4,
		columnVisibilty = "default")
	public final long getDocCount() {
		// Returns the field; the getter's @Column has to be edited along with the field's copy,
		// since nothing ties them together.
		return docCount;
	}
	/**
	 * setter for docCount
	 * @param docCount a value of type long
	 */
	public final void setDocCount(long docCount) {
		this.docCount = docCount;
	}
	/**
	 * getter for docId
	 */
	@Column(field = "DOC_ID", name = "docId", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 5,
		columnVisibilty = "default")
	public final long getDocId() {
		return docId;
	}
	/**
	 * setter for docId
	 * @param docId a value of type long
	 */
	public final void setDocId(long docId) {
		this.docId = docId;
	}
	/**
	 * getter for firstDocId
	 */
	@Column(field = "FIRST_DOC_ID", name = "firstDocId", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 2,
		columnVisibilty = "default")
	public final long getFirstDocId() {
		return firstDocId;
	}
	/**
	 * setter for firstDocId
	 * @param firstDocId a value of type long
	 */
	public final void setFirstDocId(long firstDocId) {
		this.firstDocId = firstDocId;
	}
	/**
	 * getter for lastDocId
	 */
	@Column(field = "LAST_DOC_ID", name = "lastDocId", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 3,
		columnVisibilty = "default")
	public final long getLastDocId() {
		return lastDocId;
	}
	/**
	 * setter for lastDocId
	 * @param lastDocId a value of type long
	 */
	public final void setLastDocId(long lastDocId) {
		this.lastDocId = lastDocId;
	}
	/**
	 * getter for position
	 */
	@Column(field = "POSITION", name = "position", javaType = "long",
		dataType = "bigint", optional = false, required = true, size = 20,
		decimalSize = 0, defaultValue = "0", order = 6,
		columnVisibilty = "default")
	public final long getPosition() {
		return position;
	}
	/**
	 * setter for position
	 * @param position a value of type long
	 */
	public final void setPosition(long position) {
		this.position = position;
	}
	/**
	 * getter for word
	 */
	@Column(field = "WORD", name = "word", javaType = "String",
		dataType = "varchar", optional = false, required = true, size = 337,
		decimalSize = 0, order = 1,
		columnVisibilty = "default")
	public final String getWord() {
		return word;
	}
	/**
	 * setter for word
	 * @param word a value of type String
	 */
	public final void setWord(String word) {
		// Stores the reference as given, with no null check and no length check against size 337.
		this.word = word;
	}
	/**
	 * @return the column values, separated by commas
	 */
	@Override
	public final String toString() {
		// Joins the six values with ", " in declaration order. For docCount 2, docId 10,
		// firstDocId 10, lastDocId 15, position 0 and word "cat" the result is "2, 10, 10, 15, 0,
		// cat".
		StringBuilder buf = new StringBuilder();
		buf.append(docCount).append(", ");
		buf.append(docId).append(", ");
		buf.append(firstDocId).append(", ");
		buf.append(lastDocId).append(", ");
		buf.append(position).append(", ");
		// word comes last and prints as "null" if it was never set.
		buf.append(word);
		return buf.toString();
	}
}
