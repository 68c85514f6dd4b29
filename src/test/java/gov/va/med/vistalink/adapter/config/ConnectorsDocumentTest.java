/*
 * Exercises the connectors binding through its public factories and accessors, on small XML
 * strings built by the helpers. Each test parses or builds a document, then reads or edits
 * connectors, and often checks the result with the errors helper, which runs schema validation and
 * returns what it collects. The tests cover reading every attribute, building and reparsing,
 * editing list order, removing optional attributes, schema range rules, refusing foreign or broken
 * XML, typed values on a single connector, and parsing from an XML stream.
 */
package gov.va.med.vistalink.adapter.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Goes through the jobs of the connectors binding the way a caller does: the Factory methods and
 * the accessors of the interfaces, on small documents written here.
 */
public class ConnectorsDocumentTest
{
    /**
     * Namespace of the connectors schema; parsing fails when the root element uses any other, as
     * the refusal test shows.
     */
    private static final String NS = "http://med.va.gov/vistalink/adapter/config";

    /**
     * Attributes every connector here starts from. The leading space lets it follow "<connector"
     * directly, and replace() edits one value: replacing "'500'" with "'501'" changes
     * primaryStation but leaves jndiName as jndi/500, since only the station value is quoted
     * alone.
     */
    private static final String REQUIRED =
        " primaryStation='500' jndiName='jndi/500' ip='127.0.0.1' port='8000'"
        + " accessCode='ac' verifyCode='vc' enabled='true' alwaysUseDefaultAsMin='false'";

    /**
     * Wraps connector elements in a root in the schema namespace with encryptionScoped set to
     * true, so every parsed document reports that flag; an empty argument gives a root with no
     * connectors.
     */
    private static String document(String connectors) {
        return "<connectors xmlns='" + NS + "' encryptionScoped='true'>" + connectors + "</connectors>";
    }

    /**
     * Validates the object and returns what the error listener collected, so an empty list means
     * valid; tests compare it to an empty list so that a failure prints the errors.
     */
    private static List<String> errors(XmlObject object) {
        List<String> errors = new ArrayList<String>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Joins each connector's primaryStation in order with single spaces and trims the trailing
     * one, e.g. three connectors give "500 inserted 501"; no connectors give an empty string.
     */
    private static String stations(ConnectorsDocument.Connectors connectors) {
        StringBuilder stations = new StringBuilder();
        for (Connector c : connectors.getConnectorArray()) {
            stations.append(c.getPrimaryStation()).append(' ');
        }
        return stations.toString().trim();
    }

    @Test
    public void readsEveryAttributeOfEachConnectorInDocumentOrder() throws Exception {
        // The first connector sets all three optional attributes and the second sets none, so both
        // outcomes of each isSet check are covered.
        ConnectorsDocument doc = ConnectorsDocument.Factory.parse(document(
            "<connector" + REQUIRED + " encrypted='true' timestamp='2026-12-01T09:30:00Z' timeout='30'/>"
            + "<connector primaryStation='501' jndiName='jndi/501' ip='host501' port='65535'"
            + " accessCode='ac501' verifyCode='vc501' enabled='false' alwaysUseDefaultAsMin='true'/>"));
        ConnectorsDocument.Connectors connectors = doc.getConnectors();
        assertTrue(connectors.getEncryptionScoped());
        assertEquals(2, connectors.sizeOfConnectorArray());

        Connector first = connectors.getConnectorArray(0);
        assertEquals("500", first.getPrimaryStation());
        assertEquals("jndi/500", first.getJndiName());
        assertEquals("127.0.0.1", first.getIp());
        assertEquals(8000, first.getPort());
        assertEquals("ac", first.getAccessCode());
        assertEquals("vc", first.getVerifyCode());
        assertTrue(first.getEnabled());
        assertFalse(first.getAlwaysUseDefaultAsMin());
        assertTrue(first.isSetEncrypted() && first.getEncrypted());
        assertTrue(first.isSetTimestamp());
        // The time zone is set to UTC before fields are read, so the hour matches the Z value in
        // the XML whatever the default zone is.
        Calendar timestamp = first.getTimestamp();
        timestamp.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals(2026, timestamp.get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, timestamp.get(Calendar.MONTH));
        assertEquals(9, timestamp.get(Calendar.HOUR_OF_DAY));
        assertTrue(first.isSetTimeout());
        assertEquals(30, first.getTimeout());

        Connector second = connectors.getConnectorArray(1);
        assertEquals("501", second.getPrimaryStation());
        assertEquals("host501", second.getIp());
        // 65535 is the top of the allowed port range and must read back intact.
        assertEquals(65535, second.getPort());
        assertFalse(second.getEnabled());
        assertTrue(second.getAlwaysUseDefaultAsMin());
        assertFalse(second.isSetEncrypted());
        assertFalse(second.isSetTimestamp());
        assertFalse(second.isSetTimeout());
    }

    @Test
    public void createsADocumentInCodeThatParsesBackAndIsValid() throws Exception {
        // A document built from scratch has no connectors element until addNewConnectors creates
        // it.
        ConnectorsDocument doc = ConnectorsDocument.Factory.newInstance();
        Connector c = doc.addNewConnectors().addNewConnector();
        c.setPrimaryStation("600");
        c.setJndiName("jndi/600");
        c.setIp("localhost");
        c.setPort(9000);
        c.setAccessCode("ac600");
        c.setVerifyCode("vc600");
        c.setEnabled(true);
        c.setAlwaysUseDefaultAsMin(true);
        c.setTimeout(45);
        // Only the required attributes plus timeout are set, and validation must already pass
        // before serialization.
        assertEquals(new ArrayList<String>(), errors(doc));

        // xmlText serializes the built document; parsing it back checks that every value survives
        // the round trip.
        ConnectorsDocument read = ConnectorsDocument.Factory.parse(doc.xmlText());
        assertEquals(new ArrayList<String>(), errors(read));
        Connector back = read.getConnectors().getConnectorArray(0);
        assertEquals("600", back.getPrimaryStation());
        assertEquals("jndi/600", back.getJndiName());
        assertEquals("localhost", back.getIp());
        assertEquals(9000, back.getPort());
        assertEquals("ac600", back.getAccessCode());
        assertEquals("vc600", back.getVerifyCode());
        assertTrue(back.getEnabled() && back.getAlwaysUseDefaultAsMin());
        assertEquals(45, back.getTimeout());
    }

    @Test
    public void editsTheConnectorListInOrder() throws Exception {
        // The inserted and replacement connectors carry only primaryStation; nothing here
        // validates, and stations reads only that attribute.
        ConnectorsDocument.Connectors connectors = ConnectorsDocument.Factory.parse(document(
            "<connector" + REQUIRED + "/>" + "<connector" + REQUIRED.replace("'500'", "'501'") + "/>"))
            .getConnectors();
        // insertNewConnector(1) places the new element before the current index 1, giving 500
        // inserted 501.
        connectors.insertNewConnector(1).setPrimaryStation("inserted");
        assertEquals("500 inserted 501", stations(connectors));
        connectors.removeConnector(0);
        assertEquals("inserted 501", stations(connectors));

        Connector replacement = Connector.Factory.newInstance();
        replacement.setPrimaryStation("replaced");
        // setConnectorArray(i, c) overwrites position i with the contents of c, so the list keeps
        // two connectors.
        connectors.setConnectorArray(1, replacement);
        assertEquals("inserted replaced", stations(connectors));
        Connector[] current = connectors.getConnectorArray();
        // Setting the whole array swaps the two connectors in one call.
        connectors.setConnectorArray(new Connector[] { current[1], current[0] });
        assertEquals("replaced inserted", stations(connectors));

        ConnectorsDocument doc = ConnectorsDocument.Factory.newInstance();
        // setConnectors installs a fresh empty connectors element to add to, instead of
        // addNewConnectors.
        doc.setConnectors(ConnectorsDocument.Connectors.Factory.newInstance());
        doc.getConnectors().addNewConnector().setPrimaryStation("new");
        assertEquals("new", stations(ConnectorsDocument.Factory.parse(doc.xmlText()).getConnectors()));
    }

    @Test
    public void unsettingAnOptionalAttributeTakesItOutOfTheXml() throws Exception {
        ConnectorsDocument doc = ConnectorsDocument.Factory.parse(document(
            "<connector" + REQUIRED + " encrypted='false' timestamp='2026-12-01T09:30:00Z' timeout='30'/>"));
        Connector c = doc.getConnectors().getConnectorArray(0);
        // Each unset removes the attribute from the element rather than leaving an empty value, so
        // xmlText no longer contains its name.
        c.unsetTimeout();
        c.unsetEncrypted();
        c.unsetTimestamp();
        doc.getConnectors().unsetEncryptionScoped();
        String xml = doc.xmlText();
        for (String attribute : new String[] { "timeout=", "encrypted=", "timestamp=", "encryptionScoped=" }) {
            assertFalse(attribute + " in " + xml, xml.contains(attribute));
        }
        // Required attributes such as port stay in the XML after the unsets.
        assertTrue(xml.contains("port=\"8000\""));
    }

    @Test
    public void validationEnforcesTheSchemaRules() throws Exception {
        // Each string breaks one rule: port below 1, port above 65535, timeout below 1, or ip left
        // out; each must give exactly one validation error.
        String[] invalid = {
            REQUIRED.replace("port='8000'", "port='0'"),
            REQUIRED.replace("port='8000'", "port='65536'"),
            REQUIRED + " timeout='0'",
            REQUIRED.replace("ip='127.0.0.1'", ""),
        };
        for (String attributes : invalid) {
            ConnectorsDocument doc = ConnectorsDocument.Factory.parse(document("<connector" + attributes + "/>"));
            assertEquals(attributes, 1, errors(doc).size());
        }
        // The boundary values port 1, port 65535 and timeout 1 must validate cleanly, so both
        // ranges include their ends.
        String[] valid = {
            REQUIRED.replace("port='8000'", "port='1'"),
            REQUIRED.replace("port='8000'", "port='65535'") + " timeout='1'",
        };
        for (String attributes : valid) {
            ConnectorsDocument doc = ConnectorsDocument.Factory.parse(document("<connector" + attributes + "/>"));
            assertEquals(attributes, new ArrayList<String>(), errors(doc));
        }
        // A root with no connector elements is valid, so zero connectors is allowed.
        assertEquals(new ArrayList<String>(), errors(ConnectorsDocument.Factory.parse(document(""))));
    }

    @Test
    public void refusesWhatIsNotAConnectorsFile() {
        // A wrong root element, a wrong namespace and unfinished XML must each make parse throw
        // XmlException rather than return a document.
        String[] notConnectors = {
            "<settings xmlns='" + NS + "'/>",
            "<connectors xmlns='urn:other'/>",
            "<connectors xmlns='" + NS + "'><connector",
        };
        for (String xml : notConnectors) {
            try {
                ConnectorsDocument.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (XmlException expected) {
                // refused, as a caller expects
            }
        }
    }

    @Test
    public void readsOneConnectorAndItsTypedValues() throws Exception {
        // The attributes on the xml-fragment element become the connector's own, so a single
        // connector parses without a connectors root.
        Connector c = Connector.Factory.parse("<xml-fragment" + REQUIRED + "/>");
        assertEquals("500", c.getPrimaryStation());
        assertEquals(8000, c.getPort());

        // The xset methods take schema-typed values; getPort and getTimeout then return them as
        // ints, and the connector still validates.
        c.xsetPort(PortNumber.Factory.newValue(Integer.valueOf(8443)));
        c.xsetTimeout(TimeoutNumber.Factory.newValue(Integer.valueOf(20)));
        assertEquals(8443, c.getPort());
        assertEquals(20, c.getTimeout());
        assertEquals(new ArrayList<String>(), errors(c));

        // The simple types validate on their own: 70000 exceeds the port range and 0 is below the
        // timeout minimum, while 8080 passes.
        assertFalse(PortNumber.Factory.parse("<xml-fragment>70000</xml-fragment>").validate());
        assertFalse(TimeoutNumber.Factory.parse("<xml-fragment>0</xml-fragment>").validate());
        assertTrue(PortNumber.Factory.parse("<xml-fragment>8080</xml-fragment>").validate());
    }

    @SuppressWarnings("deprecation")
    @Test
    public void parsesFromAnXmlInputStream() throws Exception {
        ConnectorsDocument doc = ConnectorsDocument.Factory.parse(document(
            "<connector" + REQUIRED + " timeout='30'/>" + "<connector" + REQUIRED.replace("'500'", "'501'") + "/>"));
        // Parsing from the document's XML input stream must keep connector order, the optional
        // timeout and the root's encryptionScoped flag.
        ConnectorsDocument read = ConnectorsDocument.Factory.parse(doc.newXMLInputStream());
        assertEquals("500 501", stations(read.getConnectors()));
        assertEquals(30, read.getConnectors().getConnectorArray(0).getTimeout());
        assertTrue(read.getConnectors().getEncryptionScoped());
    }
}
