package com.velvator.demo.unit.model.dao;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.demo.unit.model.Activity;

import java.util.List;
import java.util.logging.Logger;

/**
 * Database access service for Activity beans.
 */
public class ActivityDaoService
{
  private static final Logger log = Logger
      .getLogger(ActivityDaoService.class.getName());

  //---------------------------------------------------------------------------
  /**
   * Looks up the database instance name via the DATABASE_LOCATOR resource.
   * @return the database instance name.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------
  public String getDatabaseName() throws Exception
  {
    // The locator key and the second argument are the same fixed strings in every DAO service in
    // this package. Changing them here affects only Activity lookups.
    return ResourceUtil.getResource( "DATABASE_LOCATOR", "test");
  }
  
  
  //---------------------------------------------------------------------------
  /**
   * Run database operation to query for one row in table whose objectId
   * matches the given value.
   * 
   * @param value is the objectId to query for.
   * @return result object of class Activity.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------

  public Activity queryOne( String value ) throws Exception
  {
    // The name and the database handle are fetched anew on every call. The service holds no
    // per-instance state, so each method stands on its own.
    String DatabaseInstanceName = getDatabaseName();
    DatabaseInterface database = DatabaseFactory.getInstance( DatabaseInstanceName );
    // The filter column is fixed to "objectId", the same column deleteItem removes by. Renaming it
    // in only one place makes lookup and delete address different columns.
    return database.query( Activity.class, "objectId", value );
  }
  
  //---------------------------------------------------------------------------
  /**
   * Run database operation to query for one row in table corresponding to
   * matching filter field,  represented by an object in in POJO.
   * 
   * @param key is the filter field for the query.
   * @param value is the value to filter on.
   * @return result object of class Activity.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------

  public Activity queryOne( String key, String value ) throws Exception
  {
    String DatabaseInstanceName = getDatabaseName();
    DatabaseInterface database = DatabaseFactory.getInstance( DatabaseInstanceName );
    // Key and value pass through unchanged with no check here, so the caller chooses which column
    // to filter on.
    return database.query( Activity.class, key, value );
  }
  
  
  
  
  //---------------------------------------------------------------------------
  /**
   * Run database operation to get all records of the corresponding table
   * represented by POJO.
   * @return list of objects of class Activity.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------

  public List<Activity >queryList() throws Exception
  {
    String DatabaseInstanceName = getDatabaseName();
    DatabaseInterface database = DatabaseFactory.getInstance( DatabaseInstanceName );
    // The list is returned exactly as the database layer builds it. No filtering or ordering is
    // applied here.
    return database.queryList( Activity.class );
  }
  
  //---------------------------------------------------------------------------
  /**
   * Run database operation to insert an instance of the POJO as database row.
   * @param bean is the object having the field value to insert.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------

  public void insert( Activity bean  ) throws Exception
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

  public void createItem( Activity bean ) throws Exception
  {
    String DatabaseInstanceName = getDatabaseName();
    DatabaseInterface database = DatabaseFactory.getInstance( DatabaseInstanceName );
    // This makes the same call as insert. The two methods stay interchangeable only while both
    // keep this single database.insert line.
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
    // This uses the same fixed "objectId" column as queryOne(String), so an id that finds a row
    // there names the row removed here.
    database.delete( Activity.class, "objectId", id );
  }
}
