/*
 * Declares the XMLBeans binding for a schema complex type that holds a string "status" element and
 * a nested Address element. Both elements have get, set, isSet and unset accessors; status also
 * has XmlString-typed xget and xset forms, and address has addNewAddress. The static type handle,
 * resolved from the shared compiled type system, ties this interface to its schema, and every
 * Factory method passes it to the thread's context type loader so that created or parsed objects
 * come back as this type. Callers get instances through Factory, either empty or parsed from a
 * source, then work on them through the accessors.
 */
package com.ibm.wbsfabric.stew.account.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sB1A6DF093B75FE74306EA59C43AC0C85.TypeSystemHolder;

/**
 * An XML addressValidationReport.
 *
 * This is a complex type.
 */
public interface AddressValidationReport extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, in the TypeSystemHolder that the other
     * model types also use; the handle string has to match an entry in that compiled type system,
     * because each Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("addressvalidationreport80b6type");
    
    /**
     * Gets the "status" element
     */
    String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus( String status );
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus( org.apache.xmlbeans.XmlString status );
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "address" element
     */
    Address getAddress();
    
    /**
     * True if has "address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress( Address address );
    
    /**
     * Appends and returns a new empty "address" element
     */
    Address addNewAddress();
    
    /**
     * Unsets the "address" element
     */
    void unsetAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options gives the loader's default behaviour; the new object starts with no
         * elements set until a setter or addNewAddress adds them.
         */
        public static AddressValidationReport newInstance() {
          return (AddressValidationReport) XmlBeans.getContextTypeLoader().newInstance( AddressValidationReport.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static AddressValidationReport newInstance( XmlOptions options ) {
          return (AddressValidationReport) XmlBeans.getContextTypeLoader().newInstance( AddressValidationReport.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddressValidationReport parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed as XML against this type; the cast assumes the loader hands back
          // an object of the requested type, and malformed input surfaces as XmlException.
          return (AddressValidationReport) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressValidationReport.type, null );
        }
        
        public static AddressValidationReport parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AddressValidationReport) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressValidationReport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddressValidationReport parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException on top of the XmlException raised for bad
          // XML.
          return (AddressValidationReport) XmlBeans.getContextTypeLoader().parse( file, AddressValidationReport.type, null );
        }
        
        public static AddressValidationReport parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AddressValidationReport) XmlBeans.getContextTypeLoader().parse( file, AddressValidationReport.type, options );
        }
        
        /**
         * The document is fetched from the URL, so both I/O and parse failures can surface.
         */
        public static AddressValidationReport parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AddressValidationReport) XmlBeans.getContextTypeLoader().parse( u, AddressValidationReport.type, null );
        }
        
        public static AddressValidationReport parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AddressValidationReport) XmlBeans.getContextTypeLoader().parse( u, AddressValidationReport.type, options );
        }
        
        /**
         * Bytes are read from the stream and decoded by the loader itself, unlike the Reader
         * overload below, which receives characters.
         */
        public static AddressValidationReport parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (AddressValidationReport) XmlBeans.getContextTypeLoader().parse( is, AddressValidationReport.type, null );
        }
        
        public static AddressValidationReport parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AddressValidationReport) XmlBeans.getContextTypeLoader().parse( is, AddressValidationReport.type, options );
        }
        
        public static AddressValidationReport parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AddressValidationReport) XmlBeans.getContextTypeLoader().parse( r, AddressValidationReport.type, null );
        }
        
        public static AddressValidationReport parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AddressValidationReport) XmlBeans.getContextTypeLoader().parse( r, AddressValidationReport.type, options );
        }
        
        /**
         * Builds the bound object from an existing DOM node instead of raw text, so no IOException
         * can arise here.
         */
        public static AddressValidationReport parse( org.w3c.dom.Node node ) throws XmlException {
          return (AddressValidationReport) XmlBeans.getContextTypeLoader().parse( node, AddressValidationReport.type, null );
        }
        
        public static AddressValidationReport parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AddressValidationReport) XmlBeans.getContextTypeLoader().parse( node, AddressValidationReport.type, options );
        }
        
        /**
         * Consumes events from an XMLBeans XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static AddressValidationReport parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AddressValidationReport) XmlBeans.getContextTypeLoader().parse( xis, AddressValidationReport.type, null );
        }
        
        public static AddressValidationReport parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AddressValidationReport) XmlBeans.getContextTypeLoader().parse( xis, AddressValidationReport.type, options );
        }
        
        /**
         * Builds no object: it wraps the stream so that events read through it are checked against
         * this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressValidationReport.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressValidationReport.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
