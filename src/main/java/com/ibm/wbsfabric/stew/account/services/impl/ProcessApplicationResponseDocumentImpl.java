/*
 * Manages one ProcessApplicationResponse root element inside an XMLBeans store through get, set
 * and addNew. All three hold the store monitor for their whole body and first check that this
 * object is still attached. get only looks the element up, set looks it up and adds it if missing,
 * and addNew adds unconditionally. Only set therefore leaves exactly one root element.
 */
package com.ibm.wbsfabric.stew.account.services.impl;

/**
 * An XML document.
 */
public class ProcessApplicationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument
{
	/**
     * Constructor
     * @param sType
     */
    public ProcessApplicationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type on to the XMLBeans base so that this document has the matching
        // type.
        super(sType);
    }
    
    /**
     * Qualified name of the root child element; lookups by any other namespace or local name will
     * not find it.
     */
    private static final javax.xml.namespace.QName PROCESSAPPLICATIONRESPONSE_QNAME = new javax.xml.namespace.QName("http://wbsfabric.ibm.com/stew/2007/q1/so/account/", "ProcessApplicationResponse");
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument#getProcessApplicationResponse()
     */
    public com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse getProcessApplicationResponse()
    {
        // Holds the shared store monitor so no other thread can alter the tree during the lookup.
        synchronized (monitor())
        {
            // Raises an exception if this object was detached from its XML, instead of reading a
            // dead node.
            check_orphaned();
            com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse target = null;
            // Takes the first matching child; duplicates beyond index 0 are ignored.
            target = (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse)get_store().find_element_user(PROCESSAPPLICATIONRESPONSE_QNAME, 0);
            // Returns null when no root exists, as in a newly created empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument#setProcessApplicationResponse(com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse)
     */
    public void setProcessApplicationResponse(com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse processApplicationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse target = null;
            // Looks first so that a repeated set updates the existing root and does not add a
            // sibling.
            target = (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse)get_store().find_element_user(PROCESSAPPLICATIONRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse)get_store().add_element_user(PROCESSAPPLICATIONRESPONSE_QNAME);
            }
            // Puts the argument's content into the found or newly added element.
            target.set(processApplicationResponse);
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument#addNewProcessApplicationResponse()
     */
    public com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse addNewProcessApplicationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse target = null;
            // Creates and returns a new empty root every time; if one already existed, there are
            // now two and the getter keeps returning the older one.
            target = (com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse)get_store().add_element_user(PROCESSAPPLICATIONRESPONSE_QNAME);
            return target;
        }
    }
}
