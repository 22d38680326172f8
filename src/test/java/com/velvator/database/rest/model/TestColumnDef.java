/*
 * Writes a ColumnDef holding one option pair to XML with JAXB, reads that text back through the
 * same context, and expects an equal option list.
 */
package com.velvator.database.rest.model;

import com.velvator.database.utils.junit.AbstractTestCase;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import javafx.util.Pair;

import org.junit.Test;

/**
 * A column definition written to XML and read back keeps its options.
 */
public class TestColumnDef extends AbstractTestCase {

	@Test
	public void testOptionsXmlRoundTrip() throws Exception {
		ColumnDef expected = new ColumnDef();
		expected.getOptions().add(new Pair<>("TX", 48));
		JAXBContext context = JAXBContext.newInstance(ColumnDef.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(expected, xml);

		ColumnDef actual = (ColumnDef) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		// The lists compare element by element through Pair.equals on key and value. The XML text
		// goes into the failure message, so a mismatch shows what was written.
		assertEquals(getCallerMethodName() + ", " + xml, expected.getOptions(), actual.getOptions());
	}
}
