/*
 * Declares the XMLBeans binding for a schema complex type that carries an int "creditScore"
 * element and a nested ReportingEntity element. The int field has plain and XmlInt-typed getters
 * and setters plus isSet and unset, while the nested element is read, replaced, created with
 * addNewReportingEntity, or removed. Its Factory routes every creation, parse and validation call
 * through the context type loader with the type handle resolved below, so every object it returns
 * is bound to this schema type. Callers start from Factory and then use the accessors; nothing
 * else in the interface creates instances.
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
 * An XML creditScoreReport.
 *
 * This is a complex type.
 */
public interface CreditScoreReport extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same TypeSystemHolder as the
     * other model types; every Factory method reads this field, so the handle has to name a type
     * in that compiled system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creditscorereporte182type");
    
    /**
     * Gets the "creditScore" element
     */
    int getCreditScore();
    
    /**
     * Gets (as xml) the "creditScore" element
     */
    org.apache.xmlbeans.XmlInt xgetCreditScore();
    
    /**
     * True if has "creditScore" element
     */
    boolean isSetCreditScore();
    
    /**
     * Sets the "creditScore" element
     */
    void setCreditScore( int creditScore );
    
    /**
     * Sets (as xml) the "creditScore" element
     */
    void xsetCreditScore( org.apache.xmlbeans.XmlInt creditScore );
    
    /**
     * Unsets the "creditScore" element
     */
    void unsetCreditScore();
    
    /**
     * Gets the "reportingEntity" element
     */
    ReportingEntity getReportingEntity();
    
    /**
     * True if has "reportingEntity" element
     */
    boolean isSetReportingEntity();
    
    /**
     * Sets the "reportingEntity" element
     */
    void setReportingEntity( ReportingEntity reportingEntity );
    
    /**
     * Appends and returns a new empty "reportingEntity" element
     */
    ReportingEntity addNewReportingEntity();
    
    /**
     * Unsets the "reportingEntity" element
     */
    void unsetReportingEntity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults and returns an object in which
         * creditScore and reportingEntity are not yet set.
         */
        public static CreditScoreReport newInstance() {
          return (CreditScoreReport) XmlBeans.getContextTypeLoader().newInstance( CreditScoreReport.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader as they are.
         */
        public static CreditScoreReport newInstance( XmlOptions options ) {
          return (CreditScoreReport) XmlBeans.getContextTypeLoader().newInstance( CreditScoreReport.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreditScoreReport parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against this type; the cast relies on the loader returning the
          // requested type, and XML the parser rejects is reported as XmlException.
          return (CreditScoreReport) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditScoreReport.type, null );
        }
        
        public static CreditScoreReport parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CreditScoreReport) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditScoreReport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreditScoreReport parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read by the loader, so IOException joins XmlException as a possible
          // failure.
          return (CreditScoreReport) XmlBeans.getContextTypeLoader().parse( file, CreditScoreReport.type, null );
        }
        
        public static CreditScoreReport parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CreditScoreReport) XmlBeans.getContextTypeLoader().parse( file, CreditScoreReport.type, options );
        }
        
        /**
         * Loads the document from the URL, so a failed fetch shows up as IOException.
         */
        public static CreditScoreReport parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (CreditScoreReport) XmlBeans.getContextTypeLoader().parse( u, CreditScoreReport.type, null );
        }
        
        public static CreditScoreReport parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CreditScoreReport) XmlBeans.getContextTypeLoader().parse( u, CreditScoreReport.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the loader, unlike the Reader form, which
         * receives characters.
         */
        public static CreditScoreReport parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CreditScoreReport) XmlBeans.getContextTypeLoader().parse( is, CreditScoreReport.type, null );
        }
        
        public static CreditScoreReport parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CreditScoreReport) XmlBeans.getContextTypeLoader().parse( is, CreditScoreReport.type, options );
        }
        
        public static CreditScoreReport parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CreditScoreReport) XmlBeans.getContextTypeLoader().parse( r, CreditScoreReport.type, null );
        }
        
        public static CreditScoreReport parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CreditScoreReport) XmlBeans.getContextTypeLoader().parse( r, CreditScoreReport.type, options );
        }
        
        /**
         * Binds an existing DOM node; because no I/O takes place, only XmlException is declared.
         */
        public static CreditScoreReport parse( org.w3c.dom.Node node ) throws XmlException {
          return (CreditScoreReport) XmlBeans.getContextTypeLoader().parse( node, CreditScoreReport.type, null );
        }
        
        public static CreditScoreReport parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CreditScoreReport) XmlBeans.getContextTypeLoader().parse( node, CreditScoreReport.type, options );
        }
        
        /**
         * Reads XMLBeans stream events, which can also fail with XMLStreamException.
         */
        public static CreditScoreReport parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CreditScoreReport) XmlBeans.getContextTypeLoader().parse( xis, CreditScoreReport.type, null );
        }
        
        public static CreditScoreReport parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CreditScoreReport) XmlBeans.getContextTypeLoader().parse( xis, CreditScoreReport.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read; no
         * CreditScoreReport object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditScoreReport.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditScoreReport.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
