/*
 * Declares the XML binding for the content of an altVerifyCreditResponse, whose single child is a
 * score element holding an int that may be marked nil. Score can be read and written either as a
 * primitive int or as an XmlInt, and the nil accessors set and test xsi:nil independently of
 * either view. Every Factory method sends the one static SchemaType resolved from TypeSystemHolder
 * to the context type loader, so each instance it creates or parses is bound to this content type.
 * Callers usually reach an instance through AltVerifyCreditResponseDocument, or build one with
 * newInstance and then set the score.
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
 * An XML altVerifyCreditResponse.
 *
 * This is a complex type.
 */
public interface AltVerifyCreditResponse extends XmlObject
{
    /**
     * This handle is distinct from the request's and from the response document's handles; the
     * first Factory call initializes the interface, and the lookup runs then, once, with every
     * overload below sharing the result.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "altverifycreditresponse1622type" );
    
    /**
     * Gets the "score" element
     */
    int getScore();
    
    /**
     * Gets (as xml) the "score" element
     */
    org.apache.xmlbeans.XmlInt xgetScore();
    
    /**
     * True if the "score" element is nil
     */
    boolean isNilScore();
    
    /**
     * Sets the "score" element
     */
    void setScore( int score );
    
    /**
     * Sets (as xml) the "score" element
     */
    void xsetScore( org.apache.xmlbeans.XmlInt score );
    
    /**
     * Nils the "score" element
     */
    void setNilScore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse newInstance() {
          // The new instance holds no score yet. getScore yields a primitive int, which cannot
          // express nil or absence, so callers that need to know should test isNilScore or inspect
          // xgetScore rather than trust the int alone.
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse) XmlBeans.getContextTypeLoader().newInstance( com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse.type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse newInstance( XmlOptions options ) {
          // The options go to the loader untouched; null here makes the result the same as the
          // no-argument overload.
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse) XmlBeans.getContextTypeLoader().newInstance( com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects the complete XML text for this type, and malformed input raises XmlException.
          // The cast assumes the loader returns this interface; otherwise a ClassCastException
          // escapes.
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse.type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // This is the string parse with caller options; passing null gives the same behaviour as
          // the overload above.
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse parse( File file ) throws XmlException, IOException {
          // Reading and parsing the file happen in one step, so IOException signals an unreadable
          // file and XmlException signals bad content.
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( file, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse.type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
          // The file overload with options, which are forwarded to the loader as given.
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( file, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse.type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse parse( java.net.URL u ) throws XmlException, IOException {
          // Fetching the URL can fail with IOException before any parsing starts, separately from
          // XmlException for content that does not parse.
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( u, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse.type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( u, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse.type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse parse( java.io.InputStream is ) throws XmlException, IOException {
          // Taking bytes lets the parser honour the encoding declared in the XML, unlike the
          // Reader overloads.
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( is, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse.type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( is, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse.type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on how the text is read.
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( r, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse.type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( r, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse.type, options );
        }
        
        /** @param node the xml node to parse */
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse parse( Node node ) throws XmlException {
          // Binds directly from a DOM node that is already in memory, so no I/O is involved and
          // only XmlException is declared.
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( node, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse.type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( node, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse.type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds the instance from XMLInputStream events; a failing source reports
          // XMLStreamException, while content problems report XmlException.
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse.type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The XMLInputStream overload with options, which pass unchanged to the loader.
          return (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a pass-through stream that validates events against this type as they are
          // read, which lets a score payload be checked without binding it to an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // This is the validating wrapper with caller options; null behaves like the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory exists only to hold the static
         * creation and parse methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
