/*
 * Parses the connectors XML file named by the first argument and prints one line per connector
 * with its station, JNDI name, ip:port, enabled flag and timeout when set. It then validates the
 * whole document against the schema and prints any errors collected.
 */
import gov.va.med.vistalink.adapter.config.Connector;
import gov.va.med.vistalink.adapter.config.ConnectorsDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Lists the connectors of the file named on the command line, then validates the file against
 * the schema.
 */
public class ListConnectors
{
    public static void main(String[] args) throws Exception {
        ConnectorsDocument doc = ConnectorsDocument.Factory.parse(new File(args[0]));
        for (Connector c : doc.getConnectors().getConnectorArray()) {
            System.out.println(c.getPrimaryStation() + " " + c.getJndiName() + " " + c.getIp() + ":" + c.getPort()
                + " enabled=" + c.getEnabled() + (c.isSetTimeout() ? " timeout=" + c.getTimeout() : ""));
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns true and prints "valid" only when the schema holds; otherwise the
        // listener list is filled, and its errors are printed either way.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        }
        for (XmlError error : errors) {
            System.out.println(error);
        }
    }
}
