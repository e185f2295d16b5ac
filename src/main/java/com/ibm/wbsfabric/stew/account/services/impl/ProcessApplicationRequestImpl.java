/*
 * Gives locked, typed access to the application child of a ProcessApplicationRequest element
 * stored in XMLBeans. Every accessor synchronizes on the store monitor, checks that this object is
 * still attached, and looks up the first child named by APPLICATION_QNAME. The child may be
 * missing, present with the nil marker, or present with content. The getter and isNil accessor
 * separate these cases, and set and setNil create the child if it is missing, while addNew always
 * appends.
 */
package com.ibm.wbsfabric.stew.account.services.impl;

/**
 * An XML ProcessApplicationRequest(@http://wbsfabric.ibm.com/stew/2007/q1/so/account/).
 *
 * This is a complex type.
 */
public class ProcessApplicationRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest
{
    /**
     * Constructor
     * @param sType
     */
    public ProcessApplicationRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Gives the schema type to the XMLBeans base so that this instance is bound to the complex
        // type.
        super(sType);
    }
    
    /**
     * Name of the application element; every method here uses only this value to reach its child.
     */
    private static final javax.xml.namespace.QName APPLICATION_QNAME = new javax.xml.namespace.QName("http://wbsfabric.ibm.com/stew/2007/q1/so/account/", "application");
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest#getApplication()
     */
    public com.ibm.wbsfabric.stew.account.model.AccountApplication getApplication()
    {
        // Locks the store so the lookup sees a consistent tree while other threads write.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.wbsfabric.stew.account.model.AccountApplication target = null;
            // Reads index 0, so only the first application element is ever returned.
            target = (com.ibm.wbsfabric.stew.account.model.AccountApplication)get_store().find_element_user(APPLICATION_QNAME, 0);
            // Null means no element; a nil-marked element is still returned as an object, so use
            // isNilApplication to see the nil state.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest#isNilApplication()
     */
    public boolean isNilApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.wbsfabric.stew.account.model.AccountApplication target = null;
            target = (com.ibm.wbsfabric.stew.account.model.AccountApplication)get_store().find_element_user(APPLICATION_QNAME, 0);
            // Example: a request without an application element answers false, since absence is
            // not the same as nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest#setApplication(com.ibm.wbsfabric.stew.account.model.AccountApplication)
     */
    public void setApplication(com.ibm.wbsfabric.stew.account.model.AccountApplication application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.wbsfabric.stew.account.model.AccountApplication target = null;
            // Finds any existing element first so repeated sets keep one application child.
            target = (com.ibm.wbsfabric.stew.account.model.AccountApplication)get_store().find_element_user(APPLICATION_QNAME, 0);
            if (target == null)
            {
                target = (com.ibm.wbsfabric.stew.account.model.AccountApplication)get_store().add_element_user(APPLICATION_QNAME);
            }
            // Replaces the element's content with the argument's; a just-added element starts
            // empty.
            target.set(application);
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest#addNewApplication()
     */
    public com.ibm.wbsfabric.stew.account.model.AccountApplication addNewApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.wbsfabric.stew.account.model.AccountApplication target = null;
            // Appends without looking, so after setApplication this leaves two application
            // elements and getApplication still returns the first.
            target = (com.ibm.wbsfabric.stew.account.model.AccountApplication)get_store().add_element_user(APPLICATION_QNAME);
            return target;
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequest#setNilApplication()
     */
    public void setNilApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.wbsfabric.stew.account.model.AccountApplication target = null;
            // The element is needed before the nil marker can be placed on it, hence the
            // find-or-create step.
            target = (com.ibm.wbsfabric.stew.account.model.AccountApplication)get_store().find_element_user(APPLICATION_QNAME, 0);
            if (target == null)
            {
                target = (com.ibm.wbsfabric.stew.account.model.AccountApplication)get_store().add_element_user(APPLICATION_QNAME);
            }
            // Marks the element with xsi:nil; isNilApplication then returns true while
            // getApplication still returns a non-null object.
            target.setNil();
        }
    }
}
