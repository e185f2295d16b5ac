/*
 * Defines the XMLBeans binding for a whole XML document whose single root element is a
 * ProcessApplicationRequest. The request itself is read with getProcessApplicationRequest,
 * replaced with setProcessApplicationRequest, or created empty with
 * addNewProcessApplicationRequest. The static type field names the document type, not the
 * element's content type, and every static Factory method passes it to the context type loader. As
 * a result, parsing through this Factory expects a complete document rooted at that element, while
 * ProcessApplicationRequest.Factory binds the content type alone.
 */
package com.ibm.wbsfabric.stew.account.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sB1A6DF093B75FE74306EA59C43AC0C85.TypeSystemHolder;

/**
 * A document containing one ProcessApplicationRequest element.
 *
 * This is a complex type.
 */
public interface ProcessApplicationRequestDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same TypeSystemHolder type system that
     * ProcessApplicationRequest uses. It is a different handle from that interface's, because it
     * describes the document wrapper rather than the element's complex type, and mixing the two up
     * would make the loader expect the wrong shape.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("processapplicationrequest6544doctype");
    
    /**
     * Gets the "ProcessApplicationRequest" element
     */
    com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest getProcessApplicationRequest();
    
    /**
     * Sets the "ProcessApplicationRequest" element
     */
    void setProcessApplicationRequest(com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest processApplicationRequest);
    
    /**
     * Appends and returns a new empty "ProcessApplicationRequest" element
     */
    com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest addNewProcessApplicationRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until
         * addNewProcessApplicationRequest or setProcessApplicationRequest supplies one. The
         * loader's XmlObject result is cast down to this interface.
         */
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument newInstance() {
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document as above, with the caller's XmlOptions passed to the loader instead of
         * null.
         */
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument newInstance( XmlOptions options ) {
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a full document of this type. The text must be well-formed and
          // bindable as a ProcessApplicationRequest document, or XmlException is thrown; no
          // IOException is declared since nothing is read from outside memory.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to collect errors through a listener
          // instead of defaults.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, so an unreadable file raises IOException while
          // malformed or mismatched content raises XmlException.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL; failures while opening or reading it come back as
          // IOException, separate from XML errors.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the parser detect their character encoding, which suits documents
          // that declare their own encoding.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character reader from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so character decoding is fixed by the Reader the
          // caller built.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node a node to read (as a xml document) */
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node as a document of this type, which lets XML already held as a DOM tree
          // be used without serializing it to text first.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from an XMLBeans XMLInputStream event stream; read failures are reported as
          // XMLStreamException.
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that validates its events against this document type
          // while they are consumed, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
