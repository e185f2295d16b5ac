/*
 * Declares the document-level binding whose root is a single altVerifyCreditResponse element,
 * wrapping the content type from AltVerifyCreditResponse. Data usually enters through a Factory
 * parse overload, then getAltVerifyCreditResponse reaches the content and getScore, xgetScore or
 * isNilScore reads the result. To build a reply, create the document with newInstance, call
 * addNewAltVerifyCreditResponse, and set the score on the returned object. All Factory methods
 * pass the one document SchemaType resolved from TypeSystemHolder to the context type loader, so
 * results are bound as whole documents rather than bare content.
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
 * A document containing one altVerifyCreditResponse element.
 *
 * This is a complex type.
 */
public interface AltVerifyCreditResponseDocument extends XmlObject
{
    /**
     * This names the document type, not the content type held by AltVerifyCreditResponse.type;
     * swapping the two would bind parsed XML to the wrong level. It is resolved once, when the
     * first Factory call initializes the interface.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "altverifycreditresponse6a12doctype" );
    
    /**
     * Gets the "altVerifyCreditResponse" element
     */
    com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse getAltVerifyCreditResponse();
    
    /**
     * Sets the "altVerifyCreditResponse" element
     */
    void setAltVerifyCreditResponse( com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse altVerifyCreditResponse );
    
    /**
     * Appends and returns a new empty "altVerifyCreditResponse" element
     */
    com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse addNewAltVerifyCreditResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument newInstance() {
          // The new document has no root element yet, so getAltVerifyCreditResponse has nothing to
          // return until addNewAltVerifyCreditResponse or setAltVerifyCreditResponse supplies one.
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument.type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument newInstance( XmlOptions options ) {
          // The options are handed to the loader as given; null makes this the same as the
          // no-argument overload.
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string should contain the full document rooted at altVerifyCreditResponse.
          // Malformed XML raises XmlException, and the cast depends on the loader returning this
          // document interface.
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument.type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // This is the string parse with caller options; null options reduce it to the
          // single-argument form.
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument parse( File file ) throws XmlException, IOException {
          // One call both reads and parses the file, so IOException means the file could not be
          // read and XmlException means its content did not parse.
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument.type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // The file overload with options, which are forwarded without change.
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument.type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieving the URL can fail with IOException on its own, before or apart from any XML
          // error, so callers handle both.
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument.type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument.type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // With raw bytes, the parser can detect the encoding from the document's XML
          // declaration.
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument.type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument.type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Because the Reader provides decoded characters, the document's declared encoding does
          // not affect how its text is read.
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument.type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument.type, options );
        }
        
        /** @param node the xml node to parse */
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument parse( Node node ) throws XmlException {
          // Works from a DOM node already in memory, so only XmlException can occur and no I/O or
          // decoding is involved.
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument.type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument.type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the document from an XMLInputStream; faults in that source come back as
          // XMLStreamException, distinct from XmlException.
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument.type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The XMLInputStream overload with options, which pass straight to the loader.
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that each event is checked against the document type as it is
          // read; no AltVerifyCreditResponseDocument is built, which suits checking a response
          // without binding it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // This is the validating wrapper with caller options; null gives the same result as the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument.type, options );
        }
        
        /**
         * Being final with a private constructor, Factory can only be used through its static
         * methods and cannot be extended.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
