/*
 * Defines the XMLBeans binding for the request body of an address validation: an XML object that
 * carries one addressReport element of type AddressValidationReport, which can also be marked nil.
 * Callers read or replace the report with the getter and setter, create an empty child in place
 * with addNewAddressReport, or test and set its nil state. Instances come from the nested Factory.
 * Each factory method asks the context type loader to create or parse an object of the schema type
 * held in the type field, then casts the result to this interface. The type field is resolved from
 * the shared compiled type system when the interface is first initialized, and every factory call
 * depends on that lookup.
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
 * XML Type:  validateAddressRequest
 * Java type: com.ibm.wbsfabric.stew.account.services.ValidateAddressRequest
 */
public interface ValidateAddressRequest extends XmlObject
{
    /**
     * Looks up this interface's schema type by handle in the type system held by TypeSystemHolder.
     * The handle must match the entry recorded there. Every Factory method below passes this value
     * to the loader, so a wrong handle breaks creation and parsing alike.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validateaddressrequest9d09type");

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
        public static ValidateAddressRequest newInstance() {
          // Creates an empty request with no addressReport yet; null options tell the loader to
          // use its defaults.
          return (ValidateAddressRequest) XmlBeans.getContextTypeLoader().newInstance( ValidateAddressRequest.type, null );
        }
        
        public static ValidateAddressRequest newInstance( XmlOptions options ) {
          // Hands the options to the loader unchanged, so any XmlOptions setting applies to the
          // new instance.
          return (ValidateAddressRequest) XmlBeans.getContextTypeLoader().newInstance( ValidateAddressRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidateAddressRequest parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for this type, and malformed XML is reported as
          // XmlException. The cast assumes the loader returns this interface for the type it is
          // given.
          return (ValidateAddressRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateAddressRequest.type, null );
        }
        
        public static ValidateAddressRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The string variant again, with the caller's options passed through to the parser as
          // given.
          return (ValidateAddressRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateAddressRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidateAddressRequest parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it: a read failure throws IOException, while bad XML content
          // throws XmlException.
          return (ValidateAddressRequest) XmlBeans.getContextTypeLoader().parse( file, ValidateAddressRequest.type, null );
        }
        
        public static ValidateAddressRequest parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // The file variant, forwarding the caller's options to the parser.
          return (ValidateAddressRequest) XmlBeans.getContextTypeLoader().parse( file, ValidateAddressRequest.type, options );
        }
        
        public static ValidateAddressRequest parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so access or network failures appear
          // as IOException.
          return (ValidateAddressRequest) XmlBeans.getContextTypeLoader().parse( u, ValidateAddressRequest.type, null );
        }
        
        public static ValidateAddressRequest parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // The URL variant, with the caller's options.
          return (ValidateAddressRequest) XmlBeans.getContextTypeLoader().parse( u, ValidateAddressRequest.type, options );
        }
        
        public static ValidateAddressRequest parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses the bytes read from the caller's stream; read errors throw IOException.
          return (ValidateAddressRequest) XmlBeans.getContextTypeLoader().parse( is, ValidateAddressRequest.type, null );
        }
        
        public static ValidateAddressRequest parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // The stream variant, passing the caller's options through.
          return (ValidateAddressRequest) XmlBeans.getContextTypeLoader().parse( is, ValidateAddressRequest.type, options );
        }
        
        public static ValidateAddressRequest parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters taken from the Reader rather than raw bytes.
          return (ValidateAddressRequest) XmlBeans.getContextTypeLoader().parse( r, ValidateAddressRequest.type, null );
        }
        
        public static ValidateAddressRequest parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // The Reader variant, with the caller's options.
          return (ValidateAddressRequest) XmlBeans.getContextTypeLoader().parse( r, ValidateAddressRequest.type, options );
        }
        
        public static ValidateAddressRequest parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node instead of text, so no IOException is
          // declared here.
          return (ValidateAddressRequest) XmlBeans.getContextTypeLoader().parse( node, ValidateAddressRequest.type, null );
        }
        
        public static ValidateAddressRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // The DOM variant, with the caller's options.
          return (ValidateAddressRequest) XmlBeans.getContextTypeLoader().parse( node, ValidateAddressRequest.type, options );
        }
        
        public static ValidateAddressRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream of events; errors in that stream surface as
          // XMLStreamException.
          return (ValidateAddressRequest) XmlBeans.getContextTypeLoader().parse( xis, ValidateAddressRequest.type, null );
        }
        
        public static ValidateAddressRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The event-stream variant, with the caller's options.
          return (ValidateAddressRequest) XmlBeans.getContextTypeLoader().parse( xis, ValidateAddressRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks events against this type as they are
          // read, and the caller still has to consume it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateAddressRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream variant, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateAddressRequest.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
