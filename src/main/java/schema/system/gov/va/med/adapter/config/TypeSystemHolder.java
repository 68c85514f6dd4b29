package schema.system.gov.va.med.adapter.config;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;

/**
 * Holds the type system that the build compiles from src/main/xsd/connectors.xsd. The interfaces
 * in gov.va.med.vistalink.adapter.config resolve their types in it by handle.
 */
public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = XmlBeans.typeSystemForClassLoader(
        TypeSystemHolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.gov.va.med.adapter.config");
}
