package org.eclipse.wtp.releng.cvstools.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.wtp.releng.cvstools.NumDeltasDocument;

/**
 * An XML document.
 * This is a document type whose element only occurs once.
 *
 * Implements {@link org.eclipse.wtp.releng.cvstools.NumDeltasDocument}.
 */
public class NumDeltasDocumentImpl extends XmlComplexContentImpl implements NumDeltasDocument {

    public NumDeltasDocumentImpl(final SchemaType type) {
        super(type);
    }

    /**
     * All reads and writes below look up the element by this exact namespace and local name. If it
     * does not match the schema, the value is never found.
     */
    private static final QName NUMDELTAS$0 = new QName("http://releng.wtp.eclipse.org/cvstools", "numDeltas");

    /**
     * Gets the "numDeltas" element.
     *
     * @return the value of the "numDeltas" element.
     */
    public String getNumDeltas() {
        // Store access is done while holding the shared monitor, so concurrent callers on the same
        // document run one at a time.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The count is kept as text. Nothing here checks that it is numeric, so callers must
            // parse it and cope with null when the element is missing.
            target = (SimpleValue) get_store().find_element_user(NUMDELTAS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numDeltas" element.
     *
     * @return the (xml) value of the "numDeltas" element.
     */
    public XmlString xgetNumDeltas() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when no "numDeltas" child exists yet.
            target = (XmlString) get_store().find_element_user(NUMDELTAS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "numDeltas" element.
     *
     * @param numDeltas
     *            the value to set the "numDeltas" element to.
     */
    public void setNumDeltas(final String numDeltas) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMDELTAS$0, 0);
            // Creating the element only when it is missing keeps the document at one "numDeltas"
            // element, however often the value is set.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMDELTAS$0);
            }
            target.setStringValue(numDeltas);
        }
    }

    /**
     * Sets (as xml) the "numDeltas" element.
     *
     * @param numDeltas
     *            the value to set the (xml) "numDeltas" element to.
     */
    public void xsetNumDeltas(final XmlString numDeltas) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUMDELTAS$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NUMDELTAS$0);
            }
            target.set(numDeltas);
        }
    }
}
