/*
 * Keeps a single "author" text element in the cvstools namespace and reads or writes it either as
 * a plain Java string or as an XmlString node. Every accessor takes the shared monitor lock and
 * calls check_orphaned before it touches the element. It then looks up the first matching child
 * through get_store(). The setters create the element when it is missing, so a get before any set
 * returns null.
 */
package org.eclipse.wtp.releng.cvstools.impl;

import javax.xml.namespace.QName;

import org.eclipse.wtp.releng.cvstools.AuthorDocument;

public class AuthorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AuthorDocument {
    /**
     * Every lookup and insert below uses this qualified name, and all four accessors work only on
     * index 0 of the element.
     */
    private static final QName AUTHOR$0 = new QName("http://releng.wtp.eclipse.org/cvstools", "author");

    public AuthorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "author" element
     */
    public java.lang.String getAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "author" child is read, and a missing element gives null rather than
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHOR$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "author" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getAuthor, this returns the XmlString node found in the store, or null when
            // it is absent, instead of the node's text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AUTHOR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "author" element
     */
    public void setAuthor(java.lang.String author) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHOR$0, 0);
            // An existing element is reused rather than a new one appended, so repeated sets
            // overwrite the same child instead of adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHOR$0);
            }
            target.setStringValue(author);
        }
    }

    /**
     * Sets (as xml) the "author" element
     */
    public void xsetAuthor(org.apache.xmlbeans.XmlString author) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AUTHOR$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AUTHOR$0);
            }
            target.set(author);
        }
    }
}
