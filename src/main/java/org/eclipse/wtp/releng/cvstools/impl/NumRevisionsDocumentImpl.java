package org.eclipse.wtp.releng.cvstools.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.wtp.releng.cvstools.NumRevisionsDocument;

/**
 * An XML document.
 * This is a document type whose element only occurs once.
 *
 * Implements {@link org.eclipse.wtp.releng.cvstools.NumRevisionsDocument}.
 */
public class NumRevisionsDocumentImpl extends XmlComplexContentImpl implements NumRevisionsDocument {

    public NumRevisionsDocumentImpl(final SchemaType type) {
        super(type);
    }

    /**
     * Lookups match on both namespace and local name. An element with the right local name in
     * another namespace is not found.
     */
    private static final QName NUMREVISIONS$0 = new QName("http://releng.wtp.eclipse.org/cvstools", "numRevisions");

    /**
     * Gets the "numRevisions" element.
     *
     * @return the value of the "numRevisions" element.
     */
    public String getNumRevisions() {
        // Holding the shared monitor serializes this read against writes made through any other
        // object on the same store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value is returned as raw text. A missing element gives null, and the text is
            // never parsed as a number here.
            target = (SimpleValue) get_store().find_element_user(NUMREVISIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numRevisions" element.
     *
     * @return the (xml) value of the "numRevisions" element.
     */
    public XmlString xgetNumRevisions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent, so callers must check before using the
            // result.
            target = (XmlString) get_store().find_element_user(NUMREVISIONS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "numRevisions" element.
     *
     * @param numRevisions
     *            the value to set the "numRevisions" element to.
     */
    public void setNumRevisions(final String numRevisions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMREVISIONS$0, 0);
            // Adds the element on first use and otherwise replaces the existing value. This keeps
            // exactly one "numRevisions" element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMREVISIONS$0);
            }
            target.setStringValue(numRevisions);
        }
    }

    /**
     * Sets (as xml) the "numRevisions" element.
     *
     * @param numRevisions
     *            the value to set the (xml) "numRevisions" element to.
     */
    public void xsetNumRevisions(final XmlString numRevisions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUMREVISIONS$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NUMREVISIONS$0);
            }
            // Copies the given value's content into the element held by this document.
            target.set(numRevisions);
        }
    }
}
