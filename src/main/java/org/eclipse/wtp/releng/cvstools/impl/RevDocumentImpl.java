package org.eclipse.wtp.releng.cvstools.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.wtp.releng.cvstools.RevDocument;

/**
 * An XML document.
 * This is a document type whose element only occurs once.
 *
 * Implements {@link org.eclipse.wtp.releng.cvstools.RevDocument}.
 */
public class RevDocumentImpl extends XmlComplexContentImpl implements RevDocument {

    public RevDocumentImpl(final SchemaType type) {
        super(type);
    }

    /**
     * Every accessor here keys on this namespace and local name, so both must match the schema.
     */
    private static final QName REV$0 = new QName("http://releng.wtp.eclipse.org/cvstools", "rev");

    /**
     * Gets the "rev" element.
     *
     * @return the value of the "rev" element.
     */
    public String getRev() {
        // Store access is done while holding the shared monitor, so concurrent use of one document
        // is serialized.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "rev" child is read. A missing element yields null.
            target = (SimpleValue) get_store().find_element_user(REV$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rev" element.
     *
     * @return the (xml) value of the "rev" element.
     */
    public XmlString xgetRev() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when no "rev" element exists yet.
            target = (XmlString) get_store().find_element_user(REV$0, 0);
            return target;
        }
    }

    /**
     * Sets the "rev" element.
     *
     * @param rev
     *            the value to set the "rev" element to.
     */
    public void setRev(final String rev) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REV$0, 0);
            // Reusing the existing element means setting the value again overwrites it instead of
            // appending.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REV$0);
            }
            target.setStringValue(rev);
        }
    }

    /**
     * Sets (as xml) the "rev" element.
     *
     * @param rev
     *            the value to set the (xml) "rev" element to.
     */
    public void xsetRev(final XmlString rev) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REV$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REV$0);
            }
            target.set(rev);
        }
    }
}
