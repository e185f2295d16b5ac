/*
 * Gives thread-locked, typed access to the employee child of an AltVerifyCreditRequest element
 * kept in an XMLBeans store. Every method locks the store's monitor, checks that this object is
 * still attached, and works on the first child named by EMPLOYEE_QNAME. That child can be missing,
 * present but marked nil, or present with content. getEmployee and isNilEmployee together tell
 * these states apart, and the setters create the child when it is missing.
 */
package com.ibm.wbsfabric.stew.account.services.impl;

/**
 * An XML AltVerifyCreditRequest(@http://wbsfabric.ibm.com/stew/2007/q1/so/account/).
 *
 * This is a complex type.
 */
public class AltVerifyCreditRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest
{
    /**
     * Constructor
     * @param sType
     */
    public AltVerifyCreditRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the XMLBeans base, which ties this instance to the complex
        // type.
        super(sType);
    }
    
    /**
     * Element name used by every accessor in this class; if it does not match the schema, every
     * lookup comes back empty.
     */
    private static final javax.xml.namespace.QName EMPLOYEE_QNAME = new javax.xml.namespace.QName("http://wbsfabric.ibm.com/stew/2007/q1/so/account/", "employee");
    
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest#getEmployee()
     */
    public com.ibm.wbsfabric.stew.account.model.Employee getEmployee()
    {
        // Uses the same lock as every other accessor on this store, so a concurrent set cannot
        // change the tree during the read.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.wbsfabric.stew.account.model.Employee target = null;
            // Only the first employee element is considered, even if several exist.
            target = (com.ibm.wbsfabric.stew.account.model.Employee)get_store().find_element_user(EMPLOYEE_QNAME, 0);
            // Null here means the element is absent; an element marked nil is still found and
            // returned, so use isNilEmployee to detect nil.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest#isNilEmployee()
     */
    public boolean isNilEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.wbsfabric.stew.account.model.Employee target = null;
            target = (com.ibm.wbsfabric.stew.account.model.Employee)get_store().find_element_user(EMPLOYEE_QNAME, 0);
            // Example: with no employee element the result is false, since only an element that
            // exists can carry the nil marker.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest#setEmployee(com.ibm.wbsfabric.stew.account.model.Employee)
     */
    public void setEmployee(com.ibm.wbsfabric.stew.account.model.Employee employee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.wbsfabric.stew.account.model.Employee target = null;
            // Looks up before adding so the request keeps one employee element across repeated
            // sets.
            target = (com.ibm.wbsfabric.stew.account.model.Employee)get_store().find_element_user(EMPLOYEE_QNAME, 0);
            if (target == null)
            {
                target = (com.ibm.wbsfabric.stew.account.model.Employee)get_store().add_element_user(EMPLOYEE_QNAME);
            }
            // Overwrites the element's content with the argument's; an element added one step
            // earlier starts out empty.
            target.set(employee);
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest#addNewEmployee()
     */
    public com.ibm.wbsfabric.stew.account.model.Employee addNewEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.wbsfabric.stew.account.model.Employee target = null;
            // Appends unconditionally, so calling this after setEmployee leaves two employee
            // elements and getEmployee still returns the older, first one.
            target = (com.ibm.wbsfabric.stew.account.model.Employee)get_store().add_element_user(EMPLOYEE_QNAME);
            return target;
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequest#setNilEmployee()
     */
    public void setNilEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.wbsfabric.stew.account.model.Employee target = null;
            // The element is found or created first because nil is a marker on an existing
            // element, not a way to express absence.
            target = (com.ibm.wbsfabric.stew.account.model.Employee)get_store().find_element_user(EMPLOYEE_QNAME, 0);
            if (target == null)
            {
                target = (com.ibm.wbsfabric.stew.account.model.Employee)get_store().add_element_user(EMPLOYEE_QNAME);
            }
            // Sets xsi:nil on the element; afterwards isNilEmployee returns true and getEmployee
            // still returns a non-null object.
            target.setNil();
        }
    }
}
