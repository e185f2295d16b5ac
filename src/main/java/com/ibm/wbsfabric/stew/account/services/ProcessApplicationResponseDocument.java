/*
 * Defines the XMLBeans binding for a whole XML document whose single root element is a
 * ProcessApplicationResponse. The wrapped response is read with getProcessApplicationResponse,
 * replaced with setProcessApplicationResponse, or created empty with
 * addNewProcessApplicationResponse. The static type field names this document type, and every
 * static Factory method gives it to the context type loader. So this Factory creates or parses
 * complete documents rooted at that element, while ProcessApplicationResponse.Factory works with
 * the element's content type only.
 */
package com.ibm.wbsfabric.stew.account.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sB1A6DF093B75FE74306EA59C43AC0C85.TypeSystemHolder;

/**
 * A document containing one ProcessApplicationResponse element.
 *
 * This is a complex type.
 */
public interface ProcessApplicationResponseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same TypeSystemHolder type system as
     * ProcessApplicationResponse but under a distinct handle, since it describes the document
     * wrapper rather than the complex type. Passing the wrong one would make the loader expect a
     * different shape of XML.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("processapplicationresponse006adoctype");
    
    /**
     * Gets the "ProcessApplicationResponse" element
     */
    com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse getProcessApplicationResponse();
    
    /**
     * Sets the "ProcessApplicationResponse" element
     */
    void setProcessApplicationResponse(com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse processApplicationResponse);
    
    /**
     * Appends and returns a new empty "ProcessApplicationResponse" element
     */
    com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse addNewProcessApplicationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument newInstance() {
          // Creates an empty response document with default options; it has no root element until
          // addNewProcessApplicationResponse or setProcessApplicationResponse adds one. The
          // loader's XmlObject result is cast to this interface.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument newInstance( XmlOptions options ) {
          // Empty document as above, with the caller's XmlOptions handed to the loader instead of
          // null.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a complete document of this type. Text that is not well-formed or
          // cannot be bound as a ProcessApplicationResponse document raises XmlException;
          // IOException is not declared because the input is already in memory.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example an error listener to collect problems,
          // in place of defaults.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; an unreadable file gives IOException, while malformed
          // or mismatched content gives XmlException.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a URL; opening or transfer failures are reported as
          // IOException, apart from XML errors.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream and lets the parser detect the character encoding the document
          // uses.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character reader from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the caller's Reader, so that Reader decides how
          // the text was decoded.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node a node to read (as a xml document) */
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as a document of this type, so XML held as a DOM tree needs
          // no round trip through text.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from an XMLBeans XMLInputStream; failures while reading it surface as
          // XMLStreamException.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given event stream wrapped so that events are checked against this
          // document type as they are consumed; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
