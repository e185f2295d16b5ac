/*
 * Gives typed access to an XML document whose top-level element is VerifyCreditResponse, backed by
 * the XmlBeans store. The getter, setter and appender all lock monitor(), call check_orphaned, and
 * address the element through the one qualified-name constant, so they always agree on which
 * element they touch.
 */
package com.ibm.wbsfabric.stew.account.services.impl;

import com.ibm.wbsfabric.stew.account.services.VerifyCreditResponse;
import com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class VerifyCreditResponseDocumentImpl extends XmlComplexContentImpl implements VerifyCreditResponseDocument
{
    public VerifyCreditResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Changing the namespace or local name here retargets all three accessors at once.
     */
    private static final QName VERIFYCREDITRESPONSE$0 = new QName("http://wbsfabric.ibm.com/stew/2007/q1/so/account/", "VerifyCreditResponse");

    /**
     * Gets the "VerifyCreditResponse" element
     */
    public VerifyCreditResponse getVerifyCreditResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyCreditResponse target = null;
            // Null on return means the document holds no VerifyCreditResponse element.
            target = (VerifyCreditResponse) get_store().find_element_user(VERIFYCREDITRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VerifyCreditResponse" element
     */
    public void setVerifyCreditResponse(VerifyCreditResponse verifyCreditResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyCreditResponse target = null;
            target = (VerifyCreditResponse) get_store().find_element_user(VERIFYCREDITRESPONSE$0, 0);
            if (target == null)
            {
                // Lookup before insert means calling set repeatedly keeps a single element and
                // overwrites its content.
                target = (VerifyCreditResponse) get_store().add_element_user(VERIFYCREDITRESPONSE$0);
            }
            target.set(verifyCreditResponse);
        }
    }

    /**
     * Appends and returns a new empty "VerifyCreditResponse" element
     */
    public VerifyCreditResponse addNewVerifyCreditResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyCreditResponse target = null;
            // Appends even when an element is present; set is the call to use when exactly one
            // element is wanted.
            target = (VerifyCreditResponse) get_store().add_element_user(VERIFYCREDITRESPONSE$0);
            return target;
        }
    }
}
