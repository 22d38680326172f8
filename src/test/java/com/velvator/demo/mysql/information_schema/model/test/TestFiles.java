package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.Files;

import org.junit.Test;

/**
 * Test cases for the Files model.
 *
 * @see Files
 */
public class TestFiles extends AbstractTestCase {
  private static final int Iterations = 100;

  /**
   * Test property AutoextendSize.
   *
   * @throws Exception
   */
  @Test
  public void testAutoextendSize() throws Exception {
    // The table annotation is fetched again in every test rather than in a shared setup, so each
    // test stands alone. A Files class without @Table stops here, before RandomBean is called.
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    // The annotation is concatenated into the message, so a null result still produces readable
    // failure text ("..., null") instead of an exception while building the message.
    assertNotNull(getCallerMethodName() + ", " + table, table);
    // The string must name a column that Files carries. If the property is renamed and this string
    // is not, the next assertion fails before the setter is reached.
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "autoextendSize");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    // A fresh bean in each test means no test sees state left by another, whatever order JUnit
    // runs them in.
    Files bean = new Files();

    // autoextendSize is of long, set random value.
    // The long.class argument selects the kind of value requested. The result comes back typed as
    // Object and must be cast before it can reach the setter.
    // This cast is a hidden check on randomValue. A Boxed type other than Long throws
    // ClassCastException, and a null Long throws NullPointerException when unboxed into the
    // primitive. Either way the test errors rather than failing the assertion.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    // The round trip is setter first, then getter. It only passes if the bean stores exactly what
    // it was given.
    bean.setAutoextendSize(expected);
    long actual = bean.getAutoextendSize();
    // Both sides are primitive longs, so any change made by the setter fails here, such as
    // clamping, rounding or truncating to a narrower type.
    assertEquals(getCallerMethodName() + ",AutoextendSize", expected, actual);
  }

  /**
   * Test property AvgRowLength.
   *
   * @throws Exception
   */
  @Test
  public void testAvgRowLength() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "avgRowLength");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // avgRowLength is of long, set random value.
    // Same Long cast as in testAutoextendSize. A non-Long or null result stops the test before the
    // setter runs.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    bean.setAvgRowLength(expected);
    long actual = bean.getAvgRowLength();
    // A length that the bean altered on store, for example by bounding it, would show up as a
    // mismatch here.
    assertEquals(getCallerMethodName() + ",AvgRowLength", expected, actual);
  }

  /**
   * Test property CheckTime.
   *
   * @throws Exception
   */
  @Test
  public void testCheckTime() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "checkTime");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // checkTime is of long, set random value.
    // The time is handled as a raw long. The test requires it to survive the round trip unchanged,
    // with no conversion to or from a date.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    bean.setCheckTime(expected);
    long actual = bean.getCheckTime();
    assertEquals(getCallerMethodName() + ",CheckTime", expected, actual);
  }

  /**
   * Test property Checksum.
   *
   * @throws Exception
   */
  @Test
  public void testChecksum() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "checksum");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // checksum is of long, set random value.
    // The checksum is stored as an opaque long. Any random value, including negatives if
    // randomValue produces them, must round-trip exactly.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    bean.setChecksum(expected);
    long actual = bean.getChecksum();
    assertEquals(getCallerMethodName() + ",Checksum", expected, actual);
  }

  /**
   * Test property CreateTime.
   *
   * @throws Exception
   */
  @Test
  public void testCreateTime() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "createTime");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // createTime is of long, set random value.
    // Same raw-long rule as testCheckTime. A setter that rounds or converts the time fails the
    // assertion.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    bean.setCreateTime(expected);
    long actual = bean.getCreateTime();
    assertEquals(getCallerMethodName() + ",CreateTime", expected, actual);
  }

  /**
   * Test property CreationTime.
   *
   * @throws Exception
   */
  @Test
  public void testCreationTime() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "creationTime");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // creationTime is of long, set random value.
    // Like testCreateTime, but for the creationTime column. Both names are tested separately, and
    // each string on the lookup above must match its own property.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    bean.setCreationTime(expected);
    long actual = bean.getCreationTime();
    assertEquals(getCallerMethodName() + ",CreationTime", expected, actual);
  }

  /**
   * Test property DataFree.
   *
   * @throws Exception
   */
  @Test
  public void testDataFree() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "dataFree");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // dataFree is of long, set random value.
    // Unboxing into the primitive expected means a null from randomValue fails here, not in the
    // setter.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    bean.setDataFree(expected);
    long actual = bean.getDataFree();
    assertEquals(getCallerMethodName() + ",DataFree", expected, actual);
  }

  /**
   * Test property DataLength.
   *
   * @throws Exception
   */
  @Test
  public void testDataLength() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "dataLength");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // dataLength is of long, set random value.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    bean.setDataLength(expected);
    long actual = bean.getDataLength();
    assertEquals(getCallerMethodName() + ",DataLength", expected, actual);
  }

  /**
   * Test property DeletedRows.
   *
   * @throws Exception
   */
  @Test
  public void testDeletedRows() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "deletedRows");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // deletedRows is of long, set random value.
    // The count is set directly from a random value. Nothing here limits it to non-negative
    // numbers, so the bean must accept whatever sign randomValue returns.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    bean.setDeletedRows(expected);
    long actual = bean.getDeletedRows();
    assertEquals(getCallerMethodName() + ",DeletedRows", expected, actual);
  }

  /**
   * Test property Engine.
   *
   * @throws Exception
   */
  @Test
  public void testEngine() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "engine");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // engine is of String, set random value.
    // Unlike the long tests, a null from randomValue passes this cast and reaches the setter. For
    // String properties the round trip is also exercised with null.
    String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
    // The setter receives the same reference that is kept in expected. The comparison below is
    // therefore against the exact object handed in.
    bean.setEngine(expected);
    String actual = bean.getEngine();
    // Passes when both values are null or the strings are equal. The getter is not required to
    // return the same instance.
    assertEquals(getCallerMethodName() + ",Engine", expected, actual);
  }

  /**
   * Test property ExtentSize.
   *
   * @throws Exception
   */
  @Test
  public void testExtentSize() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "extentSize");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // extentSize is of long, set random value.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    bean.setExtentSize(expected);
    long actual = bean.getExtentSize();
    assertEquals(getCallerMethodName() + ",ExtentSize", expected, actual);
  }

  /**
   * Test property Extra.
   *
   * @throws Exception
   */
  @Test
  public void testExtra() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "extra");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // extra is of String, set random value.
    // Same String cast as in testEngine. A result of any other type throws ClassCastException
    // before the setter runs.
    String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
    bean.setExtra(expected);
    String actual = bean.getExtra();
    assertEquals(getCallerMethodName() + ",Extra", expected, actual);
  }

  /**
   * Test property FileId.
   *
   * @throws Exception
   */
  @Test
  public void testFileId() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "fileId");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // fileId is of long, set random value.
    // The id goes through the same set/get check as the other long columns. This test places no
    // uniqueness or range rule on it.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    bean.setFileId(expected);
    long actual = bean.getFileId();
    assertEquals(getCallerMethodName() + ",FileId", expected, actual);
  }

  /**
   * Test property FileName.
   *
   * @throws Exception
   */
  @Test
  public void testFileName() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "fileName");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // fileName is of String, set random value.
    // A null or empty name must round-trip as given. A setter that trims or defaults the value
    // would fail the comparison.
    String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
    bean.setFileName(expected);
    String actual = bean.getFileName();
    assertEquals(getCallerMethodName() + ",FileName", expected, actual);
  }

  /**
   * Test property FileType.
   *
   * @throws Exception
   */
  @Test
  public void testFileType() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "fileType");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // fileType is of String, set random value.
    // The random string is not limited to any fixed set of type names here. The bean must store
    // whatever it receives.
    String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
    bean.setFileType(expected);
    String actual = bean.getFileType();
    assertEquals(getCallerMethodName() + ",FileType", expected, actual);
  }

  /**
   * Test property FreeExtents.
   *
   * @throws Exception
   */
  @Test
  public void testFreeExtents() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "freeExtents");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // freeExtents is of long, set random value.
    // A non-Long result fails at this cast. This is the same rule as every other long property in
    // this class.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    bean.setFreeExtents(expected);
    long actual = bean.getFreeExtents();
    assertEquals(getCallerMethodName() + ",FreeExtents", expected, actual);
  }

  /**
   * Test property FulltextKeys.
   *
   * @throws Exception
   */
  @Test
  public void testFulltextKeys() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "fulltextKeys");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // fulltextKeys is of String, set random value.
    // Stored and compared as a plain String. No parsing of its content takes place between setter
    // and getter.
    String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
    bean.setFulltextKeys(expected);
    String actual = bean.getFulltextKeys();
    assertEquals(getCallerMethodName() + ",FulltextKeys", expected, actual);
  }

  /**
   * Test property IndexLength.
   *
   * @throws Exception
   */
  @Test
  public void testIndexLength() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "indexLength");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // indexLength is of long, set random value.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    bean.setIndexLength(expected);
    long actual = bean.getIndexLength();
    assertEquals(getCallerMethodName() + ",IndexLength", expected, actual);
  }

  /**
   * Test property InitialSize.
   *
   * @throws Exception
   */
  @Test
  public void testInitialSize() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "initialSize");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // initialSize is of long, set random value.
    // The size is not checked against maximumSize or any other column. Each property is tested in
    // isolation.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    bean.setInitialSize(expected);
    long actual = bean.getInitialSize();
    assertEquals(getCallerMethodName() + ",InitialSize", expected, actual);
  }

  /**
   * Test property LastAccessTime.
   *
   * @throws Exception
   */
  @Test
  public void testLastAccessTime() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "lastAccessTime");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // lastAccessTime is of long, set random value.
    // Raw-long time value. It must come back from the getter bit-for-bit.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    bean.setLastAccessTime(expected);
    long actual = bean.getLastAccessTime();
    assertEquals(getCallerMethodName() + ",LastAccessTime", expected, actual);
  }

  /**
   * Test property LastUpdateTime.
   *
   * @throws Exception
   */
  @Test
  public void testLastUpdateTime() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "lastUpdateTime");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // lastUpdateTime is of long, set random value.
    // Same rule as testLastAccessTime, applied to its own setter and getter pair.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    bean.setLastUpdateTime(expected);
    long actual = bean.getLastUpdateTime();
    assertEquals(getCallerMethodName() + ",LastUpdateTime", expected, actual);
  }

  /**
   * Test property LogfileGroupName.
   *
   * @throws Exception
   */
  @Test
  public void testLogfileGroupName() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "logfileGroupName");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // logfileGroupName is of String, set random value.
    // A null from randomValue passes through. The getter must then return null for the assertion
    // to hold.
    String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
    bean.setLogfileGroupName(expected);
    String actual = bean.getLogfileGroupName();
    assertEquals(getCallerMethodName() + ",LogfileGroupName", expected, actual);
  }

  /**
   * Test property LogfileGroupNumber.
   *
   * @throws Exception
   */
  @Test
  public void testLogfileGroupNumber() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "logfileGroupNumber");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // logfileGroupNumber is of long, set random value.
    // Named as a number but typed long here. The cast requires randomValue to return a Long, not
    // an Integer.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    bean.setLogfileGroupNumber(expected);
    long actual = bean.getLogfileGroupNumber();
    assertEquals(getCallerMethodName() + ",LogfileGroupNumber", expected, actual);
  }

  /**
   * Test property MaxDataLength.
   *
   * @throws Exception
   */
  @Test
  public void testMaxDataLength() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "maxDataLength");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // maxDataLength is of long, set random value.
    // No relation to dataLength is enforced. The two values are generated and checked
    // independently.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    bean.setMaxDataLength(expected);
    long actual = bean.getMaxDataLength();
    assertEquals(getCallerMethodName() + ",MaxDataLength", expected, actual);
  }

  /**
   * Test property MaximumSize.
   *
   * @throws Exception
   */
  @Test
  public void testMaximumSize() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "maximumSize");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // maximumSize is of long, set random value.
    // Independent of initialSize and autoextendSize. Any ordering between these sizes is outside
    // what this test checks.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    bean.setMaximumSize(expected);
    long actual = bean.getMaximumSize();
    assertEquals(getCallerMethodName() + ",MaximumSize", expected, actual);
  }

  /**
   * Test property RecoverTime.
   *
   * @throws Exception
   */
  @Test
  public void testRecoverTime() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "recoverTime");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // recoverTime is of long, set random value.
    // Raw-long time value. It must survive the round trip without conversion.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    bean.setRecoverTime(expected);
    long actual = bean.getRecoverTime();
    assertEquals(getCallerMethodName() + ",RecoverTime", expected, actual);
  }

  /**
   * Test property RowFormat.
   *
   * @throws Exception
   */
  @Test
  public void testRowFormat() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "rowFormat");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // rowFormat is of String, set random value.
    // Whatever string randomValue returns is accepted. The bean must not restrict it to known
    // formats.
    String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
    bean.setRowFormat(expected);
    String actual = bean.getRowFormat();
    assertEquals(getCallerMethodName() + ",RowFormat", expected, actual);
  }

  /**
   * Test property Status.
   *
   * @throws Exception
   */
  @Test
  public void testStatus() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "status");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // status is of String, set random value.
    // Stored and compared as a plain String, with null allowed to pass through.
    String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
    bean.setStatus(expected);
    String actual = bean.getStatus();
    assertEquals(getCallerMethodName() + ",Status", expected, actual);
  }

  /**
   * Test property TableCatalog.
   *
   * @throws Exception
   */
  @Test
  public void testTableCatalog() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "tableCatalog");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // tableCatalog is of String, set random value.
    // Same String round trip as the other name columns. A null result is also checked.
    String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
    bean.setTableCatalog(expected);
    String actual = bean.getTableCatalog();
    assertEquals(getCallerMethodName() + ",TableCatalog", expected, actual);
  }

  /**
   * Test property TableName.
   *
   * @throws Exception
   */
  @Test
  public void testTableName() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "tableName");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // tableName is of String, set random value.
    // The bean's tableName property is distinct from the local variable named table, which holds
    // the @Table annotation.
    String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
    bean.setTableName(expected);
    String actual = bean.getTableName();
    assertEquals(getCallerMethodName() + ",TableName", expected, actual);
  }

  /**
   * Test property TableRows.
   *
   * @throws Exception
   */
  @Test
  public void testTableRows() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "tableRows");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // tableRows is of long, set random value.
    // The row count is a raw long. No lower bound is applied before the setter.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    bean.setTableRows(expected);
    long actual = bean.getTableRows();
    assertEquals(getCallerMethodName() + ",TableRows", expected, actual);
  }

  /**
   * Test property TableSchema.
   *
   * @throws Exception
   */
  @Test
  public void testTableSchema() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "tableSchema");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // tableSchema is of String, set random value.
    // Checked independently of tableCatalog and tableName. No combined key is built here.
    String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
    bean.setTableSchema(expected);
    String actual = bean.getTableSchema();
    assertEquals(getCallerMethodName() + ",TableSchema", expected, actual);
  }

  /**
   * Test property TablespaceName.
   *
   * @throws Exception
   */
  @Test
  public void testTablespaceName() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "tablespaceName");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // tablespaceName is of String, set random value.
    // A null or empty value must round-trip as given.
    String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
    bean.setTablespaceName(expected);
    String actual = bean.getTablespaceName();
    assertEquals(getCallerMethodName() + ",TablespaceName", expected, actual);
  }

  /**
   * Test property TotalExtents.
   *
   * @throws Exception
   */
  @Test
  public void testTotalExtents() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "totalExtents");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // totalExtents is of long, set random value.
    // Not compared with freeExtents. Each extent count is checked in its own test.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    bean.setTotalExtents(expected);
    long actual = bean.getTotalExtents();
    assertEquals(getCallerMethodName() + ",TotalExtents", expected, actual);
  }

  /**
   * Test property TransactionCounter.
   *
   * @throws Exception
   */
  @Test
  public void testTransactionCounter() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "transactionCounter");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // transactionCounter is of long, set random value.
    // Set once from a random value. The test does not check that the counter moves on later
    // updates.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    bean.setTransactionCounter(expected);
    long actual = bean.getTransactionCounter();
    assertEquals(getCallerMethodName() + ",TransactionCounter", expected, actual);
  }

  /**
   * Test property UpdateCount.
   *
   * @throws Exception
   */
  @Test
  public void testUpdateCount() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "updateCount");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // updateCount is of long, set random value.
    // Raw long, checked by exact equality after one set and one get.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    bean.setUpdateCount(expected);
    long actual = bean.getUpdateCount();
    assertEquals(getCallerMethodName() + ",UpdateCount", expected, actual);
  }

  /**
   * Test property UpdateTime.
   *
   * @throws Exception
   */
  @Test
  public void testUpdateTime() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "updateTime");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // updateTime is of long, set random value.
    // Same raw-long time rule as the other time columns.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    bean.setUpdateTime(expected);
    long actual = bean.getUpdateTime();
    assertEquals(getCallerMethodName() + ",UpdateTime", expected, actual);
  }

  /**
   * Test property Version.
   *
   * @throws Exception
   */
  @Test
  public void testVersion() throws Exception {
    Table table = DatabaseUtil.getTableAnnotation(Files.class);
    assertNotNull(getCallerMethodName() + ", " + table, table);
    Column column = DatabaseUtil.getColumnAnnotation(Files.class, "version");
    assertNotNull(getCallerMethodName() + ", " + column, column);

    Files bean = new Files();

    // version is of long, set random value.
    // Treated as a plain long property of the bean. The round trip must return exactly the value
    // that was set.
    long expected = (Long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
    bean.setVersion(expected);
    long actual = bean.getVersion();
    assertEquals(getCallerMethodName() + ",Version", expected, actual);
  }

}
