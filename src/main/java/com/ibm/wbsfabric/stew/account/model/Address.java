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
 * An XML address.
 *
 * This is a complex type.
 */
public interface Address extends XmlObject
{
    /**
     * Resolved once from the compiled schema type system; all Address factory methods depend on
     * this handle resolving.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("addressacc9type");
    
    /**
     * Gets the "line1" element
     */
    String getLine1();
    
    /**
     * Gets (as xml) the "line1" element
     */
    org.apache.xmlbeans.XmlString xgetLine1();
    
    /**
     * True if has "line1" element
     */
    boolean isSetLine1();
    
    /**
     * Sets the "line1" element
     */
    void setLine1( String line1 );
    
    /**
     * Sets (as xml) the "line1" element
     */
    void xsetLine1( org.apache.xmlbeans.XmlString line1 );
    
    /**
     * Unsets the "line1" element
     */
    void unsetLine1();
    
    /**
     * Gets the "line2" element
     */
    String getLine2();
    
    /**
     * Gets (as xml) the "line2" element
     */
    org.apache.xmlbeans.XmlString xgetLine2();
    
    /**
     * True if has "line2" element
     */
    boolean isSetLine2();
    
    /**
     * Sets the "line2" element
     */
    void setLine2( String line2 );
    
    /**
     * Sets (as xml) the "line2" element
     */
    void xsetLine2( org.apache.xmlbeans.XmlString line2 );
    
    /**
     * Unsets the "line2" element
     */
    void unsetLine2();
    
    /**
     * Gets the "state" element
     */
    String getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState( String state );
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState( org.apache.xmlbeans.XmlString state );
    
    /**
     * Unsets the "state" element
     */
    void unsetState();
    
    /**
     * Gets the "city" element
     */
    String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * True if has "city" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity( String city );
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity( org.apache.xmlbeans.XmlString city );
    
    /**
     * Unsets the "city" element
     */
    void unsetCity();
    
    /**
     * Gets the "zipCode" element
     */
    String getZipCode();
    
    /**
     * Gets (as xml) the "zipCode" element
     */
    org.apache.xmlbeans.XmlString xgetZipCode();
    
    /**
     * True if has "zipCode" element
     */
    boolean isSetZipCode();
    
    /**
     * Sets the "zipCode" element
     */
    void setZipCode( String zipCode );
    
    /**
     * Sets (as xml) the "zipCode" element
     */
    void xsetZipCode( org.apache.xmlbeans.XmlString zipCode );
    
    /**
     * Unsets the "zipCode" element
     */
    void unsetZipCode();
    
    /**
     * Gets the "country" element
     */
    String getCountry();
    
    /**
     * Gets (as xml) the "country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();
    
    /**
     * True if has "country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "country" element
     */
    void setCountry( String country );
    
    /**
     * Sets (as xml) the "country" element
     */
    void xsetCountry( org.apache.xmlbeans.XmlString country );
    
    /**
     * Unsets the "country" element
     */
    void unsetCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Address; elements stay unset until their setters are called, so isSet
         * methods return false on a fresh instance.
         */
        public static Address newInstance() {
          return (Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, null );
        }
        
        /**
         * Options let the caller adjust how the new instance is created without changing the
         * default form.
         */
        public static Address newInstance( XmlOptions options ) {
          return (Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Address parse( java.lang.String xmlAsString ) throws XmlException {
          // Input whose root content does not match the Address type raises XmlException.
          return (Address) XmlBeans.getContextTypeLoader().parse( xmlAsString, Address.type, null );
        }
        
        /**
         * Options apply only to this parse.
         */
        public static Address parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Address) XmlBeans.getContextTypeLoader().parse( xmlAsString, Address.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Address parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read errors raise IOException; bad XML raises XmlException.
          return (Address) XmlBeans.getContextTypeLoader().parse( file, Address.type, null );
        }
        
        public static Address parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Address) XmlBeans.getContextTypeLoader().parse( file, Address.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection problems appear as IOException.
         */
        public static Address parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (Address) XmlBeans.getContextTypeLoader().parse( u, Address.type, null );
        }
        
        public static Address parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Address) XmlBeans.getContextTypeLoader().parse( u, Address.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it after the call.
         */
        public static Address parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (Address) XmlBeans.getContextTypeLoader().parse( is, Address.type, null );
        }
        
        public static Address parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Address) XmlBeans.getContextTypeLoader().parse( is, Address.type, options );
        }
        
        /**
         * The Reader gives characters, so byte encoding is already settled by whoever built it.
         */
        public static Address parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (Address) XmlBeans.getContextTypeLoader().parse( r, Address.type, null );
        }
        
        public static Address parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Address) XmlBeans.getContextTypeLoader().parse( r, Address.type, options );
        }
        
        /**
         * Parses from a DOM node that must carry Address content.
         */
        public static Address parse( org.w3c.dom.Node node ) throws XmlException {
          return (Address) XmlBeans.getContextTypeLoader().parse( node, Address.type, null );
        }
        
        public static Address parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (Address) XmlBeans.getContextTypeLoader().parse( node, Address.type, options );
        }
        
        /**
         * Builds an Address from an XMLInputStream event source.
         */
        public static Address parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Address) XmlBeans.getContextTypeLoader().parse( xis, Address.type, null );
        }
        
        public static Address parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Address) XmlBeans.getContextTypeLoader().parse( xis, Address.type, options );
        }
        
        /**
         * Returns a stream that checks events against Address while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Address.type, null );
        }
        
        /**
         * Same validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Address.type, options );
        }
        
        /**
         * Private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
