/*
 * Binds a reporting entity complex type to Java through XmlBeans, with a string name and a nested
 * Address. Each child has get, set, presence-test and unset accessors, and name also has xget and
 * xset forms that use the XmlString value instead of a Java String. The schema type is looked up
 * once by its handle in the generated type system holder and stored in the type field. Every
 * Factory method passes that type, with null or caller-supplied options, to the context class
 * loader's type loader and casts the result to ReportingEntity, so creation, parsing and
 * validating stream wrappers are all tied to the same schema type.
 */
package com.ibm.wbsfabric.stew.account.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sB1A6DF093B75FE74306EA59C43AC0C85.TypeSystemHolder;

/**
 * An XML reportingentity(@).
 *
 * This is a complex type.
 */
public interface ReportingEntity extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("reportingentity7c46type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "address" element
     */
    com.ibm.wbsfabric.stew.account.model.Address getAddress();
    
    /**
     * True if has "address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(com.ibm.wbsfabric.stew.account.model.Address address);
    
    /**
     * Appends and returns a new empty "address" element
     */
    com.ibm.wbsfabric.stew.account.model.Address addNewAddress();
    
    /**
     * Unsets the "address" element
     */
    void unsetAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.wbsfabric.stew.account.model.ReportingEntity newInstance() {
          // Creates an empty reporting entity document; null options mean the loader runs with its
          // defaults.
          return (com.ibm.wbsfabric.stew.account.model.ReportingEntity) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.ReportingEntity newInstance(XmlOptions options) {
          // Empty creation as above, with the given options handed to the loader unchanged.
          return (com.ibm.wbsfabric.stew.account.model.ReportingEntity) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.wbsfabric.stew.account.model.ReportingEntity parse(String xmlAsString) throws XmlException {
          // The full string is parsed against the reporting entity type, and a parse error is
          // raised as XmlException rather than yielding a partial object.
          return (com.ibm.wbsfabric.stew.account.model.ReportingEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.ReportingEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Parse settings in the options, such as an error listener, take effect for this string
          // parse.
          return (com.ibm.wbsfabric.stew.account.model.ReportingEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.model.ReportingEntity parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so a missing or unreadable file raises IOException
          // while bad XML raises XmlException.
          return (com.ibm.wbsfabric.stew.account.model.ReportingEntity) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.ReportingEntity parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options passed through.
          return (com.ibm.wbsfabric.stew.account.model.ReportingEntity) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.ReportingEntity parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so failures while reaching the resource come
          // out of this call as IOException.
          return (com.ibm.wbsfabric.stew.account.model.ReportingEntity) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.ReportingEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options forwarded unchanged.
          return (com.ibm.wbsfabric.stew.account.model.ReportingEntity) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.ReportingEntity parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the document's own declaration or byte-order mark decides how
          // characters are decoded.
          return (com.ibm.wbsfabric.stew.account.model.ReportingEntity) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.ReportingEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with the caller's options.
          return (com.ibm.wbsfabric.stew.account.model.ReportingEntity) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.ReportingEntity parse(Reader r) throws XmlException, IOException {
          // The Reader supplies already-decoded characters, so any encoding declared in the XML
          // does not change how the text is read.
          return (com.ibm.wbsfabric.stew.account.model.ReportingEntity) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.ReportingEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options forwarded.
          return (com.ibm.wbsfabric.stew.account.model.ReportingEntity) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.ReportingEntity parse(Node node) throws XmlException {
          // Binds an existing DOM node to the reporting entity type instead of reading serialized
          // text.
          return (com.ibm.wbsfabric.stew.account.model.ReportingEntity) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.ReportingEntity parse(Node node, XmlOptions options) throws XmlException {
          // DOM binding with the caller's options applied.
          return (com.ibm.wbsfabric.stew.account.model.ReportingEntity) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.ReportingEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the object from an XmlBeans event stream; errors reading that stream surface as
          // XMLStreamException.
          return (com.ibm.wbsfabric.stew.account.model.ReportingEntity) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.ReportingEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream binding with options forwarded.
          return (com.ibm.wbsfabric.stew.account.model.ReportingEntity) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream rather than an object: events pass through to the caller and are
          // validated against the reporting entity type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options forwarded, for example to gather the validation
          // errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every Factory member is static and the class holds no state, so the private constructor
         * is its only constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
