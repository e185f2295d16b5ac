/*
 * Keeps one ValidateAddressRequest root element in an XMLBeans store and offers read, overwrite
 * and append operations on it. Every method locks the store monitor, makes sure this object is
 * still attached, and addresses the element through the static qualified name. The getter never
 * creates anything, the setter creates the element only when it is missing, and addNew always
 * creates one.
 */
package com.ibm.wbsfabric.stew.account.services.impl;

/**
 * An XML document.
 */
public class ValidateAddressRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.wbsfabric.stew.account.services.ValidateAddressRequestDocument
{
	/**
     * Constructor
     * @param sType
     */
    public ValidateAddressRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Supplies the schema type to the XMLBeans base, which binds this document to it.
        super(sType);
    }
	
    /**
     * Qualified name that all lookups and insertions here use; the getter finds nothing unless it
     * matches the schema.
     */
    private static final javax.xml.namespace.QName VALIDATEADDRESSREQUEST_QNAME = new javax.xml.namespace.QName("http://wbsfabric.ibm.com/stew/2007/q1/so/account/", "ValidateAddressRequest");
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.ValidateAddressRequestDocument#getValidateAddressRequest()
     */
    public com.ibm.wbsfabric.stew.account.services.ValidateAddressRequest getValidateAddressRequest()
    {
        // Synchronizes with every other accessor working on the same XML tree.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object no longer belongs to a live store.
            check_orphaned();
            com.ibm.wbsfabric.stew.account.services.ValidateAddressRequest target = null;
            // Index 0 selects the first matching child, so later duplicates are invisible here.
            target = (com.ibm.wbsfabric.stew.account.services.ValidateAddressRequest)get_store().find_element_user(VALIDATEADDRESSREQUEST_QNAME, 0);
            // Null signals that no root element exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.ValidateAddressRequestDocument#setValidateAddressRequest(com.ibm.wbsfabric.stew.account.services.ValidateAddressRequest)
     */
    public void setValidateAddressRequest(com.ibm.wbsfabric.stew.account.services.ValidateAddressRequest validateAddressRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.wbsfabric.stew.account.services.ValidateAddressRequest target = null;
            // Looks for the root before adding, so repeated sets replace its content and do not
            // stack up siblings.
            target = (com.ibm.wbsfabric.stew.account.services.ValidateAddressRequest)get_store().find_element_user(VALIDATEADDRESSREQUEST_QNAME, 0);
            if (target == null)
            {
                target = (com.ibm.wbsfabric.stew.account.services.ValidateAddressRequest)get_store().add_element_user(VALIDATEADDRESSREQUEST_QNAME);
            }
            // Writes the argument's content into the element that was found or just added.
            target.set(validateAddressRequest);
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.ValidateAddressRequestDocument#addNewValidateAddressRequest()
     */
    public com.ibm.wbsfabric.stew.account.services.ValidateAddressRequest addNewValidateAddressRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.wbsfabric.stew.account.services.ValidateAddressRequest target = null;
            // Adds a new, empty element with no prior lookup; on a document that already has one,
            // two roots result and the getter still returns the first.
            target = (com.ibm.wbsfabric.stew.account.services.ValidateAddressRequest)get_store().add_element_user(VALIDATEADDRESSREQUEST_QNAME);
            return target;
        }
    }
}
