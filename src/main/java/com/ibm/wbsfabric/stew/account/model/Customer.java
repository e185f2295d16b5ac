/*
 * Binds a customer complex type to Java through XmlBeans, with an int customerId, a string name
 * and a nested Address. Each child can be read, written, tested for presence and removed, and the
 * xget and xset variants exchange schema-typed XML values instead of plain Java ones. The type
 * field is resolved once, by handle, from the generated type system holder. Every Factory method
 * passes that same schema type to the type loader of the current thread's context class loader and
 * casts what comes back to Customer, so creating, parsing and validating all share one schema
 * binding. Each Factory operation comes as a pair: one overload passes null options, meaning
 * loader defaults, and the other forwards the caller's options unchanged.
 */
package com.ibm.wbsfabric.stew.account.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML customer(@).
 *
 * This is a complex type.
 */
public interface Customer extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("customer11e5type");
    
    /**
     * Gets the "customerId" element
     */
    int getCustomerId();
    
    /**
     * Gets (as xml) the "customerId" element
     */
    org.apache.xmlbeans.XmlInt xgetCustomerId();
    
    /**
     * True if has "customerId" element
     */
    boolean isSetCustomerId();
    
    /**
     * Sets the "customerId" element
     */
    void setCustomerId(int customerId);
    
    /**
     * Sets (as xml) the "customerId" element
     */
    void xsetCustomerId(org.apache.xmlbeans.XmlInt customerId);
    
    /**
     * Unsets the "customerId" element
     */
    void unsetCustomerId();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "address" element
     */
    com.ibm.wbsfabric.stew.account.model.Address getAddress();
    
    /**
     * True if has "address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(com.ibm.wbsfabric.stew.account.model.Address address);
    
    /**
     * Appends and returns a new empty "address" element
     */
    com.ibm.wbsfabric.stew.account.model.Address addNewAddress();
    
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
        public static com.ibm.wbsfabric.stew.account.model.Customer newInstance() {
          // Builds an empty document of the customer schema type; with null options every loader
          // setting keeps its default.
          return (com.ibm.wbsfabric.stew.account.model.Customer) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Customer newInstance(XmlOptions options) {
          // Same empty creation, but the caller's options reach the loader as given, so loader
          // behaviour for this new instance is under the caller's control.
          return (com.ibm.wbsfabric.stew.account.model.Customer) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.wbsfabric.stew.account.model.Customer parse(String xmlAsString) throws XmlException {
          // Parses the whole string against the customer type; malformed XML comes back as
          // XmlException, not as a partial object.
          return (com.ibm.wbsfabric.stew.account.model.Customer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Customer parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options can carry parse settings such as an error listener or line-number loading,
          // and go straight to the loader.
          return (com.ibm.wbsfabric.stew.account.model.Customer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.model.Customer parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so I/O failures arrive as IOException and
          // XML failures as XmlException, and callers must handle both.
          return (com.ibm.wbsfabric.stew.account.model.Customer) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Customer parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options are applied while the file is loaded and parsed, as in the string overload.
          return (com.ibm.wbsfabric.stew.account.model.Customer) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Customer parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so network or resource failures surface from this
          // call as IOException.
          return (com.ibm.wbsfabric.stew.account.model.Customer) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Customer parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Options are forwarded unchanged to the URL load.
          return (com.ibm.wbsfabric.stew.account.model.Customer) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Customer parse(InputStream is) throws XmlException, IOException {
          // Input is bytes, so the parser takes the character encoding from the document itself,
          // not from the platform default.
          return (com.ibm.wbsfabric.stew.account.model.Customer) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Customer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with the caller's options applied.
          return (com.ibm.wbsfabric.stew.account.model.Customer) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Customer parse(Reader r) throws XmlException, IOException {
          // Input is characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.ibm.wbsfabric.stew.account.model.Customer) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Customer parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with the caller's options applied.
          return (com.ibm.wbsfabric.stew.account.model.Customer) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Customer parse(Node node) throws XmlException {
          // Binds the content of an existing DOM node to the customer type instead of parsing
          // text.
          return (com.ibm.wbsfabric.stew.account.model.Customer) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Customer parse(Node node, XmlOptions options) throws XmlException {
          // DOM-node binding with options forwarded to the loader.
          return (com.ibm.wbsfabric.stew.account.model.Customer) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Customer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the object from an XmlBeans event stream; stream read errors arrive as
          // XMLStreamException alongside XmlException.
          return (com.ibm.wbsfabric.stew.account.model.Customer) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Customer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream binding with the caller's options.
          return (com.ibm.wbsfabric.stew.account.model.Customer) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a Customer: events pass through and are checked against
          // the customer type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options forwarded so the caller can, for example,
          // collect validation errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
