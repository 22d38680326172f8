/*
 * Each test checks one property of the Events model by running the same steps. It reads the Table
 * annotation on the class and the Column annotation for one named field through DatabaseUtil, and
 * asserts that both exist. It then asks RandomBean for a random value of the field's Java type,
 * writes it through the setter and asserts that the getter returns it. No state is shared between
 * tests: every method builds its own bean and looks up its own annotations, so the tests can run
 * in any order. String and long properties differ only in the class passed to RandomBean and in
 * the cast on its result.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.Events;

import org.junit.Test;

public class TestEvents extends AbstractTestCase {
	    private static final int Iterations = 100;
    
    /**
     * This is the first of the String round trips; the later tests repeat its steps with a
     * different column name, setter and getter.
     */
    @Test 
	public void testCharacterSetClient() throws Exception {
		// The Table annotation is looked up again in each test rather than kept in a field, so a
		// test's result depends only on its own calls.
		Table table = DatabaseUtil.getTableAnnotation(Events.class);
		// String concatenation turns a null annotation into the text "null", so a failed lookup
		// still yields a readable message, for example "<caller>, null", instead of throwing while
		// the message is built.
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		// The string must name the field in Events exactly, in camelCase; if the field is renamed
		// without updating this literal and the lookup returns null, the assertion below fails.
		Column column = DatabaseUtil.getColumnAnnotation(Events.class, "characterSetClient");
		assertNotNull(getCallerMethodName() + ", " + column, column);
	       
		// The bean is filled only through the setter below, so its default value for this field
		// never reaches the comparison.
		Events bean = new Events();
		
		// The result is cast to String, so if RandomBean returned any other type for this column
		// the test would stop with a ClassCastException rather than an assertion failure.
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		// The setter has to run before the getter; reading first would compare the random value
		// against the bean's default.
		bean.setCharacterSetClient(expected);
		String actual = bean.getCharacterSetClient();
		
		// The message adds the capitalised property name after the caller name, so a failure shows
		// which property failed even if several tests share the helper's output.
		assertEquals(getCallerMethodName()+",CharacterSetClient", expected, actual);

	}
       
    /**
     * This is the same String round trip for the collationConnection column, through
     * setCollationConnection and getCollationConnection.
     */
    @Test 
	public void testCollationConnection() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Events.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(Events.class, "collationConnection");
		assertNotNull(getCallerMethodName() + ", " + column, column);
	       
		Events bean = new Events();
		
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setCollationConnection(expected);
		String actual = bean.getCollationConnection();
		
		assertEquals(getCallerMethodName()+",CollationConnection", expected, actual);

	}
       
    /**
     * This is the first property typed long; RandomBean is asked for long.class, and both the
     * expected and the actual values are kept as primitives.
     */
    @Test 
	public void testCreated() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Events.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(Events.class, "created");
		assertNotNull(getCallerMethodName() + ", " + column, column);
	       
		Events bean = new Events();
		
		// Casting an Object result to the primitive long works only when the object is a Long:
		// Java unboxes it after checking the type, so an Integer or a String here throws
		// ClassCastException, and a null throws NullPointerException.
		long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setCreated(expected);
		long actual = bean.getCreated();
		
		// With two primitive long arguments this call resolves to the long overload of
		// assertEquals, so the values are compared numerically without boxing.
		assertEquals(getCallerMethodName()+",Created", expected, actual);

	}
       
    /**
     * This is a String round trip for databaseCollation; the column lookup uses the camelCase
     * field name, not the capitalised suffix in the message.
     */
    @Test 
	public void testDatabaseCollation() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Events.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(Events.class, "databaseCollation");
		assertNotNull(getCallerMethodName() + ", " + column, column);
	       
		Events bean = new Events();
		
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setDatabaseCollation(expected);
		String actual = bean.getDatabaseCollation();
		
		assertEquals(getCallerMethodName()+",DatabaseCollation", expected, actual);

	}
       
    /**
     * This is a String round trip for definer; the getter must return the same value that was set,
     * compared with equals.
     */
    @Test 
	public void testDefiner() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Events.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(Events.class, "definer");
		assertNotNull(getCallerMethodName() + ", " + column, column);
	       
		Events bean = new Events();
		
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setDefiner(expected);
		String actual = bean.getDefiner();
		
		assertEquals(getCallerMethodName()+",Definer", expected, actual);

	}
       
    /**
     * This is a long round trip for ends, following the same unboxing rule as the created test.
     */
    @Test 
	public void testEnds() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Events.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(Events.class, "ends");
		assertNotNull(getCallerMethodName() + ", " + column, column);
	       
		Events bean = new Events();
		
		long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setEnds(expected);
		long actual = bean.getEnds();
		
		assertEquals(getCallerMethodName()+",Ends", expected, actual);

	}
       
    /**
     * This is a String round trip for eventBody; any length RandomBean produces is accepted, since
     * only equality is checked.
     */
    @Test 
	public void testEventBody() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Events.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(Events.class, "eventBody");
		assertNotNull(getCallerMethodName() + ", " + column, column);
	       
		Events bean = new Events();
		
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setEventBody(expected);
		String actual = bean.getEventBody();
		
		assertEquals(getCallerMethodName()+",EventBody", expected, actual);

	}
       
    /**
     * This is a String round trip for the eventCatalog column.
     */
    @Test 
	public void testEventCatalog() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Events.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(Events.class, "eventCatalog");
		assertNotNull(getCallerMethodName() + ", " + column, column);
	       
		Events bean = new Events();
		
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setEventCatalog(expected);
		String actual = bean.getEventCatalog();
		
		assertEquals(getCallerMethodName()+",EventCatalog", expected, actual);

	}
       
    /**
     * This is a String round trip for eventComment, using the same five steps of lookup, assert,
     * generate, set and get.
     */
    @Test 
	public void testEventComment() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Events.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(Events.class, "eventComment");
		assertNotNull(getCallerMethodName() + ", " + column, column);
	       
		Events bean = new Events();
		
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setEventComment(expected);
		String actual = bean.getEventComment();
		
		assertEquals(getCallerMethodName()+",EventComment", expected, actual);

	}
       
    /**
     * This is a String round trip for eventDefinition.
     */
    @Test 
	public void testEventDefinition() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Events.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(Events.class, "eventDefinition");
		assertNotNull(getCallerMethodName() + ", " + column, column);
	       
		Events bean = new Events();
		
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setEventDefinition(expected);
		String actual = bean.getEventDefinition();
		
		assertEquals(getCallerMethodName()+",EventDefinition", expected, actual);

	}
       
    /**
     * This is a String round trip for eventName.
     */
    @Test 
	public void testEventName() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Events.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(Events.class, "eventName");
		assertNotNull(getCallerMethodName() + ", " + column, column);
	       
		Events bean = new Events();
		
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setEventName(expected);
		String actual = bean.getEventName();
		
		assertEquals(getCallerMethodName()+",EventName", expected, actual);

	}
       
    /**
     * This is a String round trip for eventSchema.
     */
    @Test 
	public void testEventSchema() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Events.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(Events.class, "eventSchema");
		assertNotNull(getCallerMethodName() + ", " + column, column);
	       
		Events bean = new Events();
		
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setEventSchema(expected);
		String actual = bean.getEventSchema();
		
		assertEquals(getCallerMethodName()+",EventSchema", expected, actual);

	}
       
    /**
     * This is a String round trip for eventType.
     */
    @Test 
	public void testEventType() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Events.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(Events.class, "eventType");
		assertNotNull(getCallerMethodName() + ", " + column, column);
	       
		Events bean = new Events();
		
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setEventType(expected);
		String actual = bean.getEventType();
		
		assertEquals(getCallerMethodName()+",EventType", expected, actual);

	}
       
    /**
     * This is a long round trip for executeAt; a random value of any sign or size passes, because
     * only equality is checked.
     */
    @Test 
	public void testExecuteAt() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Events.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(Events.class, "executeAt");
		assertNotNull(getCallerMethodName() + ", " + column, column);
	       
		Events bean = new Events();
		
		long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setExecuteAt(expected);
		long actual = bean.getExecuteAt();
		
		assertEquals(getCallerMethodName()+",ExecuteAt", expected, actual);

	}
       
    /**
     * This is a String round trip for intervalField.
     */
    @Test 
	public void testIntervalField() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Events.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(Events.class, "intervalField");
		assertNotNull(getCallerMethodName() + ", " + column, column);
	       
		Events bean = new Events();
		
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setIntervalField(expected);
		String actual = bean.getIntervalField();
		
		assertEquals(getCallerMethodName()+",IntervalField", expected, actual);

	}
       
    /**
     * intervalValue is tested as a String, so RandomBean is called with String.class and the
     * result is cast to String, not to a number.
     */
    @Test 
	public void testIntervalValue() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Events.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(Events.class, "intervalValue");
		assertNotNull(getCallerMethodName() + ", " + column, column);
	       
		Events bean = new Events();
		
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setIntervalValue(expected);
		String actual = bean.getIntervalValue();
		
		assertEquals(getCallerMethodName()+",IntervalValue", expected, actual);

	}
       
    /**
     * This is a long round trip for lastAltered.
     */
    @Test 
	public void testLastAltered() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Events.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(Events.class, "lastAltered");
		assertNotNull(getCallerMethodName() + ", " + column, column);
	       
		Events bean = new Events();
		
		long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setLastAltered(expected);
		long actual = bean.getLastAltered();
		
		assertEquals(getCallerMethodName()+",LastAltered", expected, actual);

	}
       
    /**
     * This is a long round trip for lastExecuted.
     */
    @Test 
	public void testLastExecuted() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Events.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(Events.class, "lastExecuted");
		assertNotNull(getCallerMethodName() + ", " + column, column);
	       
		Events bean = new Events();
		
		long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setLastExecuted(expected);
		long actual = bean.getLastExecuted();
		
		assertEquals(getCallerMethodName()+",LastExecuted", expected, actual);

	}
       
    /**
     * This is a String round trip for onCompletion.
     */
    @Test 
	public void testOnCompletion() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Events.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(Events.class, "onCompletion");
		assertNotNull(getCallerMethodName() + ", " + column, column);
	       
		Events bean = new Events();
		
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setOnCompletion(expected);
		String actual = bean.getOnCompletion();
		
		assertEquals(getCallerMethodName()+",OnCompletion", expected, actual);

	}
       
    /**
     * originator is tested as a long, so its random value goes through the same unboxing cast as
     * the other long columns.
     */
    @Test 
	public void testOriginator() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Events.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(Events.class, "originator");
		assertNotNull(getCallerMethodName() + ", " + column, column);
	       
		Events bean = new Events();
		
		long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setOriginator(expected);
		long actual = bean.getOriginator();
		
		assertEquals(getCallerMethodName()+",Originator", expected, actual);

	}
       
    /**
     * This is a String round trip for sqlMode.
     */
    @Test 
	public void testSqlMode() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Events.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(Events.class, "sqlMode");
		assertNotNull(getCallerMethodName() + ", " + column, column);
	       
		Events bean = new Events();
		
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setSqlMode(expected);
		String actual = bean.getSqlMode();
		
		assertEquals(getCallerMethodName()+",SqlMode", expected, actual);

	}
       
    /**
     * This is a long round trip for starts.
     */
    @Test 
	public void testStarts() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Events.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(Events.class, "starts");
		assertNotNull(getCallerMethodName() + ", " + column, column);
	       
		Events bean = new Events();
		
		long expected = (long) RandomBean.randomValue(bean, table, column, long.class, null, 1);
		bean.setStarts(expected);
		long actual = bean.getStarts();
		
		assertEquals(getCallerMethodName()+",Starts", expected, actual);

	}
       
    /**
     * This is a String round trip for status.
     */
    @Test 
	public void testStatus() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Events.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(Events.class, "status");
		assertNotNull(getCallerMethodName() + ", " + column, column);
	       
		Events bean = new Events();
		
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setStatus(expected);
		String actual = bean.getStatus();
		
		assertEquals(getCallerMethodName()+",Status", expected, actual);

	}
       
    /**
     * This is the last round trip, a String for timeZone; a new column in Events needs its own
     * method in the same form, with the field name literal, the setter, the getter and the message
     * suffix all matching.
     */
    @Test 
	public void testTimeZone() throws Exception {
		Table table = DatabaseUtil.getTableAnnotation(Events.class);
		assertNotNull(getCallerMethodName() + ", " + table, table);
		
		Column column = DatabaseUtil.getColumnAnnotation(Events.class, "timeZone");
		assertNotNull(getCallerMethodName() + ", " + column, column);
	       
		Events bean = new Events();
		
		String expected = (String) RandomBean.randomValue(bean, table, column, String.class, null, 1);
		bean.setTimeZone(expected);
		String actual = bean.getTimeZone();
		
		assertEquals(getCallerMethodName()+",TimeZone", expected, actual);

	}
       
	
}
