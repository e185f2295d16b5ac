/*
 * Wraps an XML document whose single top-level element is ValidateAddressResponse, giving typed
 * read, replace and append access to it through the XmlBeans store. Each accessor locks monitor(),
 * calls check_orphaned to confirm the object is still attached, then finds or adds the child under
 * the one qualified name held in the constant.
 */
package com.ibm.wbsfabric.stew.account.services.impl;

import com.ibm.wbsfabric.stew.account.services.ValidateAddressResponse;
import com.ibm.wbsfabric.stew.account.services.ValidateAddressResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ValidateAddressResponseDocumentImpl extends XmlComplexContentImpl implements ValidateAddressResponseDocument
{
    public ValidateAddressResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name (namespace plus local name) used by every lookup and insertion below;
     * changing either part makes all accessors address a different element.
     */
    private static final QName VALIDATEADDRESSRESPONSE$0 = new QName("http://wbsfabric.ibm.com/stew/2007/q1/so/account/", "ValidateAddressResponse");

    /**
     * Gets the "ValidateAddressResponse" element
     */
    public ValidateAddressResponse getValidateAddressResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateAddressResponse target = null;
            // Index 0 picks the first matching child; an absent element yields null rather than an
            // exception.
            target = (ValidateAddressResponse) get_store().find_element_user(VALIDATEADDRESSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValidateAddressResponse" element
     */
    public void setValidateAddressResponse(ValidateAddressResponse validateAddressResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateAddressResponse target = null;
            target = (ValidateAddressResponse) get_store().find_element_user(VALIDATEADDRESSRESPONSE$0, 0);
            // Creates the element only when missing, so repeated sets overwrite the first child
            // instead of adding siblings.
            if (target == null)
            {
                target = (ValidateAddressResponse) get_store().add_element_user(VALIDATEADDRESSRESPONSE$0);
            }
            target.set(validateAddressResponse);
        }
    }

    /**
     * Appends and returns a new empty "ValidateAddressResponse" element
     */
    public ValidateAddressResponse addNewValidateAddressResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateAddressResponse target = null;
            // Appends without looking first, so a second call leaves two such elements while get
            // and set see only the first.
            target = (ValidateAddressResponse) get_store().add_element_user(VALIDATEADDRESSRESPONSE$0);
            return target;
        }
    }
}
