/*
 * Exposes the text of an enddate element in an XMLBeans document, both as a plain Java String and
 * as a typed XmlString node. Each accessor takes the monitor lock and confirms through
 * check_orphaned that the object still belongs to its store before any lookup. Only the first
 * enddate child, at index 0, is read or written. Getters return null while the element is missing,
 * and setters create it on first use and overwrite it on later calls.
 */
package org.eclipse.wtp.releng.cvstools.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.wtp.releng.cvstools.EnddateDocument;

/**
 * A XML Bean document implementation for the enddate element.
 */
public class EnddateDocumentImpl extends XmlComplexContentImpl implements EnddateDocument
{
    /** The QName for the "enddate" element. */
    private static final QName ENDDATE = new QName("http://releng.wtp.eclipse.org/cvstools", "enddate");

    /**
     * Constructor
     */
    public EnddateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * @see org.eclipse.wtp.releng.cvstools.EnddateDocument#getEnddate()
     */
    public String getEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first enddate child; null is returned when none exists, so
            // callers must check for it before using the text.
            target = (SimpleValue) get_store().find_element_user(ENDDATE, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back exactly as stored, unparsed, so its date format depends on
            // whoever wrote it.
            return target.getStringValue();
        }
    }

    /**
     * @see org.eclipse.wtp.releng.cvstools.EnddateDocument#xgetEnddate()
     */
    public XmlString xgetEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENDDATE, 0);
            // Returns the live typed node or null; changing the returned node changes this
            // document directly.
            return target;
        }
    }

    /**
     * @see org.eclipse.wtp.releng.cvstools.EnddateDocument#setEnddate(String)
     */
    public void setEnddate(String enddate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE, 0);
            // Find-or-create keeps a single enddate child: for example, setting a value twice
            // leaves one element holding the second value.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ENDDATE);
            }
            // Stores the text without any date validation.
            target.setStringValue(enddate);
        }
    }

    /**
     * @see org.eclipse.wtp.releng.cvstools.EnddateDocument#xsetEnddate(XmlString)
     */
    public void xsetEnddate(XmlString enddate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENDDATE, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ENDDATE);
            }
            // Copies from the given XmlString into the same first enddate child that setEnddate
            // writes, so the two setters overwrite each other.
            target.set(enddate);
        }
    }
}
