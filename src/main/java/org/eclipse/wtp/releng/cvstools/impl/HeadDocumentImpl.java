/*
 * Exposes the text of a head element in an XMLBeans document, both as a Java String and as a typed
 * XmlString node. Each accessor locks the monitor and checks that the object is still attached to
 * its store, then touches only the first head child. Reads return null while the element is
 * absent. Writes create the element once and overwrite it on later calls, so setters alone never
 * add a second head element.
 */
package org.eclipse.wtp.releng.cvstools.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.wtp.releng.cvstools.HeadDocument;

/**
 * A XML Bean document implementation for the head element.
 */
public class HeadDocumentImpl extends XmlComplexContentImpl implements HeadDocument
{
    /** The QName for the "head" element. */
    private static final QName HEAD = new QName("http://releng.wtp.eclipse.org/cvstools", "head");

    /**
     * Constructor
     */
    public HeadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * @see org.eclipse.wtp.releng.cvstools.HeadDocument#getHead()
     */
    public String getHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing head child yields null, so callers must check for it before using the
            // text.
            target = (SimpleValue) get_store().find_element_user(HEAD, 0);
            if (target == null)
            {
                return null;
            }
            // The value is returned exactly as stored; no parsing or trimming happens here.
            return target.getStringValue();
        }
    }

    /**
     * @see org.eclipse.wtp.releng.cvstools.HeadDocument#xgetHead()
     */
    public XmlString xgetHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HEAD, 0);
            // Returns the live node, or null, letting callers inspect or modify it in place.
            return target;
        }
    }

    /**
     * @see org.eclipse.wtp.releng.cvstools.HeadDocument#setHead(String)
     */
    public void setHead(String head)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding makes a second setHead replace the value instead of
            // appending another head element.
            target = (SimpleValue) get_store().find_element_user(HEAD, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(HEAD);
            }
            // Stores the text unchanged; no format is checked by this method.
            target.setStringValue(head);
        }
    }

    /**
     * @see org.eclipse.wtp.releng.cvstools.HeadDocument#xsetHead(XmlString)
     */
    public void xsetHead(XmlString head)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HEAD, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(HEAD);
            }
            // Copies the typed value into the same first head child that setHead writes, so the
            // two setters overwrite each other.
            target.set(head);
        }
    }
}
