/*
 * Wraps a document whose child is a cvsdelta element and exposes it as a Delta through get, set
 * and append accessors over an XMLBeans store. Each call locks the monitor and checks that the
 * object is still attached before it touches the store. The getter and setter work on the first
 * cvsdelta child only.
 */
package org.eclipse.wtp.releng.cvstools.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.wtp.releng.cvstools.CvsdeltaDocument;
import org.eclipse.wtp.releng.cvstools.Delta;

/**
 * A XML Bean document implementation for the cvsdelta element.
 */
public class CvsdeltaDocumentImpl extends XmlComplexContentImpl implements CvsdeltaDocument
{
    /** The QName for the "cvsdelta" element. */
    private static final QName CVSDELTA = new QName("http://releng.wtp.eclipse.org/cvstools", "cvsdelta");

    /**
     * Constructor
     */
    public CvsdeltaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /** @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument#getCvsdelta() */
    public Delta getCvsdelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Delta target = null;
            // Null is returned until a cvsdelta child exists, so callers must create one first
            // with addNewCvsdelta or setCvsdelta.
            target = (Delta) get_store().find_element_user(CVSDELTA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /** @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument#setCvsdelta(Delta) */
    public void setCvsdelta(Delta cvsdelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Delta target = null;
            target = (Delta) get_store().find_element_user(CVSDELTA, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated setCvsdelta calls keep one
                // child and replace its contents.
                target = (Delta) get_store().add_element_user(CVSDELTA);
            }
            target.set(cvsdelta);
        }
    }

    /** @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument#addNewCvsdelta() */
    public Delta addNewCvsdelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Delta target = null;
            // Each call appends a fresh, empty Delta; two calls leave two cvsdelta children, and
            // getCvsdelta keeps returning the first.
            target = (Delta) get_store().add_element_user(CVSDELTA);
            return target;
        }
    }
}
