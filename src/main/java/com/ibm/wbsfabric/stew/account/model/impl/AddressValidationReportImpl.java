package com.ibm.wbsfabric.stew.account.model.impl;

import com.ibm.wbsfabric.stew.account.model.Address;
import com.ibm.wbsfabric.stew.account.model.AddressValidationReport;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressValidationReport(@http://wbsfabric.ibm.com/stew/2007/q1/bo/account/).
 *
 * This is a complex type.
 */
public class AddressValidationReportImpl extends XmlComplexContentImpl implements AddressValidationReport
{
    /**
     * The schema type is handed to the base class, which backs the element store that every
     * accessor below reads and writes.
     */
    public AddressValidationReportImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are unqualified, so each name uses the empty namespace, in schema order.
     */
    private static final QName STATUS$0 = 
        new QName("", "status");
    private static final QName ADDRESS$2 = 
        new QName("", "address");
    
    
    /**
     * Gets the "status" element
     */
    public String getStatus()
    {
        // Every accessor locks the document's shared monitor, so a setter's find-then-add cannot
        // interleave with another accessor on the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // A missing status reads as null, which is also what xgetStatus returns.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every status child, so this is true also when more than one is present.
            return get_store().count_elements(STATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // Finding before adding keeps setStatus from appending a second status; an existing
            // one is overwritten in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first status child.
            get_store().remove_element(STATUS$0, 0);
        }
    }

    /**
     * Gets the "address" element
     */
    public Address getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                target = (Address)get_store().add_element_user(ADDRESS$2);
            }
            // The content of address is copied into the child found or added here; the argument
            // itself is not attached, so later changes to it are not seen.
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "address" element
     */
    public Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // Always appends, even when an address already exists; getAddress, setAddress and
            // unsetAddress act only on the first one.
            target = (Address)get_store().add_element_user(ADDRESS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS$2, 0);
        }
    }
}
