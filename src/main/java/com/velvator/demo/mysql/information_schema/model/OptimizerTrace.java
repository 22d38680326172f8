/*
 * Holds one row of the information_schema OPTIMIZER_TRACE view: the traced query text, the trace
 * itself and two integer counters. Each field is annotated with its view column, SQL type and
 * column position. JAXB binds the fields directly under an OptimizerTrace root element, the
 * getters repeat the @Column metadata, the setters store values without checks, and toString joins
 * all four fields in declaration order.
 */
package com.velvator.demo.mysql.information_schema.model;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "OptimizerTrace")
@XmlAccessorType(XmlAccessType.FIELD)
@Table(databaseName = "information_schema", 
       name = "OPTIMIZER_TRACE", 
       tableType = "system_view", 
       iterations = 0, 
       isSchemaUpdatable = false, 
       isLargeTable = false, 
       isReportTable = false, 
       isMonitorChanges = false) 
public class OptimizerTrace implements Serializable {

  /**
   * This field is declared as an int although the column is a tinyint of size 3. The explicit = 0
   * matches the defaultValue of "0" and equals the value Java would assign anyway. The setter
   * accepts any int without narrowing it to the tinyint range.
   */
  @Column(field = "INSUFFICIENT_PRIVILEGES", name = "insufficientPrivileges", javaType = "int", dataType = "tinyint", optional = false, required = true, size = 3, order = 4, decimalSize = 0, defaultValue = "0", columnVisibilty = "default")
  @XmlElement(name = "insufficientPrivileges")
  private int insufficientPrivileges = 0;

  @Column(field = "MISSING_BYTES_BEYOND_MAX_MEM_SIZE", name = "missingBytesBeyondMaxMemSize", javaType = "int", dataType = "int", optional = false, required = true, size = 10, order = 3, decimalSize = 0, defaultValue = "0", columnVisibilty = "default")
  @XmlElement(name = "missingBytesBeyondMaxMemSize")
  private int missingBytesBeyondMaxMemSize = 0;

  /**
   * The size 4294967295L needs the L suffix because it exceeds the int range. The whole text is
   * held in a single String, and nothing in this class limits its length.
   */
  @Column(field = "QUERY", name = "query", javaType = "String", dataType = "longtext", optional = false, required = true, size = 4294967295L, order = 1, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "query")
  private String query;

  /**
   * TRACE sits at order 2, right after QUERY, while the two counters take positions 3 and 4 even
   * though they are declared first.
   */
  @Column(field = "TRACE", name = "trace", javaType = "String", dataType = "longtext", optional = false, required = true, size = 4294967295L, order = 2, decimalSize = 0, columnVisibilty = "default")
  @XmlElement(name = "trace")
  private String trace;


  /**
   * Standard Getter for INSUFFICIENT_PRIVILEGES
   */
  @Column(field = "INSUFFICIENT_PRIVILEGES", name = "insufficientPrivileges", optional = false, required = true, javaType = "int", dataType = "tinyint", decimalSize = 0, size = 3, defaultValue = "0", order = 4, columnVisibilty = "default")
  public final int getInsufficientPrivileges() {
    return insufficientPrivileges;
  }

  /**
   * Standard Setter for INSUFFICIENT_PRIVILEGES
   */
  public final void setInsufficientPrivileges(int insufficientPrivileges) {
    // Stored unchecked, so negative values and values beyond the tinyint range are kept as given.
    this.insufficientPrivileges = insufficientPrivileges;
  }
  /**
   * Standard Getter for MISSING_BYTES_BEYOND_MAX_MEM_SIZE
   */
  @Column(field = "MISSING_BYTES_BEYOND_MAX_MEM_SIZE", name = "missingBytesBeyondMaxMemSize", optional = false, required = true, javaType = "int", dataType = "int", decimalSize = 0, size = 10, defaultValue = "0", order = 3, columnVisibilty = "default")
  public final int getMissingBytesBeyondMaxMemSize() {
    return missingBytesBeyondMaxMemSize;
  }

  /**
   * Standard Setter for MISSING_BYTES_BEYOND_MAX_MEM_SIZE
   */
  public final void setMissingBytesBeyondMaxMemSize(int missingBytesBeyondMaxMemSize) {
    this.missingBytesBeyondMaxMemSize = missingBytesBeyondMaxMemSize;
  }
  /**
   * Standard Getter for QUERY
   */
  @Column(field = "QUERY", name = "query", optional = false, required = true, javaType = "String", dataType = "longtext", decimalSize = 0, size = 4294967295L, order = 1, columnVisibilty = "default")
  public final String getQuery() {
    return query;
  }

  /**
   * Standard Setter for QUERY
   */
  public final void setQuery(String query) {
    this.query = query;
  }
  /**
   * Standard Getter for TRACE
   */
  @Column(field = "TRACE", name = "trace", optional = false, required = true, javaType = "String", dataType = "longtext", decimalSize = 0, size = 4294967295L, order = 2, columnVisibilty = "default")
  public final String getTrace() {
    return trace;
  }

  /**
   * Standard Setter for TRACE
   */
  public final void setTrace(String trace) {
    this.trace = trace;
  }
  /**
   * Standard toString serialization
   */
  @Override
  public final String toString() {
    // The counters come first because fields are declared alphabetically. For counters 0 and 0,
    // query "SELECT 1" and no trace, the result is "0, 0, SELECT 1, null". Query and trace text
    // are copied in full, so the string can be as long as both texts combined.
    return "" + insufficientPrivileges + ", " + missingBytesBeyondMaxMemSize + ", " + query + ", " + trace;
  }

} // end of OptimizerTrace
