package com.velvator.demo.unit.model.dao;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.demo.unit.model.Department;

import java.util.List;
import java.util.logging.Logger;

/**
 * Database access service for Department beans.
 */
public class DepartmentDaoService
{
  private static final Logger log = Logger
      .getLogger(DepartmentDaoService.class.getName());

  //---------------------------------------------------------------------------
  /**
   * Looks up the database instance name via the DATABASE_LOCATOR resource.
   * @return the database instance name.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------
  public String getDatabaseName() throws Exception
  {
    // The key "DATABASE_LOCATOR" and the second argument are the same across all DAO services
    // here. Editing them affects only Department operations.
    return ResourceUtil.getResource( "DATABASE_LOCATOR", "test");
  }
  
  
  //---------------------------------------------------------------------------
  /**
   * Run database operation to query for one row in table whose objectId
   * matches the given value.
   * 
   * @param value is the objectId to query for.
   * @return result object of class Department.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------

  public Department queryOne( String value ) throws Exception
  {
    // The database name and instance are looked up on every call and not held in a field, so each
    // method works independently.
    String DatabaseInstanceName = getDatabaseName();
    DatabaseInterface database = DatabaseFactory.getInstance( DatabaseInstanceName );
    // The lookup column is fixed to "objectId", which deleteItem also uses. Changing it in one
    // method alone splits lookup and delete onto different columns.
    return database.query( Department.class, "objectId", value );
  }
  
  //---------------------------------------------------------------------------
  /**
   * Run database operation to query for one row in table corresponding to
   * matching filter field,  represented by an object in in POJO.
   * 
   * @param key is the filter field for the query.
   * @param value is the value to filter on.
   * @return result object of class Department.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------

  public Department queryOne( String key, String value ) throws Exception
  {
    String DatabaseInstanceName = getDatabaseName();
    DatabaseInterface database = DatabaseFactory.getInstance( DatabaseInstanceName );
    // The caller picks the filter column. Key and value are forwarded without any check.
    return database.query( Department.class, key, value );
  }
  
  
  
  
  //---------------------------------------------------------------------------
  /**
   * Run database operation to get all records of the corresponding table
   * represented by POJO.
   * @return list of objects of class Department.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------

  public List<Department >queryList() throws Exception
  {
    String DatabaseInstanceName = getDatabaseName();
    DatabaseInterface database = DatabaseFactory.getInstance( DatabaseInstanceName );
    // The result comes straight from the database layer. No filter or order is applied here.
    return database.queryList( Department.class );
  }
  
  //---------------------------------------------------------------------------
  /**
   * Run database operation to insert an instance of the POJO as database row.
   * @param bean is the object having the field value to insert.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------

  public void insert( Department bean  ) throws Exception
  {
    String DatabaseInstanceName = getDatabaseName();
    DatabaseInterface database = DatabaseFactory.getInstance( DatabaseInstanceName );
    database.insert( bean );
  }
  
  //---------------------------------------------------------------------------
  /**
   * Run database operation to insert an instance of the POJO as database row.
   * @param bean is the object having the field value to insert.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------

  public void createItem( Department bean ) throws Exception
  {
    String DatabaseInstanceName = getDatabaseName();
    DatabaseInterface database = DatabaseFactory.getInstance( DatabaseInstanceName );
    // This makes the same call as insert, and the two remain interchangeable only while both
    // bodies stay the same.
    database.insert( bean );
  }
  
  
  //---------------------------------------------------------------------------
  /**
   * Run database operation to delete one row for table.
   * @param id the objectId of the row to delete.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------

  public void deleteItem( String id )
    throws Exception
  {
    String DatabaseInstanceName = getDatabaseName();
    DatabaseInterface database = DatabaseFactory.getInstance( DatabaseInstanceName );
    // This deletes by "objectId", the same fixed column queryOne(String) filters on, so both
    // address rows by the same id.
    database.delete( Department.class, "objectId", id );
  }
}
