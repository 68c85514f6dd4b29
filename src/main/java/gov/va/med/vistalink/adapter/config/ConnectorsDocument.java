/*
 * Wraps an XML document whose root is a single connectors element, and exposes that element
 * through the nested Connectors type, which holds an ordered list of Connector entries and an
 * optional encryptionScoped flag. To read, a caller parses through Factory, calls getConnectors,
 * then walks the list with sizeOfConnectorArray and getConnectorArray(i). To build, it calls
 * Factory.newInstance, then addNewConnectors and addNewConnector, and fills each entry through the
 * Connector setters. Every factory method hands one of the two type fields to the XmlBeans context
 * type loader and casts the result, so those fields must resolve before any factory call can
 * succeed.
 */
package gov.va.med.vistalink.adapter.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.gov.va.med.adapter.config.TypeSystemHolder;

/**
 * A document containing one connectors element.
 *
 * This is a complex type.
 */
public interface ConnectorsDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the shared TypeSystemHolder type
     * system when this interface is first initialized; each method of the outer Factory passes it
     * so the loader builds or parses a ConnectorsDocument rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("connectors383bdoctype");

    /**
     * Gets the "connectors" element
     */
    gov.va.med.vistalink.adapter.config.ConnectorsDocument.Connectors getConnectors();

    /**
     * Sets the "connectors" element
     */
    void setConnectors(gov.va.med.vistalink.adapter.config.ConnectorsDocument.Connectors connectors);

    /**
     * Appends and returns a new empty "connectors" element
     */
    gov.va.med.vistalink.adapter.config.ConnectorsDocument.Connectors addNewConnectors();

    /**
     * The "connectors" element.
     */

    public interface Connectors extends XmlObject
    {
        /**
         * Schema type of the connectors element itself, kept apart from the document type above;
         * the nested Factory passes this one, so what it creates is a bare element with no
         * document root around it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("connectors6a9delemtype");

        /**
         * Gets array of all "connector" elements
         */
        gov.va.med.vistalink.adapter.config.Connector[] getConnectorArray();

        /**
         * Gets ith "connector" element
         */
        gov.va.med.vistalink.adapter.config.Connector getConnectorArray(int i);

        /**
         * Returns number of "connector" element
         */
        int sizeOfConnectorArray();

        /**
         * Sets array of all "connector" element
         */
        void setConnectorArray(gov.va.med.vistalink.adapter.config.Connector[] connectorArray);

        /**
         * Sets ith "connector" element
         */
        void setConnectorArray(int i, gov.va.med.vistalink.adapter.config.Connector connector);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "connector" element
         */
        gov.va.med.vistalink.adapter.config.Connector insertNewConnector(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "connector" element
         */
        gov.va.med.vistalink.adapter.config.Connector addNewConnector();

        /**
         * Removes the ith "connector" element
         */
        void removeConnector(int i);

        /**
         * Gets the "encryptionScoped" attribute
         */
        boolean getEncryptionScoped();

        /**
         * Gets (as xml) the "encryptionScoped" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetEncryptionScoped();

        /**
         * True if has "encryptionScoped" attribute
         */
        boolean isSetEncryptionScoped();

        /**
         * Sets the "encryptionScoped" attribute
         */
        void setEncryptionScoped(boolean encryptionScoped);

        /**
         * Sets (as xml) the "encryptionScoped" attribute
         */
        void xsetEncryptionScoped(org.apache.xmlbeans.XmlBoolean encryptionScoped);

        /**
         * Unsets the "encryptionScoped" attribute
         */
        void unsetEncryptionScoped();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty connectors element whose connector list has size zero and
             * whose encryptionScoped attribute is not set. This factory has no parse methods, so
             * to read connectors from XML a caller parses the enclosing ConnectorsDocument and
             * calls getConnectors on the result.
             */
            public static gov.va.med.vistalink.adapter.config.ConnectorsDocument.Connectors newInstance() {
              // The cast holds because the loader is asked for exactly Connectors.type; asking for
              // any other schema type here would end in a ClassCastException.
              return (gov.va.med.vistalink.adapter.config.ConnectorsDocument.Connectors) XmlBeans.getContextTypeLoader().newInstance( gov.va.med.vistalink.adapter.config.ConnectorsDocument.Connectors.type, null );
            }

            /**
             * Same as the no-argument form except that the caller's XmlOptions reach the loader;
             * passing null here makes the same call as the overload above, which passes null
             * itself.
             */
            public static gov.va.med.vistalink.adapter.config.ConnectorsDocument.Connectors newInstance(XmlOptions options) {
              return (gov.va.med.vistalink.adapter.config.ConnectorsDocument.Connectors) XmlBeans.getContextTypeLoader().newInstance( gov.va.med.vistalink.adapter.config.ConnectorsDocument.Connectors.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no connectors root yet, so getConnectors returns null
         * until addNewConnectors or setConnectors has been called on it.
         */
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument newInstance() {
          // The context type loader is tied to the calling thread's context class loader, so which
          // compiled type system backs the new document depends on the thread that calls this.
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, null );
        }

        /**
         * Variant of newInstance that forwards the caller's XmlOptions to the loader unchanged.
         */
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument newInstance(XmlOptions options) {
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held fully in memory as text, so only XmlException is declared: malformed
          // markup fails here, and no I/O can fail. Parsing alone does not check schema rules;
          // call validate() on the result for that.
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, null );
        }

        /**
         * Same string parse with caller options; null options give the same result as the
         * one-argument overload.
         */
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file and parses it; a missing or unreadable file surfaces as
          // IOException, while bad XML in a readable file surfaces as XmlException.
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, null );
        }

        /**
         * File parse with caller options passed straight through to the loader.
         */
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, options );
        }

        /**
         * Opens and reads the URL through the loader, so network or protocol failures arrive as
         * IOException before any document object exists.
         */
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, null );
        }

        /**
         * URL parse with caller options passed straight through.
         */
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the XML
         * content itself.
         */
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options passed straight through.
         */
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, null );
        }

        /**
         * Character-stream parse with caller options passed straight through.
         */
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text or bytes; only
         * XmlException is declared because no stream is read.
         */
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, null );
        }

        /**
         * DOM parse with caller options passed straight through.
         */
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream streaming API, whose read failures come back
          // as XMLStreamException rather than IOException.
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streaming parse with caller options passed straight through.
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type, rather than a
          // parsed ConnectorsDocument; the caller still reads the events itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed straight through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
