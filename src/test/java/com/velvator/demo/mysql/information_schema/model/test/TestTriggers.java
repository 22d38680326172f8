/*
 * Checks, property by property, that Triggers carries the table and column annotations the
 * database layer reads and that each setter stores what its getter returns. Every test resolves
 * the Table annotation from the class and the Column annotation by property name. It then draws a
 * value with RandomBean.randomValue for that bean, both annotations and a Java type, sets it,
 * reads it back and compares. actionOrder and created are the only long properties, so only those
 * two tests cast through Long and compare primitives. Each test builds a new Triggers, so a value
 * set in one test cannot satisfy another.
 */
package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.Triggers;

import org.junit.Test;

/**
 * class TestTriggers contains unit tests for annotated class 
 * Triggers
 */
public class TestTriggers extends AbstractTestCase {
    private static final int Iterations = 100;

    @Test
    public void  testActionCondition() throws Exception {
        // The table annotation is resolved before the column one, so a Triggers class without its
        // table annotation fails at this assertion, with the test named through
        // getCallerMethodName().
        Table table = DatabaseUtil.getTableAnnotation(Triggers.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // The key is the property name with a lower-case first letter, the same word as the
        // setActionCondition/getActionCondition suffix; if the key and the accessors are renamed
        // apart, the annotation checked and the accessors exercised no longer belong to one
        // property.
        Column column = DatabaseUtil.getColumnAnnotation(Triggers.class, "actionCondition");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        // A new bean per test means no value left by another test can make the getter return the
        // expected value by coincidence; randomValue also receives this bean together with both
        // annotations.
        Triggers bean = new Triggers();
        // The String cast is a plain reference cast: a null result is kept, and the round trip
        // still passes if the getter returns null, since assertEquals counts two nulls as equal.
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setActionCondition(expected);
        String actual = bean.getActionCondition();
        // The message pairs the caller name with the accessor suffix, so a failure report shows
        // which set/get pair lost the value.
        assertEquals(getCallerMethodName() + ",ActionCondition", expected, actual);
    }
    @Test
    public void  testActionOrder() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Triggers.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(Triggers.class, "actionOrder");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Triggers bean = new Triggers();
        // actionOrder is one of the two long properties; the (long) cast on the Object result goes
        // through Long, so an Integer or other wrapper throws ClassCastException here instead of
        // reaching the assertion, and a null throws NullPointerException.
        long expected = (long)RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setActionOrder(expected);
        long actual = bean.getActionOrder();
        // The long overload of assertEquals compares exactly; a setter that stored only an int
        // would turn 5000000000 into 705032704 and fail here.
        assertEquals(getCallerMethodName() + ",ActionOrder", expected, actual);
    }
    @Test
    public void  testActionOrientation() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Triggers.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        Column column = DatabaseUtil.getColumnAnnotation(Triggers.class, "actionOrientation");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Triggers bean = new Triggers();
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        // The setter must run before the getter; reading first would only compare against whatever
        // the new bean starts with.
        bean.setActionOrientation(expected);
        String actual = bean.getActionOrientation();
        assertEquals(getCallerMethodName() + ",ActionOrientation", expected, actual);
    }
    @Test
    public void  testActionReferenceNewRow() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Triggers.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // The four actionReference tests differ only in their key and accessor pair; each key has
        // to match its own pair, or a copied test would check one column's annotation while
        // exercising another property's accessors.
        Column column = DatabaseUtil.getColumnAnnotation(Triggers.class, "actionReferenceNewRow");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Triggers bean = new Triggers();
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setActionReferenceNewRow(expected);
        String actual = bean.getActionReferenceNewRow();
        assertEquals(getCallerMethodName() + ",ActionReferenceNewRow", expected, actual);
    }
    @Test
    public void  testActionReferenceNewTable() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Triggers.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // Same String round trip as actionReferenceNewRow, keyed by actionReferenceNewTable.
        Column column = DatabaseUtil.getColumnAnnotation(Triggers.class, "actionReferenceNewTable");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Triggers bean = new Triggers();
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setActionReferenceNewTable(expected);
        String actual = bean.getActionReferenceNewTable();
        assertEquals(getCallerMethodName() + ",ActionReferenceNewTable", expected, actual);
    }
    @Test
    public void  testActionReferenceOldRow() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Triggers.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // Same String round trip, keyed by actionReferenceOldRow; the label in the message must
        // change with the key so failures stay distinguishable.
        Column column = DatabaseUtil.getColumnAnnotation(Triggers.class, "actionReferenceOldRow");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Triggers bean = new Triggers();
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setActionReferenceOldRow(expected);
        String actual = bean.getActionReferenceOldRow();
        assertEquals(getCallerMethodName() + ",ActionReferenceOldRow", expected, actual);
    }
    @Test
    public void  testActionReferenceOldTable() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Triggers.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // Last of the four actionReference tests, keyed by actionReferenceOldTable.
        Column column = DatabaseUtil.getColumnAnnotation(Triggers.class, "actionReferenceOldTable");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Triggers bean = new Triggers();
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setActionReferenceOldTable(expected);
        String actual = bean.getActionReferenceOldTable();
        assertEquals(getCallerMethodName() + ",ActionReferenceOldTable", expected, actual);
    }
    @Test
    public void  testActionStatement() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Triggers.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // The test assumes nothing about the text randomValue returns beyond it being a String or
        // null; only the annotations, the bean and String.class go into the draw.
        Column column = DatabaseUtil.getColumnAnnotation(Triggers.class, "actionStatement");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Triggers bean = new Triggers();
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setActionStatement(expected);
        String actual = bean.getActionStatement();
        assertEquals(getCallerMethodName() + ",ActionStatement", expected, actual);
    }
    @Test
    public void  testActionTiming() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Triggers.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // A failure inside a lookup or inside randomValue propagates through throws Exception, and
        // JUnit reports it as an error rather than as a failed assertion.
        Column column = DatabaseUtil.getColumnAnnotation(Triggers.class, "actionTiming");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Triggers bean = new Triggers();
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setActionTiming(expected);
        String actual = bean.getActionTiming();
        assertEquals(getCallerMethodName() + ",ActionTiming", expected, actual);
    }
    @Test
    public void  testCharacterSetClient() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Triggers.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // characterSetClient takes the String path; the message label CharacterSetClient matches
        // the accessor suffix.
        Column column = DatabaseUtil.getColumnAnnotation(Triggers.class, "characterSetClient");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Triggers bean = new Triggers();
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setCharacterSetClient(expected);
        String actual = bean.getCharacterSetClient();
        assertEquals(getCallerMethodName() + ",CharacterSetClient", expected, actual);
    }
    @Test
    public void  testCollationConnection() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Triggers.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // Same String round trip, keyed by collationConnection.
        Column column = DatabaseUtil.getColumnAnnotation(Triggers.class, "collationConnection");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Triggers bean = new Triggers();
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setCollationConnection(expected);
        String actual = bean.getCollationConnection();
        assertEquals(getCallerMethodName() + ",CollationConnection", expected, actual);
    }
    @Test
    public void  testCreated() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Triggers.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // created is mapped as a long, not as a date type, so the value drawn here is a plain
        // number, cast through Long and compared exactly like actionOrder.
        Column column = DatabaseUtil.getColumnAnnotation(Triggers.class, "created");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Triggers bean = new Triggers();
        long expected = (long)RandomBean.randomValue(bean, table, column, long.class, null, 1);
        bean.setCreated(expected);
        long actual = bean.getCreated();
        // Comparing primitives means equal numbers always pass, with no time-zone or precision
        // handling involved.
        assertEquals(getCallerMethodName() + ",Created", expected, actual);
    }
    @Test
    public void  testDatabaseCollation() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Triggers.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // databaseCollation uses the String path, like the other collation and character-set
        // properties above.
        Column column = DatabaseUtil.getColumnAnnotation(Triggers.class, "databaseCollation");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Triggers bean = new Triggers();
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setDatabaseCollation(expected);
        String actual = bean.getDatabaseCollation();
        assertEquals(getCallerMethodName() + ",DatabaseCollation", expected, actual);
    }
    @Test
    public void  testDefiner() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Triggers.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // Same String round trip, keyed by definer; the one-word key matches the
        // setDefiner/getDefiner suffix with its first letter lowered.
        Column column = DatabaseUtil.getColumnAnnotation(Triggers.class, "definer");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Triggers bean = new Triggers();
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setDefiner(expected);
        String actual = bean.getDefiner();
        assertEquals(getCallerMethodName() + ",Definer", expected, actual);
    }
    @Test
    public void  testEventManipulation() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Triggers.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // eventManipulation is a String property, so any value, including null, passes if it comes
        // back unchanged.
        Column column = DatabaseUtil.getColumnAnnotation(Triggers.class, "eventManipulation");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Triggers bean = new Triggers();
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setEventManipulation(expected);
        String actual = bean.getEventManipulation();
        assertEquals(getCallerMethodName() + ",EventManipulation", expected, actual);
    }
    @Test
    public void  testEventObjectCatalog() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Triggers.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // The three eventObject tests differ only in key, accessors and label, and each must stay
        // consistent with its own property.
        Column column = DatabaseUtil.getColumnAnnotation(Triggers.class, "eventObjectCatalog");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Triggers bean = new Triggers();
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setEventObjectCatalog(expected);
        String actual = bean.getEventObjectCatalog();
        assertEquals(getCallerMethodName() + ",EventObjectCatalog", expected, actual);
    }
    @Test
    public void  testEventObjectSchema() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Triggers.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // Same String round trip, keyed by eventObjectSchema.
        Column column = DatabaseUtil.getColumnAnnotation(Triggers.class, "eventObjectSchema");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Triggers bean = new Triggers();
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setEventObjectSchema(expected);
        String actual = bean.getEventObjectSchema();
        assertEquals(getCallerMethodName() + ",EventObjectSchema", expected, actual);
    }
    @Test
    public void  testEventObjectTable() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Triggers.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // Last of the eventObject tests, keyed by eventObjectTable.
        Column column = DatabaseUtil.getColumnAnnotation(Triggers.class, "eventObjectTable");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Triggers bean = new Triggers();
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setEventObjectTable(expected);
        String actual = bean.getEventObjectTable();
        assertEquals(getCallerMethodName() + ",EventObjectTable", expected, actual);
    }
    @Test
    public void  testSqlMode() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Triggers.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // sqlMode is handled as a single String, so the round trip checks only that the stored
        // reference or an equal string comes back.
        Column column = DatabaseUtil.getColumnAnnotation(Triggers.class, "sqlMode");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Triggers bean = new Triggers();
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setSqlMode(expected);
        String actual = bean.getSqlMode();
        assertEquals(getCallerMethodName() + ",SqlMode", expected, actual);
    }
    @Test
    public void  testTriggerCatalog() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Triggers.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // The trigger identity properties triggerCatalog, triggerName and triggerSchema are
        // checked one per test, so a failure in one leaves the others running.
        Column column = DatabaseUtil.getColumnAnnotation(Triggers.class, "triggerCatalog");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Triggers bean = new Triggers();
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setTriggerCatalog(expected);
        String actual = bean.getTriggerCatalog();
        assertEquals(getCallerMethodName() + ",TriggerCatalog", expected, actual);
    }
    @Test
    public void  testTriggerName() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Triggers.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // Same String round trip, keyed by triggerName.
        Column column = DatabaseUtil.getColumnAnnotation(Triggers.class, "triggerName");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Triggers bean = new Triggers();
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setTriggerName(expected);
        String actual = bean.getTriggerName();
        assertEquals(getCallerMethodName() + ",TriggerName", expected, actual);
    }
    @Test
    public void  testTriggerSchema() throws Exception {
        Table table = DatabaseUtil.getTableAnnotation(Triggers.class);
        assertNotNull(getCallerMethodName() + ", " + table, table);

        // Last test in the class, keyed by triggerSchema; a property added to Triggers gets no
        // check in this class until a test with its own key, accessor pair and label is added.
        Column column = DatabaseUtil.getColumnAnnotation(Triggers.class, "triggerSchema");
        assertNotNull(getCallerMethodName() + ", " + column, column);

        Triggers bean = new Triggers();
        String expected = (String)RandomBean.randomValue(bean, table, column, String.class, null, 1);
        bean.setTriggerSchema(expected);
        String actual = bean.getTriggerSchema();
        assertEquals(getCallerMethodName() + ",TriggerSchema", expected, actual);
    }

}
