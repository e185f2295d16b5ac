/*
 * Defines the XMLBeans binding for a whole XML document whose root is a validateAddressResponse
 * element, wrapping the ValidateAddressResponse type defined beside it. A receiver parses the full
 * document through this Factory, then uses getValidateAddressResponse to reach the body and its
 * addressReport. A sender starts from newInstance and adds the root with
 * addNewValidateAddressResponse, or installs an existing body with setValidateAddressResponse.
 * Every factory method passes the document type, resolved once from the same compiled type system
 * as the other bindings, along with optional XmlOptions to the context type loader and casts what
 * comes back.
 */
package com.ibm.wbsfabric.stew.account.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sB1A6DF093B75FE74306EA59C43AC0C85.TypeSystemHolder;

/**
 * A document containing one validateAddressResponse element.
 */
public interface ValidateAddressResponseDocument extends XmlObject
{
    /**
     * Resolves the document-level response type by handle. It differs from
     * ValidateAddressResponse.type, so the Factory methods below produce whole documents whose
     * root holds the response.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validateaddressresponse1535doctype");

    /**
     * Gets the "validateAddressResponse" element
     */
    ValidateAddressResponse getValidateAddressResponse();
    
    /**
     * Sets the "validateAddressResponse" element
     */
    void setValidateAddressResponse(ValidateAddressResponse validateAddressResponse);
    
    /**
     * Appends and returns a new empty "validateAddressResponse" element
     */
    ValidateAddressResponse addNewValidateAddressResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ValidateAddressResponseDocument newInstance() {
          // Creates an empty document; its root response element is added afterwards with
          // addNewValidateAddressResponse or setValidateAddressResponse.
          return (ValidateAddressResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ValidateAddressResponseDocument.type, null );
        }
        
        public static ValidateAddressResponseDocument newInstance( XmlOptions options ) {
          // Applies the caller's options when the loader creates the document.
          return (ValidateAddressResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ValidateAddressResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidateAddressResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete response document, and malformed XML raises
          // XmlException. The cast expects the loader to return this interface for the document
          // type.
          return (ValidateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateAddressResponseDocument.type, null );
        }
        
        public static ValidateAddressResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The string variant, with the caller's options forwarded.
          return (ValidateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateAddressResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidateAddressResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file first: read failures raise IOException, invalid XML raises
          // XmlException.
          return (ValidateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ValidateAddressResponseDocument.type, null );
        }
        
        public static ValidateAddressResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // The file variant, with the caller's options.
          return (ValidateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ValidateAddressResponseDocument.type, options );
        }
        
        public static ValidateAddressResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL, so access failures become IOException.
          return (ValidateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ValidateAddressResponseDocument.type, null );
        }
        
        public static ValidateAddressResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // The URL variant, with the caller's options.
          return (ValidateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ValidateAddressResponseDocument.type, options );
        }
        
        public static ValidateAddressResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes read from the caller's stream; read errors throw IOException.
          return (ValidateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ValidateAddressResponseDocument.type, null );
        }
        
        public static ValidateAddressResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // The stream variant, with the caller's options.
          return (ValidateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ValidateAddressResponseDocument.type, options );
        }
        
        public static ValidateAddressResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from already-decoded characters supplied by the Reader.
          return (ValidateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ValidateAddressResponseDocument.type, null );
        }
        
        public static ValidateAddressResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // The Reader variant, with the caller's options.
          return (ValidateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ValidateAddressResponseDocument.type, options );
        }
        
        public static ValidateAddressResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node without any I/O, hence only XmlException is
          // declared.
          return (ValidateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ValidateAddressResponseDocument.type, null );
        }
        
        public static ValidateAddressResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // The DOM variant, with the caller's options.
          return (ValidateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ValidateAddressResponseDocument.type, options );
        }
        
        public static ValidateAddressResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream; failures in that stream come back as
          // XMLStreamException.
          return (ValidateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidateAddressResponseDocument.type, null );
        }
        
        public static ValidateAddressResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The event-stream variant, with the caller's options.
          return (ValidateAddressResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidateAddressResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the document type while the caller
          // reads them; no object is created here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateAddressResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream variant, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateAddressResponseDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
