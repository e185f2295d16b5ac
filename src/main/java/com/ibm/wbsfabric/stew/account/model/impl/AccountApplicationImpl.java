/*
 * Backs the AccountApplication interface with an XMLBeans complex-content value whose seven
 * unqualified child elements live in the base class's element store. Every accessor first takes
 * the document-wide monitor and checks that the object is still attached. Getters, xget methods
 * and unsets look only at the first child of a name, while isSet counts all of them. Primitive
 * getters fall back to zero and object getters to null when a child is absent, so isSet is how
 * callers tell absence from a zero value. Setters update the first child or create it if there is
 * none, whereas addNew always adds another child.
 */
package com.ibm.wbsfabric.stew.account.model.impl;

import com.ibm.wbsfabric.stew.account.model.AccountApplication;
import com.ibm.wbsfabric.stew.account.model.AddressValidationReport;
import com.ibm.wbsfabric.stew.account.model.CreditScoreReport;
import com.ibm.wbsfabric.stew.account.model.Customer;
import com.ibm.wbsfabric.stew.account.model.Employee;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountApplication(@http://wbsfabric.ibm.com/stew/2007/q1/bo/account/).
 *
 * This is a complex type.
 */
public class AccountApplicationImpl extends XmlComplexContentImpl implements AccountApplication
{
    /**
     * The schema type is handed to the base class, which backs the element store that every
     * accessor below reads and writes.
     */
    public AccountApplicationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are unqualified, so each name uses the empty namespace, in schema order.
     */
    private static final QName APPLICATIONID$0 = 
        new QName("", "applicationId");
    private static final QName SUBMISSIONDATE$2 = 
        new QName("", "submissionDate");
    private static final QName CUSTOMER$4 = 
        new QName("", "customer");
    private static final QName EMPLOYEE$6 = 
        new QName("", "employee");
    private static final QName REQUESTEDCREDITLIMIT$8 = 
        new QName("", "requestedCreditLimit");
    private static final QName ADDRESSVALIDATIONREPORT$10 = 
        new QName("", "addressValidationReport");
    private static final QName CREDITSCOREREPORT$12 = 
        new QName("", "creditScoreReport");
    
    
    /**
     * Gets the "applicationId" element
     */
    public int getApplicationId()
    {
        // The lock comes from monitor() rather than from this object, so all values in one XML
        // document share it and a read here cannot interleave with a write made through another
        // object of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes a store that is no longer part of the tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first applicationId child, so if the document holds several,
            // this getter never sees the later ones.
            target = (SimpleValue)get_store().find_element_user(APPLICATIONID$0, 0);
            if (target == null)
            {
                // An absent element yields 0, the same as an element holding 0, so callers that
                // must tell the two apart call isSetApplicationId first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationId" element
     */
    public XmlInt xgetApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(APPLICATIONID$0, 0);
            // The typed child is returned as found, so the result is null when the element is
            // absent and otherwise the XmlInt held in the document itself.
            return target;
        }
    }
    
    /**
     * True if has "applicationId" element
     */
    public boolean isSetApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting every applicationId child makes this true whenever at least one exists,
            // which is also when getApplicationId stops returning its default.
            return get_store().count_elements(APPLICATIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "applicationId" element
     */
    public void setApplicationId(int applicationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the first child before adding one keeps repeated calls on one element, so
            // setting 5 and then 7 leaves a single applicationId holding 7, not two elements.
            target = (SimpleValue)get_store().find_element_user(APPLICATIONID$0, 0);
            if (target == null)
            {
                // Reached only when no applicationId child exists yet; the store creates it and
                // the next line writes the value.
                target = (SimpleValue)get_store().add_element_user(APPLICATIONID$0);
            }
            target.setIntValue(applicationId);
        }
    }
    
    /**
     * Sets (as xml) the "applicationId" element
     */
    public void xsetApplicationId(XmlInt applicationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(APPLICATIONID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(APPLICATIONID$0);
            }
            // set copies the value of the given XmlInt into the stored element, so the argument
            // itself is not inserted into this document.
            target.set(applicationId);
        }
    }
    
    /**
     * Unsets the "applicationId" element
     */
    public void unsetApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first applicationId child is removed, so if duplicates are present,
            // isSetApplicationId can still return true afterwards.
            get_store().remove_element(APPLICATIONID$0, 0);
        }
    }

    /**
     * Gets the "submissionDate" element
     */
    public Calendar getSubmissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBMISSIONDATE$2, 0);
            if (target == null)
            {
                // The date getter has an object return type, so absence shows as null rather than
                // as a default value.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "submissionDate" element
     */
    public XmlDate xgetSubmissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SUBMISSIONDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "submissionDate" element
     */
    public boolean isSetSubmissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBMISSIONDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "submissionDate" element
     */
    public void setSubmissionDate(Calendar submissionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBMISSIONDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBMISSIONDATE$2);
            }
            // Writes the Calendar into the element found or created above, replacing any earlier
            // date text there.
            target.setCalendarValue(submissionDate);
        }
    }
    
    /**
     * Sets (as xml) the "submissionDate" element
     */
    public void xsetSubmissionDate(XmlDate submissionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SUBMISSIONDATE$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(SUBMISSIONDATE$2);
            }
            target.set(submissionDate);
        }
    }
    
    /**
     * Unsets the "submissionDate" element
     */
    public void unsetSubmissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBMISSIONDATE$2, 0);
        }
    }

    /**
     * Gets the "customer" element
     */
    public Customer getCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customer target = null;
            // The first customer child comes back as the Customer object held by the store, so
            // edits made through it change this document.
            target = (Customer)get_store().find_element_user(CUSTOMER$4, 0);
            if (target == null)
            {
                // No default customer is built, so callers must null-check the result before
                // reading its fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "customer" element
     */
    public boolean isSetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMER$4) != 0;
        }
    }
    
    /**
     * Sets the "customer" element
     */
    public void setCustomer(Customer customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customer target = null;
            target = (Customer)get_store().find_element_user(CUSTOMER$4, 0);
            if (target == null)
            {
                // An empty customer element is created only when none exists; the next line fills
                // it from the argument.
                target = (Customer)get_store().add_element_user(CUSTOMER$4);
            }
            // set copies the argument's content into the stored element, so the caller's Customer
            // object is not itself inserted into this document.
            target.set(customer);
        }
    }
    
    /**
     * Appends and returns a new empty "customer" element
     */
    public Customer addNewCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customer target = null;
            // Unlike setCustomer, this never looks for an existing child, so calling it while a
            // customer exists adds a second customer element and getCustomer keeps returning the
            // first one.
            target = (Customer)get_store().add_element_user(CUSTOMER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "customer" element
     */
    public void unsetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first customer child; a Customer obtained earlier for that element
            // then fails check_orphaned on its next accessor call.
            get_store().remove_element(CUSTOMER$4, 0);
        }
    }

    /**
     * Gets the "employee" element
     */
    public Employee getEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Employee target = null;
            target = (Employee)get_store().find_element_user(EMPLOYEE$6, 0);
            if (target == null)
            {
                // Same null-on-absence rule as getCustomer; the employee and customer children are
                // looked up independently, so either may be present without the other.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "employee" element
     */
    public boolean isSetEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYEE$6) != 0;
        }
    }
    
    /**
     * Sets the "employee" element
     */
    public void setEmployee(Employee employee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Employee target = null;
            target = (Employee)get_store().find_element_user(EMPLOYEE$6, 0);
            if (target == null)
            {
                target = (Employee)get_store().add_element_user(EMPLOYEE$6);
            }
            // Copies the given employee's content into the first employee child, overwriting what
            // that child held before.
            target.set(employee);
        }
    }
    
    /**
     * Appends and returns a new empty "employee" element
     */
    public Employee addNewEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Employee target = null;
            // Always adds a new employee child and returns it attached to this document, so the
            // caller can fill it in place.
            target = (Employee)get_store().add_element_user(EMPLOYEE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "employee" element
     */
    public void unsetEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPLOYEE$6, 0);
        }
    }

    /**
     * Gets the "requestedCreditLimit" element
     */
    public float getRequestedCreditLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTEDCREDITLIMIT$8, 0);
            if (target == null)
            {
                // Absence returns 0.0f, the same as a stored limit of 0, so a caller reporting the
                // limit checks isSetRequestedCreditLimit first and treats false as no limit.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedCreditLimit" element
     */
    public XmlFloat xgetRequestedCreditLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(REQUESTEDCREDITLIMIT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "requestedCreditLimit" element
     */
    public boolean isSetRequestedCreditLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTEDCREDITLIMIT$8) != 0;
        }
    }
    
    /**
     * Sets the "requestedCreditLimit" element
     */
    public void setRequestedCreditLimit(float requestedCreditLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTEDCREDITLIMIT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTEDCREDITLIMIT$8);
            }
            // The float is stored as the element's value, so after setting 1500.5f,
            // getRequestedCreditLimit reads back 1500.5.
            target.setFloatValue(requestedCreditLimit);
        }
    }
    
    /**
     * Sets (as xml) the "requestedCreditLimit" element
     */
    public void xsetRequestedCreditLimit(XmlFloat requestedCreditLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(REQUESTEDCREDITLIMIT$8, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(REQUESTEDCREDITLIMIT$8);
            }
            // Copies the XmlFloat's value into the stored element rather than inserting the
            // argument itself.
            target.set(requestedCreditLimit);
        }
    }
    
    /**
     * Unsets the "requestedCreditLimit" element
     */
    public void unsetRequestedCreditLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTEDCREDITLIMIT$8, 0);
        }
    }

    /**
     * Gets the "addressValidationReport" element
     */
    public AddressValidationReport getAddressValidationReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationReport target = null;
            target = (AddressValidationReport)get_store().find_element_user(ADDRESSVALIDATIONREPORT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "addressValidationReport" element
     */
    public boolean isSetAddressValidationReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSVALIDATIONREPORT$10) != 0;
        }
    }
    
    /**
     * Sets the "addressValidationReport" element
     */
    public void setAddressValidationReport(AddressValidationReport addressValidationReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationReport target = null;
            target = (AddressValidationReport)get_store().find_element_user(ADDRESSVALIDATIONREPORT$10, 0);
            if (target == null)
            {
                target = (AddressValidationReport)get_store().add_element_user(ADDRESSVALIDATIONREPORT$10);
            }
            // Copies the report passed in into the first addressValidationReport child, which is
            // created first if missing.
            target.set(addressValidationReport);
        }
    }
    
    /**
     * Appends and returns a new empty "addressValidationReport" element
     */
    public AddressValidationReport addNewAddressValidationReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationReport target = null;
            // Adds another addressValidationReport child even when one exists, while the getter
            // and setter keep working on the first one.
            target = (AddressValidationReport)get_store().add_element_user(ADDRESSVALIDATIONREPORT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "addressValidationReport" element
     */
    public void unsetAddressValidationReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSVALIDATIONREPORT$10, 0);
        }
    }

    /**
     * Gets the "creditScoreReport" element
     */
    public CreditScoreReport getCreditScoreReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditScoreReport target = null;
            target = (CreditScoreReport)get_store().find_element_user(CREDITSCOREREPORT$12, 0);
            if (target == null)
            {
                // An absent credit score report yields null, so callers must check for it before
                // reading its fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "creditScoreReport" element
     */
    public boolean isSetCreditScoreReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITSCOREREPORT$12) != 0;
        }
    }
    
    /**
     * Sets the "creditScoreReport" element
     */
    public void setCreditScoreReport(CreditScoreReport creditScoreReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditScoreReport target = null;
            target = (CreditScoreReport)get_store().find_element_user(CREDITSCOREREPORT$12, 0);
            if (target == null)
            {
                target = (CreditScoreReport)get_store().add_element_user(CREDITSCOREREPORT$12);
            }
            // Copies the report into the first creditScoreReport child, replacing any earlier
            // content held there.
            target.set(creditScoreReport);
        }
    }
    
    /**
     * Appends and returns a new empty "creditScoreReport" element
     */
    public CreditScoreReport addNewCreditScoreReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditScoreReport target = null;
            target = (CreditScoreReport)get_store().add_element_user(CREDITSCOREREPORT$12);
            // The new child is attached at once, so isSetCreditScoreReport turns true even before
            // any of its fields is set.
            return target;
        }
    }
    
    /**
     * Unsets the "creditScoreReport" element
     */
    public void unsetCreditScoreReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first creditScoreReport child; a CreditScoreReport obtained earlier
            // for it becomes detached and fails its next accessor call.
            get_store().remove_element(CREDITSCOREREPORT$12, 0);
        }
    }
}
