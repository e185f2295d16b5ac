/*
 * Wraps an XMLBeans store whose single root is an AltVerifyCreditResponse element, exposing get,
 * set and addNew operations on it. Each call synchronizes on the store monitor and checks the
 * object is still attached before touching the tree. The getter only looks, the setter looks and
 * then adds if needed, and addNew always adds, so only the setter guarantees one root element.
 */
package com.ibm.wbsfabric.stew.account.services.impl;

/**
 * An XML document.
 */
public class AltVerifyCreditResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument
{
	/**
     * Constructor
     * @param sType
     */
    public AltVerifyCreditResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Gives the schema type to the XMLBeans base so that this document carries the matching
        // type.
        super(sType);
    }
    
    /**
     * Qualified name of the root child element; lookups and insertions both depend on it matching
     * the schema exactly.
     */
    private static final javax.xml.namespace.QName ALTVERIFYCREDITRESPONSE_QNAME = new javax.xml.namespace.QName("http://wbsfabric.ibm.com/stew/2007/q1/so/account/", "AltVerifyCreditResponse");
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument#getAltVerifyCreditResponse()
     */
    public com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse getAltVerifyCreditResponse()
    {
        // Serializes access with other readers and writers of the same XML tree.
        synchronized (monitor())
        {
            // Stops with an exception when this object no longer belongs to a live store.
            check_orphaned();
            com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse target = null;
            // Reads the first child with this name; index 0 ignores any duplicates added later.
            target = (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse)get_store().find_element_user(ALTVERIFYCREDITRESPONSE_QNAME, 0);
            // A missing root yields null, so a freshly created, empty document returns null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument#setAltVerifyCreditResponse(com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse)
     */
    public void setAltVerifyCreditResponse(com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse altVerifyCreditResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse target = null;
            // Checking for an existing element first keeps repeated sets from adding sibling
            // roots.
            target = (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse)get_store().find_element_user(ALTVERIFYCREDITRESPONSE_QNAME, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found none, so the set that follows always
                // has a target.
                target = (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse)get_store().add_element_user(ALTVERIFYCREDITRESPONSE_QNAME);
            }
            target.set(altVerifyCreditResponse);
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument#addNewAltVerifyCreditResponse()
     */
    public com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse addNewAltVerifyCreditResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse target = null;
            // Always adds a new empty element and returns it for the caller to fill; an existing
            // root is left in place, and the getter still returns that first one.
            target = (com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse)get_store().add_element_user(ALTVERIFYCREDITRESPONSE_QNAME);
            return target;
        }
    }
}
