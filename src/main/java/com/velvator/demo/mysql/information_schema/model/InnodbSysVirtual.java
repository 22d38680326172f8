/*
 * Holds one row of the INNODB_SYS_VIRTUAL system view from the information_schema database as
 * three numeric fields, each reached only through plain final getters and setters with no
 * validation. The @Table and @Column annotations record the table and each column's SQL name,
 * type, size and position for whatever reads them. The JAXB annotations bind the fields directly
 * as XML elements, and toString joins the values with commas.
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
 * Model for table 'INNODB_SYS_VIRTUAL'
 *
*/
@XmlRootElement(name = "InnodbSysVirtual")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "information_schema", name = "INNODB_SYS_VIRTUAL", tableType = "system_view", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class InnodbSysVirtual implements Serializable {

	/**
	 * This is column 3 by its order attribute; it starts at 0, which matches the declared
	 * defaultValue.
	 */
	@XmlElement(name = "basePos")
	@Column(field = "BASE_POS", name = "basePos", javaType = "int", dataType = "int", optional = false, required = true, size = 10, order = 3, decimalSize = 0, defaultValue = "0", columnVisibilty = "default")
	private int basePos = 0;


	@Column(field = "BASE_POS", name = "basePos", javaType = "int", dataType = "int", optional = false, required = true, size = 10, order = 3, decimalSize = 0, defaultValue = "0", columnVisibilty = "default")
	public final int getBasePos() {
		return this.basePos;
	}

	/**
	 * Accepts any int, negatives included; nothing checks the value against the column size of 10.
	 */
	public final void setBasePos(int basePos) {
		this.basePos = basePos;
	}

	@XmlElement(name = "pos")
	@Column(field = "POS", name = "pos", javaType = "int", dataType = "int", optional = false, required = true, size = 10, order = 2, decimalSize = 0, defaultValue = "0", columnVisibilty = "default")
	private int pos = 0;


	@Column(field = "POS", name = "pos", javaType = "int", dataType = "int", optional = false, required = true, size = 10, order = 2, decimalSize = 0, defaultValue = "0", columnVisibilty = "default")
	public final int getPos() {
		return this.pos;
	}

	public final void setPos(int pos) {
		this.pos = pos;
	}

	/**
	 * There is no initializer, but a Java long field starts at 0 anyway, which agrees with
	 * defaultValue.
	 */
	@XmlElement(name = "tableId")
	@Column(field = "TABLE_ID", name = "tableId", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, order = 1, decimalSize = 0, defaultValue = "0", columnVisibilty = "default")
	private long tableId;


	@Column(field = "TABLE_ID", name = "tableId", javaType = "long", dataType = "bigint", optional = false, required = true, size = 20, order = 1, decimalSize = 0, defaultValue = "0", columnVisibilty = "default")
	public final long getTableId() {
		return this.tableId;
	}

	public final void setTableId(long tableId) {
		this.tableId = tableId;
	}



	/**
	 * Lists basePos, pos and tableId in declaration order, not by the order attribute (tableId is
	 * 1); for example basePos 1, pos 2 and tableId 7 give "1, 2, 7".
	 */
	@Override
	public final String toString() {
		return 		"" + basePos + ", " +
		""+ pos + ", " +
		""+ tableId ;
	}

}
