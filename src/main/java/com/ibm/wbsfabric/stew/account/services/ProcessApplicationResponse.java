/*
 * Defines the XMLBeans binding for the ProcessApplicationResponse schema type, a complex type
 * whose one child element, IsApproved, holds an xs boolean that may be nil. The flag can be read
 * and written as a Java boolean through getIsApproved and setIsApproved, or as a schema-typed
 * XmlBoolean through xgetIsApproved and xsetIsApproved. Nil is handled apart from the value,
 * through setNilIsApproved and isNilIsApproved, because a primitive boolean cannot carry nil. The
 * static type field binds the interface to its schema type, and every static Factory method hands
 * that type to the context type loader. ProcessApplicationResponseDocument wraps an instance as
 * its root element.
 */
package com.ibm.wbsfabric.stew.account.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sB1A6DF093B75FE74306EA59C43AC0C85.TypeSystemHolder;

/**
 * An XML ProcessApplicationResponse.
 *
 * This is a complex type.
 */
public interface ProcessApplicationResponse extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the shared TypeSystemHolder type system.
     * The Factory methods depend on it to tell the loader which schema type to create or bind
     * incoming XML to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("processapplicationresponse1a5atype");
    
    /**
     * Gets the "IsApproved" element
     */
    boolean getIsApproved();
    
    /**
     * Gets (as xml) the "IsApproved" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsApproved();
    
    /**
     * True if has "IsApproved" element with value nil
     */
    boolean isNilIsApproved();
    
    /**
     * Sets the "IsApproved" element
     */
    void setIsApproved(boolean isApproved);
    
    /**
     * Sets (as xml) the "IsApproved" element
     */
    void xsetIsApproved(org.apache.xmlbeans.XmlBoolean isApproved);
    
    /**
     * Nils the "IsApproved" element
     */
    void setNilIsApproved();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse newInstance() {
          // Creates an empty response with default options and casts the loader's XmlObject to
          // this interface; the approval flag is then set with setIsApproved or xsetIsApproved.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse newInstance( XmlOptions options ) {
          // Empty response as above, but the caller's XmlOptions replace the null default.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text in memory and binds it to this response type. Bad or unbindable text
          // raises XmlException, the only checked exception here because no I/O is involved.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options, such as an error listener, instead of
          // defaults.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a response from a file; I/O trouble raises IOException and content problems
          // raise XmlException.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a URL, so access or transport failures arrive as IOException
          // alongside XML errors.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and leaves the parser to determine the character encoding from the
          // stream.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character reader from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the caller's choice of Reader
          // fixes the decoding.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node a node to read (as a xml document) */
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node to this type, for callers that already hold the response as a DOM
          // tree; unbindable content raises XmlException.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from an XMLBeans XMLInputStream; reading errors appear as XMLStreamException.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that its events are validated against this response type as
          // they are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
