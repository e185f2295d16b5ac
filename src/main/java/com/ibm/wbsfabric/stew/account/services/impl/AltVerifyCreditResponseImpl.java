/*
 * Maps the integer score child of an AltVerifyCreditResponse element onto Java in two forms, a
 * plain int and a schema-typed XmlInt. The plain accessors convert through SimpleValue, while the
 * x-prefixed ones hand back the typed object, so callers can still tell an absent element from one
 * that holds a value. Each method locks the store monitor, checks that this object is attached,
 * then finds the first child named by SCORE_QNAME, or creates it in the setters.
 */
package com.ibm.wbsfabric.stew.account.services.impl;

/**
 * An XML AltVerifyCreditResponse(@http://wbsfabric.ibm.com/stew/2007/q1/so/account/).
 *
 * This is a complex type.
 */
public class AltVerifyCreditResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse
{
    /**
     * Constructor
     * @param sType
     */
    public AltVerifyCreditResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Sends the schema type to the XMLBeans base, which binds this instance to the complex
        // type.
        super(sType);
    }
    
    /**
     * Name of the score element; every accessor here finds or creates its element through this
     * value alone.
     */
    private static final javax.xml.namespace.QName SCORE_QNAME = new javax.xml.namespace.QName("http://wbsfabric.ibm.com/stew/2007/q1/so/account/", "score");
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse#getScore()
     */
    public int getScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first score element is read, even if several exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE_QNAME, 0);
            // Example: with no score element the method returns 0, the same as a stored 0; call
            // xgetScore, which returns null then, to tell the two cases apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text to an int through XMLBeans.
            return target.getIntValue();
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse#xgetScore()
     */
    public org.apache.xmlbeans.XmlInt xgetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the lookup result unchanged, so null signals an absent score while a present
            // element keeps its schema type.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCORE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse#isNilScore()
     */
    public boolean isNilScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCORE_QNAME, 0);
            // An absent element is reported as not nil, since only an existing element can carry
            // the nil marker.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse#setScore(int score)
     */
    public void setScore(int score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE_QNAME, 0);
            // Finds before adding so repeated sets rewrite one element instead of appending
            // duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCORE_QNAME);
            }
            // Stores the int as the element's text; example: setScore(720) followed by getScore()
            // returns 720.
            target.setIntValue(score);
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse#xsetScore(org.apache.xmlbeans.XmlInt score)
     */
    public void xsetScore(org.apache.xmlbeans.XmlInt score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCORE_QNAME, 0);
            // Same find-or-create step as the int setter, so both setters write to the one first
            // score element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SCORE_QNAME);
            }
            // Takes the value from the XmlInt argument rather than from a plain int.
            target.set(score);
        }
    }
    
    /**
     * (non-Javadoc)
     * @see com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponse#setNilScore()
     */
    public void setNilScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The element must exist before it can be marked nil, hence the find-or-create step.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCORE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SCORE_QNAME);
            }
            // Marks the element nil; afterwards isNilScore returns true, and getScore's result is
            // not shown by this code.
            target.setNil();
        }
    }
}
