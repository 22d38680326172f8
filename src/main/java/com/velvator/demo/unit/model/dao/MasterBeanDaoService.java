package com.velvator.demo.unit.model.dao;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.demo.unit.model.MasterBean;

import java.util.List;
import java.util.logging.Logger;

/**
 * Database access service for MasterBean beans.
 */
public class MasterBeanDaoService
{
  private static final Logger log = Logger
      .getLogger(MasterBeanDaoService.class.getName());

  //---------------------------------------------------------------------------
  /**
   * Looks up the database instance name via the DATABASE_LOCATOR resource.
   * @return the database instance name.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------
  public String getDatabaseName() throws Exception
  {
    // The locator key and second argument are shared by every DAO service here. Changing them
    // moves only MasterBean operations.
    return ResourceUtil.getResource( "DATABASE_LOCATOR", "test");
  }
  
  
  //---------------------------------------------------------------------------
  /**
   * Run database operation to query for one row in table whose objectId
   * matches the given value.
   * 
   * @param value is the objectId to query for.
   * @return result object of class MasterBean.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------

  public MasterBean queryOne( String value ) throws Exception
  {
    // The database name and handle are fetched anew on every call and not stored. The service
    // holds no per-instance state.
    String DatabaseInstanceName = getDatabaseName();
    DatabaseInterface database = DatabaseFactory.getInstance( DatabaseInstanceName );
    // The lookup column is fixed to "objectId", matching deleteItem. Changing it in only one place
    // makes lookup and delete use different columns.
    return database.query( MasterBean.class, "objectId", value );
  }
  
  //---------------------------------------------------------------------------
  /**
   * Run database operation to query for one row in table corresponding to
   * matching filter field,  represented by an object in in POJO.
   * 
   * @param key is the filter field for the query.
   * @param value is the value to filter on.
   * @return result object of class MasterBean.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------

  public MasterBean queryOne( String key, String value ) throws Exception
  {
    String DatabaseInstanceName = getDatabaseName();
    DatabaseInterface database = DatabaseFactory.getInstance( DatabaseInstanceName );
    // Key and value reach the database layer unchanged, so the caller decides which column is
    // matched.
    return database.query( MasterBean.class, key, value );
  }
  
  
  
  
  //---------------------------------------------------------------------------
  /**
   * Run database operation to get all records of the corresponding table
   * represented by POJO.
   * @return list of objects of class MasterBean.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------

  public List<MasterBean >queryList() throws Exception
  {
    String DatabaseInstanceName = getDatabaseName();
    DatabaseInterface database = DatabaseFactory.getInstance( DatabaseInstanceName );
    // The list from the database layer is returned untouched, with no filtering or sorting applied
    // here.
    return database.queryList( MasterBean.class );
  }
  
  //---------------------------------------------------------------------------
  /**
   * Run database operation to insert an instance of the POJO as database row.
   * @param bean is the object having the field value to insert.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------

  public void insert( MasterBean bean  ) throws Exception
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

  public void createItem( MasterBean bean ) throws Exception
  {
    String DatabaseInstanceName = getDatabaseName();
    DatabaseInterface database = DatabaseFactory.getInstance( DatabaseInstanceName );
    // This makes the same call as insert. The two methods stay equivalent only while each body
    // keeps this single database.insert line.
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
    database.delete( MasterBean.class, "objectId", id );
  }
}
