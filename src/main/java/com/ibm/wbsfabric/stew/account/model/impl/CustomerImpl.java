/*
 * Typed XMLBeans binding for a complex type with three child elements: an int id, a string name
 * and a nested address, all held in the base class's element store. Every accessor locks the
 * shared monitor, calls check_orphaned, then finds, adds, counts or removes the first child with
 * the matching QName. Getters return a default (0 or null) when the element is absent, so isSet
 * methods are the only way to tell "absent" from "empty". Setters add the element on first use and
 * overwrite it afterwards; the x-methods read and write the XmlInt or XmlString element itself
 * instead of a Java value.
 */
package com.ibm.wbsfabric.stew.account.model.impl;

import com.ibm.wbsfabric.stew.account.model.Address;
import com.ibm.wbsfabric.stew.account.model.Customer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Customer(@http://wbsfabric.ibm.com/stew/2007/q1/bo/account/).
 *
 * This is a complex type.
 */
public class CustomerImpl extends XmlComplexContentImpl implements Customer
{
    /**
     * The schema type is handed to the base class, which backs the element store that every
     * accessor below reads and writes.
     */
    public CustomerImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are unqualified, so each name uses the empty namespace, in schema order.
     */
    private static final QName CUSTOMERID$0 = 
        new QName("", "customerId");
    /**
     * Lookups match on both namespace and local name, so these strings must equal the names in
     * parsed documents or the accessors will not find those elements.
     */
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName ADDRESS$4 = 
        new QName("", "address");
    
    
    /**
     * Gets the "customerId" element
     */
    public int getCustomerId()
    {
        // Each accessor holds this same monitor, so a setter's find-then-add cannot interleave
        // with another accessor that also holds it.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document fails here
            // instead of reading or writing a store it no longer owns.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERID$0, 0);
            if (target == null)
            {
                // An absent id reads as 0, the same as a stored 0; callers that must tell the two
                // apart check isSetCustomerId first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerId" element
     */
    public XmlInt xgetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CUSTOMERID$0, 0);
            // Returns the stored element itself, or null when absent, so changes made through the
            // result edit this customer directly.
            return target;
        }
    }
    
    /**
     * True if has "customerId" element
     */
    public boolean isSetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so this does not show whether the element appears
            // more than once.
            return get_store().count_elements(CUSTOMERID$0) != 0;
        }
    }
    
    /**
     * Sets the "customerId" element
     */
    public void setCustomerId(int customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERID$0, 0);
            // Adding only when nothing is found keeps a single element: setCustomerId(7) on an
            // empty customer creates <customerId>7</customerId>, and a later setCustomerId(9)
            // finds that element and overwrites it to 9.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMERID$0);
            }
            target.setIntValue(customerId);
        }
    }
    
    /**
     * Sets (as xml) the "customerId" element
     */
    public void xsetCustomerId(XmlInt customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CUSTOMERID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CUSTOMERID$0);
            }
            target.set(customerId);
        }
    }
    
    /**
     * Unsets the "customerId" element
     */
    public void unsetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first customerId element, at index 0, is removed.
            get_store().remove_element(CUSTOMERID$0, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Absent name gives null, which differs from an empty name; isSetName tells the
                // two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            // Same find-or-add rule as setCustomerId, so repeated calls replace the text of the
            // one name element.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$2, 0);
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
            target = (Address)get_store().find_element_user(ADDRESS$4, 0);
            if (target == null)
            {
                // Unlike the simple elements, the live Address child is returned, so editing it
                // changes this customer's address.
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
            return get_store().count_elements(ADDRESS$4) != 0;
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
            target = (Address)get_store().find_element_user(ADDRESS$4, 0);
            // On first use an empty address element is added, and then the given address's
            // contents are set into it.
            if (target == null)
            {
                target = (Address)get_store().add_element_user(ADDRESS$4);
            }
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
            // Always appends, unlike setAddress: on a customer that already has an address this
            // gives a second element, while getAddress keeps returning the first.
            target = (Address)get_store().add_element_user(ADDRESS$4);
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
            get_store().remove_element(ADDRESS$4, 0);
        }
    }
}
