/*
 * Keeps a single "bugzilla" text element in the cvstools namespace, available as a Java string or
 * as an XmlString node. Each accessor locks on monitor() and calls check_orphaned so that it does
 * not act on a detached object. It then finds the element at index 0 through get_store(). The
 * setters add the element on first use, and the getters return null until then.
 */
package org.eclipse.wtp.releng.cvstools.impl;

import javax.xml.namespace.QName;

import org.eclipse.wtp.releng.cvstools.BugzillaDocument;

public class BugzillaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BugzillaDocument {
    /**
     * All four accessors below use this qualified name both to find and to insert the element.
     */
    private static final QName BUGZILLA$0 = new QName("http://releng.wtp.eclipse.org/cvstools", "bugzilla");

    public BugzillaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "bugzilla" element
     */
    public java.lang.String getBugzilla() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first "bugzilla" child. When there is none, getBugzilla returns
            // null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUGZILLA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bugzilla" element
     */
    public org.apache.xmlbeans.XmlString xgetBugzilla() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString node itself, or null if the element is absent, rather
            // than its string value.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BUGZILLA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "bugzilla" element
     */
    public void setBugzilla(java.lang.String bugzilla) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUGZILLA$0, 0);
            // The element is added only when the lookup finds none, so later sets replace the text
            // of the same child instead of appending another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUGZILLA$0);
            }
            target.setStringValue(bugzilla);
        }
    }

    /**
     * Sets (as xml) the "bugzilla" element
     */
    public void xsetBugzilla(org.apache.xmlbeans.XmlString bugzilla) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BUGZILLA$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BUGZILLA$0);
            }
            target.set(bugzilla);
        }
    }
}
