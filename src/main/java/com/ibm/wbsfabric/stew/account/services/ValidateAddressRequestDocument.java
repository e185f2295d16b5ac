/*
 * Defines the XMLBeans binding for a whole XML document whose root is a validateAddressRequest
 * element, wrapping the ValidateAddressRequest type defined beside it. Code that receives a full
 * message parses it through this Factory, then calls getValidateAddressRequest to reach the body.
 * Code that builds a message creates an empty document with newInstance, then fills the root with
 * addNewValidateAddressRequest or setValidateAddressRequest. Each factory method passes the
 * resolved document type and optional XmlOptions to the context type loader and casts the result.
 * The type field, taken from the same compiled type system as the request type, ties every factory
 * call to this document shape.
 */
package com.ibm.wbsfabric.stew.account.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sB1A6DF093B75FE74306EA59C43AC0C85.TypeSystemHolder;

/**
 * A document containing one validateAddressRequest element.
 */
public interface ValidateAddressRequestDocument extends XmlObject
{
    /**
     * Resolves the document-level type by handle from the shared type system. This type is
     * separate from ValidateAddressRequest.type, so the Factory methods below build or parse whole
     * documents rather than bare request content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validateaddressrequest0b19doctype");

    /**
     * Gets the "validateAddressRequest" element
     */
    ValidateAddressRequest getValidateAddressRequest();
    
    /**
     * Sets the "validateAddressRequest" element
     */
    void setValidateAddressRequest(ValidateAddressRequest validateAddressRequest);
    
    /**
     * Appends and returns a new empty "validateAddressRequest" element
     */
    ValidateAddressRequest addNewValidateAddressRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ValidateAddressRequestDocument newInstance() {
          // Creates an empty document, whose root request is added afterwards with
          // addNewValidateAddressRequest or setValidateAddressRequest; null options mean loader
          // defaults.
          return (ValidateAddressRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ValidateAddressRequestDocument.type, null );
        }
        
        public static ValidateAddressRequestDocument newInstance( XmlOptions options ) {
          // Passes the caller's options to the loader unchanged.
          return (ValidateAddressRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ValidateAddressRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidateAddressRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as a document of this type, and malformed XML raises
          // XmlException. The cast relies on the loader returning this interface for the document
          // type.
          return (ValidateAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateAddressRequestDocument.type, null );
        }
        
        public static ValidateAddressRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The string variant, with the caller's options forwarded to the parser.
          return (ValidateAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateAddressRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidateAddressRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file before parsing: read problems throw IOException, XML problems throw
          // XmlException.
          return (ValidateAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ValidateAddressRequestDocument.type, null );
        }
        
        public static ValidateAddressRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // The file variant, with the caller's options.
          return (ValidateAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ValidateAddressRequestDocument.type, options );
        }
        
        public static ValidateAddressRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL, so access failures surface as IOException.
          return (ValidateAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ValidateAddressRequestDocument.type, null );
        }
        
        public static ValidateAddressRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // The URL variant, with the caller's options.
          return (ValidateAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ValidateAddressRequestDocument.type, options );
        }
        
        public static ValidateAddressRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes pulled from the caller's stream; read errors throw IOException.
          return (ValidateAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ValidateAddressRequestDocument.type, null );
        }
        
        public static ValidateAddressRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // The stream variant, forwarding the caller's options.
          return (ValidateAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ValidateAddressRequestDocument.type, options );
        }
        
        public static ValidateAddressRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses a document from already-decoded characters supplied by the Reader.
          return (ValidateAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ValidateAddressRequestDocument.type, null );
        }
        
        public static ValidateAddressRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // The Reader variant, with the caller's options.
          return (ValidateAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ValidateAddressRequestDocument.type, options );
        }
        
        public static ValidateAddressRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node, so no I/O takes place and only
          // XmlException is declared.
          return (ValidateAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ValidateAddressRequestDocument.type, null );
        }
        
        public static ValidateAddressRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // The DOM variant, with the caller's options.
          return (ValidateAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ValidateAddressRequestDocument.type, options );
        }
        
        public static ValidateAddressRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream; errors in that stream surface as
          // XMLStreamException.
          return (ValidateAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidateAddressRequestDocument.type, null );
        }
        
        public static ValidateAddressRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The event-stream variant, with the caller's options.
          return (ValidateAddressRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidateAddressRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the document type as the
          // caller reads them; nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateAddressRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream variant, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateAddressRequestDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
