/*
 * Maps a document holding one bugzilla-os text element onto String and XmlString accessors. Each
 * call locks the monitor, checks that the object is still attached, then finds the first matching
 * child in the store; the setters append the child when it is missing.
 */
package org.eclipse.wtp.releng.cvstools.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.wtp.releng.cvstools.BugzillaOsDocument;

/**
 * A document containing one bugzilla-os(@http://releng.wtp.eclipse.org/cvstools) element.
 *
 * This is a complex type.
 */
public class BugzillaOsDocumentImpl extends XmlComplexContentImpl implements BugzillaOsDocument
{

    /**
     * The lookup uses this exact namespace and hyphenated local name.
     */
    private static final QName BUGZILLAOS_QNAME = new QName("http://releng.wtp.eclipse.org/cvstools","bugzilla-os");

    public BugzillaOsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "bugzilla-os" element
     */
    public String getBugzillaOs()
    {
        synchronized (monitor())
        {
            // Throws if the document object is detached from its store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUGZILLAOS_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bugzilla-os" element
     */
    public XmlString xgetBugzillaOs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself or null; it never adds the element.
            target = (XmlString)get_store().find_element_user(BUGZILLAOS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "bugzilla-os" element
     */
    public void setBugzillaOs(String bugzillaOs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUGZILLAOS_QNAME, 0);
            // Creates the element on the first write and overwrites it afterwards.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUGZILLAOS_QNAME);
            }
            target.setStringValue(bugzillaOs);
        }
    }

    /**
     * Sets (as xml) the "bugzilla-os" element
     */
    public void xsetBugzillaOs(XmlString bugzillaOs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUGZILLAOS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BUGZILLAOS_QNAME);
            }
            // Copies the argument's content into the existing node.
            target.set(bugzillaOs);
        }
    }
}
