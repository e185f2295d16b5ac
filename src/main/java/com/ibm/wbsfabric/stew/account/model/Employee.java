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
 * An XML employee(@).
 *
 * This is a complex type.
 */
public interface Employee extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("employee24b5type");
    
    /**
     * Gets the "employeeId" element
     */
    int getEmployeeId();
    
    /**
     * Gets (as xml) the "employeeId" element
     */
    org.apache.xmlbeans.XmlInt xgetEmployeeId();
    
    /**
     * True if has "employeeId" element
     */
    boolean isSetEmployeeId();
    
    /**
     * Sets the "employeeId" element
     */
    void setEmployeeId(int employeeId);
    
    /**
     * Sets (as xml) the "employeeId" element
     */
    void xsetEmployeeId(org.apache.xmlbeans.XmlInt employeeId);
    
    /**
     * Unsets the "employeeId" element
     */
    void unsetEmployeeId();
    
    /**
     * Gets the "firstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "firstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "firstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "firstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "firstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Unsets the "firstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "lastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "lastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "lastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "lastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "lastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Unsets the "lastName" element
     */
    void unsetLastName();
    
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
     * Gets the "socialSecurityNumber" element
     */
    int getSocialSecurityNumber();
    
    /**
     * Gets (as xml) the "socialSecurityNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetSocialSecurityNumber();
    
    /**
     * True if has "socialSecurityNumber" element
     */
    boolean isSetSocialSecurityNumber();
    
    /**
     * Sets the "socialSecurityNumber" element
     */
    void setSocialSecurityNumber(int socialSecurityNumber);
    
    /**
     * Sets (as xml) the "socialSecurityNumber" element
     */
    void xsetSocialSecurityNumber(org.apache.xmlbeans.XmlInt socialSecurityNumber);
    
    /**
     * Unsets the "socialSecurityNumber" element
     */
    void unsetSocialSecurityNumber();
    
    /**
     * Gets the "driversLicenseNumber" element
     */
    int getDriversLicenseNumber();
    
    /**
     * Gets (as xml) the "driversLicenseNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetDriversLicenseNumber();
    
    /**
     * True if has "driversLicenseNumber" element
     */
    boolean isSetDriversLicenseNumber();
    
    /**
     * Sets the "driversLicenseNumber" element
     */
    void setDriversLicenseNumber(int driversLicenseNumber);
    
    /**
     * Sets (as xml) the "driversLicenseNumber" element
     */
    void xsetDriversLicenseNumber(org.apache.xmlbeans.XmlInt driversLicenseNumber);
    
    /**
     * Unsets the "driversLicenseNumber" element
     */
    void unsetDriversLicenseNumber();
    
    /**
     * Gets the "driversLicenseState" element
     */
    java.lang.String getDriversLicenseState();
    
    /**
     * Gets (as xml) the "driversLicenseState" element
     */
    org.apache.xmlbeans.XmlString xgetDriversLicenseState();
    
    /**
     * True if has "driversLicenseState" element
     */
    boolean isSetDriversLicenseState();
    
    /**
     * Sets the "driversLicenseState" element
     */
    void setDriversLicenseState(java.lang.String driversLicenseState);
    
    /**
     * Sets (as xml) the "driversLicenseState" element
     */
    void xsetDriversLicenseState(org.apache.xmlbeans.XmlString driversLicenseState);
    
    /**
     * Unsets the "driversLicenseState" element
     */
    void unsetDriversLicenseState();
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Employee bound to the schema type resolved once in the interface's type
         * field. The context type loader must be able to see the type system holder, or the cast
         * to Employee cannot succeed.
         */
        public static com.ibm.wbsfabric.stew.account.model.Employee newInstance() {
          return (com.ibm.wbsfabric.stew.account.model.Employee) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Employee newInstance(XmlOptions options) {
          // Options are passed through to the loader unchanged; null gives the same result as the
          // no-argument overload.
          return (com.ibm.wbsfabric.stew.account.model.Employee) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.wbsfabric.stew.account.model.Employee parse(String xmlAsString) throws XmlException {
          // Parses the string as an Employee. Content that does not fit the schema type raises
          // XmlException instead of yielding a partly filled object.
          return (com.ibm.wbsfabric.stew.account.model.Employee) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Employee parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options steer only this parse and are not kept on the result.
          return (com.ibm.wbsfabric.stew.account.model.Employee) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.wbsfabric.stew.account.model.Employee parse(File file) throws XmlException, IOException {
          // Reading the file and parsing it happen in one call; IOException covers access failures
          // and XmlException covers content problems.
          return (com.ibm.wbsfabric.stew.account.model.Employee) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Employee parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.wbsfabric.stew.account.model.Employee) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Employee parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so fetch errors come back as IOException from here.
          return (com.ibm.wbsfabric.stew.account.model.Employee) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Employee parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.wbsfabric.stew.account.model.Employee) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Employee parse(InputStream is) throws XmlException, IOException {
          // This method does not close the stream it is given; closing it stays with the caller.
          return (com.ibm.wbsfabric.stew.account.model.Employee) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Employee parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.wbsfabric.stew.account.model.Employee) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Employee parse(Reader r) throws XmlException, IOException {
          // The Reader supplies already decoded characters, so any encoding declared inside the
          // document does not control decoding.
          return (com.ibm.wbsfabric.stew.account.model.Employee) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Employee parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.wbsfabric.stew.account.model.Employee) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Employee parse(Node node) throws XmlException {
          // Builds an Employee from a DOM node already in memory; no I/O is involved, so only
          // XmlException is thrown.
          return (com.ibm.wbsfabric.stew.account.model.Employee) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Employee parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.wbsfabric.stew.account.model.Employee) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Employee parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes XmlBeans stream events; problems in the stream surface as XMLStreamException.
          return (com.ibm.wbsfabric.stew.account.model.Employee) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.wbsfabric.stew.account.model.Employee parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.wbsfabric.stew.account.model.Employee) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against the Employee type while they are read,
          // so errors appear only as the caller reads on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is never instantiated; the private constructor enforces that.
         */
        private Factory() { } // No instance of this class allowed
    }
}
