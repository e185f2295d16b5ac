/*
 * Exposes the eight child elements of an XML employee record (employeeId, firstName, lastName,
 * address, socialSecurityNumber, driversLicenseNumber, driversLicenseState and type) as typed Java
 * properties backed by an XmlBeans store. Every accessor follows one pattern: it locks the
 * object's monitor, checks that the object is still attached, then reads or writes the first child
 * whose name matches one of the QName constants. Plain getters turn the stored text into an int or
 * String, the x-variants return the XmlBeans value object itself, isSet counts matching children,
 * set finds or creates the first one and unset removes it. The class declares no instance fields,
 * so all state lives in the store, and a change made through one accessor is seen by every other
 * at once.
 */
package com.ibm.wbsfabric.stew.account.model.impl;

import com.ibm.wbsfabric.stew.account.model.Address;
import com.ibm.wbsfabric.stew.account.model.Employee;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Employee(@).
 *
 * This is a complex type.
 */
public class EmployeeImpl extends XmlComplexContentImpl implements Employee
{
    /**
     * Receives the schema type that describes this complex content and passes it to the base
     * class, which binds the instance to that type.
     */
    public EmployeeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names used to find children in the store. The empty namespace URI means each one matches
     * only an element with no namespace, since QName equality compares the namespace as well as
     * the local name.
     */
    private static final QName EMPLOYEEID$0 = 
        new QName("", "employeeId");
    private static final QName FIRSTNAME$2 = 
        new QName("", "firstName");
    private static final QName LASTNAME$4 = 
        new QName("", "lastName");
    private static final QName ADDRESS$6 = 
        new QName("", "address");
    private static final QName SOCIALSECURITYNUMBER$8 = 
        new QName("", "socialSecurityNumber");
    private static final QName DRIVERSLICENSENUMBER$10 = 
        new QName("", "driversLicenseNumber");
    private static final QName DRIVERSLICENSESTATE$12 = 
        new QName("", "driversLicenseState");
    private static final QName TYPE$14 = 
        new QName("", "type");
    
    
    /**
     * Gets the "employeeId" element
     */
    public int getEmployeeId()
    {
        // All accessors lock the same monitor, so a lookup and any follow-up write run as one step
        // with respect to other threads that go through this object.
        synchronized (monitor())
        {
            // Runs before any store access, so the object's attachment to its store is checked
            // before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read. If the document holds several employeeId children, every one
            // after the first is ignored here.
            target = (SimpleValue)get_store().find_element_user(EMPLOYEEID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, which cannot be told apart from a stored 0. For
                // example, a fresh employee gives getEmployeeId() == 0 while isSetEmployeeId() is
                // false, so callers that need the difference must ask isSet first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "employeeId" element
     */
    public XmlInt xgetEmployeeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the store's own value object, or null when the element is absent, so edits
            // to the returned XmlInt act on the document.
            target = (XmlInt)get_store().find_element_user(EMPLOYEEID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "employeeId" element
     */
    public boolean isSetEmployeeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every employeeId child, so this is true for one or more and false only when
            // none exist.
            return get_store().count_elements(EMPLOYEEID$0) != 0;
        }
    }
    
    /**
     * Sets the "employeeId" element
     */
    public void setEmployeeId(int employeeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This lookup keeps the setter at one element. On an empty employee, setEmployeeId(42)
            // adds an element and stores 42. A later setEmployeeId(7) finds that same element and
            // overwrites it rather than appending a second.
            target = (SimpleValue)get_store().find_element_user(EMPLOYEEID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMPLOYEEID$0);
            }
            target.setIntValue(employeeId);
        }
    }
    
    /**
     * Sets (as xml) the "employeeId" element
     */
    public void xsetEmployeeId(XmlInt employeeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(EMPLOYEEID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(EMPLOYEEID$0);
            }
            // set copies the value of the given XmlInt into the stored element. The argument
            // object itself is not placed in the document.
            target.set(employeeId);
        }
    }
    
    /**
     * Unsets the "employeeId" element
     */
    public void unsetEmployeeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first employeeId child; any later duplicates stay in place.
            get_store().remove_element(EMPLOYEEID$0, 0);
        }
    }
    
    /**
     * Gets the "firstName" element
     */
    public String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                // String properties report absence as null, whereas the int properties report 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" element
     */
    public XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            // Null when there is no firstName child; otherwise the store's own XmlString for the
            // first one.
            return target;
        }
    }
    
    /**
     * True if has "firstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "firstName" element
     */
    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                // An element is created only when no firstName exists yet, so repeated calls never
                // add duplicates.
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME$2);
            }
            // A null firstName is handed straight to setStringValue; nothing in this method
            // rejects it.
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" element
     */
    public void xsetFirstName(XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIRSTNAME$2);
            }
            // Copies the given XmlString's value into the first firstName element, which is
            // created first if absent.
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "firstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the first firstName child. Afterwards getFirstName returns null unless
            // a later duplicate moves into first place.
            get_store().remove_element(FIRSTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "lastName" element
     */
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 just like the firstName getter, so duplicates beyond the first
            // lastName are not seen.
            target = (SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastName" element
     */
    public XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$4, 0);
            // Gives the store's own object, so validating or editing it works on the document
            // directly; null when absent.
            return target;
        }
    }
    
    /**
     * True if has "lastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one lastName child exists.
            return get_store().count_elements(LASTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "lastName" element
     */
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                // Creation happens only on the first write; later writes reuse the element found
                // above.
                target = (SimpleValue)get_store().add_element_user(LASTNAME$4);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" element
     */
    public void xsetLastName(XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LASTNAME$4);
            }
            // The argument's value is copied in. Later changes to the argument do not reach the
            // document.
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "lastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first lastName child only.
            get_store().remove_element(LASTNAME$4, 0);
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
            // The address child is complex content, so the stored object is cast to Address rather
            // than read as text.
            target = (Address)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Both branches give the same result: null when there is no address child, otherwise
            // the live Address from the store.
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
            // Reports whether any address child exists; it does not check whether that address has
            // any content.
            return get_store().count_elements(ADDRESS$6) != 0;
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
            // Like the simple setters, this reuses the first existing address so that repeated
            // calls do not stack up elements.
            target = (Address)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                target = (Address)get_store().add_element_user(ADDRESS$6);
            }
            // set copies the contents of the given Address into the stored one, so the caller's
            // object stays outside this document.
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
            // Unlike setAddress, this appends without looking for an existing address. Calling it
            // when one is present leaves two address children, and getAddress, setAddress and
            // unsetAddress keep acting on the first. Callers fill the returned empty Address in
            // place.
            target = (Address)get_store().add_element_user(ADDRESS$6);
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
            // Removes the first address child along with all of its nested content.
            get_store().remove_element(ADDRESS$6, 0);
        }
    }
    
    /**
     * Gets the "socialSecurityNumber" element
     */
    public int getSocialSecurityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read at index 0 and converted with getIntValue, as for employeeId.
            target = (SimpleValue)get_store().find_element_user(SOCIALSECURITYNUMBER$8, 0);
            if (target == null)
            {
                // Absence reads as 0 here too, so use isSetSocialSecurityNumber to tell a missing
                // number from a zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "socialSecurityNumber" element
     */
    public XmlInt xgetSocialSecurityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SOCIALSECURITYNUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "socialSecurityNumber" element
     */
    public boolean isSetSocialSecurityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOCIALSECURITYNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "socialSecurityNumber" element
     */
    public void setSocialSecurityNumber(int socialSecurityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCIALSECURITYNUMBER$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOCIALSECURITYNUMBER$8);
            }
            // Because the value is a Java int, any leading zeros are lost: a number written with a
            // leading zero is stored and read back without it, and values are limited to the int
            // range.
            target.setIntValue(socialSecurityNumber);
        }
    }
    
    /**
     * Sets (as xml) the "socialSecurityNumber" element
     */
    public void xsetSocialSecurityNumber(XmlInt socialSecurityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SOCIALSECURITYNUMBER$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SOCIALSECURITYNUMBER$8);
            }
            // Copies the given XmlInt's value in, adding the element first if it is missing.
            target.set(socialSecurityNumber);
        }
    }
    
    /**
     * Unsets the "socialSecurityNumber" element
     */
    public void unsetSocialSecurityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first socialSecurityNumber child is removed.
            get_store().remove_element(SOCIALSECURITYNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "driversLicenseNumber" element
     */
    public int getDriversLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same int read path as the other numeric properties, over the driversLicenseNumber
            // name.
            target = (SimpleValue)get_store().find_element_user(DRIVERSLICENSENUMBER$10, 0);
            if (target == null)
            {
                // A missing license number reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "driversLicenseNumber" element
     */
    public XmlInt xgetDriversLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DRIVERSLICENSENUMBER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "driversLicenseNumber" element
     */
    public boolean isSetDriversLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts driversLicenseNumber children; any count above zero gives true.
            return get_store().count_elements(DRIVERSLICENSENUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "driversLicenseNumber" element
     */
    public void setDriversLicenseNumber(int driversLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DRIVERSLICENSENUMBER$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DRIVERSLICENSENUMBER$10);
            }
            // Stored through setIntValue, so the int limits and the loss of leading zeros noted
            // for socialSecurityNumber apply here as well.
            target.setIntValue(driversLicenseNumber);
        }
    }
    
    /**
     * Sets (as xml) the "driversLicenseNumber" element
     */
    public void xsetDriversLicenseNumber(XmlInt driversLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DRIVERSLICENSENUMBER$10, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DRIVERSLICENSENUMBER$10);
            }
            // Value copy into the first driversLicenseNumber element, which is created if absent.
            target.set(driversLicenseNumber);
        }
    }
    
    /**
     * Unsets the "driversLicenseNumber" element
     */
    public void unsetDriversLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first driversLicenseNumber child only.
            get_store().remove_element(DRIVERSLICENSENUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "driversLicenseState" element
     */
    public String getDriversLicenseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text property: the stored string is returned as is, with no check against any list
            // of states.
            target = (SimpleValue)get_store().find_element_user(DRIVERSLICENSESTATE$12, 0);
            if (target == null)
            {
                // Null marks a missing driversLicenseState.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "driversLicenseState" element
     */
    public XmlString xgetDriversLicenseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DRIVERSLICENSESTATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "driversLicenseState" element
     */
    public boolean isSetDriversLicenseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRIVERSLICENSESTATE$12) != 0;
        }
    }
    
    /**
     * Sets the "driversLicenseState" element
     */
    public void setDriversLicenseState(String driversLicenseState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DRIVERSLICENSESTATE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DRIVERSLICENSESTATE$12);
            }
            // Any string is accepted and written unchanged, since no format check is made here.
            target.setStringValue(driversLicenseState);
        }
    }
    
    /**
     * Sets (as xml) the "driversLicenseState" element
     */
    public void xsetDriversLicenseState(XmlString driversLicenseState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DRIVERSLICENSESTATE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DRIVERSLICENSESTATE$12);
            }
            // Copies the argument's value into the existing or newly added element.
            target.set(driversLicenseState);
        }
    }
    
    /**
     * Unsets the "driversLicenseState" element
     */
    public void unsetDriversLicenseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first driversLicenseState child.
            get_store().remove_element(DRIVERSLICENSESTATE$12, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The type element is read as plain text, and no mapping to a fixed set of values
            // happens in this class.
            target = (SimpleValue)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                // Null means the type element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more type children exist.
            return get_store().count_elements(TYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                // As with the other setters, an element is added only when none is found, keeping
                // later writes on the same element.
                target = (SimpleValue)get_store().add_element_user(TYPE$14);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$14);
            }
            // The given XmlString's value is copied, not the object itself.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first type child. Afterwards isSetType is false unless more than one was
            // present.
            get_store().remove_element(TYPE$14, 0);
        }
    }
}
