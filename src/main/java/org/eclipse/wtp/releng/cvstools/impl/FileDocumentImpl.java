/*
 * Exposes the text of a file element in an XMLBeans document, both as a Java String and as a typed
 * XmlString node. Each accessor locks the monitor and checks that the object is still attached,
 * then operates on the first file child only. Getters report a missing element as null. Setters
 * add the element on first use and afterwards overwrite that same child, so the document keeps one
 * file element.
 */
package org.eclipse.wtp.releng.cvstools.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.wtp.releng.cvstools.FileDocument;

/**
 * A XML Bean document implementation for the file element.
 */
public class FileDocumentImpl extends XmlComplexContentImpl implements FileDocument
{
    /** The QName for the "file" element. */
    private static final QName FILE = new QName("http://releng.wtp.eclipse.org/cvstools", "file");

    /**
     * Constructor
     */
    public FileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * @see org.eclipse.wtp.releng.cvstools.FileDocument#getFile()
     */
    public String getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first file child is consulted, and a missing child gives null rather than
            // an empty string.
            target = (SimpleValue) get_store().find_element_user(FILE, 0);
            if (target == null)
            {
                return null;
            }
            // The file value is returned as plain text; nothing here resolves or checks it as a
            // path.
            return target.getStringValue();
        }
    }

    /**
     * @see org.eclipse.wtp.releng.cvstools.FileDocument#xgetFile()
     */
    public XmlString xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILE, 0);
            // Returns the live node, or null when no file element exists yet, so edits to it
            // change this document.
            return target;
        }
    }

    /**
     * @see org.eclipse.wtp.releng.cvstools.FileDocument#setFile(String)
     */
    public void setFile(String file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the found child keeps one file element across repeated setFile calls.
            target = (SimpleValue) get_store().find_element_user(FILE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FILE);
            }
            // Stores the text as given; the string is written unchanged, with no path
            // normalisation.
            target.setStringValue(file);
        }
    }

    /**
     * @see org.eclipse.wtp.releng.cvstools.FileDocument#xsetFile(XmlString)
     */
    public void xsetFile(XmlString file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILE, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(FILE);
            }
            // Writes the typed value into the same first file child that setFile uses, replacing
            // whatever either setter stored before.
            target.set(file);
        }
    }
}
