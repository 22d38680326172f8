/*
 * Holds one row of the INNODB_TEMP_TABLE_INFO system view from information_schema: three text
 * columns and three numeric ones, each a private field reached only through a final getter and
 * setter. Each field and its getter carry identical @Column metadata (SQL name, type, size,
 * order), and the class-level @Table marks the view as not schema-updatable. The JAXB annotations
 * write the fields as XML elements under the root InnodbTempTableInfo. Nothing validates values,
 * so an instance holds whatever the setters or a reader last stored.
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
 * Model for table 'INNODB_TEMP_TABLE_INFO'
 *
*/
@XmlRootElement(name = "InnodbTempTableInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "information_schema", name = "INNODB_TEMP_TABLE_INFO", tableType = "system_view", iterations = 0, isSchemaUpdatable = false, isLargeTable = false, isReportTable = false, isMonitorChanges = false)
public class InnodbTempTableInfo implements Serializable {

	@XmlElement(name = "isCompressed")
	@Column(field = "IS_COMPRESSED", name = "isCompressed", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 6, decimalSize = 0, columnVisibilty = "default")
	private String isCompressed;


	@Column(field = "IS_COMPRESSED", name = "isCompressed", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 6, decimalSize = 0, columnVisibilty = "default")
	public final String getIsCompressed() {
		return this.isCompressed;
	}

	/**
	 * Stores the reference as given, including null or a string longer than the declared size.
	 */
	public final void setIsCompressed(String isCompressed) {
		this.isCompressed = isCompressed;
	}

	@XmlElement(name = "NCols")
	@Column(field = "N_COLS", name = "NCols", javaType = "int", dataType = "int", optional = false, required = true, size = 10, order = 3, decimalSize = 0, defaultValue = "0", columnVisibilty = "default")
	private int NCols = 0;


	@Column(field = "N_COLS", name = "NCols", javaType = "int", dataType = "int", optional = false, required = true, size = 10, order = 3, decimalSize = 0, defaultValue = "0", columnVisibilty = "default")
	public final int getNCols() {
		return this.NCols;
	}

	public final void setNCols(int NCols) {
		this.NCols = NCols;
	}

	/**
	 * Order 2 places this column right after tableId; its declared size is 202, the largest here.
	 */
	@XmlElement(name = "name")
	@Column(field = "NAME", name = "name", javaType = "String", dataType = "varchar", optional = false, required = true, size = 202, order = 2, decimalSize = 0, columnVisibilty = "default")
	private String name;


	@Column(field = "NAME", name = "name", javaType = "String", dataType = "varchar", optional = false, required = true, size = 202, order = 2, decimalSize = 0, columnVisibilty = "default")
	public final String getName() {
		return this.name;
	}

	public final void setName(String name) {
		this.name = name;
	}

	@XmlElement(name = "perTableTablespace")
	@Column(field = "PER_TABLE_TABLESPACE", name = "perTableTablespace", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 5, decimalSize = 0, columnVisibilty = "default")
	private String perTableTablespace;


	@Column(field = "PER_TABLE_TABLESPACE", name = "perTableTablespace", javaType = "String", dataType = "varchar", optional = false, required = true, size = 64, order = 5, decimalSize = 0, columnVisibilty = "default")
	public final String getPerTableTablespace() {
		return this.perTableTablespace;
	}

	public final void setPerTableTablespace(String perTableTablespace) {
		this.perTableTablespace = perTableTablespace;
	}

	/**
	 * This is numeric column 4; like NCols it starts at 0 to match its defaultValue.
	 */
	@XmlElement(name = "space")
	@Column(field = "SPACE", name = "space", javaType = "int", dataType = "int", optional = false, required = true, size = 10, order = 4, decimalSize = 0, defaultValue = "0", columnVisibilty = "default")
	private int space = 0;


	@Column(field = "SPACE", name = "space", javaType = "int", dataType = "int", optional = false, required = true, size = 10, order = 4, decimalSize = 0, defaultValue = "0", columnVisibilty = "default")
	public final int getSpace() {
		return this.space;
	}

	public final void setSpace(int space) {
		this.space = space;
	}

	/**
	 * This is column 1 although it is declared last; an unset value reads as 0.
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
	 * String concatenation renders a null text field as the word null, so a fresh instance prints
	 * "null, 0, null, null, 0, 0". Fields appear in declaration order, not by the order attribute.
	 */
	@Override
	public final String toString() {
		return 		"" + isCompressed + ", " +
		""+ NCols + ", " +
		""+ name + ", " +
		""+ perTableTablespace + ", " +
		""+ space + ", " +
		""+ tableId ;
	}

}
