/*
 * Declares the XML binding for the content of an altVerifyCreditRequest, whose single child is an
 * employee element that may be marked nil. The static type handle is resolved once from
 * TypeSystemHolder, and every Factory method passes that same SchemaType to the context type
 * loader, so each instance created or parsed here is bound to it. Callers either build an empty
 * instance with newInstance and fill it through addNewEmployee or setEmployee, or obtain a filled
 * one from a parse overload. The nil accessors set and test xsi:nil on employee, which is separate
 * from the element being absent.
 */
package com.ibm.wbsfabric.stew.account.services;

import com.ibm.wbsfabric.stew.account.model.Employee;

import java.io.File;
import java.io.IOException;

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
 * An XML altVerifyCreditRequest.
 *
 * This is a complex type.
 */
public interface AltVerifyCreditRequest extends XmlObject
{
    /**
     * Reading this field from any Factory method triggers the interface's initialization, so the
     * lookup runs once and every later call reuses the result; changing the handle string rebinds
     * all creation and parsing in this file at once.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "altverifycreditrequestb88ctype" );
    
    /**
     * Gets the "employee" element
     */
    Employee getEmployee();
    
    /**
     * True if the "employee" element is nil
     */
    boolean isNilEmployee();
    
    /**
     * Sets the "employee" element
     */
    void setEmployee( Employee employee );
    
    /**
     * Appends and returns a new empty "employee" element
     */
    Employee addNewEmployee();
    
    /**
     * Nils the "employee" element
     */
    void setNilEmployee();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no employee child yet; the null options argument means the
         * loader's defaults apply.
         */
        public static AltVerifyCreditRequest newInstance() {
          return (AltVerifyCreditRequest) XmlBeans.getContextTypeLoader().newInstance( com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so passing null here behaves exactly like the
         * no-argument overload.
         */
        public static AltVerifyCreditRequest newInstance( XmlOptions options ) {
          return (AltVerifyCreditRequest) XmlBeans.getContextTypeLoader().newInstance( com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AltVerifyCreditRequest parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the whole XML text, and malformed input surfaces as XmlException.
          // The cast assumes the loader returns an object of this interface; if it does not, a
          // ClassCastException escapes instead.
          return (AltVerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest.type, null );
        }
        
        public static AltVerifyCreditRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // This is the string parse with caller options; null options make it identical to the
          // one-argument form above.
          return (AltVerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AltVerifyCreditRequest parse( File file ) throws XmlException, IOException {
          // Reading the file and parsing it happen in one call, so a missing or unreadable file
          // raises IOException while bad XML raises XmlException, and callers must handle both.
          return (AltVerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( file, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest.type, null );
        }
        
        public static AltVerifyCreditRequest parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AltVerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( file, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest.type, options );
        }
        
        public static AltVerifyCreditRequest parse( java.net.URL u ) throws XmlException, IOException {
          // Opening or reading the URL can fail with IOException, which is distinct from the
          // XmlException raised for XML that does not parse.
          return (AltVerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( u, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest.type, null );
        }
        
        public static AltVerifyCreditRequest parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (AltVerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( u, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest.type, options );
        }
        
        public static AltVerifyCreditRequest parse( java.io.InputStream is ) throws XmlException, IOException {
          // A byte stream lets the parser take the character encoding from the XML declaration,
          // whereas the Reader overloads receive characters that are already decoded.
          return (AltVerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( is, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest.type, null );
        }
        
        public static AltVerifyCreditRequest parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AltVerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( is, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest.type, options );
        }
        
        public static AltVerifyCreditRequest parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (AltVerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( r, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest.type, null );
        }
        
        public static AltVerifyCreditRequest parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AltVerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( r, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest.type, options );
        }
        
        /** @param node the xml node to parse */
        public static AltVerifyCreditRequest parse( Node node ) throws XmlException {
          // Binds from an existing DOM node instead of raw text, so no decoding or I/O happens and
          // only XmlException is declared.
          return (AltVerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( node, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest.type, null );
        }
        
        public static AltVerifyCreditRequest parse( Node node, XmlOptions options ) throws XmlException {
          return (AltVerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( node, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest.type, options );
        }
        
        public static AltVerifyCreditRequest parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes events from the XMLInputStream, so failures of the underlying stream arrive
          // as XMLStreamException alongside XmlException for content errors.
          return (AltVerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest.type, null );
        }
        
        public static AltVerifyCreditRequest parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AltVerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read; no
          // AltVerifyCreditRequest object is built, so this suits validation-only passes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it can neither be subclassed
         * nor instantiated outside this interface.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
