/*
 * Maps a document whose single content is the bugzilla-assignedTo text element onto String and
 * XmlString accessors. Each call locks the instance monitor, checks that the object is still
 * attached, and finds the first matching child in the XMLBeans store; the setters create that
 * child when it is absent.
 */
package org.eclipse.wtp.releng.cvstools.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.wtp.releng.cvstools.BugzillaAssignedToDocument;

/**
 * A document containing one bugzilla-assignedTo(@http://releng.wtp.eclipse.org/cvstools) element.
 *
 * This is a complex type.
 */
public class BugzillaAssignedToDocumentImpl extends XmlComplexContentImpl implements BugzillaAssignedToDocument
{

    /**
     * The hyphenated local name must match the element exactly, so this constant is the only place
     * that spelling matters.
     */
    private static final QName BUGZILLAASSIGNEDTO_QNAME = new QName("http://releng.wtp.eclipse.org/cvstools","bugzilla-assignedTo");

    public BugzillaAssignedToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "bugzilla-assignedTo" element
     */
    public String getBugzillaAssignedTo()
    {
        synchronized (monitor())
        {
            // Throws if this document object has been detached from its store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUGZILLAASSIGNEDTO_QNAME, 0);
            if (target == null)
            {
                // A document with no such element reads as null, while an empty element reads as
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bugzilla-assignedTo" element
     */
    public XmlString xgetBugzillaAssignedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null, and never creates the element.
            target = (XmlString)get_store().find_element_user(BUGZILLAASSIGNEDTO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "bugzilla-assignedTo" element
     */
    public void setBugzillaAssignedTo(String bugzillaAssignedTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUGZILLAASSIGNEDTO_QNAME, 0);
            // The first write appends the element and later writes overwrite the first one, so no
            // duplicates are created.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUGZILLAASSIGNEDTO_QNAME);
            }
            target.setStringValue(bugzillaAssignedTo);
        }
    }

    /**
     * Sets (as xml) the "bugzilla-assignedTo" element
     */
    public void xsetBugzillaAssignedTo(XmlString bugzillaAssignedTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUGZILLAASSIGNEDTO_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BUGZILLAASSIGNEDTO_QNAME);
            }
            // Copies the argument's content into the existing node rather than attaching the
            // argument.
            target.set(bugzillaAssignedTo);
        }
    }
}
