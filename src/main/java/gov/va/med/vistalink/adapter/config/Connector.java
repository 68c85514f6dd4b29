package gov.va.med.vistalink.adapter.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.gov.va.med.adapter.config.TypeSystemHolder;

/**
 * An XML connector.
 *
 * This is a complex type.
 */
public interface Connector extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the type system held by
     * TypeSystemHolder. The handle must stay equal to the one that type system registers. Every
     * factory method below passes this type, so each object they create or parse is bound to it.
     * Only encrypted, timestamp and timeout have isSet and unset methods, so those are the
     * optional attributes. The others are expected on every connector.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("connectorb216type");

    /**
     * Gets the "primaryStation" attribute
     */
    java.lang.String getPrimaryStation();

    /**
     * Gets (as xml) the "primaryStation" attribute
     */
    org.apache.xmlbeans.XmlString xgetPrimaryStation();

    /**
     * Sets the "primaryStation" attribute
     */
    void setPrimaryStation(java.lang.String primaryStation);

    /**
     * Sets (as xml) the "primaryStation" attribute
     */
    void xsetPrimaryStation(org.apache.xmlbeans.XmlString primaryStation);

    /**
     * Gets the "jndiName" attribute
     */
    java.lang.String getJndiName();

    /**
     * Gets (as xml) the "jndiName" attribute
     */
    org.apache.xmlbeans.XmlString xgetJndiName();

    /**
     * Sets the "jndiName" attribute
     */
    void setJndiName(java.lang.String jndiName);

    /**
     * Sets (as xml) the "jndiName" attribute
     */
    void xsetJndiName(org.apache.xmlbeans.XmlString jndiName);

    /**
     * Gets the "ip" attribute
     */
    java.lang.String getIp();

    /**
     * Gets (as xml) the "ip" attribute
     */
    org.apache.xmlbeans.XmlString xgetIp();

    /**
     * Sets the "ip" attribute
     */
    void setIp(java.lang.String ip);

    /**
     * Sets (as xml) the "ip" attribute
     */
    void xsetIp(org.apache.xmlbeans.XmlString ip);

    /**
     * Gets the "port" attribute
     */
    int getPort();

    /**
     * Gets (as xml) the "port" attribute
     */
    gov.va.med.vistalink.adapter.config.PortNumber xgetPort();

    /**
     * Sets the "port" attribute
     */
    void setPort(int port);

    /**
     * Sets (as xml) the "port" attribute
     */
    void xsetPort(gov.va.med.vistalink.adapter.config.PortNumber port);

    /**
     * Gets the "accessCode" attribute
     */
    java.lang.String getAccessCode();

    /**
     * Gets (as xml) the "accessCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetAccessCode();

    /**
     * Sets the "accessCode" attribute
     */
    void setAccessCode(java.lang.String accessCode);

    /**
     * Sets (as xml) the "accessCode" attribute
     */
    void xsetAccessCode(org.apache.xmlbeans.XmlString accessCode);

    /**
     * Gets the "verifyCode" attribute
     */
    java.lang.String getVerifyCode();

    /**
     * Gets (as xml) the "verifyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetVerifyCode();

    /**
     * Sets the "verifyCode" attribute
     */
    void setVerifyCode(java.lang.String verifyCode);

    /**
     * Sets (as xml) the "verifyCode" attribute
     */
    void xsetVerifyCode(org.apache.xmlbeans.XmlString verifyCode);

    /**
     * Gets the "encrypted" attribute
     */
    boolean getEncrypted();

    /**
     * Gets (as xml) the "encrypted" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEncrypted();

    /**
     * True if has "encrypted" attribute
     */
    boolean isSetEncrypted();

    /**
     * Sets the "encrypted" attribute
     */
    void setEncrypted(boolean encrypted);

    /**
     * Sets (as xml) the "encrypted" attribute
     */
    void xsetEncrypted(org.apache.xmlbeans.XmlBoolean encrypted);

    /**
     * Unsets the "encrypted" attribute
     */
    void unsetEncrypted();

    /**
     * Gets the "enabled" attribute
     */
    boolean getEnabled();

    /**
     * Gets (as xml) the "enabled" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();

    /**
     * Sets the "enabled" attribute
     */
    void setEnabled(boolean enabled);

    /**
     * Sets (as xml) the "enabled" attribute
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

    /**
     * Gets the "timestamp" attribute
     */
    java.util.Calendar getTimestamp();

    /**
     * Gets (as xml) the "timestamp" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();

    /**
     * True if has "timestamp" attribute
     */
    boolean isSetTimestamp();

    /**
     * Sets the "timestamp" attribute
     */
    void setTimestamp(java.util.Calendar timestamp);

    /**
     * Sets (as xml) the "timestamp" attribute
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);

    /**
     * Unsets the "timestamp" attribute
     */
    void unsetTimestamp();

    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    gov.va.med.vistalink.adapter.config.TimeoutNumber xgetTimeout();

    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(gov.va.med.vistalink.adapter.config.TimeoutNumber timeout);

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "alwaysUseDefaultAsMin" attribute
     */
    boolean getAlwaysUseDefaultAsMin();

    /**
     * Gets (as xml) the "alwaysUseDefaultAsMin" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAlwaysUseDefaultAsMin();

    /**
     * Sets the "alwaysUseDefaultAsMin" attribute
     */
    void setAlwaysUseDefaultAsMin(boolean alwaysUseDefaultAsMin);

    /**
     * Sets (as xml) the "alwaysUseDefaultAsMin" attribute
     */
    void xsetAlwaysUseDefaultAsMin(org.apache.xmlbeans.XmlBoolean alwaysUseDefaultAsMin);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a connector with no attributes set. The attributes without isSet methods must be
         * filled in before the object passes validate().
         */
        public static gov.va.med.vistalink.adapter.config.Connector newInstance() {
          // The loader belongs to the current thread's context class loader, so the result depends
          // on which loader is current when this runs. Null options mean default options.
          return (gov.va.med.vistalink.adapter.config.Connector) XmlBeans.getContextTypeLoader().newInstance( gov.va.med.vistalink.adapter.config.Connector.type, null );
        }

        /**
         * Same as newInstance(), but with the given options. Null behaves like the no-argument
         * form.
         */
        public static gov.va.med.vistalink.adapter.config.Connector newInstance(XmlOptions options) {
          return (gov.va.med.vistalink.adapter.config.Connector) XmlBeans.getContextTypeLoader().newInstance( gov.va.med.vistalink.adapter.config.Connector.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.va.med.vistalink.adapter.config.Connector parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML throws XmlException. Parsing alone does not check attribute values
          // against the schema, for example a port or timeout outside what PortNumber or
          // TimeoutNumber allow. Call validate() on the result when that matters.
          return (gov.va.med.vistalink.adapter.config.Connector) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.va.med.vistalink.adapter.config.Connector.type, null );
        }

        public static gov.va.med.vistalink.adapter.config.Connector parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only, not to later calls.
          return (gov.va.med.vistalink.adapter.config.Connector) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.va.med.vistalink.adapter.config.Connector.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static gov.va.med.vistalink.adapter.config.Connector parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures surface as IOException and malformed content as XmlException. The caller
          // has to tell the two apart.
          return (gov.va.med.vistalink.adapter.config.Connector) XmlBeans.getContextTypeLoader().parse( file, gov.va.med.vistalink.adapter.config.Connector.type, null );
        }

        public static gov.va.med.vistalink.adapter.config.Connector parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.Connector) XmlBeans.getContextTypeLoader().parse( file, gov.va.med.vistalink.adapter.config.Connector.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network failures arrive here as
         * IOException.
         */
        public static gov.va.med.vistalink.adapter.config.Connector parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.Connector) XmlBeans.getContextTypeLoader().parse( u, gov.va.med.vistalink.adapter.config.Connector.type, null );
        }

        public static gov.va.med.vistalink.adapter.config.Connector parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.Connector) XmlBeans.getContextTypeLoader().parse( u, gov.va.med.vistalink.adapter.config.Connector.type, options );
        }

        /**
         * Raw bytes: the character encoding comes from the XML declaration or byte order mark.
         */
        public static gov.va.med.vistalink.adapter.config.Connector parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.Connector) XmlBeans.getContextTypeLoader().parse( is, gov.va.med.vistalink.adapter.config.Connector.type, null );
        }

        public static gov.va.med.vistalink.adapter.config.Connector parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.Connector) XmlBeans.getContextTypeLoader().parse( is, gov.va.med.vistalink.adapter.config.Connector.type, options );
        }

        /**
         * The characters are already decoded, so any encoding named in the XML declaration has no
         * effect.
         */
        public static gov.va.med.vistalink.adapter.config.Connector parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.Connector) XmlBeans.getContextTypeLoader().parse( r, gov.va.med.vistalink.adapter.config.Connector.type, null );
        }

        public static gov.va.med.vistalink.adapter.config.Connector parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.Connector) XmlBeans.getContextTypeLoader().parse( r, gov.va.med.vistalink.adapter.config.Connector.type, options );
        }

        /**
         * Reads an existing DOM node instead of text. No I/O takes place, so only XmlException can
         * be thrown.
         */
        public static gov.va.med.vistalink.adapter.config.Connector parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.va.med.vistalink.adapter.config.Connector) XmlBeans.getContextTypeLoader().parse( node, gov.va.med.vistalink.adapter.config.Connector.type, null );
        }

        public static gov.va.med.vistalink.adapter.config.Connector parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.va.med.vistalink.adapter.config.Connector) XmlBeans.getContextTypeLoader().parse( node, gov.va.med.vistalink.adapter.config.Connector.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static gov.va.med.vistalink.adapter.config.Connector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API. The Reader, InputStream and Node overloads
          // do the same job without it.
          return (gov.va.med.vistalink.adapter.config.Connector) XmlBeans.getContextTypeLoader().parse( xis, gov.va.med.vistalink.adapter.config.Connector.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static gov.va.med.vistalink.adapter.config.Connector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.va.med.vistalink.adapter.config.Connector) XmlBeans.getContextTypeLoader().parse( xis, gov.va.med.vistalink.adapter.config.Connector.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against the connector type as they are read,
          // instead of building a Connector object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.va.med.vistalink.adapter.config.Connector.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.va.med.vistalink.adapter.config.Connector.type, options );
        }

        /**
         * Private so the class serves only as a holder for the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
