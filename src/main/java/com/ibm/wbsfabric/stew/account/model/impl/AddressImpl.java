/*
 * Backs the Address interface with an XMLBeans complex-content value holding six unqualified
 * string children: line1, line2, state, city, zipCode and country. Each child has the same six
 * accessors: a String getter, an XmlString getter, a presence test, a String setter, an XmlString
 * setter and an unset. Every accessor locks the document-wide monitor and checks that the object
 * is still attached before it touches the base class's element store. Getters and unsets act on
 * the first child with a given name. Setters update that child or create it when it is absent.
 */
package com.ibm.wbsfabric.stew.account.model.impl;

import com.ibm.wbsfabric.stew.account.model.Address;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Address(@http://wbsfabric.ibm.com/stew/2007/q1/bo/account/).
 *
 * This is a complex type.
 */
public class AddressImpl extends XmlComplexContentImpl implements Address
{
    /**
     * The schema type is handed to the base class, which backs the element store that every
     * accessor below reads and writes.
     */
    public AddressImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are unqualified, so each name uses the empty namespace, in schema order.
     */
    private static final QName LINE1$0 = 
        new QName("", "line1");
    private static final QName LINE2$2 = 
        new QName("", "line2");
    private static final QName STATE$4 = 
        new QName("", "state");
    private static final QName CITY$6 = 
        new QName("", "city");
    private static final QName ZIPCODE$8 = 
        new QName("", "zipCode");
    private static final QName COUNTRY$10 = 
        new QName("", "country");
    
    
    /**
     * Gets the "line1" element
     */
    public String getLine1()
    {
        // Synchronizing on the document's monitor means a read of line1 cannot run while another
        // object in the same document is writing.
        synchronized (monitor())
        {
            // Throws if this Address has been detached, for example after its parent removed the
            // element it stood for, so stale objects fail here instead of reading a dropped
            // subtree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means that if several line1 children exist, only the first is ever read
            // here.
            target = (SimpleValue)get_store().find_element_user(LINE1$0, 0);
            if (target == null)
            {
                // A missing line1 yields null, while an empty <line1/> element yields an empty
                // string, so null alone signals absence.
                return null;
            }
            // The element's text is returned as a String, so <line1>12 Main</line1> gives "12
            // Main".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "line1" element
     */
    public XmlString xgetLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINE1$0, 0);
            // Returned as found: null when line1 is absent, otherwise the XmlString held in the
            // document itself.
            return target;
        }
    }
    
    /**
     * True if has "line1" element
     */
    public boolean isSetLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every line1 child, so this is true as soon as at least one exists, which is
            // exactly when getLine1 stops returning null.
            return get_store().count_elements(LINE1$0) != 0;
        }
    }
    
    /**
     * Sets the "line1" element
     */
    public void setLine1(String line1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding the existing child first means a second call replaces the text instead of
            // adding another line1 element.
            target = (SimpleValue)get_store().find_element_user(LINE1$0, 0);
            if (target == null)
            {
                // Reached only when there is no line1 yet; the store creates the element and the
                // next line fills it.
                target = (SimpleValue)get_store().add_element_user(LINE1$0);
            }
            target.setStringValue(line1);
        }
    }
    
    /**
     * Sets (as xml) the "line1" element
     */
    public void xsetLine1(XmlString line1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINE1$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LINE1$0);
            }
            // set copies the XmlString's value into the stored element; the argument is not itself
            // inserted into this document.
            target.set(line1);
        }
    }
    
    /**
     * Unsets the "line1" element
     */
    public void unsetLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first line1 child, so if a document carries duplicates, isSetLine1
            // can still be true afterwards.
            get_store().remove_element(LINE1$0, 0);
        }
    }

    /**
     * Gets the "line2" element
     */
    public String getLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINE2$2, 0);
            if (target == null)
            {
                // line2 follows the same rule as line1: absence gives null, while an empty element
                // gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "line2" element
     */
    public XmlString xgetLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINE2$2, 0);
            // null when line2 is absent; otherwise the XmlString held in the document itself.
            return target;
        }
    }
    
    /**
     * True if has "line2" element
     */
    public boolean isSetLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINE2$2) != 0;
        }
    }
    
    /**
     * Sets the "line2" element
     */
    public void setLine2(String line2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINE2$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LINE2$2);
            }
            // Overwrites the text of the first line2 child, created just above if none existed.
            target.setStringValue(line2);
        }
    }
    
    /**
     * Sets (as xml) the "line2" element
     */
    public void xsetLine2(XmlString line2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINE2$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LINE2$2);
            }
            target.set(line2);
        }
    }
    
    /**
     * Unsets the "line2" element
     */
    public void unsetLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first line2 child goes; any duplicates remain and stay visible to
            // isSetLine2.
            get_store().remove_element(LINE2$2, 0);
        }
    }

    /**
     * Gets the "state" element
     */
    public String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                // The state getter reports absence as null, so callers that print it must supply
                // their own placeholder.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any state child exists, even one with empty text, since this counts
            // elements and does not look at their content.
            return get_store().count_elements(STATE$4) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATE$4);
            }
            // Replaces the state text of the first state child, created just above when none
            // existed.
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATE$4);
            }
            target.set(state);
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first state child; an XmlString obtained earlier from xgetState for
            // it becomes detached.
            get_store().remove_element(STATE$4, 0);
        }
    }

    /**
     * Gets the "city" element
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                // A missing city element returns null here, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "city" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITY$6) != 0;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITY$6);
            }
            // Writes the city text into the first city child, which is created just above when
            // none existed.
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CITY$6);
            }
            target.set(city);
        }
    }
    
    /**
     * Unsets the "city" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first city child only; with no duplicates, isSetCity is false
            // afterwards.
            get_store().remove_element(CITY$6, 0);
        }
    }

    /**
     * Gets the "zipCode" element
     */
    public String getZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZIPCODE$8, 0);
            if (target == null)
            {
                // A missing zipCode returns null; the text of a present one is returned as stored,
                // with no numeric conversion.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zipCode" element
     */
    public XmlString xgetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ZIPCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "zipCode" element
     */
    public boolean isSetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all zipCode children, so this is true whenever getZipCode would return
            // non-null.
            return get_store().count_elements(ZIPCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "zipCode" element
     */
    public void setZipCode(String zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZIPCODE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ZIPCODE$8);
            }
            // Stores the zip code as plain text, so leading zeros such as "02134" are kept as
            // given.
            target.setStringValue(zipCode);
        }
    }
    
    /**
     * Sets (as xml) the "zipCode" element
     */
    public void xsetZipCode(XmlString zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ZIPCODE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ZIPCODE$8);
            }
            // Copies the XmlString's value into the first zipCode child rather than inserting the
            // argument object.
            target.set(zipCode);
        }
    }
    
    /**
     * Unsets the "zipCode" element
     */
    public void unsetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ZIPCODE$8, 0);
        }
    }

    /**
     * Gets the "country" element
     */
    public String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                // A missing country element returns null rather than any default country.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" element
     */
    public XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$10, 0);
            // null when country is absent; otherwise the XmlString held in the document itself.
            return target;
        }
    }
    
    /**
     * True if has "country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY$10) != 0;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRY$10);
            }
            // Replaces the text of the first country child, creating the child first if it was
            // missing.
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRY$10);
            }
            // Copies the given XmlString's value into the stored country element, which is created
            // first if absent.
            target.set(country);
        }
    }
    
    /**
     * Unsets the "country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first country child; an XmlString obtained earlier through
            // xgetCountry for it then fails its next call in check_orphaned.
            get_store().remove_element(COUNTRY$10, 0);
        }
    }
}
