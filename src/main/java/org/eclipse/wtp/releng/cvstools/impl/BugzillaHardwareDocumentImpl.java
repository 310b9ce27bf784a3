/*
 * Maps a document holding one bugzilla-hardware text element onto String and XmlString accessors.
 * Each call locks the monitor, checks that the object is still attached, and reads or writes the
 * first matching child in the store; the setters create the child on the first write.
 */
package org.eclipse.wtp.releng.cvstools.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.wtp.releng.cvstools.BugzillaHardwareDocument;

/**
 * A document containing one bugzilla-hardware(@http://releng.wtp.eclipse.org/cvstools) element.
 *
 * This is a complex type.
 */
public class BugzillaHardwareDocumentImpl extends XmlComplexContentImpl implements BugzillaHardwareDocument
{

    /**
     * The hyphen is part of the local name, so lookups use this exact spelling in the cvstools
     * namespace.
     */
    private static final QName BUGZILLAHARDWARE_QNAME = new QName("http://releng.wtp.eclipse.org/cvstools","bugzilla-hardware");

    public BugzillaHardwareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "bugzilla-hardware" element
     */
    public String getBugzillaHardware()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached document object instead of reading stale content.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUGZILLAHARDWARE_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null, distinct from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bugzilla-hardware" element
     */
    public XmlString xgetBugzillaHardware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, or null without creating one.
            target = (XmlString)get_store().find_element_user(BUGZILLAHARDWARE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "bugzilla-hardware" element
     */
    public void setBugzillaHardware(String bugzillaHardware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUGZILLAHARDWARE_QNAME, 0);
            // Appends the element only when it is missing, so repeated sets reuse one element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUGZILLAHARDWARE_QNAME);
            }
            target.setStringValue(bugzillaHardware);
        }
    }

    /**
     * Sets (as xml) the "bugzilla-hardware" element
     */
    public void xsetBugzillaHardware(XmlString bugzillaHardware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUGZILLAHARDWARE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BUGZILLAHARDWARE_QNAME);
            }
            // set copies the value into the node; later changes to the argument do not reach this
            // document.
            target.set(bugzillaHardware);
        }
    }
}
