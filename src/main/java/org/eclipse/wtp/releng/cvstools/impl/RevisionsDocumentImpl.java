package org.eclipse.wtp.releng.cvstools.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.wtp.releng.cvstools.RevisionDocument;
import org.eclipse.wtp.releng.cvstools.RevisionsDocument;

/**
 * An XML document.
 * This is a document type whose element only occurs once.
 *
 * Implements {@link org.eclipse.wtp.releng.cvstools.RevisionsDocument}.
 */
public class RevisionsDocumentImpl extends XmlComplexContentImpl implements RevisionsDocument {

    public RevisionsDocumentImpl(final SchemaType type) {
        super(type);
    }

    /**
     * The document-level accessors key on this name. The nested list uses its own "revision" name.
     */
    private static final QName REVISIONS$0 = new QName("http://releng.wtp.eclipse.org/cvstools", "revisions");

    /**
     * Gets the "revisions" element.
     *
     * @return the value of the "revisions" element.
     */
    public Revisions getRevisions() {
        // Store access is done while holding the shared monitor, so concurrent callers on one
        // document run one at a time.
        synchronized (monitor()) {
            check_orphaned();
            Revisions target = null;
            // Only the first "revisions" child is read. When none exists, the result is null.
            target = (Revisions) get_store().find_element_user(REVISIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "revisions" element.
     *
     * @param revisions
     *            the value to set the "revisions" element to.
     */
    public void setRevisions(final Revisions revisions) {
        synchronized (monitor()) {
            check_orphaned();
            Revisions target = null;
            target = (Revisions) get_store().find_element_user(REVISIONS$0, 0);
            // Adds the container only when it is missing, then copies the given value's content
            // into it.
            if (target == null) {
                target = (Revisions) get_store().add_element_user(REVISIONS$0);
            }
            target.set(revisions);
        }
    }

    /**
     * Appends and returns a new empty "revisions" element.
     *
     * @return the newly appended "revisions" element.
     */
    public Revisions addNewRevisions() {
        synchronized (monitor()) {
            check_orphaned();
            Revisions target = null;
            // Always appends, even when a "revisions" element already exists. The getter and
            // setter only ever see the first one.
            target = (Revisions) get_store().add_element_user(REVISIONS$0);
            return target;
        }
    }

    /**
     * An XML revisions(@http://releng.wtp.eclipse.org/cvstools).
     * This is a complex type.
     */
    public static class RevisionsImpl extends XmlComplexContentImpl implements Revisions {

        public RevisionsImpl(final SchemaType type) {
            super(type);
        }

        /**
         * Name of the repeated child elements inside "revisions". Every list operation below
         * counts and indexes by it.
         */
        private static final QName REVISION$0 = new QName("http://releng.wtp.eclipse.org/cvstools", "revision");

        /**
         * Gets array of all "revision" elements.
         *
         * @return the array of "revision" elements.
         */
        public RevisionDocument.Revision[] getRevisionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the elements as they are at this moment. The array is empty when there
                // are none, and later edits to the store do not change it.
                List targetList = new ArrayList();
                get_store().find_all_element_users(REVISION$0, targetList);
                RevisionDocument.Revision[] result = new RevisionDocument.Revision[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "revision" element.
         *
         * @param i
         *            index to get element from.
         * @return the ith "revision" element.
         */
        public RevisionDocument.Revision getRevisionArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                RevisionDocument.Revision target = null;
                // The index is zero-based. An index at or beyond the current count finds nothing
                // and is reported as IndexOutOfBoundsException.
                target = (RevisionDocument.Revision) get_store().find_element_user(REVISION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "revision" element.
         *
         * @return number of "revision" element.
         */
        public int sizeOfRevisionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only elements with the "revision" name.
                return get_store().count_elements(REVISION$0);
            }
        }

        /**
         * Sets array of all "revision" element.
         *
         * @param revisions
         *            all "revision" element.
         */
        public void setRevisionArray(final RevisionDocument.Revision[] revisions) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of "revision" elements with the given array, in array
                // order.
                arraySetterHelper(revisions, REVISION$0);
            }
        }

        /**
         * Sets ith "revision" element.
         *
         * @param i
         *            index of element to set
         * @param revision
         *            value to set element to
         */
        public void setRevisionArray(final int i, final RevisionDocument.Revision revision) {
            synchronized (monitor()) {
                check_orphaned();
                RevisionDocument.Revision target = null;
                target = (RevisionDocument.Revision) get_store().find_element_user(REVISION$0, i);
                // Never appends: setting index 3 when only 3 elements exist throws instead of
                // adding a fourth. Use addNewRevision or insertNewRevision to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value's content into the existing element at that index.
                target.set(revision);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "revision" element.
         *
         * @param i
         *            index of element to insert
         * @return value inserted
         */
        public RevisionDocument.Revision insertNewRevision(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                RevisionDocument.Revision target = null;
                // The new empty element takes index i, and elements that were at i and after move
                // up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
                target = (RevisionDocument.Revision) get_store().insert_element_user(REVISION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "revision" element.
         *
         * @return value appended
         */
        public RevisionDocument.Revision addNewRevision() {
            synchronized (monitor()) {
                check_orphaned();
                RevisionDocument.Revision target = null;
                // Appended after all existing "revision" elements. The caller fills in the
                // returned empty element.
                target = (RevisionDocument.Revision) get_store().add_element_user(REVISION$0);
                return target;
            }
        }

        /**
         * Removes ith element.
         *
         * @param i
         *            the index of which element to remove
         */
        public void removeRevision(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements after i move down by one, so removing several by index must go from the
                // highest index to the lowest.
                get_store().remove_element(REVISION$0, i);
            }
        }
    }
}
