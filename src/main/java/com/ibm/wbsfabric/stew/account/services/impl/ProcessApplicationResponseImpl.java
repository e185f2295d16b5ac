/*
 * Exposes the boolean isApproved child of a ProcessApplicationResponse element in two forms. One
 * is a plain Java boolean converted through SimpleValue, the other is a schema-typed XmlBoolean.
 * The typed pair lets callers see absence and the nil marker, which the plain getter folds into
 * false. Every method locks the store's monitor, checks that this object is still attached, and
 * then finds the first child named by ISAPPROVED_QNAME. The setters create that child if it is
 * missing.
 */
package com.ibm.wbsfabric.stew.account.services.impl;

/**
 * An XML ProcessApplicationResponse(@http://wbsfabric.ibm.com/stew/2007/q1/so/account/).
 *
 * This is a complex type.
 */
public class ProcessApplicationResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse
{
    /**
     * Constructor
     * @param sType
     */
    public ProcessApplicationResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base, which ties this instance to the complex
        // type.
        super(sType);
    }
    
    /**
     * Name of the isApproved element; all getters and setters here find or create it through this
     * value.
     */
    private static final javax.xml.namespace.QName ISAPPROVED_QNAME = new javax.xml.namespace.QName("http://wbsfabric.ibm.com/stew/2007/q1/so/account/", "isApproved");
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse#getIsApproved()
     */
    public boolean getIsApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first isApproved element is examined.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISAPPROVED_QNAME, 0);
            // Example: with no isApproved element the result is false, the same as an explicit
            // false; use xgetIsApproved, which returns null then, to tell them apart.
            if (target == null)
            {
                return false;
            }
            // Reads the element's text as a boolean through XMLBeans.
            return target.getBooleanValue();
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse#xgetIsApproved()
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the lookup result directly, so null means the element is absent and a
            // present element keeps its XmlBoolean type.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISAPPROVED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse#isNilIsApproved()
     */
    public boolean isNilIsApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISAPPROVED_QNAME, 0);
            // Missing element reports false, since only an existing element can be marked nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse#setIsApproved(boolean isApproved)
     */
    public void setIsApproved(boolean isApproved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds any existing element so that repeated sets write to one element instead of
            // appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISAPPROVED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISAPPROVED_QNAME);
            }
            // Stores the flag as the element's text; setIsApproved(true) followed by
            // getIsApproved() returns true.
            target.setBooleanValue(isApproved);
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse#xsetIsApproved(org.apache.xmlbeans.XmlBoolean isApproved)
     */
    public void xsetIsApproved(org.apache.xmlbeans.XmlBoolean isApproved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISAPPROVED_QNAME, 0);
            // The same find-or-create step as the plain setter, so both setters write to the one
            // first element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISAPPROVED_QNAME);
            }
            // Takes its value from the XmlBoolean argument rather than from a Java boolean.
            target.set(isApproved);
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponse#setNilIsApproved()
     */
    public void setNilIsApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The nil marker needs an existing element, so one is created here when missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISAPPROVED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISAPPROVED_QNAME);
            }
            // Sets xsi:nil on the element, after which isNilIsApproved returns true.
            target.setNil();
        }
    }
}
