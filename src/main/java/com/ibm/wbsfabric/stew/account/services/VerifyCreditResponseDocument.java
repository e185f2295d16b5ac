/*
 * Defines the typed view of a whole XML document whose root is a single verifycreditresponse
 * element, reached through getVerifyCreditResponse, setVerifyCreditResponse and
 * addNewVerifyCreditResponse as a VerifyCreditResponse. To read a response, call Factory.parse,
 * then getVerifyCreditResponse, then getCreditScoreReport on the result. To build one, call
 * Factory.newInstance, then addNewVerifyCreditResponse, then add or nil the report. Each Factory
 * method passes the static type field, which names the document type rather than the response
 * element's content type, to the context type loader and casts the result.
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
 * A document containing one verifycreditresponse element.
 */
public interface VerifyCreditResponseDocument extends XmlObject
{
    /**
     * Names the document-level type, kept apart from VerifyCreditResponse.type because that one
     * covers only the root element's content. Using this value in the Factory gives results that
     * include the root element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("verifycreditresponse455bdoctype");
    
    /**
     * Gets the "verifycreditresponse" element
     */
    com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse getVerifyCreditResponse();
    
    /**
     * Sets the "verifycreditresponse" element
     */
    void setVerifyCreditResponse(com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse verifyCreditResponse);
    
    /**
     * Appends and returns a new empty "verifycreditresponse" element
     */
    com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse addNewVerifyCreditResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document without a root element. A response exists inside it only after
         * addNewVerifyCreditResponse or setVerifyCreditResponse has been called.
         */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument newInstance() {
          // Null options keeps the loader's default behaviour. The loader comes from the current
          // thread's context class loader.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options go to the loader.
         */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument newInstance(XmlOptions options) {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one complete XML document of this type. Invalid XML is raised as
          // XmlException.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form with options supplied by the caller.
         */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content. I/O trouble is reported as IOException,
          // separately from XML errors.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches from the URL first and then parses. A fetch failure appears as IOException.
         */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the character encoding is worked out by the parser from the document.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is already decoded, so the Reader's characters are taken as they are.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument parse(Node node) throws XmlException {
          // Loads from a DOM node already in memory rather than from serialized text.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the document from XMLInputStream events. A failure of the event source surfaces
          // as XMLStreamException.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a document: the events of xis are validated against the document
         * type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
