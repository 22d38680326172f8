package com.velvator.database.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.velvator.database.model package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * Create a new DatabaseConnections object.
	 * 
	 */
	public DatabaseConnections createDatabaseConnections() {
		// Each create method returns a new, empty instance. Only field initializers supply values,
		// and no attribute or child is filled in.
		return new DatabaseConnections();
	}

	/**
	 * Create a new Definition object.
	 * 
	 */
	public Definition createDefinition() {
		return new Definition();
	}

	/**
	 * Create a new DatabaseConnection object.
	 * 
	 */
	public DatabaseConnection createDatabaseConnection() {
		return new DatabaseConnection();
	}

	/**
	 * Create a new SSHConnection object.
	 * 
	 */
	public SSHConnection createSSHConnection() {
		return new SSHConnection();
	}

	/**
	 * Create a new Param object.
	 * 
	 */
	public Param createParam() {
		return new Param();
	}

	/**
	 * Create a new Databases object.
	 * 
	 */
	public Databases createDatabases() {
		return new Databases();
	}

	/**
	 * Create a new Database object.
	 * 
	 */
	public Database createDatabase() {
		return new Database();
	}

	/**
	 * Create a new User object.
	 * 
	 */
	public User createUser() {
		return new User();
	}

	/**
	 * Create a new Privilege object.
	 * 
	 */
	public Privilege createPrivilege() {
		return new Privilege();
	}

	/**
	 * Create a new Table object.
	 * 
	 */
	public Table createTable() {
		return new Table();
	}

	/**
	 * Create a new Procedure object.
	 * 
	 */
	public Procedure createProcedure() {
		return new Procedure();
	}

	/**
	 * Create a new Trigger object.
	 * 
	 */
	public Trigger createTrigger() {
		return new Trigger();
	}

	/**
	 * Create a new Column object.
	 * 
	 */
	public Column createColumn() {
		return new Column();
	}

	/**
	 * Create a new ForeignKey object.
	 * 
	 */
	public ForeignKey createForeignKey() {
		return new ForeignKey();
	}

	/**
	 * Create a new AccessPrivilege object.
	 * 
	 */
	public AccessPrivilege createAccessPrivilege() {
		return new AccessPrivilege();
	}

	/**
	 * Create a new Index object.
	 * 
	 */
	public Index createIndex() {
		// The new Index has every attribute null, so its getters report DEFAULT, DEFAULT, editable
		// true and primary false.
		return new Index();
	}

	/**
	 * Create a new Row object.
	 * 
	 */
	public Row createRow() {
		return new Row();
	}

	/**
	 * Create a new Privileges object.
	 * 
	 */
	public Privileges createPrivileges() {
		return new Privileges();
	}

	/**
	 * Create a new Rows object.
	 * 
	 */
	public Rows createRows() {
		return new Rows();
	}

	/**
	 * Create a new Cell object.
	 * 
	 */
	public Cell createCell() {
		return new Cell();
	}

	/**
	 * Create a new ColumnParam object.
	 * 
	 */
	public ColumnParam createColumnParam() {
		return new ColumnParam();
	}

	/**
	 * Create a new LimitParam object.
	 * 
	 */
	public LimitParam createLimitParam() {
		// The new LimitParam has pageno and pagesize both 0 until it is set or unmarshalled.
		return new LimitParam();
	}

	/**
	 * Create a new ForeignKeyReference object.
	 * 
	 */
	public ForeignKeyReference createForeignKeyReference() {
		return new ForeignKeyReference();
	}

	/**
	 * Create a new TransactionIsolationLevels object.
	 * 
	 */
	public TransactionIsolationLevels createTransactionIsolationLevels() {
		return new TransactionIsolationLevels();
	}

	/**
	 * Create a new ResultSetType object.
	 * 
	 */
	public ResultSetType createResultSetType() {
		// The new ResultSetType holds false for all three flags, including ScrollInsensitive,
		// whose schema default is true.
		return new ResultSetType();
	}

	/**
	 * Create a new EnumList object.
	 * 
	 */
	public EnumList createEnumList() {
		return new EnumList();
	}

	/**
	 * Create a new EnumItem object.
	 * 
	 */
	public EnumItem createEnumItem() {
		return new EnumItem();
	}

}
