package com.velvator.demo.unit.model.dao;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.demo.unit.model.Civilization;

import java.util.List;
import java.util.logging.Logger;

/**
 * Database access service for Civilization beans.
 */
public class CivilizationDaoService
{
  private static final Logger log = Logger
      .getLogger(CivilizationDaoService.class.getName());

  //---------------------------------------------------------------------------
  /**
   * Looks up the database instance name via the DATABASE_LOCATOR resource.
   * @return the database instance name.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------
  public String getDatabaseName() throws Exception
  {
    // The locator key and the second argument match every other DAO service in this package.
    // Changing them here redirects only Civilization operations.
    return ResourceUtil.getResource( "DATABASE_LOCATOR", "test");
  }
  
  
  //---------------------------------------------------------------------------
  /**
   * Run database operation to query for one row in table whose objectId
   * matches the given value.
   * 
   * @param value is the objectId to query for.
   * @return result object of class Civilization.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------

  public Civilization queryOne( String value ) throws Exception
  {
    // Nothing is cached: each call resolves the name and asks DatabaseFactory for the database
    // again. The service keeps no per-instance state.
    String DatabaseInstanceName = getDatabaseName();
    DatabaseInterface database = DatabaseFactory.getInstance( DatabaseInstanceName );
    // The column name "objectId" is fixed here and also used by deleteItem. Keep the two in step
    // so lookup and delete address the same column.
    return database.query( Civilization.class, "objectId", value );
  }
  
  //---------------------------------------------------------------------------
  /**
   * Run database operation to query for one row in table corresponding to
   * matching filter field,  represented by an object in in POJO.
   * 
   * @param key is the filter field for the query.
   * @param value is the value to filter on.
   * @return result object of class Civilization.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------

  public Civilization queryOne( String key, String value ) throws Exception
  {
    String DatabaseInstanceName = getDatabaseName();
    DatabaseInterface database = DatabaseFactory.getInstance( DatabaseInstanceName );
    // Both the column name and the value come from the caller and are passed on unchecked.
    return database.query( Civilization.class, key, value );
  }
  
  
  
  
  //---------------------------------------------------------------------------
  /**
   * Run database operation to get all records of the corresponding table
   * represented by POJO.
   * @return list of objects of class Civilization.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------

  public List<Civilization >queryList() throws Exception
  {
    String DatabaseInstanceName = getDatabaseName();
    DatabaseInterface database = DatabaseFactory.getInstance( DatabaseInstanceName );
    // The list from the database layer is returned untouched, with no filtering or sorting added
    // here.
    return database.queryList( Civilization.class );
  }
  
  //---------------------------------------------------------------------------
  /**
   * Run database operation to insert an instance of the POJO as database row.
   * @param bean is the object having the field value to insert.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------

  public void insert( Civilization bean  ) throws Exception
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

  public void createItem( Civilization bean ) throws Exception
  {
    String DatabaseInstanceName = getDatabaseName();
    DatabaseInterface database = DatabaseFactory.getInstance( DatabaseInstanceName );
    // This is identical to insert. Both methods reach database.insert the same way, and they stay
    // equivalent only while their bodies match.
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
    // This removes by the same "objectId" column that queryOne(String) reads, so an id used for
    // lookup selects the row deleted here.
    database.delete( Civilization.class, "objectId", id );
  }
}
