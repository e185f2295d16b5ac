/*
 * Holds one AltVerifyCreditRequest root element in an XMLBeans store and lets callers read it,
 * replace its content or append a fresh one. Each method takes the store's monitor, confirms this
 * object is still attached to its XML, then finds or creates the child by the qualified name in
 * the static field. Reading never creates anything, while the setter adds the element only when
 * none exists, so repeated sets keep a single root.
 */
package com.ibm.wbsfabric.stew.account.services.impl;

/**
 * An XML document.
 */
public class AltVerifyCreditRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequestDocument
{ 
	/**
     * Constructor
     * @param sType
     */
    public AltVerifyCreditRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class, which binds this instance to that
        // type.
        super(sType);
    }
	
    /**
     * Namespace URI plus local name that every lookup and insertion below uses; if either part
     * differs from the schema, lookups find nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName ALTVERIFYCREDITREQUEST_QNAME = new javax.xml.namespace.QName("http://wbsfabric.ibm.com/stew/2007/q1/so/account/", "AltVerifyCreditRequest");
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequestDocument#getAltVerifyCreditRequest()
     */
    public com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest getAltVerifyCreditRequest()
    {
        // Locks the monitor shared by the whole XML tree so the lookup cannot interleave with
        // another thread editing the same store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its backing XML, for example after
            // its element was removed, instead of reading stale data.
            check_orphaned();
            com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest target = null;
            // Index 0 picks the first matching child, so any later duplicates are never returned
            // here.
            target = (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest)get_store().find_element_user(ALTVERIFYCREDITREQUEST_QNAME, 0);
            // An absent element gives null rather than an empty instance, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequestDocument#setAltVerifyCreditRequest(com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest)
     */
    public void setAltVerifyCreditRequest(com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest altVerifyCreditRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest target = null;
            // Reusing an existing element before adding one makes repeated calls overwrite in
            // place instead of appending more elements.
            target = (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest)get_store().find_element_user(ALTVERIFYCREDITREQUEST_QNAME, 0);
            if (target == null)
            {
                target = (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest)get_store().add_element_user(ALTVERIFYCREDITREQUEST_QNAME);
            }
            // Replaces the content of the found or newly added element with the argument's
            // content.
            target.set(altVerifyCreditRequest);
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequestDocument#addNewAltVerifyCreditRequest()
     */
    public com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest addNewAltVerifyCreditRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest target = null;
            // Appends with no lookup first; on a document that already has this element this makes
            // a second one, which the getter skips because it reads index 0.
            target = (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest)get_store().add_element_user(ALTVERIFYCREDITREQUEST_QNAME);
            return target;
        }
    }
}
