/*
 * Defines the XMLBeans binding for the ProcessApplicationRequest schema type, a complex type whose
 * one child element, Application, holds an AccountApplication from the model package and may be
 * nil. Callers read the child with getApplication and replace it with setApplication. They can
 * also create an empty child in place with addNewApplication, or mark it nil with
 * setNilApplication and test that with isNilApplication. The static type field ties the interface
 * to its schema type, and every static Factory method hands that same type to the context type
 * loader. ProcessApplicationRequestDocument wraps an instance of this type as its root element.
 */
package com.ibm.wbsfabric.stew.account.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sB1A6DF093B75FE74306EA59C43AC0C85.TypeSystemHolder;

/**
 * An XML ProcessApplicationRequest.
 *
 * This is a complex type.
 */
public interface ProcessApplicationRequest extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking its handle up in the type
     * system held by TypeSystemHolder. The handle must match one that type system registers,
     * because each Factory method below passes this value to tell the loader which schema type to
     * build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("processapplicationrequest4d54type");
    
    /**
     * Gets the "Application" element
     */
    com.ibm.wbsfabric.stew.account.model.AccountApplication getApplication();
    
    /**
     * True if has "Application" element with value nil
     */
    boolean isNilApplication();
    
    /**
     * Sets the "Application" element
     */
    void setApplication(com.ibm.wbsfabric.stew.account.model.AccountApplication application);
    
    /**
     * Appends and returns a new empty "Application" element
     */
    com.ibm.wbsfabric.stew.account.model.AccountApplication addNewApplication();
    
    /**
     * Nils the "Application" element
     */
    void setNilApplication();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options (null). The loader returns a plain
         * XmlObject, so the result is cast down to this interface; fill it afterwards with
         * setApplication or addNewApplication.
         */
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest newInstance() {
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader in place of null.
         */
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest newInstance( XmlOptions options ) {
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and binds it to this schema type. Text that is not
          // well-formed, or that cannot be bound to this type, raises XmlException, which is the
          // only checked exception here because no I/O is involved.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, such as an error listener or line-number tracking,
          // in place of defaults.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file from disk. Unlike the string form it can also throw IOException when the
          // file cannot be read, besides XmlException for bad content.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so access or network failures show up as
          // IOException while bad content gives XmlException.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves the parser to work out the character encoding from the
          // stream.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character reader from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the Reader, not the bytes, sets how the
          // text is read.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node a node to read (as a xml document) */
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM tree instead of serialized text; content that cannot be
          // bound to this type raises XmlException.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from an XMLBeans XMLInputStream; failures reading that stream surface as
          // XMLStreamException rather than IOException.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given event stream in one that checks events against
          // this schema type as they pass, so a caller can validate while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
