package com.ibm.wbsfabric.stew.account.model.impl;

import com.ibm.wbsfabric.stew.account.model.CreditScoreReport;
import com.ibm.wbsfabric.stew.account.model.ReportingEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditScoreReport(@http://wbsfabric.ibm.com/stew/2007/q1/bo/account/).
 *
 * This is a complex type.
 */
public class CreditScoreReportImpl extends XmlComplexContentImpl implements CreditScoreReport
{
    /**
     * The schema type is handed to the base class, which backs the element store that every
     * accessor below reads and writes.
     */
    public CreditScoreReportImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are unqualified, so each name uses the empty namespace, in schema order.
     */
    private static final QName CREDITSCORE$0 = 
        new QName("", "creditScore");
    private static final QName REPORTINGENTITY$2 = 
        new QName("", "reportingEntity");
    
    
    /**
     * Gets the "creditScore" element
     */
    public int getCreditScore()
    {
        // Locking the shared document monitor keeps this find-then-read consistent with concurrent
        // setters on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREDITSCORE$0, 0);
            // A missing creditScore reads as 0, the same as a stored 0; call isSetCreditScore to
            // tell them apart.
            if (target == null)
            {
                return 0;
            }
            // The element's text is converted to int here, so text that is not a valid int fails
            // on this read.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "creditScore" element
     */
    public XmlInt xgetCreditScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null rather than 0 when creditScore is absent, unlike getCreditScore.
            target = (XmlInt)get_store().find_element_user(CREDITSCORE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "creditScore" element
     */
    public boolean isSetCreditScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITSCORE$0) != 0;
        }
    }
    
    /**
     * Sets the "creditScore" element
     */
    public void setCreditScore(int creditScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREDITSCORE$0, 0);
            // Reuses the first creditScore if there is one, so repeated calls keep a single
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREDITSCORE$0);
            }
            target.setIntValue(creditScore);
        }
    }
    
    /**
     * Sets (as xml) the "creditScore" element
     */
    public void xsetCreditScore(XmlInt creditScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CREDITSCORE$0, 0);
            // Creates the element the same way setCreditScore does, so either setter leaves one
            // creditScore.
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CREDITSCORE$0);
            }
            target.set(creditScore);
        }
    }
    
    /**
     * Unsets the "creditScore" element
     */
    public void unsetCreditScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only creditScore, getCreditScore reads 0 again.
            get_store().remove_element(CREDITSCORE$0, 0);
        }
    }

    /**
     * Gets the "reportingEntity" element
     */
    public ReportingEntity getReportingEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingEntity target = null;
            target = (ReportingEntity)get_store().find_element_user(REPORTINGENTITY$2, 0);
            // An absent reportingEntity yields null; nothing is created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reportingEntity" element
     */
    public boolean isSetReportingEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTINGENTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "reportingEntity" element
     */
    public void setReportingEntity(ReportingEntity reportingEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingEntity target = null;
            target = (ReportingEntity)get_store().find_element_user(REPORTINGENTITY$2, 0);
            if (target == null)
            {
                target = (ReportingEntity)get_store().add_element_user(REPORTINGENTITY$2);
            }
            // Copies the given entity's content into the child, so the caller's object is not
            // attached to this report.
            target.set(reportingEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "reportingEntity" element
     */
    public ReportingEntity addNewReportingEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingEntity target = null;
            // Always appends; when a reportingEntity already exists the new one is second, and the
            // index-0 accessors keep using the first.
            target = (ReportingEntity)get_store().add_element_user(REPORTINGENTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "reportingEntity" element
     */
    public void unsetReportingEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPORTINGENTITY$2, 0);
        }
    }
}
