/*
 * Holds a "branch" element in the cvstools namespace whose content type, BranchImpl, declares no
 * fields of its own. getBranch returns the first such child or null. setBranch copies a given
 * Branch into the first child and creates that child if it is absent. addNewBranch always appends
 * a fresh child. All three take the monitor lock and call check_orphaned before they reach the
 * store.
 */
package org.eclipse.wtp.releng.cvstools.impl;

import javax.xml.namespace.QName;

import org.eclipse.wtp.releng.cvstools.BranchDocument;

/**
 * An XML document.
 */
public class BranchDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BranchDocument {
    /**
     * The lookup and insert calls below both use this qualified name.
     */
    private static final QName BRANCH$0 = new QName("http://releng.wtp.eclipse.org/cvstools", "branch");

    public BranchDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "branch" element
     */
    public org.eclipse.wtp.releng.cvstools.BranchDocument.Branch getBranch() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.wtp.releng.cvstools.BranchDocument.Branch target = null;
            target = (org.eclipse.wtp.releng.cvstools.BranchDocument.Branch) get_store().find_element_user(BRANCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "branch" element
     */
    public void setBranch(org.eclipse.wtp.releng.cvstools.BranchDocument.Branch branch) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.wtp.releng.cvstools.BranchDocument.Branch target = null;
            target = (org.eclipse.wtp.releng.cvstools.BranchDocument.Branch) get_store().find_element_user(BRANCH$0, 0);
            if (target == null) {
                target = (org.eclipse.wtp.releng.cvstools.BranchDocument.Branch) get_store().add_element_user(BRANCH$0);
            }
            // set copies the content of the argument into the stored element rather than keeping a
            // reference to the argument object.
            target.set(branch);
        }
    }

    /**
     * Appends and returns a new empty "branch" element
     */
    public org.eclipse.wtp.releng.cvstools.BranchDocument.Branch addNewBranch() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.wtp.releng.cvstools.BranchDocument.Branch target = null;
            // This appends without looking for an existing element, so calling it twice leaves two
            // "branch" children. getBranch and setBranch still see only the first of them.
            target = (org.eclipse.wtp.releng.cvstools.BranchDocument.Branch) get_store().add_element_user(BRANCH$0);
            return target;
        }
    }

    /**
     * An XML branch(@http://releng.wtp.eclipse.org/cvstools).
     */
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BranchDocument.Branch {

        /**
         * Branch declares no fields, so this type only passes its schema type to the base class.
         */
        public BranchImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
