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
 * An XML accountapplication.
 *
 * This is a complex type.
 */
public interface AccountApplication extends XmlObject
{
    /**
     * Resolved once from the compiled schema type system when the interface is first used; every
     * factory method below passes this handle, so a renamed handle string would break all creation
     * and parsing of this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accountapplication946atype");
    
    /**
     * Gets the "applicationId" element
     */
    int getApplicationId();
    
    /**
     * Gets (as xml) the "applicationId" element
     */
    org.apache.xmlbeans.XmlInt xgetApplicationId();
    
    /**
     * True if has "applicationId" element
     */
    boolean isSetApplicationId();
    
    /**
     * Sets the "applicationId" element
     */
    void setApplicationId( int applicationId );
    
    /**
     * Sets (as xml) the "applicationId" element
     */
    void xsetApplicationId( org.apache.xmlbeans.XmlInt applicationId );
    
    /**
     * Unsets the "applicationId" element
     */
    void unsetApplicationId();
    
    /**
     * Gets the "submissionDate" element
     */
    java.util.Calendar getSubmissionDate();
    
    /**
     * Gets (as xml) the "submissionDate" element
     */
    org.apache.xmlbeans.XmlDate xgetSubmissionDate();
    
    /**
     * True if has "submissionDate" element
     */
    boolean isSetSubmissionDate();
    
    /**
     * Sets the "submissionDate" element
     */
    void setSubmissionDate( java.util.Calendar submissionDate );
    
    /**
     * Sets (as xml) the "submissionDate" element
     */
    void xsetSubmissionDate( org.apache.xmlbeans.XmlDate submissionDate );
    
    /**
     * Unsets the "submissionDate" element
     */
    void unsetSubmissionDate();
    
    /**
     * Gets the "customer" element
     */
    Customer getCustomer();
    
    /**
     * True if has "customer" element
     */
    boolean isSetCustomer();
    
    /**
     * Sets the "customer" element
     */
    void setCustomer( Customer customer );
    
    /**
     * Appends and returns a new empty "customer" element
     */
    Customer addNewCustomer();
    
    /**
     * Unsets the "customer" element
     */
    void unsetCustomer();
    
    /**
     * Gets the "employee" element
     */
    Employee getEmployee();
    
    /**
     * True if has "employee" element
     */
    boolean isSetEmployee();
    
    /**
     * Sets the "employee" element
     */
    void setEmployee( Employee employee );
    
    /**
     * Appends and returns a new empty "employee" element
     */
    Employee addNewEmployee();
    
    /**
     * Unsets the "employee" element
     */
    void unsetEmployee();
    
    /**
     * Gets the "requestedCreditLimit" element
     */
    float getRequestedCreditLimit();
    
    /**
     * Gets (as xml) the "requestedCreditLimit" element
     */
    org.apache.xmlbeans.XmlFloat xgetRequestedCreditLimit();
    
    /**
     * True if has "requestedCreditLimit" element
     */
    boolean isSetRequestedCreditLimit();
    
    /**
     * Sets the "requestedCreditLimit" element
     */
    void setRequestedCreditLimit( float requestedCreditLimit );
    
    /**
     * Sets (as xml) the "requestedCreditLimit" element
     */
    void xsetRequestedCreditLimit( org.apache.xmlbeans.XmlFloat requestedCreditLimit );
    
    /**
     * Unsets the "requestedCreditLimit" element
     */
    void unsetRequestedCreditLimit();
    
    /**
     * Gets the "addressValidationReport" element
     */
    AddressValidationReport getAddressValidationReport();
    
    /**
     * True if has "addressValidationReport" element
     */
    boolean isSetAddressValidationReport();
    
    /**
     * Sets the "addressValidationReport" element
     */
    void setAddressValidationReport( AddressValidationReport addressValidationReport );
    
    /**
     * Appends and returns a new empty "addressValidationReport" element
     */
    AddressValidationReport addNewAddressValidationReport();
    
    /**
     * Unsets the "addressValidationReport" element
     */
    void unsetAddressValidationReport();
    
    /**
     * Gets the "creditScoreReport" element
     */
    CreditScoreReport getCreditScoreReport();
    
    /**
     * True if has "creditScoreReport" element
     */
    boolean isSetCreditScoreReport();
    
    /**
     * Sets the "creditScoreReport" element
     */
    void setCreditScoreReport( CreditScoreReport creditScoreReport );
    
    /**
     * Appends and returns a new empty "creditScoreReport" element
     */
    CreditScoreReport addNewCreditScoreReport();
    
    /**
     * Unsets the "creditScoreReport" element
     */
    void unsetCreditScoreReport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, so the thread's context class
         * loader must be able to see the compiled schema classes.
         */
        public static AccountApplication newInstance() {
          // Passing null options uses the loader's defaults; the cast holds because the loader
          // builds an instance of the given schema type.
          return (AccountApplication) XmlBeans.getContextTypeLoader().newInstance( AccountApplication.type, null );
        }
        
        /**
         * Same as the no-argument form but lets the caller supply options such as document element
         * or validation settings.
         */
        public static AccountApplication newInstance( XmlOptions options ) {
          return (AccountApplication) XmlBeans.getContextTypeLoader().newInstance( AccountApplication.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccountApplication parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing is checked against this type; input whose content does not match raises
          // XmlException rather than returning a partial object.
          return (AccountApplication) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountApplication.type, null );
        }
        
        /**
         * Options apply to this parse only and are not kept on the returned object's factory.
         */
        public static AccountApplication parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AccountApplication) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountApplication.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccountApplication parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader; IOException covers read failures,
          // XmlException covers malformed or mismatched content.
          return (AccountApplication) XmlBeans.getContextTypeLoader().parse( file, AccountApplication.type, null );
        }
        
        public static AccountApplication parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccountApplication) XmlBeans.getContextTypeLoader().parse( file, AccountApplication.type, options );
        }
        
        /**
         * The URL is fetched by the loader, so network or access errors surface as IOException.
         */
        public static AccountApplication parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AccountApplication) XmlBeans.getContextTypeLoader().parse( u, AccountApplication.type, null );
        }
        
        public static AccountApplication parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccountApplication) XmlBeans.getContextTypeLoader().parse( u, AccountApplication.type, options );
        }
        
        /**
         * The stream is read through by the parser; the caller still owns it and should close it.
         */
        public static AccountApplication parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (AccountApplication) XmlBeans.getContextTypeLoader().parse( is, AccountApplication.type, null );
        }
        
        public static AccountApplication parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccountApplication) XmlBeans.getContextTypeLoader().parse( is, AccountApplication.type, options );
        }
        
        /**
         * A Reader supplies characters already decoded, so any encoding declared in the XML prolog
         * does not change how it is read.
         */
        public static AccountApplication parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AccountApplication) XmlBeans.getContextTypeLoader().parse( r, AccountApplication.type, null );
        }
        
        public static AccountApplication parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccountApplication) XmlBeans.getContextTypeLoader().parse( r, AccountApplication.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text; the node must hold content
         * of this type.
         */
        public static AccountApplication parse( org.w3c.dom.Node node ) throws XmlException {
          return (AccountApplication) XmlBeans.getContextTypeLoader().parse( node, AccountApplication.type, null );
        }
        
        public static AccountApplication parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AccountApplication) XmlBeans.getContextTypeLoader().parse( node, AccountApplication.type, options );
        }
        
        /**
         * Reads from an XMLInputStream; stream-level errors are reported as XMLStreamException.
         */
        public static AccountApplication parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AccountApplication) XmlBeans.getContextTypeLoader().parse( xis, AccountApplication.type, null );
        }
        
        public static AccountApplication parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AccountApplication) XmlBeans.getContextTypeLoader().parse( xis, AccountApplication.type, options );
        }
        
        /**
         * Wraps the given stream so events are validated against this type while they are read,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountApplication.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountApplication.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
