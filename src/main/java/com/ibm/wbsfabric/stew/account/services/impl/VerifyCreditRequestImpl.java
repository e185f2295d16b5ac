/*
 * Models the VerifyCreditRequest complex type, which carries an application element of type
 * AccountApplication that can be explicitly nil. Each accessor takes the object's monitor,
 * verifies with check_orphaned that it is still attached, then finds or adds the application child
 * in the store by its qualified name. Set and nil operations reuse the first existing child or
 * create one, whereas addNewApplication always appends.
 */
package com.ibm.wbsfabric.stew.account.services.impl;

import com.ibm.wbsfabric.stew.account.model.AccountApplication;
import com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VerifyCreditRequest(@http://wbsfabric.ibm.com/stew/2007/q1/so/account/).
 * <p/>
 * This is a complex type.
 */
public class VerifyCreditRequestImpl extends XmlComplexContentImpl implements VerifyCreditRequest
{
    public VerifyCreditRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name shared by all store calls in this class.
     */
    private static final QName APPLICATION$0 = new QName("http://wbsfabric.ibm.com/stew/2007/q1/so/account/", "application");

    /**
     * Gets the "application" element
     */
    public AccountApplication getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountApplication target = null;
            target = (AccountApplication) get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "application" element
     */
    public boolean isNilApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountApplication target = null;
            target = (AccountApplication) get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                // Absent means not nil: false is returned both for a missing element and for one
                // with content.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "application" element
     */
    public void setApplication(AccountApplication application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountApplication target = null;
            target = (AccountApplication) get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                // Created lazily so a request built from scratch can be filled in with set alone.
                target = (AccountApplication) get_store().add_element_user(APPLICATION$0);
            }
            target.set(application);
        }
    }

    /**
     * Appends and returns a new empty "application" element
     */
    public AccountApplication addNewApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountApplication target = null;
            // A second call adds another application sibling; only index 0 is read back by the
            // other methods.
            target = (AccountApplication) get_store().add_element_user(APPLICATION$0);
            return target;
        }
    }

    /**
     * Nils the "application" element
     */
    public void setNilApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountApplication target = null;
            target = (AccountApplication) get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                // Ensures an element exists to carry the nil mark, so isNilApplication becomes
                // true even if no application was present.
                target = (AccountApplication) get_store().add_element_user(APPLICATION$0);
            }
            target.setNil();
        }
    }
}
