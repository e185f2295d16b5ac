/*
 * Holds a single ProcessApplicationRequest root element in an XMLBeans store and provides read,
 * replace and append access to it. Each operation synchronizes on the store monitor and checks the
 * object is still attached. The element is then located by the static qualified name at index 0.
 * Only the setter both looks up and creates, which keeps one root element however often it runs.
 */
package com.ibm.wbsfabric.stew.account.services.impl;

/**
 * An XML document.
 */
public class ProcessApplicationRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument
{    
	/**
     * Constructor
     * @param sType
     */
    public ProcessApplicationRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the XMLBeans base class so this document is typed accordingly.
        super(sType);
    }
	
    /**
     * Qualified name for the root child; all three accessors rely on it, and a mismatch with the
     * schema leaves the getter returning null.
     */
    private static final javax.xml.namespace.QName PROCESSAPPLICATIONREQUEST_QNAME = new javax.xml.namespace.QName("http://wbsfabric.ibm.com/stew/2007/q1/so/account/", "ProcessApplicationRequest");
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument#getProcessApplicationRequest()
     */
    public com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest getProcessApplicationRequest()
    {
        // Guards the read with the monitor shared by the whole XML tree.
        synchronized (monitor())
        {
            // Throws when the object has been detached from its store, preventing reads from a
            // removed node.
            check_orphaned();
            com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest target = null;
            // Index 0 returns the first matching child; later duplicates stay hidden from this
            // getter.
            target = (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest)get_store().find_element_user(PROCESSAPPLICATIONREQUEST_QNAME, 0);
            // Absent root gives null, which is the state of a newly created empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument#setProcessApplicationRequest(com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest)
     */
    public void setProcessApplicationRequest(com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest processApplicationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest target = null;
            // Looks for an existing root first so that a second set call replaces content rather
            // than adding a sibling.
            target = (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest)get_store().find_element_user(PROCESSAPPLICATIONREQUEST_QNAME, 0);
            if (target == null)
            {
                target = (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest)get_store().add_element_user(PROCESSAPPLICATIONREQUEST_QNAME);
            }
            // Writes the argument's content into the found or newly added element.
            target.set(processApplicationRequest);
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument#addNewProcessApplicationRequest()
     */
    public com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest addNewProcessApplicationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest target = null;
            // Adds a new empty element on every call, with no lookup; calling it on a document
            // that already has a root gives two roots, and the getter keeps returning the first.
            target = (com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest)get_store().add_element_user(PROCESSAPPLICATIONREQUEST_QNAME);
            return target;
        }
    }
}
