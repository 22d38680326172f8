/*
 * Holds one row of the INNODB_TRX system view in the information_schema database as a plain
 * mutable object, with one private field per column and a final getter and setter for each. The
 * class-level @Table and the per-member @Column annotations carry the mapping metadata: column
 * name, Java and SQL type, size, default, and position through the order attribute. Each getter
 * repeats the @Column of its field, so any edit to one must be copied to the other. JAXB reads the
 * fields directly for XML, and toString joins all 24 values into one comma-separated line. No
 * method calls another and no call order is required; a new instance starts with every number at
 * zero and every String at null.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "InnodbTrx")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(name = "INNODB_TRX", databaseName = "information_schema", tableType="system_view", iterations=0, isSchemaUpdatable=false, isLargeTable =false, isReportTable=false, isMonitorChanges=false)
public class InnodbTrx implements Serializable {
	
	/*  1 */   @XmlElement(name = "trxId")                @Column( optional = false, required = true, order = 1, name = "trxId", field = "trx_id", javaType = "String", dataType = "varchar", size = 18L, decimalSize = 0, columnVisibilty = "default" ) private String						trxId;
	/*  2 */   @XmlElement(name = "trxState")             @Column( optional = false, required = true, order = 2, name = "trxState", field = "trx_state", javaType = "String", dataType = "varchar", size = 13L, decimalSize = 0, columnVisibilty = "default" ) private String						trxState;
	/*  3 */   @XmlElement(name = "trxStarted")           @Column( optional = false, required = true, order = 3, name = "trxStarted", field = "trx_started", javaType = "long", dataType = "datetime", decimalSize = 0, defaultValue = "0000-00-00 00:00:00", columnVisibilty = "default" ) private long							trxStarted;
	/*  4 */   @XmlElement(name = "trxRequestedLockId")   @Column( optional = false, required = true, order = 4, name = "trxRequestedLockId", field = "trx_requested_lock_id", javaType = "String", dataType = "varchar", size = 81L, decimalSize = 0, columnVisibilty = "default" ) private String						trxRequestedLockId;
	/*  5 */   @XmlElement(name = "trxWaitStarted")       @Column( optional = false, required = true, order = 5, name = "trxWaitStarted", field = "trx_wait_started", javaType = "long", dataType = "datetime", decimalSize = 0, columnVisibilty = "default" ) private long							trxWaitStarted;
	/*  6 */   @XmlElement(name = "trxWeight")            @Column( optional = false, required = true, order = 6, name = "trxWeight", field = "trx_weight", javaType = "long", dataType = "bigint", size = 20L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" ) private long							trxWeight;
	/*  7 */   @XmlElement(name = "trxMysqlThreadId")     @Column( optional = false, required = true, order = 7, name = "trxMysqlThreadId", field = "trx_mysql_thread_id", javaType = "long", dataType = "bigint", size = 20L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" ) private long							trxMysqlThreadId;
	/*  8 */   @XmlElement(name = "trxQuery")             @Column( optional = false, required = true, order = 8, name = "trxQuery", field = "trx_query", javaType = "String", dataType = "varchar", size = 1024L, decimalSize = 0, columnVisibilty = "default" ) private String						trxQuery;
	/*  9 */   @XmlElement(name = "trxOperationState")    @Column( optional = false, required = true, order = 9, name = "trxOperationState", field = "trx_operation_state", javaType = "String", dataType = "varchar", size = 64L, decimalSize = 0, columnVisibilty = "default" ) private String						trxOperationState;
	/* 10 */   @XmlElement(name = "trxTablesInUse")       @Column( optional = false, required = true, order = 10, name = "trxTablesInUse", field = "trx_tables_in_use", javaType = "long", dataType = "bigint", size = 20L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" ) private long							trxTablesInUse;
	/* 11 */   @XmlElement(name = "trxTablesLocked")      @Column( optional = false, required = true, order = 11, name = "trxTablesLocked", field = "trx_tables_locked", javaType = "long", dataType = "bigint", size = 20L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" ) private long							trxTablesLocked;
	/* 12 */   @XmlElement(name = "trxLockStructs")       @Column( optional = false, required = true, order = 12, name = "trxLockStructs", field = "trx_lock_structs", javaType = "long", dataType = "bigint", size = 20L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" ) private long							trxLockStructs;
	/* 13 */   @XmlElement(name = "trxLockMemoryBytes")   @Column( optional = false, required = true, order = 13, name = "trxLockMemoryBytes", field = "trx_lock_memory_bytes", javaType = "long", dataType = "bigint", size = 20L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" ) private long							trxLockMemoryBytes;
	/* 14 */   @XmlElement(name = "trxRowsLocked")        @Column( optional = false, required = true, order = 14, name = "trxRowsLocked", field = "trx_rows_locked", javaType = "long", dataType = "bigint", size = 20L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" ) private long							trxRowsLocked;
	/* 15 */   @XmlElement(name = "trxRowsModified")      @Column( optional = false, required = true, order = 15, name = "trxRowsModified", field = "trx_rows_modified", javaType = "long", dataType = "bigint", size = 20L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" ) private long							trxRowsModified;
	/* 16 */   @XmlElement(name = "trxConcurrencyTickets")@Column( optional = false, required = true, order = 16, name = "trxConcurrencyTickets", field = "trx_concurrency_tickets", javaType = "long", dataType = "bigint", size = 20L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" ) private long							trxConcurrencyTickets;
	/* 17 */   @XmlElement(name = "trxIsolationLevel")    @Column( optional = false, required = true, order = 17, name = "trxIsolationLevel", field = "trx_isolation_level", javaType = "String", dataType = "varchar", size = 16L, decimalSize = 0, columnVisibilty = "default" ) private String						trxIsolationLevel;
	/* 18 */   @XmlElement(name = "trxUniqueChecks")      @Column( optional = false, required = true, order = 18, name = "trxUniqueChecks", field = "trx_unique_checks", javaType = "int", dataType = "int", size = 10L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" ) private int							trxUniqueChecks = 0;
	/* 19 */   @XmlElement(name = "trxForeignKeyChecks")  @Column( optional = false, required = true, order = 19, name = "trxForeignKeyChecks", field = "trx_foreign_key_checks", javaType = "int", dataType = "int", size = 10L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" ) private int							trxForeignKeyChecks = 0;
	/* 20 */   @XmlElement(name = "trxLastForeignKeyError")@Column( optional = false, required = true, order = 20, name = "trxLastForeignKeyError", field = "trx_last_foreign_key_error", javaType = "String", dataType = "varchar", size = 256L, decimalSize = 0, columnVisibilty = "default" ) private String						trxLastForeignKeyError;
	/* 21 */   @XmlElement(name = "trxAdaptiveHashLatched")@Column( optional = false, required = true, order = 21, name = "trxAdaptiveHashLatched", field = "trx_adaptive_hash_latched", javaType = "int", dataType = "int", size = 10L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" ) private int							trxAdaptiveHashLatched = 0;
	/* 22 */   @XmlElement(name = "trxAdaptiveHashTimeout")@Column( optional = false, required = true, order = 22, name = "trxAdaptiveHashTimeout", field = "trx_adaptive_hash_timeout", javaType = "long", dataType = "bigint", size = 20L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" ) private long							trxAdaptiveHashTimeout = 0;
	/* 23 */   @XmlElement(name = "trxIsReadOnly")        @Column( optional = false, required = true, order = 23, name = "trxIsReadOnly", field = "trx_is_read_only", javaType = "int", dataType = "int", size = 10L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" ) private int							trxIsReadOnly = 0;
	/* 24 */   @XmlElement(name = "trxAutocommitNonLocking")@Column( optional = false, required = true, order = 24, name = "trxAutocommitNonLocking", field = "trx_autocommit_non_locking", javaType = "int", dataType = "int", size = 10L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" ) private int							trxAutocommitNonLocking = 0;

	/**
	 * Column 23 is typed int rather than boolean, so the getter returns whatever integer was
	 * stored. On a fresh object it returns 0, which matches both the field initializer and the
	 * declared default "0".
	 */
	@Column( optional = false, required = true, order = 23, name = "trxIsReadOnly", field = "trx_is_read_only", javaType = "int", dataType = "int", size = 10L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" )
	public final int getTrxIsReadOnly() { return this.trxIsReadOnly; }
	/**
	 * Stores the argument unchanged with no range check, so any int, not only 0 or 1, is kept and
	 * later returned as is.
	 */
	public final void setTrxIsReadOnly(int trxIsReadOnly) { this.trxIsReadOnly = trxIsReadOnly; }

	/**
	 * Column 17 is a varchar of size 16 with no defaultValue and no field initializer, so this
	 * returns null until the setter is called.
	 */
	@Column( optional = false, required = true, order = 17, name = "trxIsolationLevel", field = "trx_isolation_level", javaType = "String", dataType = "varchar", size = 16L, decimalSize = 0, columnVisibilty = "default" )
	public final String getTrxIsolationLevel() { return this.trxIsolationLevel; }
	/**
	 * No length check is made against the declared size 16; a longer string is stored whole and
	 * returned whole.
	 */
	public final void setTrxIsolationLevel(String trxIsolationLevel) { this.trxIsolationLevel = trxIsolationLevel; }

	/**
	 * Column 20 has the declared size 256 and, like the other String columns here, returns null
	 * until it is set.
	 */
	@Column( optional = false, required = true, order = 20, name = "trxLastForeignKeyError", field = "trx_last_foreign_key_error", javaType = "String", dataType = "varchar", size = 256L, decimalSize = 0, columnVisibilty = "default" )
	public final String getTrxLastForeignKeyError() { return this.trxLastForeignKeyError; }
	/**
	 * The setter does not consult the required and optional flags; null is stored like any other
	 * value and later prints as "null" in toString.
	 */
	public final void setTrxLastForeignKeyError(String trxLastForeignKeyError) { this.trxLastForeignKeyError = trxLastForeignKeyError; }

	/**
	 * Column 13 maps the SQL bigint of size 20 to a Java long; the declared default "0" matches
	 * the value a new instance already holds.
	 */
	@Column( optional = false, required = true, order = 13, name = "trxLockMemoryBytes", field = "trx_lock_memory_bytes", javaType = "long", dataType = "bigint", size = 20L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" )
	public final long getTrxLockMemoryBytes() { return this.trxLockMemoryBytes; }
	/**
	 * Any long is accepted, including negative values, and stored without change.
	 */
	public final void setTrxLockMemoryBytes(long trxLockMemoryBytes) { this.trxLockMemoryBytes = trxLockMemoryBytes; }

	/**
	 * Column 12, a bigint read back as the long last passed to the setter, or 0 on a fresh object.
	 */
	@Column( optional = false, required = true, order = 12, name = "trxLockStructs", field = "trx_lock_structs", javaType = "long", dataType = "bigint", size = 20L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" )
	public final long getTrxLockStructs() { return this.trxLockStructs; }
	/**
	 * Plain assignment; there is no validation and no side effect on any other field.
	 */
	public final void setTrxLockStructs(long trxLockStructs) { this.trxLockStructs = trxLockStructs; }

	/**
	 * Column 7 holds the thread id as a long; it starts at 0, so an unset object cannot be told
	 * apart from one set to 0.
	 */
	@Column( optional = false, required = true, order = 7, name = "trxMysqlThreadId", field = "trx_mysql_thread_id", javaType = "long", dataType = "bigint", size = 20L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" )
	public final long getTrxMysqlThreadId() { return this.trxMysqlThreadId; }
	/**
	 * Stores the value as given; nothing ties it to trxId or any other field of this class.
	 */
	public final void setTrxMysqlThreadId(long trxMysqlThreadId) { this.trxMysqlThreadId = trxMysqlThreadId; }

	/**
	 * Column 9 is a varchar of size 64 that stays null until set.
	 */
	@Column( optional = false, required = true, order = 9, name = "trxOperationState", field = "trx_operation_state", javaType = "String", dataType = "varchar", size = 64L, decimalSize = 0, columnVisibilty = "default" )
	public final String getTrxOperationState() { return this.trxOperationState; }
	/**
	 * Stores the reference as given; null is allowed.
	 */
	public final void setTrxOperationState(String trxOperationState) { this.trxOperationState = trxOperationState; }

	/**
	 * Column 8 has the largest declared size in this class, 1024, and returns the text exactly as
	 * it was set.
	 */
	@Column( optional = false, required = true, order = 8, name = "trxQuery", field = "trx_query", javaType = "String", dataType = "varchar", size = 1024L, decimalSize = 0, columnVisibilty = "default" )
	public final String getTrxQuery() { return this.trxQuery; }
	/**
	 * The text is stored verbatim, and toString later prints it unquoted, so any ", " inside the
	 * query cannot be told apart from the separators in that output.
	 */
	public final void setTrxQuery(String trxQuery) { this.trxQuery = trxQuery; }

	/**
	 * Column 4 is a varchar of size 81 that stays null until set.
	 */
	@Column( optional = false, required = true, order = 4, name = "trxRequestedLockId", field = "trx_requested_lock_id", javaType = "String", dataType = "varchar", size = 81L, decimalSize = 0, columnVisibilty = "default" )
	public final String getTrxRequestedLockId() { return this.trxRequestedLockId; }
	/**
	 * Plain assignment with no length or format check.
	 */
	public final void setTrxRequestedLockId(String trxRequestedLockId) { this.trxRequestedLockId = trxRequestedLockId; }

	/**
	 * Column 14 counts rows as a long and reads 0 on a fresh object, the same as its declared
	 * default.
	 */
	@Column( optional = false, required = true, order = 14, name = "trxRowsLocked", field = "trx_rows_locked", javaType = "long", dataType = "bigint", size = 20L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" )
	public final long getTrxRowsLocked() { return this.trxRowsLocked; }
	/**
	 * Stores the value unchanged; negative values are accepted.
	 */
	public final void setTrxRowsLocked(long trxRowsLocked) { this.trxRowsLocked = trxRowsLocked; }

	/**
	 * Column 15 is another bigint counter, with default "0" and the field starting at 0.
	 */
	@Column( optional = false, required = true, order = 15, name = "trxRowsModified", field = "trx_rows_modified", javaType = "long", dataType = "bigint", size = 20L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" )
	public final long getTrxRowsModified() { return this.trxRowsModified; }
	/**
	 * Plain assignment; no link to trxRowsLocked is enforced.
	 */
	public final void setTrxRowsModified(long trxRowsModified) { this.trxRowsModified = trxRowsModified; }

	/**
	 * Column 3 declares SQL type datetime but Java type long, and this class does no conversion:
	 * the getter returns the raw long. The declared default is the zero date "0000-00-00
	 * 00:00:00", while the field itself starts at the number 0.
	 */
	@Column( optional = false, required = true, order = 3, name = "trxStarted", field = "trx_started", javaType = "long", dataType = "datetime", decimalSize = 0, defaultValue = "0000-00-00 00:00:00", columnVisibilty = "default" )
	public final long getTrxStarted() { return this.trxStarted; }
	/**
	 * Stores the long exactly as passed; whatever encoding of the datetime the caller used is kept
	 * as is.
	 */
	public final void setTrxStarted(long trxStarted) { this.trxStarted = trxStarted; }

	/**
	 * Column 2 is a varchar of size 13, the second-smallest declared String size here after none;
	 * it stays null until set.
	 */
	@Column( optional = false, required = true, order = 2, name = "trxState", field = "trx_state", javaType = "String", dataType = "varchar", size = 13L, decimalSize = 0, columnVisibilty = "default" )
	public final String getTrxState() { return this.trxState; }
	/**
	 * Plain assignment; any string of any length, or null, is kept.
	 */
	public final void setTrxState(String trxState) { this.trxState = trxState; }

	/**
	 * Column 10, a long counter starting at 0 and declared with default "0".
	 */
	@Column( optional = false, required = true, order = 10, name = "trxTablesInUse", field = "trx_tables_in_use", javaType = "long", dataType = "bigint", size = 20L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" )
	public final long getTrxTablesInUse() { return this.trxTablesInUse; }
	/**
	 * Stores the value as given with no range check.
	 */
	public final void setTrxTablesInUse(long trxTablesInUse) { this.trxTablesInUse = trxTablesInUse; }

	/**
	 * Column 11, a bigint mapped to long and read back unchanged.
	 */
	@Column( optional = false, required = true, order = 11, name = "trxTablesLocked", field = "trx_tables_locked", javaType = "long", dataType = "bigint", size = 20L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" )
	public final long getTrxTablesLocked() { return this.trxTablesLocked; }
	/**
	 * Plain assignment; nothing compares it with trxTablesInUse.
	 */
	public final void setTrxTablesLocked(long trxTablesLocked) { this.trxTablesLocked = trxTablesLocked; }

	/**
	 * Column 18 is an int; the explicit initializer 0 gives the same value Java would assign
	 * anyway and matches the declared default "0".
	 */
	@Column( optional = false, required = true, order = 18, name = "trxUniqueChecks", field = "trx_unique_checks", javaType = "int", dataType = "int", size = 10L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" )
	public final int getTrxUniqueChecks() { return this.trxUniqueChecks; }
	/**
	 * Any int is stored unchanged.
	 */
	public final void setTrxUniqueChecks(int trxUniqueChecks) { this.trxUniqueChecks = trxUniqueChecks; }

	/**
	 * Column 5 is a second datetime kept as a long, but unlike trxStarted it declares neither a
	 * defaultValue nor a size. A fresh object still returns 0 here.
	 */
	@Column( optional = false, required = true, order = 5, name = "trxWaitStarted", field = "trx_wait_started", javaType = "long", dataType = "datetime", decimalSize = 0, columnVisibilty = "default" )
	public final long getTrxWaitStarted() { return this.trxWaitStarted; }
	/**
	 * Stores the raw long with no conversion, like setTrxStarted.
	 */
	public final void setTrxWaitStarted(long trxWaitStarted) { this.trxWaitStarted = trxWaitStarted; }

	/**
	 * Column 6, a bigint of size 20 returned as the long last set, or 0.
	 */
	@Column( optional = false, required = true, order = 6, name = "trxWeight", field = "trx_weight", javaType = "long", dataType = "bigint", size = 20L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" )
	public final long getTrxWeight() { return this.trxWeight; }
	/**
	 * Plain assignment with no validation.
	 */
	public final void setTrxWeight(long trxWeight) { this.trxWeight = trxWeight; }

	/**
	 * Column 21 is an int with the explicit initializer 0, equal to its declared default.
	 */
	@Column( optional = false, required = true, order = 21, name = "trxAdaptiveHashLatched", field = "trx_adaptive_hash_latched", javaType = "int", dataType = "int", size = 10L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" )
	public final int getTrxAdaptiveHashLatched() { return this.trxAdaptiveHashLatched; }
	/**
	 * Any int value is stored as given.
	 */
	public final void setTrxAdaptiveHashLatched(int trxAdaptiveHashLatched) { this.trxAdaptiveHashLatched = trxAdaptiveHashLatched; }

	/**
	 * Column 22 is a bigint held in a long, initialized explicitly to 0, which matches its
	 * declared default "0".
	 */
	@Column( optional = false, required = true, order = 22, name = "trxAdaptiveHashTimeout", field = "trx_adaptive_hash_timeout", javaType = "long", dataType = "bigint", size = 20L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" )
	public final long getTrxAdaptiveHashTimeout() { return this.trxAdaptiveHashTimeout; }
	/**
	 * Plain assignment; negative values pass through.
	 */
	public final void setTrxAdaptiveHashTimeout(long trxAdaptiveHashTimeout) { this.trxAdaptiveHashTimeout = trxAdaptiveHashTimeout; }

	/**
	 * Column 24 has the highest order value in the class and is an int starting at 0.
	 */
	@Column( optional = false, required = true, order = 24, name = "trxAutocommitNonLocking", field = "trx_autocommit_non_locking", javaType = "int", dataType = "int", size = 10L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" )
	public final int getTrxAutocommitNonLocking() { return this.trxAutocommitNonLocking; }
	/**
	 * Stores the int unchanged.
	 */
	public final void setTrxAutocommitNonLocking(int trxAutocommitNonLocking) { this.trxAutocommitNonLocking = trxAutocommitNonLocking; }

	/**
	 * Column 16, a bigint counter mapped to long with default "0".
	 */
	@Column( optional = false, required = true, order = 16, name = "trxConcurrencyTickets", field = "trx_concurrency_tickets", javaType = "long", dataType = "bigint", size = 20L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" )
	public final long getTrxConcurrencyTickets() { return this.trxConcurrencyTickets; }
	/**
	 * Plain assignment with no range check.
	 */
	public final void setTrxConcurrencyTickets(long trxConcurrencyTickets) { this.trxConcurrencyTickets = trxConcurrencyTickets; }

	/**
	 * Column 19 is an int with the explicit initializer 0.
	 */
	@Column( optional = false, required = true, order = 19, name = "trxForeignKeyChecks", field = "trx_foreign_key_checks", javaType = "int", dataType = "int", size = 10L, decimalSize = 0, defaultValue = "0", columnVisibilty = "default" )
	public final int getTrxForeignKeyChecks() { return this.trxForeignKeyChecks; }
	/**
	 * Any int is accepted and kept.
	 */
	public final void setTrxForeignKeyChecks(int trxForeignKeyChecks) { this.trxForeignKeyChecks = trxForeignKeyChecks; }

	/**
	 * Column 1, with the lowest order value, holds the id as a varchar of size 18 in a String, not
	 * a number; it is null until set.
	 */
	@Column( optional = false, required = true, order = 1, name = "trxId", field = "trx_id", javaType = "String", dataType = "varchar", size = 18L, decimalSize = 0, columnVisibilty = "default" )
	public final String getTrxId() { return this.trxId; }
	/**
	 * Plain assignment; null and strings longer than 18 characters are both stored as given.
	 */
	public final void setTrxId(String trxId) { this.trxId = trxId; }

	@Override	
	public final String toString() {
		// Joins all 24 fields with ", " and no labels or quotes; a null String prints as "null".
		// For a fresh object the result is "0, 0, 0, 0, 0, null, 0, null, null, 0, 0, 0, null,
		// null, null, 0, 0, 0, null, 0, 0, 0, 0, 0".
		return "" + trxAdaptiveHashLatched + ", " + trxAdaptiveHashTimeout + ", " + trxAutocommitNonLocking + ", " + trxConcurrencyTickets + ", " + trxForeignKeyChecks + ", " + trxId + ", " + trxIsReadOnly + ", " + trxIsolationLevel + ", " + trxLastForeignKeyError + ", " + trxLockMemoryBytes + ", " + trxLockStructs + ", " + trxMysqlThreadId + ", " + trxOperationState + ", " + trxQuery + ", " + trxRequestedLockId + ", " + trxRowsLocked + ", " + trxRowsModified + ", " + trxStarted + ", " + trxState + ", " + trxTablesInUse + ", " + trxTablesLocked + ", " + trxUniqueChecks + ", " + trxWaitStarted + ", " + trxWeight;
	}
}
