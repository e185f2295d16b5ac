/*
 * Defines the XMLBeans binding for the response body of an address validation, shaped like the
 * request body: one addressReport element of type AddressValidationReport that can be read,
 * replaced, created empty in place or marked nil. The nested Factory supplies instances. It either
 * creates an empty object or parses one from a string, file, URL, byte stream, Reader, DOM node or
 * XMLBeans event stream, always naming the schema type stored in the type field. That field is
 * resolved once from the compiled type system held by TypeSystemHolder. All factory results are
 * cast to this interface, so they rely on the loader mapping that type back to it.
 */
package com.ibm.wbsfabric.stew.account.services;

import com.ibm.wbsfabric.stew.account.model.AddressValidationReport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sB1A6DF093B75FE74306EA59C43AC0C85.TypeSystemHolder;

/**
 * XML Type:  validateAddressResponse
 * Java type: com.ibm.wbsfabric.stew.account.services.ValidateAddressResponse
 */
public interface ValidateAddressResponse extends XmlObject
{
    /**
     * Resolves the response content type by handle from the shared type system. The handle must
     * match the recorded entry, because every Factory method below uses this value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validateaddressresponsec145type");

    /**
     * Gets the "addressReport" element
     */
    AddressValidationReport getAddressReport();
    
    /**
     * True if the "addressReport" element is nil
     */
    boolean isNilAddressReport();
    
    /**
     * Sets the "addressReport" element
     */
    void setAddressReport(AddressValidationReport addressReport);
    
    /**
     * Appends and returns a new empty "addressReport" element
     */
    AddressValidationReport addNewAddressReport();
    
    /**
     * Nils the "addressReport" element
     */
    void setNilAddressReport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ValidateAddressResponse newInstance() {
          // Creates an empty response with no addressReport set; null options select the loader
          // defaults.
          return (ValidateAddressResponse) XmlBeans.getContextTypeLoader().newInstance( ValidateAddressResponse.type, null );
        }
        
        public static ValidateAddressResponse newInstance( XmlOptions options ) {
          // Forwards the caller's options to the loader unchanged.
          return (ValidateAddressResponse) XmlBeans.getContextTypeLoader().newInstance( ValidateAddressResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidateAddressResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML for this type, and malformed content raises XmlException. The
          // cast assumes the loader yields this interface for the given type.
          return (ValidateAddressResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateAddressResponse.type, null );
        }
        
        public static ValidateAddressResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The string variant, with the caller's options.
          return (ValidateAddressResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateAddressResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidateAddressResponse parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it: IOException covers read failures, XmlException covers
          // bad XML.
          return (ValidateAddressResponse) XmlBeans.getContextTypeLoader().parse( file, ValidateAddressResponse.type, null );
        }
        
        public static ValidateAddressResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // The file variant, with the caller's options.
          return (ValidateAddressResponse) XmlBeans.getContextTypeLoader().parse( file, ValidateAddressResponse.type, options );
        }
        
        public static ValidateAddressResponse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads content from the URL before parsing, so access failures show up as IOException.
          return (ValidateAddressResponse) XmlBeans.getContextTypeLoader().parse( u, ValidateAddressResponse.type, null );
        }
        
        public static ValidateAddressResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // The URL variant, with the caller's options.
          return (ValidateAddressResponse) XmlBeans.getContextTypeLoader().parse( u, ValidateAddressResponse.type, options );
        }
        
        public static ValidateAddressResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes read from the caller's stream; read errors throw IOException.
          return (ValidateAddressResponse) XmlBeans.getContextTypeLoader().parse( is, ValidateAddressResponse.type, null );
        }
        
        public static ValidateAddressResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // The stream variant, passing options through.
          return (ValidateAddressResponse) XmlBeans.getContextTypeLoader().parse( is, ValidateAddressResponse.type, options );
        }
        
        public static ValidateAddressResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a Reader, which supplies characters instead of bytes.
          return (ValidateAddressResponse) XmlBeans.getContextTypeLoader().parse( r, ValidateAddressResponse.type, null );
        }
        
        public static ValidateAddressResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // The Reader variant, with the caller's options.
          return (ValidateAddressResponse) XmlBeans.getContextTypeLoader().parse( r, ValidateAddressResponse.type, options );
        }
        
        public static ValidateAddressResponse parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the response from a DOM node with no I/O involved, so only XmlException is
          // declared.
          return (ValidateAddressResponse) XmlBeans.getContextTypeLoader().parse( node, ValidateAddressResponse.type, null );
        }
        
        public static ValidateAddressResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // The DOM variant, with the caller's options.
          return (ValidateAddressResponse) XmlBeans.getContextTypeLoader().parse( node, ValidateAddressResponse.type, options );
        }
        
        public static ValidateAddressResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream, whose failures arrive as XMLStreamException.
          return (ValidateAddressResponse) XmlBeans.getContextTypeLoader().parse( xis, ValidateAddressResponse.type, null );
        }
        
        public static ValidateAddressResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The event-stream variant, with the caller's options.
          return (ValidateAddressResponse) XmlBeans.getContextTypeLoader().parse( xis, ValidateAddressResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as the caller reads them; no
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateAddressResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream variant, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateAddressResponse.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
