/*
 * Defines the typed view of a whole XML document whose root is a single verifycreditrequest
 * element, with getVerifyCreditRequest, setVerifyCreditRequest and addNewVerifyCreditRequest
 * reaching that root as a VerifyCreditRequest. To read an incoming request, call Factory.parse,
 * then getVerifyCreditRequest, then getApplication on the result. To build one, call
 * Factory.newInstance, then addNewVerifyCreditRequest, then fill in the application. Each Factory
 * method passes the static type field, which names the document type rather than the root
 * element's content type, to the context type loader and casts what it returns.
 */
package com.ibm.wbsfabric.stew.account.services;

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
 * A document containing one verifycreditrequest element.
 */
public interface VerifyCreditRequestDocument extends XmlObject
{
    /**
     * Names the document-level type, which is distinct from VerifyCreditRequest.type because that
     * one describes only the root element's content. Every Factory method here passes this value,
     * so each result carries the root element itself.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("verifycreditrequest3e33doctype");
    
    /**
     * Gets the "verifycreditrequest" element
     */
    com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest getVerifyCreditRequest();
    
    /**
     * Sets the "verifycreditrequest" element
     */
    void setVerifyCreditRequest(com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest verifyCreditRequest);
    
    /**
     * Appends and returns a new empty "verifycreditrequest" element
     */
    com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest addNewVerifyCreditRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. Until addNewVerifyCreditRequest or
         * setVerifyCreditRequest is called, there is no request inside it to read or fill.
         */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument newInstance() {
          // Null options leaves the loader's defaults in force. The loader belongs to the current
          // thread's context class loader.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form, apart from handing the caller's options to the
         * loader.
         */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument newInstance(XmlOptions options) {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type. Bad XML is reported as
          // XmlException.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller-supplied options instead of null.
         */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content. Reading errors come back as IOException, while
          // XML problems come back as XmlException.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document from the URL before parsing it. A retrieval failure is an
         * IOException.
         */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser decides the character encoding from the document's own
          // content.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is already decoded, so the Reader's characters are used as given.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument parse(Node node) throws XmlException {
          // Loads the document from a DOM node that is already in memory, without a round trip
          // through text.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes parse events from an XMLInputStream. A failure in the event stream is thrown
          // as XMLStreamException.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: the events of xis are validated against
         * the document type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * As above, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
