/*
 * Defines the typed view of a verifycreditrequest value, whose one content element is an
 * "application" holding an AccountApplication, which may also be marked nil. Instances come only
 * from the nested Factory: newInstance builds an empty value, and the parse overloads read XML
 * from a string, file, URL, byte stream, character reader, DOM node or XMLInputStream. Every
 * Factory method hands the static type field to the XMLBeans type loader of the current thread's
 * context class loader and casts the result to this interface. VerifyCreditRequestDocument wraps
 * this type as the content of its root element.
 */
package com.ibm.wbsfabric.stew.account.services;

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
 * An XML verifycreditrequest.
 */
public interface VerifyCreditRequest extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, in the type system of the imported
     * holder class. The cast narrows the resolved component to a SchemaType, and this single value
     * is the expected type that every Factory method below passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("verifycreditrequest7243type");
    
    /**
     * Gets the "application" element
     */
    com.ibm.wbsfabric.stew.account.model.AccountApplication getApplication();
    
    /**
     * True if the "application" element is nil
     */
    boolean isNilApplication();
    
    /**
     * Sets the "application" element
     */
    void setApplication(com.ibm.wbsfabric.stew.account.model.AccountApplication application);
    
    /**
     * Appends and returns a new empty "application" element
     */
    com.ibm.wbsfabric.stew.account.model.AccountApplication addNewApplication();
    
    /**
     * Nils the "application" element
     */
    void setNilApplication();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with default options. Fill the application element afterwards
         * with setApplication or addNewApplication, or mark it nil with setNilApplication.
         */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest newInstance() {
          // Null options means the loader's defaults apply. The loader is the one XMLBeans keeps
          // for the current thread's context class loader.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest newInstance(XmlOptions options) {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and returns it viewed as this type. Malformed input is
          // reported as XmlException.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like the string form above, but with the caller's options in place of null.
         */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file. Read failures arrive as IOException, separate from
          // XmlException for bad XML.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. A failed fetch surfaces as
         * IOException, as in the file form.
         */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the text is read as the Reader supplies
          // it rather than by the encoding the XML declares.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest parse(Node node) throws XmlException {
          // Loads from an existing DOM node, so a tree already in memory is read without first
          // turning it back into text.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the value from an XMLInputStream of parse events. Errors in reading those
          // events are thrown as XMLStreamException, besides XmlException.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike parse, this returns a stream rather than an object: the loader wraps xis so that
         * its events are checked against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed through instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
