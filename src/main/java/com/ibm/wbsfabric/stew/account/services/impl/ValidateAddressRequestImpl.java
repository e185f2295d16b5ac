/*
 * Gives locked, typed access to the addressReport child of a ValidateAddressRequest element kept
 * in an XMLBeans store. Each accessor takes the store's monitor and verifies that this object is
 * still attached. It then locates the first child named by ADDRESSREPORT_QNAME. That child may be
 * absent, present and marked nil, or present with content. getAddressReport and isNilAddressReport
 * together distinguish these states, set and setNil create the child when it is absent, and addNew
 * always appends.
 */
package com.ibm.wbsfabric.stew.account.services.impl;

/**
 * An XML ValidateAddressRequest(@http://wbsfabric.ibm.com/stew/2007/q1/so/account/).
 *
 * This is a complex type.
 */
public class ValidateAddressRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.wbsfabric.stew.account.services.ValidateAddressRequest
{
	/**
     * Constructor
     * @param sType
     */
    public ValidateAddressRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the XMLBeans base so that this instance is bound to the
        // complex type.
        super(sType);
    }
    
    /**
     * Name of the addressReport element; every method here reaches its child only through this
     * value.
     */
    private static final javax.xml.namespace.QName ADDRESSREPORT_QNAME = new javax.xml.namespace.QName("http://wbsfabric.ibm.com/stew/2007/q1/so/account/", "addressReport");
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.ValidateAddressRequest#getAddressReport()
     */
    public com.ibm.wbsfabric.stew.account.model.AddressValidationReport getAddressReport()
    {
        // Takes the store-wide lock so the lookup cannot overlap a concurrent write.
        synchronized (monitor())
        {
            // Throws when the object has been disconnected from its XML, avoiding reads from a
            // removed node.
            check_orphaned();
            com.ibm.wbsfabric.stew.account.model.AddressValidationReport target = null;
            // Only the first addressReport element is read, even if several exist.
            target = (com.ibm.wbsfabric.stew.account.model.AddressValidationReport)get_store().find_element_user(ADDRESSREPORT_QNAME, 0);
            // Null here means absent; a nil-marked report is still returned as an object, so check
            // isNilAddressReport to detect nil.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.ValidateAddressRequest#isNilAddressReport()
     */
    public boolean isNilAddressReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.wbsfabric.stew.account.model.AddressValidationReport target = null;
            target = (com.ibm.wbsfabric.stew.account.model.AddressValidationReport)get_store().find_element_user(ADDRESSREPORT_QNAME, 0);
            // Example: a request without an addressReport element returns false, because absence
            // is not the nil state.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.ValidateAddressRequest#setAddressReport(com.ibm.wbsfabric.stew.account.model.AddressValidationReport)
     */
    public void setAddressReport(com.ibm.wbsfabric.stew.account.model.AddressValidationReport addressReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.wbsfabric.stew.account.model.AddressValidationReport target = null;
            // Looks up any existing element so that repeated sets keep a single addressReport
            // child.
            target = (com.ibm.wbsfabric.stew.account.model.AddressValidationReport)get_store().find_element_user(ADDRESSREPORT_QNAME, 0);
            if (target == null)
            {
                target = (com.ibm.wbsfabric.stew.account.model.AddressValidationReport)get_store().add_element_user(ADDRESSREPORT_QNAME);
            }
            // Overwrites the element's content with the argument's; an element added one step
            // before starts empty.
            target.set(addressReport);
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.ValidateAddressRequest#addNewAddressReport()
     */
    public com.ibm.wbsfabric.stew.account.model.AddressValidationReport addNewAddressReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.wbsfabric.stew.account.model.AddressValidationReport target = null;
            // Appends without a lookup, so calling it after setAddressReport leaves two reports
            // and getAddressReport keeps returning the first.
            target = (com.ibm.wbsfabric.stew.account.model.AddressValidationReport)get_store().add_element_user(ADDRESSREPORT_QNAME);
            return target;
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.ValidateAddressRequest#setNilAddressReport()
     */
    public void setNilAddressReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.wbsfabric.stew.account.model.AddressValidationReport target = null;
            // The element has to exist before it can be marked nil, hence find-or-create.
            target = (com.ibm.wbsfabric.stew.account.model.AddressValidationReport)get_store().find_element_user(ADDRESSREPORT_QNAME, 0);
            if (target == null)
            {
                target = (com.ibm.wbsfabric.stew.account.model.AddressValidationReport)get_store().add_element_user(ADDRESSREPORT_QNAME);
            }
            // Marks the element with xsi:nil; isNilAddressReport then returns true while
            // getAddressReport still returns a non-null object.
            target.setNil();
        }
    }
}
