/*
 * Represents the ValidateAddressResponse complex type, whose content is an addressReport element
 * holding an AddressValidationReport that may be marked nil. Reads, writes, appends and nil
 * handling all go through the XmlBeans store under the object's monitor, after check_orphaned
 * confirms the object is still attached. Getters and setters act on the first addressReport child,
 * creating it on demand when writing, while addNewAddressReport always appends a fresh one.
 */
package com.ibm.wbsfabric.stew.account.services.impl;

import com.ibm.wbsfabric.stew.account.model.AddressValidationReport;
import com.ibm.wbsfabric.stew.account.services.ValidateAddressResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidateAddressResponse(@http://wbsfabric.ibm.com/stew/2007/q1/so/account/).
 * <p/>
 * This is a complex type.
 */
public class ValidateAddressResponseImpl extends XmlComplexContentImpl implements ValidateAddressResponse
{
    public ValidateAddressResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key used for every store lookup and insertion of the addressReport child.
     */
    private static final QName ADDRESSREPORT$0 = new QName("http://wbsfabric.ibm.com/stew/2007/q1/so/account/", "addressReport");

    /**
     * Gets the "addressReport" element
     */
    public AddressValidationReport getAddressReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationReport target = null;
            target = (AddressValidationReport) get_store().find_element_user(ADDRESSREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "addressReport" element
     */
    public boolean isNilAddressReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationReport target = null;
            target = (AddressValidationReport) get_store().find_element_user(ADDRESSREPORT$0, 0);
            // A missing element counts as not nil, so false here cannot tell an absent report from
            // a present non-nil one; check getAddressReport for null to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "addressReport" element
     */
    public void setAddressReport(AddressValidationReport addressReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationReport target = null;
            target = (AddressValidationReport) get_store().find_element_user(ADDRESSREPORT$0, 0);
            // Reusing the first child keeps a single addressReport element after any number of set
            // calls.
            if (target == null)
            {
                target = (AddressValidationReport) get_store().add_element_user(ADDRESSREPORT$0);
            }
            target.set(addressReport);
        }
    }

    /**
     * Appends and returns a new empty "addressReport" element
     */
    public AddressValidationReport addNewAddressReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationReport target = null;
            // Appends unconditionally: if an addressReport already exists this makes a second one,
            // and the getters and setters keep using only the first.
            target = (AddressValidationReport) get_store().add_element_user(ADDRESSREPORT$0);
            return target;
        }
    }

    /**
     * Nils the "addressReport" element
     */
    public void setNilAddressReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationReport target = null;
            target = (AddressValidationReport) get_store().find_element_user(ADDRESSREPORT$0, 0);
            // Nilling a missing element first creates it, so afterwards isNilAddressReport returns
            // true rather than false.
            if (target == null)
            {
                target = (AddressValidationReport) get_store().add_element_user(ADDRESSREPORT$0);
            }
            target.setNil();
        }
    }
}
