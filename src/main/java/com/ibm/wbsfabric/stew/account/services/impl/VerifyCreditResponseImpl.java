/*
 * Represents the VerifyCreditResponse complex type, whose content is a creditScoreReport element
 * of type CreditScoreReport that may be nil. All accessors synchronize on the object's monitor and
 * call check_orphaned before working on the store, then locate the child by one qualified name.
 * Reading, setting and nilling use the first creditScoreReport child, the latter two creating it
 * when absent, while addNewCreditScoreReport appends a new child each time.
 */
package com.ibm.wbsfabric.stew.account.services.impl;

import com.ibm.wbsfabric.stew.account.model.CreditScoreReport;
import com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VerifyCreditResponse(@http://wbsfabric.ibm.com/stew/2007/q1/so/account/).
 * <p/>
 * This is a complex type.
 */
public class VerifyCreditResponseImpl extends XmlComplexContentImpl implements VerifyCreditResponse
{
    public VerifyCreditResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name through which every method below finds or creates the child element.
     */
    private static final QName CREDITSCOREREPORT$0 = new QName("http://wbsfabric.ibm.com/stew/2007/q1/so/account/", "creditScoreReport");

    /**
     * Gets the "creditScoreReport" element
     */
    public CreditScoreReport getCreditScoreReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditScoreReport target = null;
            // Returns the first child or null; a nil element is still returned as an object, so
            // callers test isNilCreditScoreReport separately.
            target = (CreditScoreReport) get_store().find_element_user(CREDITSCOREREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "creditScoreReport" element
     */
    public boolean isNilCreditScoreReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditScoreReport target = null;
            target = (CreditScoreReport) get_store().find_element_user(CREDITSCOREREPORT$0, 0);
            if (target == null)
            {
                // No element means not nil, so this method alone cannot show whether a report
                // exists.
                return false;
            }
            return target.isNil();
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
            target = (CreditScoreReport) get_store().find_element_user(CREDITSCOREREPORT$0, 0);
            if (target == null)
            {
                target = (CreditScoreReport) get_store().add_element_user(CREDITSCOREREPORT$0);
            }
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
            // Unlike the setter, no lookup happens first, so an existing report is kept and a
            // second one follows it.
            target = (CreditScoreReport) get_store().add_element_user(CREDITSCOREREPORT$0);
            return target;
        }
    }

    /**
     * Nils the "creditScoreReport" element
     */
    public void setNilCreditScoreReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditScoreReport target = null;
            target = (CreditScoreReport) get_store().find_element_user(CREDITSCOREREPORT$0, 0);
            if (target == null)
            {
                // Creating the missing element lets the nil mark be written; afterwards
                // getCreditScoreReport returns that nil element, not null.
                target = (CreditScoreReport) get_store().add_element_user(CREDITSCOREREPORT$0);
            }
            target.setNil();
        }
    }
}
