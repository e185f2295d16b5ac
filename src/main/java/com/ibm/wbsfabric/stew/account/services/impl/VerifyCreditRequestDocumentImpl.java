/*
 * Holds an XML document whose top-level element is VerifyCreditRequest and exposes get, set and
 * append access to it through the XmlBeans store. Every method synchronizes on monitor() and calls
 * check_orphaned before touching the store, and all of them locate the element by the same
 * qualified name.
 */
package com.ibm.wbsfabric.stew.account.services.impl;

import com.ibm.wbsfabric.stew.account.services.VerifyCreditRequest;
import com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class VerifyCreditRequestDocumentImpl extends XmlComplexContentImpl implements VerifyCreditRequestDocument
{
    public VerifyCreditRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VERIFYCREDITREQUEST$0 = new QName("http://wbsfabric.ibm.com/stew/2007/q1/so/account/", "VerifyCreditRequest");

    /**
     * Gets the "VerifyCreditRequest" element
     */
    public VerifyCreditRequest getVerifyCreditRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyCreditRequest target = null;
            // Looks at child index 0 only; returns null when the document has no such element yet.
            target = (VerifyCreditRequest) get_store().find_element_user(VERIFYCREDITREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VerifyCreditRequest" element
     */
    public void setVerifyCreditRequest(VerifyCreditRequest verifyCreditRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyCreditRequest target = null;
            target = (VerifyCreditRequest) get_store().find_element_user(VERIFYCREDITREQUEST$0, 0);
            if (target == null)
            {
                // Added only on the first set; later sets overwrite this same element.
                target = (VerifyCreditRequest) get_store().add_element_user(VERIFYCREDITREQUEST$0);
            }
            target.set(verifyCreditRequest);
        }
    }

    /**
     * Appends and returns a new empty "VerifyCreditRequest" element
     */
    public VerifyCreditRequest addNewVerifyCreditRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyCreditRequest target = null;
            // Appends without checking for an existing element, so calling it twice leaves two
            // VerifyCreditRequest children while get and set see just the first.
            target = (VerifyCreditRequest) get_store().add_element_user(VERIFYCREDITREQUEST$0);
            return target;
        }
    }
}
