package org.eclipse.wtp.releng.cvstools.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.wtp.releng.cvstools.KeywordsDocument;

/**
 * An XML document.
 * This is a document type whose element only occurs once.
 *
 * Implements {@link org.eclipse.wtp.releng.cvstools.KeywordsDocument}.
 */
public class KeywordsDocumentImpl extends XmlComplexContentImpl implements KeywordsDocument {

    public KeywordsDocumentImpl(final SchemaType type) {
        super(type);
    }

    /**
     * Every lookup in this class keys on this namespace and local name. If they do not match the
     * schema, the getters find nothing and the setters add an element the schema does not expect.
     */
    private static final QName KEYWORDS$0 = new QName("http://releng.wtp.eclipse.org/cvstools", "keywords");

    /**
     * Gets the "keywords" element.
     *
     * @return the value of the "keywords" element.
     */
    public String getKeywords() {
        // Store access is done while holding the shared monitor, so calls on the same document
        // from several threads run one at a time.
        synchronized (monitor()) {
            // Fails if this object has been cut loose from its underlying store, before any read
            // is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first "keywords" child. When there is none, the result is null rather
            // than an empty string.
            target = (SimpleValue) get_store().find_element_user(KEYWORDS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "keywords" element.
     *
     * @return the (xml) value of the "keywords" element.
     */
    public XmlString xgetKeywords() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent, the same as the plain getter.
            target = (XmlString) get_store().find_element_user(KEYWORDS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "keywords" element.
     *
     * @param keywords
     *            the value to set the "keywords" element to.
     */
    public void setKeywords(final String keywords) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEYWORDS$0, 0);
            // Creates the element only on the first set. Later calls overwrite it, so repeated
            // sets never add a second "keywords" element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KEYWORDS$0);
            }
            target.setStringValue(keywords);
        }
    }

    /**
     * Sets (as xml) the "keywords" element.
     *
     * @param keywords
     *            the value to set the (xml) "keywords" element to.
     */
    public void xsetKeywords(final XmlString keywords) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEYWORDS$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KEYWORDS$0);
            }
            target.set(keywords);
        }
    }
}
