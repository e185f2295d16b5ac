/*
 * Declares the document-level binding whose root is a single altVerifyCreditRequest element,
 * wrapping the content type defined by AltVerifyCreditRequest. A typical path is to parse or
 * create the document through Factory, then call getAltVerifyCreditRequest or
 * addNewAltVerifyCreditRequest to reach the content, and from there getEmployee or addNewEmployee.
 * Every Factory method hands the single static type resolved from TypeSystemHolder to the context
 * type loader, so documents made here all carry that document type rather than the bare content
 * type. Nothing in this interface marks the root element nil, so nil handling lives only on the
 * employee child.
 */
package com.ibm.wbsfabric.stew.account.services;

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
 * A document containing one altVerifyCreditRequest element.
 *
 * This is a complex type.
 */
public interface AltVerifyCreditRequestDocument extends XmlObject
{
    /**
     * This handle differs from the one in AltVerifyCreditRequest because it names the document
     * type rather than the content type; the two must not be swapped, or parsing would bind to the
     * wrong SchemaType. It is resolved once, when the first Factory call initializes the
     * interface.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "altverifycreditrequest269cdoctype" );
    
    /**
     * Gets the "altVerifyCreditRequest" element
     */
    com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest getAltVerifyCreditRequest();
    
    /**
     * Sets the "altVerifyCreditRequest" element
     */
    void setAltVerifyCreditRequest( com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest altVerifyCreditRequest );
    
    /**
     * Appends and returns a new empty "altVerifyCreditRequest" element
     */
    com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest addNewAltVerifyCreditRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a root element, so getAltVerifyCreditRequest has nothing
         * to return until addNewAltVerifyCreditRequest or setAltVerifyCreditRequest has been
         * called.
         */
        public static AltVerifyCreditRequestDocument newInstance() {
          return (AltVerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequestDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged; null gives the same result as the no-argument
         * overload.
         */
        public static AltVerifyCreditRequestDocument newInstance( XmlOptions options ) {
          return (AltVerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AltVerifyCreditRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Use this overload for text that contains the full document with its
          // altVerifyCreditRequest root. Malformed XML raises XmlException, and the cast relies on
          // the loader returning this document interface.
          return (AltVerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequestDocument.type, null );
        }
        
        public static AltVerifyCreditRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // This is the string parse with caller options; null options reduce it to the
          // one-argument form.
          return (AltVerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AltVerifyCreditRequestDocument parse( File file ) throws XmlException, IOException {
          // File access and parsing happen together, so IOException covers a missing or unreadable
          // file while XmlException covers content that does not parse.
          return (AltVerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequestDocument.type, null );
        }
        
        public static AltVerifyCreditRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // The file overload with options; as with the others, the options object is passed
          // straight through to the loader.
          return (AltVerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequestDocument.type, options );
        }
        
        public static AltVerifyCreditRequestDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieving the URL may fail with IOException independently of any XML error, so both
          // exceptions have to be handled by the caller.
          return (AltVerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequestDocument.type, null );
        }
        
        public static AltVerifyCreditRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (AltVerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequestDocument.type, options );
        }
        
        public static AltVerifyCreditRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // A byte stream lets the parser take the encoding from the XML declaration of the
          // incoming document.
          return (AltVerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequestDocument.type, null );
        }
        
        public static AltVerifyCreditRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AltVerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequestDocument.type, options );
        }
        
        public static AltVerifyCreditRequestDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader delivers characters that are already decoded, so the declared encoding
          // inside the document does not change how it is read.
          return (AltVerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequestDocument.type, null );
        }
        
        public static AltVerifyCreditRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AltVerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequestDocument.type, options );
        }
        
        /** @param node the xml node to parse */
        public static AltVerifyCreditRequestDocument parse( Node node ) throws XmlException {
          // Binds from a DOM node that is already in memory, so only XmlException can arise and no
          // decoding or I/O takes place.
          return (AltVerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequestDocument.type, null );
        }
        
        public static AltVerifyCreditRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AltVerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequestDocument.type, options );
        }
        
        public static AltVerifyCreditRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the document from an XMLInputStream event source; errors in the source surface
          // as XMLStreamException rather than XmlException.
          return (AltVerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequestDocument.type, null );
        }
        
        public static AltVerifyCreditRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AltVerifyCreditRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The returned stream validates events against the document type while passing them
          // through, and no AltVerifyCreditRequestDocument object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequestDocument.type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, Factory can be used only
         * through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
