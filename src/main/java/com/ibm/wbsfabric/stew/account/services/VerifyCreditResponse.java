/*
 * Defines the typed view of a verifycreditresponse value, which carries one "creditScoreReport"
 * element of type CreditScoreReport that can also be marked nil. Callers read the report with
 * getCreditScoreReport and check isNilCreditScoreReport to tell a nil element apart from one with
 * content. The nested Factory is the only way shown to obtain instances: newInstance for an empty
 * value, or a parse overload for XML from text, files, URLs, streams, readers, DOM nodes or
 * XMLInputStream events. Every Factory method passes the static type field to the context type
 * loader and casts the result. VerifyCreditResponseDocument wraps this type as its root element's
 * content.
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
 * An XML verifycreditresponse.
 */
public interface VerifyCreditResponse extends XmlObject
{
    /**
     * Looked up a single time, when the interface is initialized, in the imported holder's type
     * system. The cast turns the resolved component into the SchemaType that each Factory method
     * gives the loader as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("verifycreditresponse934btype");
    
    /**
     * Gets the "creditScoreReport" element
     */
    com.ibm.wbsfabric.stew.account.model.CreditScoreReport getCreditScoreReport();
    
    /**
     * True if the "creditScoreReport" element is nil
     */
    boolean isNilCreditScoreReport();
    
    /**
     * Sets the "creditScoreReport" element
     */
    void setCreditScoreReport(com.ibm.wbsfabric.stew.account.model.CreditScoreReport creditScoreReport);
    
    /**
     * Appends and returns a new empty "creditScoreReport" element
     */
    com.ibm.wbsfabric.stew.account.model.CreditScoreReport addNewCreditScoreReport();
    
    /**
     * Nils the "creditScoreReport" element
     */
    void setNilCreditScoreReport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with default options. Add the report afterwards with
         * addNewCreditScoreReport or setCreditScoreReport, or mark it nil with
         * setNilCreditScoreReport.
         */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse newInstance() {
          // Passing null options means the loader's defaults are used. The loader is taken from
          // the current thread's context class loader.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Matches the no-argument form, except that the caller's options replace null.
         */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse newInstance(XmlOptions options) {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML viewed as this type. A syntax error is raised as
          // XmlException.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with the caller's options passed through.
         */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. File access errors are thrown as IOException, apart from
          // XmlException for bad XML.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content the URL points at before parsing. Network or access failures are
         * IOException.
         */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the XML parser determines the encoding from the data itself.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is already decoded, so no encoding detection applies to this text.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse parse(Node node) throws XmlException {
          // Builds the value from a DOM node already held in memory, without reparsing text.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the value from XMLInputStream events. Event-reading problems are thrown as
          // XMLStreamException, besides XmlException.
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream instead of an object: xis is wrapped so that each event is checked
         * against this type while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
