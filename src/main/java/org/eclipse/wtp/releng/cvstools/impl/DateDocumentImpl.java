/*
 * Exposes the text of a date element in an XMLBeans document, both as a Java String and as a typed
 * XmlString node. Each accessor locks the monitor, verifies that the object is still attached, and
 * then works on the first date child only. Reads return null when no date child exists. Writes
 * create the child on first use and overwrite it afterwards, so setters alone never produce a
 * second date element.
 */
package org.eclipse.wtp.releng.cvstools.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.wtp.releng.cvstools.DateDocument;

/**
 * A XML Bean document implementation for the date element.
 */
public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument
{
    /** The QName for the "date" element. */
    private static final QName DATE = new QName("http://releng.wtp.eclipse.org/cvstools", "date");

    /**
     * Constructor
     */
    public DateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * @see org.eclipse.wtp.releng.cvstools.DateDocument#getDate()
     */
    public String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element yields null, which lets callers tell "no date" apart from a date
            // element that is present.
            target = (SimpleValue) get_store().find_element_user(DATE, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored; it is not parsed into a date, so its format is
            // whatever the writer supplied.
            return target.getStringValue();
        }
    }

    /**
     * @see org.eclipse.wtp.releng.cvstools.DateDocument#xgetDate()
     */
    public XmlString xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE, 0);
            // Hands back the live node, or null, so edits made through it appear in this document.
            return target;
        }
    }

    /**
     * @see org.eclipse.wtp.releng.cvstools.DateDocument#setDate(String)
     */
    public void setDate(String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing child means a second setDate replaces the first value instead
            // of adding another date element.
            target = (SimpleValue) get_store().find_element_user(DATE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DATE);
            }
            // Stores the text without parsing; no date format is checked by this method.
            target.setStringValue(date);
        }
    }

    /**
     * @see org.eclipse.wtp.releng.cvstools.DateDocument#xsetDate(XmlString)
     */
    public void xsetDate(XmlString date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DATE);
            }
            // Writes into the same first date child as setDate, so the String and typed setters
            // can be mixed freely.
            target.set(date);
        }
    }
}
