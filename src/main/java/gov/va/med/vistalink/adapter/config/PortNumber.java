/*
 * Defines the int-based simple type that Connector uses for its port attribute through xgetPort
 * and xsetPort, together with a Factory that creates or parses values of it. Each Factory method
 * passes the type field below, so every value it produces carries this schema type and whatever
 * restrictions that type declares, rather than plain xs:int. newValue goes through the SchemaType
 * directly, while every other factory method goes through the XmlBeans context type loader.
 */
package gov.va.med.vistalink.adapter.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.gov.va.med.adapter.config.TypeSystemHolder;

/**
 * An XML port number.
 *
 * This is a simple type.
 */
public interface PortNumber extends XmlInt
{
    /**
     * Schema type looked up by handle in the shared TypeSystemHolder type system when this
     * interface is first initialized; Connector.getPort returns a plain int, while xgetPort
     * returns an instance of this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("portnumber390etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by calling newValue on the SchemaType,
         * not through the context loader used by the other methods here; the unqualified type is
         * the enclosing interface's field, which the nested class sees in scope.
         */
        public static gov.va.med.vistalink.adapter.config.PortNumber newValue(Object obj) {
          // The cast relies on the type system mapping this schema type to the PortNumber
          // interface.
          return (gov.va.med.vistalink.adapter.config.PortNumber) type.newValue( obj ); }

        /**
         * Creates an empty PortNumber holder with no value yet; setIntValue, inherited from
         * XmlInt, gives it one.
         */
        public static gov.va.med.vistalink.adapter.config.PortNumber newInstance() {
          // Uses the loader bound to the calling thread's context class loader, so the type system
          // behind the value depends on that thread.
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().newInstance( gov.va.med.vistalink.adapter.config.PortNumber.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded unchanged; null
         * options match the overload above.
         */
        public static gov.va.med.vistalink.adapter.config.PortNumber newInstance(XmlOptions options) {
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().newInstance( gov.va.med.vistalink.adapter.config.PortNumber.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.va.med.vistalink.adapter.config.PortNumber parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text rather than a bare number; to turn a Java value into a PortNumber
          // without markup, newValue is the direct route. Only XmlException is declared, since
          // nothing is read from a stream.
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.va.med.vistalink.adapter.config.PortNumber.type, null );
        }

        /**
         * String parse with caller options passed straight through.
         */
        public static gov.va.med.vistalink.adapter.config.PortNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.va.med.vistalink.adapter.config.PortNumber.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static gov.va.med.vistalink.adapter.config.PortNumber parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file and parses it; file access problems surface as IOException, bad
          // content as XmlException.
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( file, gov.va.med.vistalink.adapter.config.PortNumber.type, null );
        }

        public static gov.va.med.vistalink.adapter.config.PortNumber parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( file, gov.va.med.vistalink.adapter.config.PortNumber.type, options );
        }

        /**
         * Fetches the URL through the loader, so connection or protocol failures arrive as
         * IOException.
         */
        public static gov.va.med.vistalink.adapter.config.PortNumber parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( u, gov.va.med.vistalink.adapter.config.PortNumber.type, null );
        }

        public static gov.va.med.vistalink.adapter.config.PortNumber parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( u, gov.va.med.vistalink.adapter.config.PortNumber.type, options );
        }

        /**
         * Parses raw bytes, with the character encoding worked out from the XML content.
         */
        public static gov.va.med.vistalink.adapter.config.PortNumber parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( is, gov.va.med.vistalink.adapter.config.PortNumber.type, null );
        }

        public static gov.va.med.vistalink.adapter.config.PortNumber parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( is, gov.va.med.vistalink.adapter.config.PortNumber.type, options );
        }

        /**
         * Parses already-decoded characters, so an encoding named in the XML declaration does not
         * affect how they are read.
         */
        public static gov.va.med.vistalink.adapter.config.PortNumber parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( r, gov.va.med.vistalink.adapter.config.PortNumber.type, null );
        }

        public static gov.va.med.vistalink.adapter.config.PortNumber parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( r, gov.va.med.vistalink.adapter.config.PortNumber.type, options );
        }

        /**
         * Builds the value from an existing DOM node; no I/O is involved, so only XmlException is
         * declared.
         */
        public static gov.va.med.vistalink.adapter.config.PortNumber parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( node, gov.va.med.vistalink.adapter.config.PortNumber.type, null );
        }

        public static gov.va.med.vistalink.adapter.config.PortNumber parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( node, gov.va.med.vistalink.adapter.config.PortNumber.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static gov.va.med.vistalink.adapter.config.PortNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streaming parse over the XmlBeans XMLInputStream API; read failures come back as
          // XMLStreamException instead of IOException.
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( xis, gov.va.med.vistalink.adapter.config.PortNumber.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static gov.va.med.vistalink.adapter.config.PortNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( xis, gov.va.med.vistalink.adapter.config.PortNumber.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against PortNumber.type, not a parsed
          // value; the caller still reads the events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.va.med.vistalink.adapter.config.PortNumber.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.va.med.vistalink.adapter.config.PortNumber.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
