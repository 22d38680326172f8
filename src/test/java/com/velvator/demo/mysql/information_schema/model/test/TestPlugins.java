package com.velvator.demo.mysql.information_schema.model.test;

import com.velvator.database.annotations.Column;
import com.velvator.database.annotations.Table;
import com.velvator.database.dao.DatabaseUtil;
import com.velvator.database.utils.RandomBean;
import com.velvator.database.utils.junit.AbstractTestCase;
import com.velvator.demo.mysql.information_schema.model.Plugins;

import org.junit.Test;

/**
 * Test the SQL table accessor object Plugins.
 *
 */
public class TestPlugins extends AbstractTestCase {
    private static final int Iterations = 100;

    /**
    * Test the accessor function LoadOption.
    * 
    */

    @Test
    public void testLoadOption() throws Exception {
        // Extract table and column annotations.
        Table table = DatabaseUtil.getTableAnnotation( Plugins.class);
        // Fails when Plugins carries no table annotation; the message joins the caller's name with
        // the lookup result, which prints as null in that case.
        assertNotNull( getCallerMethodName() + ", " + table, table);
        // This literal must match the property name the lookup expects, so renaming loadOption in
        // Plugins without editing it fails the test here rather than at the accessor.
        Column column = DatabaseUtil.getColumnAnnotation( Plugins.class, "loadOption");
        assertNotNull( getCallerMethodName() + ", " + column, column);

        // Generate a random value for column, add set column.
        Plugins bean = new Plugins();
        // The cast throws ClassCastException if the generator returns anything other than a
        // String, while a null result passes both the cast and the comparison below.
        String expected = (String) RandomBean.randomValue( bean, table, column, String.class, null, 1);
        // Nothing is stored anywhere; the check covers only the setter followed by the getter on
        // the same new instance.
        bean.setLoadOption( expected);

        // Retrieve the column value and compare with original.
        String actual = bean.getLoadOption();
        // Strings are compared with equals, so a getter that returns an equal copy still passes;
        // the suffix names the property so a failure report points at it.
        assertEquals(getCallerMethodName() + ",LoadOption", expected, actual);
    }

    /**
    * Test the accessor function PluginAuthor.
    * 
    */

    @Test
    public void testPluginAuthor() throws Exception {
        // Extract table and column annotations.
        Table table = DatabaseUtil.getTableAnnotation( Plugins.class);
        assertNotNull( getCallerMethodName() + ", " + table, table);
        // The lookup key must stay equal to the pluginAuthor property name, or the test stops here
        // before the accessors run.
        Column column = DatabaseUtil.getColumnAnnotation( Plugins.class, "pluginAuthor");
        assertNotNull( getCallerMethodName() + ", " + column, column);

        // Generate a random value for column, add set column.
        Plugins bean = new Plugins();
        // A non-String value fails here with ClassCastException, before the setter is reached.
        String expected = (String) RandomBean.randomValue( bean, table, column, String.class, null, 1);
        bean.setPluginAuthor( expected);

        // Retrieve the column value and compare with original.
        String actual = bean.getPluginAuthor();
        assertEquals(getCallerMethodName() + ",PluginAuthor", expected, actual);
    }

    /**
    * Test the accessor function PluginDescription.
    * 
    */

    @Test
    public void testPluginDescription() throws Exception {
        // Extract table and column annotations.
        Table table = DatabaseUtil.getTableAnnotation( Plugins.class);
        assertNotNull( getCallerMethodName() + ", " + table, table);
        // Renaming pluginDescription in the bean requires editing this literal too.
        Column column = DatabaseUtil.getColumnAnnotation( Plugins.class, "pluginDescription");
        assertNotNull( getCallerMethodName() + ", " + column, column);

        // Generate a random value for column, add set column.
        Plugins bean = new Plugins();
        String expected = (String) RandomBean.randomValue( bean, table, column, String.class, null, 1);
        bean.setPluginDescription( expected);

        // Retrieve the column value and compare with original.
        String actual = bean.getPluginDescription();
        assertEquals(getCallerMethodName() + ",PluginDescription", expected, actual);
    }

    /**
    * Test the accessor function PluginLibrary.
    * 
    */

    @Test
    public void testPluginLibrary() throws Exception {
        // Extract table and column annotations.
        Table table = DatabaseUtil.getTableAnnotation( Plugins.class);
        assertNotNull( getCallerMethodName() + ", " + table, table);
        // The lookup key must stay equal to the pluginLibrary property name; a null result stops
        // the test here.
        Column column = DatabaseUtil.getColumnAnnotation( Plugins.class, "pluginLibrary");
        assertNotNull( getCallerMethodName() + ", " + column, column);

        // Generate a random value for column, add set column.
        Plugins bean = new Plugins();
        String expected = (String) RandomBean.randomValue( bean, table, column, String.class, null, 1);
        bean.setPluginLibrary( expected);

        // Retrieve the column value and compare with original.
        String actual = bean.getPluginLibrary();
        assertEquals(getCallerMethodName() + ",PluginLibrary", expected, actual);
    }

    /**
    * Test the accessor function PluginLibraryVersion.
    * 
    */

    @Test
    public void testPluginLibraryVersion() throws Exception {
        // Extract table and column annotations.
        Table table = DatabaseUtil.getTableAnnotation( Plugins.class);
        assertNotNull( getCallerMethodName() + ", " + table, table);
        // Renaming pluginLibraryVersion in the bean requires editing this literal too.
        Column column = DatabaseUtil.getColumnAnnotation( Plugins.class, "pluginLibraryVersion");
        assertNotNull( getCallerMethodName() + ", " + column, column);

        // Generate a random value for column, add set column.
        Plugins bean = new Plugins();
        String expected = (String) RandomBean.randomValue( bean, table, column, String.class, null, 1);
        bean.setPluginLibraryVersion( expected);

        // Retrieve the column value and compare with original.
        String actual = bean.getPluginLibraryVersion();
        assertEquals(getCallerMethodName() + ",PluginLibraryVersion", expected, actual);
    }

    /**
    * Test the accessor function PluginLicense.
    * 
    */

    @Test
    public void testPluginLicense() throws Exception {
        // Extract table and column annotations.
        Table table = DatabaseUtil.getTableAnnotation( Plugins.class);
        assertNotNull( getCallerMethodName() + ", " + table, table);
        // The lookup key must stay equal to the pluginLicense property name; a null result stops
        // the test here.
        Column column = DatabaseUtil.getColumnAnnotation( Plugins.class, "pluginLicense");
        assertNotNull( getCallerMethodName() + ", " + column, column);

        // Generate a random value for column, add set column.
        Plugins bean = new Plugins();
        String expected = (String) RandomBean.randomValue( bean, table, column, String.class, null, 1);
        bean.setPluginLicense( expected);

        // Retrieve the column value and compare with original.
        String actual = bean.getPluginLicense();
        assertEquals(getCallerMethodName() + ",PluginLicense", expected, actual);
    }

    /**
    * Test the accessor function PluginName.
    * 
    */

    @Test
    public void testPluginName() throws Exception {
        // Extract table and column annotations.
        Table table = DatabaseUtil.getTableAnnotation( Plugins.class);
        assertNotNull( getCallerMethodName() + ", " + table, table);
        // Renaming pluginName in the bean requires editing this literal too.
        Column column = DatabaseUtil.getColumnAnnotation( Plugins.class, "pluginName");
        assertNotNull( getCallerMethodName() + ", " + column, column);

        // Generate a random value for column, add set column.
        Plugins bean = new Plugins();
        String expected = (String) RandomBean.randomValue( bean, table, column, String.class, null, 1);
        bean.setPluginName( expected);

        // Retrieve the column value and compare with original.
        String actual = bean.getPluginName();
        assertEquals(getCallerMethodName() + ",PluginName", expected, actual);
    }

    /**
    * Test the accessor function PluginStatus.
    * 
    */

    @Test
    public void testPluginStatus() throws Exception {
        // Extract table and column annotations.
        Table table = DatabaseUtil.getTableAnnotation( Plugins.class);
        assertNotNull( getCallerMethodName() + ", " + table, table);
        // The lookup key must stay equal to the pluginStatus property name; a null result stops
        // the test here.
        Column column = DatabaseUtil.getColumnAnnotation( Plugins.class, "pluginStatus");
        assertNotNull( getCallerMethodName() + ", " + column, column);

        // Generate a random value for column, add set column.
        Plugins bean = new Plugins();
        String expected = (String) RandomBean.randomValue( bean, table, column, String.class, null, 1);
        bean.setPluginStatus( expected);

        // Retrieve the column value and compare with original.
        String actual = bean.getPluginStatus();
        assertEquals(getCallerMethodName() + ",PluginStatus", expected, actual);
    }

    /**
    * Test the accessor function PluginType.
    * 
    */

    @Test
    public void testPluginType() throws Exception {
        // Extract table and column annotations.
        Table table = DatabaseUtil.getTableAnnotation( Plugins.class);
        assertNotNull( getCallerMethodName() + ", " + table, table);
        // Renaming pluginType in the bean requires editing this literal too.
        Column column = DatabaseUtil.getColumnAnnotation( Plugins.class, "pluginType");
        assertNotNull( getCallerMethodName() + ", " + column, column);

        // Generate a random value for column, add set column.
        Plugins bean = new Plugins();
        String expected = (String) RandomBean.randomValue( bean, table, column, String.class, null, 1);
        bean.setPluginType( expected);

        // Retrieve the column value and compare with original.
        String actual = bean.getPluginType();
        assertEquals(getCallerMethodName() + ",PluginType", expected, actual);
    }

    /**
    * Test the accessor function PluginTypeVersion.
    * 
    */

    @Test
    public void testPluginTypeVersion() throws Exception {
        // Extract table and column annotations.
        Table table = DatabaseUtil.getTableAnnotation( Plugins.class);
        assertNotNull( getCallerMethodName() + ", " + table, table);
        // The lookup key must stay equal to the pluginTypeVersion property name; a null result
        // stops the test here.
        Column column = DatabaseUtil.getColumnAnnotation( Plugins.class, "pluginTypeVersion");
        assertNotNull( getCallerMethodName() + ", " + column, column);

        // Generate a random value for column, add set column.
        Plugins bean = new Plugins();
        String expected = (String) RandomBean.randomValue( bean, table, column, String.class, null, 1);
        bean.setPluginTypeVersion( expected);

        // Retrieve the column value and compare with original.
        String actual = bean.getPluginTypeVersion();
        assertEquals(getCallerMethodName() + ",PluginTypeVersion", expected, actual);
    }

    /**
    * Test the accessor function PluginVersion.
    * 
    */

    @Test
    public void testPluginVersion() throws Exception {
        // Extract table and column annotations.
        Table table = DatabaseUtil.getTableAnnotation( Plugins.class);
        assertNotNull( getCallerMethodName() + ", " + table, table);
        // Renaming pluginVersion in the bean requires editing this literal too.
        Column column = DatabaseUtil.getColumnAnnotation( Plugins.class, "pluginVersion");
        assertNotNull( getCallerMethodName() + ", " + column, column);

        // Generate a random value for column, add set column.
        Plugins bean = new Plugins();
        String expected = (String) RandomBean.randomValue( bean, table, column, String.class, null, 1);
        bean.setPluginVersion( expected);

        // Retrieve the column value and compare with original.
        String actual = bean.getPluginVersion();
        assertEquals(getCallerMethodName() + ",PluginVersion", expected, actual);
    }

}
