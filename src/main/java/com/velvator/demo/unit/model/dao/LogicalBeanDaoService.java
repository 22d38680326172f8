package com.velvator.demo.unit.model.dao;

import com.velvator.database.dao.DatabaseFactory;
import com.velvator.database.dao.DatabaseInterface;
import com.velvator.database.utils.ResourceUtil;
import com.velvator.demo.unit.model.LogicalBean;

import java.util.List;
import java.util.logging.Logger;

/**
 * Database access service for LogicalBean beans.
 */
public class LogicalBeanDaoService
{
  private static final Logger log = Logger
      .getLogger(LogicalBeanDaoService.class.getName());

  //---------------------------------------------------------------------------
  /**
   * Looks up the database instance name via the DATABASE_LOCATOR resource.
   * @return the database instance name.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------
  public String getDatabaseName() throws Exception
  {
    // The key "DATABASE_LOCATOR" and the second argument match every other DAO service in this
    // package. Editing them affects only LogicalBean operations.
    return ResourceUtil.getResource( "DATABASE_LOCATOR", "test");
  }
  
  
  //---------------------------------------------------------------------------
  /**
   * Run database operation to query for one row in table whose objectId
   * matches the given value.
   * 
   * @param value is the objectId to query for.
   * @return result object of class LogicalBean.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------

  public LogicalBean queryOne( String value ) throws Exception
  {
    // Nothing is held between calls: the database name and instance are looked up again by every
    // method, so each stands on its own.
    String DatabaseInstanceName = getDatabaseName();
    DatabaseInterface database = DatabaseFactory.getInstance( DatabaseInstanceName );
    // The filter column is fixed to "objectId", the same column deleteItem uses. Renaming it in
    // one method alone splits lookup and delete.
    return database.query( LogicalBean.class, "objectId", value );
  }
  
  //---------------------------------------------------------------------------
  /**
   * Run database operation to query for one row in table corresponding to
   * matching filter field,  represented by an object in in POJO.
   * 
   * @param key is the filter field for the query.
   * @param value is the value to filter on.
   * @return result object of class LogicalBean.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------

  public LogicalBean queryOne( String key, String value ) throws Exception
  {
    String DatabaseInstanceName = getDatabaseName();
    DatabaseInterface database = DatabaseFactory.getInstance( DatabaseInstanceName );
    // The caller chooses the column. Key and value are forwarded with no check here.
    return database.query( LogicalBean.class, key, value );
  }
  
  
  
  
  //---------------------------------------------------------------------------
  /**
   * Run database operation to get all records of the corresponding table
   * represented by POJO.
   * @return list of objects of class LogicalBean.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------

  public List<LogicalBean >queryList() throws Exception
  {
    String DatabaseInstanceName = getDatabaseName();
    DatabaseInterface database = DatabaseFactory.getInstance( DatabaseInstanceName );
    // The result is returned straight from the database layer, with no filter or order added here.
    return database.queryList( LogicalBean.class );
  }
  
  //---------------------------------------------------------------------------
  /**
   * Run database operation to insert an instance of the POJO as database row.
   * @param bean is the object having the field value to insert.
   * @throws Exception on error
   */
  //---------------------------------------------------------------------------

  public void insert( LogicalBean bean  ) throws Exception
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

  public void createItem( LogicalBean bean ) throws Exception
  {
    String DatabaseInstanceName = getDatabaseName();
    DatabaseInterface database = DatabaseFactory.getInstance( DatabaseInstanceName );
    // This is the same call as insert, and the two remain interchangeable only while both keep
    // this single database.insert line.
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
    // methods address rows by the same id.
    database.delete( LogicalBean.class, "objectId", id );
  }
}
