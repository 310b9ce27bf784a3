/*
 * Keeps a single "comments" text element in the cvstools namespace, read and written as a Java
 * string or as an XmlString node. Every method holds the monitor lock for its whole body and calls
 * check_orphaned first. It then works on the first matching child found through get_store().
 * Reading before any set returns null, because only the setters create the element.
 */
package org.eclipse.wtp.releng.cvstools.impl;

import javax.xml.namespace.QName;

import org.eclipse.wtp.releng.cvstools.CommentsDocument;

public class CommentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommentsDocument {
    /**
     * Every find and add call in this class uses this qualified name, always at index 0.
     */
    private static final QName COMMENTS$0 = new QName("http://releng.wtp.eclipse.org/cvstools", "comments");

    public CommentsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "comments" element
     */
    public java.lang.String getComments() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "comments" child counts. When there is none, getComments returns
            // null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comments" element
     */
    public org.apache.xmlbeans.XmlString xgetComments() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the XmlString node held by the store, or null when the element does not
            // exist yet.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENTS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "comments" element
     */
    public void setComments(java.lang.String comments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENTS$0, 0);
            // Reusing the element found above means a second set replaces the text rather than
            // adding a second "comments" child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMMENTS$0);
            }
            target.setStringValue(comments);
        }
    }

    /**
     * Sets (as xml) the "comments" element
     */
    public void xsetComments(org.apache.xmlbeans.XmlString comments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENTS$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMMENTS$0);
            }
            target.set(comments);
        }
    }
}
