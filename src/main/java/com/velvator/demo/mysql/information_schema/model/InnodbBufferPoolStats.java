/*
 * Represents one row of the information_schema InnoDB buffer pool statistics view as a mutable
 * bean of 32 numeric fields, 25 held as long and 7 as double. Each field carries a @Column
 * description of its source column (SQL name, Java and SQL type, size, position 1 to 32, default
 * "0") and a JAXB @XmlElement name. Its getter repeats the same @Column values. The class-level
 * @Table names the database and view, and JAXB field access binds the private fields themselves to
 * XML. All state is those fields: getters and setters read and write them directly with no checks,
 * and toString joins every value in declaration order.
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
 * The root element name equals the class's simple name. With FIELD access, JAXB binds every
 * non-static, non-transient field, so the 32 private fields become the XML content and the
 * getter/setter pairs, which carry no JAXB annotation, are not bound separately. Because every
 * field is a primitive long or double, Java serialization through Serializable writes the whole
 * state.
 */
@XmlRootElement(name = "InnodbBufferPoolStats")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(
	     databaseName="information_schema", 
	     name = "INNODB_BUFFER_POOL_STATS",
	     tableType="system_view",
	     iterations = 0,
	     isSchemaUpdatable = false,
	     isLargeTable = false,
	     isReportTable = false,
	     isMonitorChanges = false
)

public class InnodbBufferPoolStats implements Serializable{
	
	/**
	 * <p>Number of buffer pool pages in use.</p>
	 */
	@XmlElement(name="databasePages")
	@Column(
			field="DATABASE_PAGES",
			name="databasePages",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=4, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private long databasePages;
	
	/**
	 * <p>Number of unused buffer pool pages.</p>
	 */
	@XmlElement(name="freeBuffers")
	@Column(
			field="FREE_BUFFERS",
			name="freeBuffers",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=3, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private long freeBuffers;
	
	/**
	 * HIT_RATE is column position 22 and is held as long with a bigint mapping of size 20. This
	 * differs from the seven other rate columns, which are declared double, so only whole numbers
	 * fit here; a fractional value such as 0.95 cast to long would be stored as 0.
	 */
	@XmlElement(name="hitRate")
	@Column(
			field="HIT_RATE",
			name="hitRate",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=22, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private long hitRate;
	
	/**
	 * LRU_IO_CURRENT sits at column position 30, one after LRU_IO_TOTAL at 29, although the fields
	 * are declared alphabetically; the order attribute, not declaration order, records where the
	 * column sits.
	 */
	@XmlElement(name="lruIoCurrent")
	@Column(
			field="LRU_IO_CURRENT",
			name="lruIoCurrent",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=30, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private long lruIoCurrent;
	
	/**
	 * <p>Total buffer pool LRU page I/O.</p>
	 */
	@XmlElement(name="lruIoTotal")
	@Column(
			field="LRU_IO_TOTAL",
			name="lruIoTotal",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=29, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private long lruIoTotal;
	
	/**
	 * <p>Modified database pages in the buffer pool.</p>
	 */
	@XmlElement(name="modifiedDatabasePages")
	@Column(
			field="MODIFIED_DATABASE_PAGES",
			name="modifiedDatabasePages",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=6, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private long modifiedDatabasePages;
	
	/**
	 * NOT_YOUNG_MAKE_PER_THOUSAND_GETS at position 24 pairs with YOUNG_MAKE_PER_THOUSAND_GETS at
	 * 23; both are long, so the per-thousand figure is kept as a whole number.
	 */
	@XmlElement(name="notYoungMakePerThousandGets")
	@Column(
			field="NOT_YOUNG_MAKE_PER_THOUSAND_GETS",
			name="notYoungMakePerThousandGets",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=24, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private long notYoungMakePerThousandGets;
	
	/**
	 * NUMBER_PAGES_CREATED at position 16 falls between NUMBER_PAGES_READ (15) and
	 * NUMBER_PAGES_WRITTEN (17); its per-second counterpart is the double pagesCreateRate at 19.
	 */
	@XmlElement(name="numberPagesCreated")
	@Column(
			field="NUMBER_PAGES_CREATED",
			name="numberPagesCreated",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=16, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private long numberPagesCreated;
	
	/**
	 * <p>Number of logical read requests.</p>
	 */
	@XmlElement(name="numberPagesGet")
	@Column(
			field="NUMBER_PAGES_GET",
			name="numberPagesGet",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=21, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private long numberPagesGet;
	
	/**
	 * <p>Number of pages that were read.</p>
	 */
	@XmlElement(name="numberPagesRead")
	@Column(
			field="NUMBER_PAGES_READ",
			name="numberPagesRead",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=15, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private long numberPagesRead;
	
	/**
	 * <p>Number of pages read into buffer pool by read ahead.</p>
	 */
	@XmlElement(name="numberPagesReadAhead")
	@Column(
			field="NUMBER_PAGES_READ_AHEAD",
			name="numberPagesReadAhead",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=25, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private long numberPagesReadAhead;
	
	/**
	 * <p>Number of pages that were written.</p>
	 */
	@XmlElement(name="numberPagesWritten")
	@Column(
			field="NUMBER_PAGES_WRITTEN",
			name="numberPagesWritten",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=17, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private long numberPagesWritten;
	
	/**
	 * NUMBER_READ_AHEAD_EVICTED at position 26 follows NUMBER_PAGES_READ_AHEAD at 25; the matching
	 * double columns are READ_AHEAD_RATE (27) and READ_AHEAD_EVICTED_RATE (28).
	 */
	@XmlElement(name="numberReadAheadEvicted")
	@Column(
			field="NUMBER_READ_AHEAD_EVICTED",
			name="numberReadAheadEvicted",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=26, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private long numberReadAheadEvicted;
	
	/**
	 * OLD_DATABASE_PAGES is position 5, directly after DATABASE_PAGES at 4 and before
	 * MODIFIED_DATABASE_PAGES at 6.
	 */
	@XmlElement(name="oldDatabasePages")
	@Column(
			field="OLD_DATABASE_PAGES",
			name="oldDatabasePages",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=5, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private long oldDatabasePages;
	
	/**
	 * <p>Pages created rate.</p>
	 */
	@XmlElement(name="pagesCreateRate")
	@Column(
			field="PAGES_CREATE_RATE",
			name="pagesCreateRate",
			javaType="double",dataType="double",
			optional=false,
			required=true,
			size=12L,
			order=19, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private double pagesCreateRate = 0.0 ;
	
	/**
	 * Like every double field here, this one is initialised to 0.0 explicitly, which equals Java's
	 * default and the annotation's defaultValue "0". Double columns declare size 12, where the
	 * bigint counters declare 20.
	 */
	@XmlElement(name="pagesMadeNotYoungRate")
	@Column(
			field="PAGES_MADE_NOT_YOUNG_RATE",
			name="pagesMadeNotYoungRate",
			javaType="double",dataType="double",
			optional=false,
			required=true,
			size=12L,
			order=14, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private double pagesMadeNotYoungRate = 0.0;
	
	/**
	 * <p>Pages made young due to accesses in the “young” sublist.</p>
	 */
	@XmlElement(name="pagesMadeYoung")
	@Column(
			field="PAGES_MADE_YOUNG",
			name="pagesMadeYoung",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=11, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private long pagesMadeYoung;
	
	/**
	 * PAGES_MADE_YOUNG_RATE at position 13 is the double counterpart of the PAGES_MADE_YOUNG count
	 * at 11; PAGES_MADE_NOT_YOUNG_RATE follows at 14.
	 */
	@XmlElement(name="pagesMadeYoungRate")
	@Column(
			field="PAGES_MADE_YOUNG_RATE",
			name="pagesMadeYoungRate",
			javaType="double",dataType="double",
			optional=false,
			required=true,
			size=12L,
			order=13, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private double pagesMadeYoungRate = 0.0 ;
	
	/**
	 * <p>This column keeps track of the total number of old sublist pages encountered during page read calls.</p>
	 */
	@XmlElement(name="pagesNotMadeYoung")
	@Column(
			field="PAGES_NOT_MADE_YOUNG",
			name="pagesNotMadeYoung",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=12, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private long pagesNotMadeYoung ;
	
	/**
	 * <p>Requested pages read per second.</p>
	 */
	@XmlElement(name="pagesReadRate")
	@Column(
			field="PAGES_READ_RATE",
			name="pagesReadRate",
			javaType="double",dataType="double",
			optional=false,
			required=true,
			size=12L,
			order=18, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private double pagesReadRate = 0.0 ;
	
	/**
	 * <p>Requested page written per second.</p>
	 */
	@XmlElement(name="pagesWrittenRate")
	@Column(
			field="PAGES_WRITTEN_RATE",
			name="pagesWrittenRate",
			javaType="double",dataType="double",
			optional=false,
			required=true,
			size=12L,
			order=20, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private double pagesWrittenRate = 0.0 ;
	
	/**
	 * <p>Number of buffer pool pages waiting to be decompressed.</p>
	 */
	@XmlElement(name="pendingDecompress")
	@Column(
			field="PENDING_DECOMPRESS",
			name="pendingDecompress",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=7, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private long pendingDecompress;
	
	/**
	 * <p>Buffer pool pages for the flush list.</p>
	 */
	@XmlElement(name="pendingFlushList")
	@Column(
			field="PENDING_FLUSH_LIST",
			name="pendingFlushList",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=10, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private long pendingFlushList;
	
	/**
	 * <p>Buffer pool pages for the LRU list.</p>
	 */
	@XmlElement(name="pendingFlushLru")
	@Column(
			field="PENDING_FLUSH_LRU",
			name="pendingFlushLru",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=9, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private long pendingFlushLru;
	
	/**
	 * <p>Pending read operations.</p>
	 */
	@XmlElement(name="pendingReads")
	@Column(
			field="PENDING_READS",
			name="pendingReads",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=8, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private long pendingReads;
	
	/**
	 * <p>Buffer pool ID. An INNODB_BUFFER_POOL_STATS table may have one or more rows per buffer pool instance.</p>
	 */
	@XmlElement(name="poolId")
	@Column(
			field="POOL_ID",
			name="poolId",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=1, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private long poolId;
	
	/**
	 * <p>The total size of the buffer pool.</p>
	 */
	@XmlElement(name="poolSize")
	@Column(
			field="POOL_SIZE",
			name="poolSize",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=2, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private long poolSize;
	
	/**
	 * READ_AHEAD_EVICTED_RATE is a double at position 28; its decimalSize is 0, as it is on all 32
	 * columns.
	 */
	@XmlElement(name="readAheadEvictedRate")
	@Column(
			field="READ_AHEAD_EVICTED_RATE",
			name="readAheadEvictedRate",
			javaType="double",dataType="double",
			optional=false,
			required=true,
			size=12L,
			order=28, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private double readAheadEvictedRate = 0.0 ;
	
	/**
	 * <p>Read ahead rates.</p>
	 */
	@XmlElement(name="readAheadRate")
	@Column(
			field="READ_AHEAD_RATE",
			name="readAheadRate",
			javaType="double",dataType="double",
			optional=false,
			required=true,
			size=12L,
			order=27, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private double readAheadRate = 0.0 ;
	
	/**
	 * <p>Number of pages currently being decompressed.</p>
	 */
	@XmlElement(name="uncompressCurrent")
	@Column(
			field="UNCOMPRESS_CURRENT",
			name="uncompressCurrent",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=32, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private long uncompressCurrent;
	
	/**
	 * <p>Number of pages decompressed.</p>
	 */
	@XmlElement(name="uncompressTotal")
	@Column(
			field="UNCOMPRESS_TOTAL",
			name="uncompressTotal",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=31, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private long uncompressTotal;
	
	/**
	 * YOUNG_MAKE_PER_THOUSAND_GETS at position 23 is the last field declared. Fields are declared
	 * in alphabetical order, and that is the order toString prints them in.
	 */
	@XmlElement(name="youngMakePerThousandGets")
	@Column(
			field="YOUNG_MAKE_PER_THOUSAND_GETS",
			name="youngMakePerThousandGets",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=23, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	private long youngMakePerThousandGets;
	
	/**
	 * <p>Number of buffer pool pages in use.</p>
	 *
	 * @return Number of buffer pool pages in use.
	 */
	@Column(
			field="DATABASE_PAGES",
			name="databasePages",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=4, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final long getDatabasePages() {
		// The @Column on this getter repeats the field's values exactly, so a change to a column
		// mapping has to be made in both places for the two descriptions to agree.
		return databasePages;
	}
	
	/**
	 * @param databasePages Number of buffer pool pages in use.
	 */
	public final void setDatabasePages(long databasePages) {
		// No range check is made: any long, including a negative one, is stored as given and is
		// returned by the next getter call and printed by toString.
		this.databasePages = databasePages;
	}
	
	/**
	 * <p>Number of unused buffer pool pages.</p>
	 *
	 * @return Number of unused buffer pool pages.
	 */
	@Column(
			field="FREE_BUFFERS",
			name="freeBuffers",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=3, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final long getFreeBuffers() {
		// Reads the field directly. This method is final, as are all accessors and toString here,
		// so a subclass cannot change what a getter returns or a setter stores.
		return freeBuffers;
	}
	
	/**
	 * Nothing ties this value to poolSize or databasePages, so the class does not check that free,
	 * used and total page counts add up.
	 */
	public final void setFreeBuffers(long freeBuffers) {
		this.freeBuffers = freeBuffers;
	}
	
	/**
	 * This copy of the HIT_RATE mapping must match the one on the field, order 22 and bigint in
	 * both.
	 */
	@Column(
			field="HIT_RATE",
			name="hitRate",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=22, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final long getHitRate() {
		// A fresh instance returns 0 here, because the field has no initializer and Java zeroes
		// long fields.
		return hitRate;
	}
	
	/**
	 * Takes a long, so a caller holding a fractional ratio has to convert it before storing, and
	 * any fraction is lost.
	 */
	public final void setHitRate(long hitRate) {
		this.hitRate = hitRate;
	}
	
	@Column(
			field="LRU_IO_CURRENT",
			name="lruIoCurrent",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=30, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final long getLruIoCurrent() {
		return lruIoCurrent;
	}
	
	/**
	 * Stores the value as is; the class does not relate this current figure to lruIoTotal, so the
	 * current value can exceed the total without complaint.
	 */
	public final void setLruIoCurrent(long lruIoCurrent) {
		this.lruIoCurrent = lruIoCurrent;
	}
	
	/**
	 * <p>Total buffer pool LRU page I/O.</p>
	 *
	 * @return Total buffer pool LRU page I/O.
	 */
	@Column(
			field="LRU_IO_TOTAL",
			name="lruIoTotal",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=29, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final long getLruIoTotal() {
		// Returns LRU_IO_TOTAL, column position 29, which toString prints fifth among the 32
		// values.
		return lruIoTotal;
	}
	
	public final void setLruIoTotal(long lruIoTotal) {
		this.lruIoTotal = lruIoTotal;
	}
	
	/**
	 * <p>Modified database pages in the buffer pool.</p>
	 *
	 * @return Modified database pages in the buffer pool.
	 */
	@Column(
			field="MODIFIED_DATABASE_PAGES",
			name="modifiedDatabasePages",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=6, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final long getModifiedDatabasePages() {
		// MODIFIED_DATABASE_PAGES is column position 6 and also the sixth value toString prints.
		// It is one of only three fields whose column order and printed position agree, the others
		// being readAheadEvictedRate and uncompressTotal.
		return modifiedDatabasePages;
	}
	
	public final void setModifiedDatabasePages(long modifiedDatabasePages) {
		this.modifiedDatabasePages = modifiedDatabasePages;
	}
	
	@Column(
			field="NOT_YOUNG_MAKE_PER_THOUSAND_GETS",
			name="notYoungMakePerThousandGets",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=24, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final long getNotYoungMakePerThousandGets() {
		// Returns the stored long; column position 24 but seventh in toString output.
		return notYoungMakePerThousandGets;
	}
	
	public final void setNotYoungMakePerThousandGets(long notYoungMakePerThousandGets) {
		this.notYoungMakePerThousandGets = notYoungMakePerThousandGets;
	}
	
	@Column(
			field="NUMBER_PAGES_CREATED",
			name="numberPagesCreated",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=16, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final long getNumberPagesCreated() {
		// Returns NUMBER_PAGES_CREATED; after a default construction this is 0, matching
		// defaultValue "0".
		return numberPagesCreated;
	}
	
	public final void setNumberPagesCreated(long numberPagesCreated) {
		this.numberPagesCreated = numberPagesCreated;
	}
	
	/**
	 * <p>Number of logical read requests.</p>
	 *
	 * @return Number of logical read requests.
	 */
	@Column(
			field="NUMBER_PAGES_GET",
			name="numberPagesGet",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=21, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final long getNumberPagesGet() {
		// Returns NUMBER_PAGES_GET, column 21, which sits just before HIT_RATE at 22 in column
		// order.
		return numberPagesGet;
	}
	
	public final void setNumberPagesGet(long numberPagesGet) {
		this.numberPagesGet = numberPagesGet;
	}
	
	/**
	 * <p>Number of pages that were read.</p>
	 *
	 * @return Number of pages that were read.
	 */
	@Column(
			field="NUMBER_PAGES_READ",
			name="numberPagesRead",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=15, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final long getNumberPagesRead() {
		// Returns NUMBER_PAGES_READ; its rate counterpart pagesReadRate is a separate double
		// field, and neither setter updates the other.
		return numberPagesRead;
	}
	
	public final void setNumberPagesRead(long numberPagesRead) {
		this.numberPagesRead = numberPagesRead;
	}
	
	/**
	 * <p>Number of pages read into buffer pool by read ahead.</p>
	 *
	 * @return Number of pages read into buffer pool by read ahead.
	 */
	@Column(
			field="NUMBER_PAGES_READ_AHEAD",
			name="numberPagesReadAhead",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=25, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final long getNumberPagesReadAhead() {
		// Returns NUMBER_PAGES_READ_AHEAD at column 25, printed eleventh by toString.
		return numberPagesReadAhead;
	}
	
	public final void setNumberPagesReadAhead(long numberPagesReadAhead) {
		this.numberPagesReadAhead = numberPagesReadAhead;
	}
	
	/**
	 * <p>Number of pages that were written.</p>
	 *
	 * @return Number of pages that were written.
	 */
	@Column(
			field="NUMBER_PAGES_WRITTEN",
			name="numberPagesWritten",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=17, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final long getNumberPagesWritten() {
		// Returns NUMBER_PAGES_WRITTEN, column 17, just before PAGES_READ_RATE at 18.
		return numberPagesWritten;
	}
	
	public final void setNumberPagesWritten(long numberPagesWritten) {
		this.numberPagesWritten = numberPagesWritten;
	}
	
	@Column(
			field="NUMBER_READ_AHEAD_EVICTED",
			name="numberReadAheadEvicted",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=26, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final long getNumberReadAheadEvicted() {
		// Returns the evicted count; the class keeps no relation between it and
		// numberPagesReadAhead.
		return numberReadAheadEvicted;
	}
	
	public final void setNumberReadAheadEvicted(long numberReadAheadEvicted) {
		this.numberReadAheadEvicted = numberReadAheadEvicted;
	}
	
	@Column(
			field="OLD_DATABASE_PAGES",
			name="oldDatabasePages",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=5, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final long getOldDatabasePages() {
		// Returns OLD_DATABASE_PAGES, column 5, though toString prints it fourteenth, the last of
		// the fourteen leading long values.
		return oldDatabasePages;
	}
	
	public final void setOldDatabasePages(long oldDatabasePages) {
		this.oldDatabasePages = oldDatabasePages;
	}
	
	/**
	 * <p>Pages created rate.</p>
	 *
	 * @return Pages created rate.
	 */
	@Column(
			field="PAGES_CREATE_RATE",
			name="pagesCreateRate",
			javaType="double",dataType="double",
			optional=false,
			required=true,
			size=12L,
			order=19, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final double getPagesCreateRate() {
		// Returns the double rate. Any double is accepted by its setter, including NaN or
		// infinity, and toString prints those as "NaN" or "Infinity".
		return pagesCreateRate;
	}
	
	/**
	 * Stores the rate unchanged; it is not derived from numberPagesCreated.
	 */
	public final void setPagesCreateRate(double pagesCreateRate) {
		this.pagesCreateRate = pagesCreateRate;
	}
	
	@Column(
			field="PAGES_MADE_NOT_YOUNG_RATE",
			name="pagesMadeNotYoungRate",
			javaType="double",dataType="double",
			optional=false,
			required=true,
			size=12L,
			order=14, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final double getPagesMadeNotYoungRate() {
		// Returns PAGES_MADE_NOT_YOUNG_RATE, column 14, printed sixteenth.
		return pagesMadeNotYoungRate;
	}
	
	public final void setPagesMadeNotYoungRate(double pagesMadeNotYoungRate) {
		this.pagesMadeNotYoungRate = pagesMadeNotYoungRate;
	}
	
	/**
	 * <p>Pages made young due to accesses in the “young” sublist.</p>
	 *
	 * @return Pages made young due to accesses in the “young” sublist.
	 */
	@Column(
			field="PAGES_MADE_YOUNG",
			name="pagesMadeYoung",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=11, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final long getPagesMadeYoung() {
		// Returns PAGES_MADE_YOUNG, column 11, the first of the young/not-young group that runs
		// through column 14.
		return pagesMadeYoung;
	}
	
	public final void setPagesMadeYoung(long pagesMadeYoung) {
		this.pagesMadeYoung = pagesMadeYoung;
	}
	
	@Column(
			field="PAGES_MADE_YOUNG_RATE",
			name="pagesMadeYoungRate",
			javaType="double",dataType="double",
			optional=false,
			required=true,
			size=12L,
			order=13, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final double getPagesMadeYoungRate() {
		// Returns the double held for PAGES_MADE_YOUNG_RATE; 0.0 until a setter is called.
		return pagesMadeYoungRate;
	}
	
	public final void setPagesMadeYoungRate(double pagesMadeYoungRate) {
		this.pagesMadeYoungRate = pagesMadeYoungRate;
	}
	
	/**
	 * <p>This column keeps track of the total number of old sublist pages encountered during page read calls.</p>
	 *
	 * @return This column keeps track of the total number of old sublist pages encountered during page read calls.
	 */
	@Column(
			field="PAGES_NOT_MADE_YOUNG",
			name="pagesNotMadeYoung",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=12, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final long getPagesNotMadeYoung() {
		// Returns PAGES_NOT_MADE_YOUNG at column 12, paired with PAGES_MADE_YOUNG at 11.
		return pagesNotMadeYoung;
	}
	
	public final void setPagesNotMadeYoung(long pagesNotMadeYoung) {
		this.pagesNotMadeYoung = pagesNotMadeYoung;
	}
	
	/**
	 * <p>Requested pages read per second.</p>
	 *
	 * @return Requested pages read per second.
	 */
	@Column(
			field="PAGES_READ_RATE",
			name="pagesReadRate",
			javaType="double",dataType="double",
			optional=false,
			required=true,
			size=12L,
			order=18, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final double getPagesReadRate() {
		// Returns PAGES_READ_RATE, the first of the three per-second doubles at columns 18, 19 and
		// 20.
		return pagesReadRate;
	}
	
	public final void setPagesReadRate(double pagesReadRate) {
		this.pagesReadRate = pagesReadRate;
	}
	
	/**
	 * <p>Requested page written per second.</p>
	 *
	 * @return Requested page written per second.
	 */
	@Column(
			field="PAGES_WRITTEN_RATE",
			name="pagesWrittenRate",
			javaType="double",dataType="double",
			optional=false,
			required=true,
			size=12L,
			order=20, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final double getPagesWrittenRate() {
		// Returns PAGES_WRITTEN_RATE, column 20, the last of that read, create and write rate
		// trio.
		return pagesWrittenRate;
	}
	
	public final void setPagesWrittenRate(double pagesWrittenRate) {
		this.pagesWrittenRate = pagesWrittenRate;
	}
	
	/**
	 * <p>Number of buffer pool pages waiting to be decompressed.</p>
	 *
	 * @return Number of buffer pool pages waiting to be decompressed.
	 */
	@Column(
			field="PENDING_DECOMPRESS",
			name="pendingDecompress",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=7, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final long getPendingDecompress() {
		// Returns PENDING_DECOMPRESS, column 7, which opens the pending group through
		// PENDING_FLUSH_LIST at 10.
		return pendingDecompress;
	}
	
	public final void setPendingDecompress(long pendingDecompress) {
		this.pendingDecompress = pendingDecompress;
	}
	
	/**
	 * <p>Buffer pool pages for the flush list.</p>
	 *
	 * @return Buffer pool pages for the flush list.
	 */
	@Column(
			field="PENDING_FLUSH_LIST",
			name="pendingFlushList",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=10, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final long getPendingFlushList() {
		// Returns PENDING_FLUSH_LIST at column 10, after PENDING_FLUSH_LRU at 9.
		return pendingFlushList;
	}
	
	public final void setPendingFlushList(long pendingFlushList) {
		this.pendingFlushList = pendingFlushList;
	}
	
	/**
	 * <p>Buffer pool pages for the LRU list.</p>
	 *
	 * @return Buffer pool pages for the LRU list.
	 */
	@Column(
			field="PENDING_FLUSH_LRU",
			name="pendingFlushLru",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=9, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final long getPendingFlushLru() {
		// Returns PENDING_FLUSH_LRU, column 9, printed twenty-fourth by toString.
		return pendingFlushLru;
	}
	
	public final void setPendingFlushLru(long pendingFlushLru) {
		this.pendingFlushLru = pendingFlushLru;
	}
	
	/**
	 * <p>Pending read operations.</p>
	 *
	 * @return Pending read operations.
	 */
	@Column(
			field="PENDING_READS",
			name="pendingReads",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=8, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final long getPendingReads() {
		// Returns PENDING_READS, column 8.
		return pendingReads;
	}
	
	public final void setPendingReads(long pendingReads) {
		this.pendingReads = pendingReads;
	}
	
	/**
	 * <p>Buffer pool ID. An INNODB_BUFFER_POOL_STATS table may have one or more rows per buffer pool instance.</p>
	 *
	 * @return Buffer pool ID. An INNODB_BUFFER_POOL_STATS table may have one or more rows per buffer pool instance.
	 */
	@Column(
			field="POOL_ID",
			name="poolId",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=1, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final long getPoolId() {
		// Returns POOL_ID, column order 1. The class defines no equals or hashCode, so two
		// instances with the same poolId are still distinct objects.
		return poolId;
	}
	
	/**
	 * Any long is accepted, with no check against other rows, so duplicate pool ids across
	 * instances are not detected here.
	 */
	public final void setPoolId(long poolId) {
		this.poolId = poolId;
	}
	
	/**
	 * <p>The total size of the buffer pool.</p>
	 *
	 * @return The total size of the buffer pool.
	 */
	@Column(
			field="POOL_SIZE",
			name="poolSize",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=2, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final long getPoolSize() {
		// Returns POOL_SIZE, column 2, which toString prints twenty-seventh.
		return poolSize;
	}
	
	public final void setPoolSize(long poolSize) {
		this.poolSize = poolSize;
	}
	
	@Column(
			field="READ_AHEAD_EVICTED_RATE",
			name="readAheadEvictedRate",
			javaType="double",dataType="double",
			optional=false,
			required=true,
			size=12L,
			order=28, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final double getReadAheadEvictedRate() {
		// Returns READ_AHEAD_EVICTED_RATE as a double; column 28 and twenty-eighth in toString.
		return readAheadEvictedRate;
	}
	
	public final void setReadAheadEvictedRate(double readAheadEvictedRate) {
		this.readAheadEvictedRate = readAheadEvictedRate;
	}
	
	/**
	 * <p>Read ahead rates.</p>
	 *
	 * @return Read ahead rates.
	 */
	@Column(
			field="READ_AHEAD_RATE",
			name="readAheadRate",
			javaType="double",dataType="double",
			optional=false,
			required=true,
			size=12L,
			order=27, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final double getReadAheadRate() {
		// Returns READ_AHEAD_RATE, column 27, printed twenty-ninth.
		return readAheadRate;
	}
	
	public final void setReadAheadRate(double readAheadRate) {
		this.readAheadRate = readAheadRate;
	}
	
	/**
	 * <p>Number of pages currently being decompressed.</p>
	 *
	 * @return Number of pages currently being decompressed.
	 */
	@Column(
			field="UNCOMPRESS_CURRENT",
			name="uncompressCurrent",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=32, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final long getUncompressCurrent() {
		// Returns UNCOMPRESS_CURRENT, column 32, the highest order value among the 32 columns.
		return uncompressCurrent;
	}
	
	public final void setUncompressCurrent(long uncompressCurrent) {
		this.uncompressCurrent = uncompressCurrent;
	}
	
	/**
	 * <p>Number of pages decompressed.</p>
	 *
	 * @return Number of pages decompressed.
	 */
	@Column(
			field="UNCOMPRESS_TOTAL",
			name="uncompressTotal",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=31, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final long getUncompressTotal() {
		// Returns UNCOMPRESS_TOTAL, column 31, also thirty-first in toString output.
		return uncompressTotal;
	}
	
	public final void setUncompressTotal(long uncompressTotal) {
		this.uncompressTotal = uncompressTotal;
	}
	
	@Column(
			field="YOUNG_MAKE_PER_THOUSAND_GETS",
			name="youngMakePerThousandGets",
			javaType="long",dataType="bigint",
			optional=false,
			required=true,
			size=20L,
			order=23, decimalSize=0,
			defaultValue="0",
			columnVisibilty = "default" 
	)
	public final long getYoungMakePerThousandGets() {
		// Returns YOUNG_MAKE_PER_THOUSAND_GETS as a whole-number long, column 23.
		return youngMakePerThousandGets;
	}
	
	/**
	 * Stores the value without bounds; no check keeps it within 0 to 1000.
	 */
	public final void setYoungMakePerThousandGets(long youngMakePerThousandGets) {
		this.youngMakePerThousandGets = youngMakePerThousandGets;
	}
	
	/**
	 * Being final, this format cannot be changed by a subclass.
	 */
	@Override
	public final String toString() {
		// Joins all 32 values in field declaration order with ", " between them, with no names,
		// brackets or trailing separator. Longs print as plain integers and doubles through
		// Double.toString, so a new instance gives fourteen "0" entries, then "0.0" for
		// pagesCreateRate, and so on. Large doubles switch to exponent form, for example 1.0E7.
		// The order differs from the @Column order: poolId (column 1) prints 26th and poolSize
		// (column 2) prints 27th, so the text does not follow the view's column order.
		return ""+databasePages+", "+
	           freeBuffers+", "+
	           hitRate+", "+
	           lruIoCurrent+", "+
	           lruIoTotal+", "+
	           modifiedDatabasePages+", "+
	           notYoungMakePerThousandGets+", "+
	           numberPagesCreated+", "+
	           numberPagesGet+", "+
	           numberPagesRead+", "+
	           numberPagesReadAhead+", "+
	           numberPagesWritten+", "+
	           numberReadAheadEvicted+", "+
	           oldDatabasePages+", "+
	           pagesCreateRate+", "+
	           pagesMadeNotYoungRate+", "+
	           pagesMadeYoung+", "+
	           pagesMadeYoungRate+", "+
	           pagesNotMadeYoung+", "+
	           pagesReadRate+", "+
	           pagesWrittenRate+", "+
	           pendingDecompress+", "+
	           pendingFlushList+", "+
	           pendingFlushLru+", "+
	           pendingReads+", "+
	           poolId+", "+
	           poolSize+", "+
	           readAheadEvictedRate+", "+
	           readAheadRate+", "+
	           uncompressCurrent+", "+
	           uncompressTotal+", "+
	           youngMakePerThousandGets;
	}
	
	
}
