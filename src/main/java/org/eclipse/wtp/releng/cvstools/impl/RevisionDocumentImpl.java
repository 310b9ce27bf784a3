package org.eclipse.wtp.releng.cvstools.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.wtp.releng.cvstools.RevisionDocument;

/**
 * An XML document.
 * This is a document type whose element only occurs once.
 *
 * Implements {@link org.eclipse.wtp.releng.cvstools.RevisionDocument}.
 */
public class RevisionDocumentImpl extends XmlComplexContentImpl implements RevisionDocument {

    /**
     * Built by the XMLBeans type system, which passes in the compiled schema type for this
     * document. All element data lives in the store reached through get_store(); this object keeps
     * no fields of its own.
     */
    public RevisionDocumentImpl(final SchemaType type) {
        super(type);
    }

    /**
     * The store matches children by this exact namespace URI and local name. If either drifts from
     * the schema, elements in conforming input are never found, and getRevision returns null.
     */
    private static final QName REVISION$0 = new QName("http://releng.wtp.eclipse.org/cvstools", "revision");

    /**
     * Gets the "revision" element.
     *
     * @return the value of the "revision" element.
     */
    public Revision getRevision() {
        // Every accessor locks the store's monitor for its whole body, so threads sharing one
        // document are serialized. check_orphaned comes first so that a node already cut from its
        // tree fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            Revision target = null;
            target = (Revision) get_store().find_element_user(REVISION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "revision" element.
     *
     * @param revision
     *            the value to set the "revision" element to.
     */
    public void setRevision(final Revision revision) {
        synchronized (monitor()) {
            check_orphaned();
            Revision target = null;
            // Find-or-add: an existing first "revision" child is reused and overwritten, and a new
            // one is added only when none is present. Repeated calls therefore keep a single
            // element instead of piling up copies.
            target = (Revision) get_store().find_element_user(REVISION$0, 0);
            if (target == null) {
                target = (Revision) get_store().add_element_user(REVISION$0);
            }
            target.set(revision);
        }
    }

    /**
     * Appends and returns a new empty "revision" element.
     *
     * @return the newly appended "revision" element.
     */
    public Revision addNewRevision() {
        // Unlike setRevision, this always appends a new element, even when a "revision" child
        // already exists. Calling it twice leaves two children, and getRevision and setRevision
        // only ever reach the one at index 0.
        synchronized (monitor()) {
            check_orphaned();
            Revision target = null;
            target = (Revision) get_store().add_element_user(REVISION$0);
            return target;
        }
    }

    /**
     * An XML revision(@http://releng.wtp.eclipse.org/cvstools).
     * This is a complex type.
     */
    public static class RevisionImpl extends XmlComplexContentImpl implements Revision {

        /**
         * Being a static nested class, it holds no reference to an enclosing RevisionDocumentImpl.
         * Its link to the parent document exists only through the store.
         */
        public RevisionImpl(final SchemaType type) {
            super(type);
        }

        /**
         * date, author, rev and comments have no isSet or unset methods, so this class can
         * overwrite them but never remove them. The bugzilla-prefixed elements below are the ones
         * that can be tested for and removed.
         */
        private static final QName DATE$0 = new QName("http://releng.wtp.eclipse.org/cvstools", "date");
        /**
         * Each name here must match its schema element exactly. Note the hyphenated local names of
         * the bugzilla elements, which differ from the camel-case method names.
         */
        private static final QName AUTHOR$2 = new QName("http://releng.wtp.eclipse.org/cvstools", "author");
        private static final QName REV$4 = new QName("http://releng.wtp.eclipse.org/cvstools", "rev");
        private static final QName COMMENTS$6 = new QName("http://releng.wtp.eclipse.org/cvstools", "comments");
        private static final QName BUGZILLA$8 = new QName("http://releng.wtp.eclipse.org/cvstools", "bugzilla");
        private static final QName BUGZILLAASSIGNEDTO$10 = new QName("http://releng.wtp.eclipse.org/cvstools", "bugzilla-assignedTo");
        private static final QName BUGZILLAHARDWARE$12 = new QName("http://releng.wtp.eclipse.org/cvstools", "bugzilla-hardware");
        private static final QName BUGZILLAOS$14 = new QName("http://releng.wtp.eclipse.org/cvstools", "bugzilla-os");
        private static final QName BUGZILLAPRIORITY$16 = new QName("http://releng.wtp.eclipse.org/cvstools", "bugzilla-priority");
        private static final QName BUGZILLARESOLUTION$18 = new QName("http://releng.wtp.eclipse.org/cvstools", "bugzilla-resolution");
        private static final QName BUGZILLASEVERITY$20 = new QName("http://releng.wtp.eclipse.org/cvstools", "bugzilla-severity");
        private static final QName BUGZILLASTATUS$22 = new QName("http://releng.wtp.eclipse.org/cvstools", "bugzilla-status");
        private static final QName BUGZILLASUMMARY$24 = new QName("http://releng.wtp.eclipse.org/cvstools", "bugzilla-summary");
        private static final QName BUGZILLATARGETMILESTONE$26 = new QName("http://releng.wtp.eclipse.org/cvstools", "bugzilla-targetMilestone");
        private static final QName BUGZILLAVERSION$28 = new QName("http://releng.wtp.eclipse.org/cvstools", "bugzilla-version");

        /**
         * Gets the "date" element.
         *
         * @return the value of the "date" element.
         */
        public String getDate() {
            // The same locking and orphan check as the document class. The monitor belongs to the
            // store, so it is shared with the enclosing document rather than private to this
            // element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first "date" child, at index 0. Any later duplicates are
                // invisible to every accessor in this class.
                target = (SimpleValue) get_store().find_element_user(DATE$0, 0);
                // Absence is reported as null, so callers can tell a missing element apart from
                // one that is present.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "date" element.
         *
         * @return the (xml) value of the "date" element.
         */
        public XmlString xgetDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element node itself rather than its text, or null when the element
                // is absent. No element is created on read.
                target = (XmlString) get_store().find_element_user(DATE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "date" element.
         *
         * @param date
         *            the value to set the "date" element to.
         */
        public void setDate(final String date) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, as in setRevision: the first "date" child is reused when present,
                // so the element count stays at one.
                target = (SimpleValue) get_store().find_element_user(DATE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATE$0);
                }
                target.setStringValue(date);
            }
        }

        /**
         * Sets (as xml) the "date" element.
         *
         * @param date
         *            the value to set the (xml) "date" element to.
         */
        public void xsetDate(final XmlString date) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed variant keeps the existing node and replaces its value from date. A
                // node is added only when no "date" child exists yet.
                target = (XmlString) get_store().find_element_user(DATE$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DATE$0);
                }
                target.set(date);
            }
        }

        /**
         * Gets the "author" element.
         *
         * @return the value of the "author" element.
         */
        public String getAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // As with date, a missing "author" element yields null rather than a default
                // value.
                target = (SimpleValue) get_store().find_element_user(AUTHOR$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "author" element.
         *
         * @return the (xml) value of the "author" element.
         */
        public XmlString xgetAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live "author" node or null. Unlike setAuthor, it never adds an
                // element.
                target = (XmlString) get_store().find_element_user(AUTHOR$2, 0);
                return target;
            }
        }

        /**
         * Sets the "author" element.
         *
         * @param author
         *            the value to set the "author" element to.
         */
        public void setAuthor(final String author) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first "author" child in place, or adds one if none exists yet.
                target = (SimpleValue) get_store().find_element_user(AUTHOR$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AUTHOR$2);
                }
                target.setStringValue(author);
            }
        }

        /**
         * Sets (as xml) the "author" element.
         *
         * @param author
         *            the value to set the (xml) "author" element to.
         */
        public void xsetAuthor(final XmlString author) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed form of setAuthor, with the same find-or-add order.
                target = (XmlString) get_store().find_element_user(AUTHOR$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(AUTHOR$2);
                }
                target.set(author);
            }
        }

        /**
         * Gets the "rev" element.
         *
         * @return the value of the "rev" element.
         */
        public String getRev() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing "rev" element reads as null. Being required by this class's shape, it
                // has no isSet check to consult first.
                target = (SimpleValue) get_store().find_element_user(REV$4, 0);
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
                // Returns the "rev" node or null, without creating it.
                target = (XmlString) get_store().find_element_user(REV$4, 0);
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
                // Reuses the first "rev" child when present, so repeated sets do not add elements.
                target = (SimpleValue) get_store().find_element_user(REV$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REV$4);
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
                // The typed set follows the same rule: update in place, add only when absent.
                target = (XmlString) get_store().find_element_user(REV$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REV$4);
                }
                target.set(rev);
            }
        }

        /**
         * Gets the "comments" element.
         *
         * @return the value of the "comments" element.
         */
        public String getComments() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing "comments" element reads as null.
                target = (SimpleValue) get_store().find_element_user(COMMENTS$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "comments" element.
         *
         * @return the (xml) value of the "comments" element.
         */
        public XmlString xgetComments() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the "comments" node or null, and leaves the document unchanged.
                target = (XmlString) get_store().find_element_user(COMMENTS$6, 0);
                return target;
            }
        }

        /**
         * Sets the "comments" element.
         *
         * @param comments
         *            the value to set the "comments" element to.
         */
        public void setComments(final String comments) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first "comments" child or adds one. No method here can remove it
                // afterwards.
                target = (SimpleValue) get_store().find_element_user(COMMENTS$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMMENTS$6);
                }
                target.setStringValue(comments);
            }
        }

        /**
         * Sets (as xml) the "comments" element.
         *
         * @param comments
         *            the value to set the (xml) "comments" element to.
         */
        public void xsetComments(final XmlString comments) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed variant, with the same find-or-add behavior as setComments.
                target = (XmlString) get_store().find_element_user(COMMENTS$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COMMENTS$6);
                }
                target.set(comments);
            }
        }

        /**
         * Gets the "bugzilla" element.
         *
         * @return the value of the "bugzilla" element.
         */
        public String getBugzilla() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // bugzilla is optional, so null here is an expected result. isSetBugzilla answers
                // the same question without reading the value.
                target = (SimpleValue) get_store().find_element_user(BUGZILLA$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "bugzilla" element.
         *
         * @return the (xml) value of the "bugzilla" element.
         */
        public XmlString xgetBugzilla() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when unset, the same case in which isSetBugzilla is false.
                target = (XmlString) get_store().find_element_user(BUGZILLA$8, 0);
                return target;
            }
        }

        /**
         * Returns whether the "bugzilla" element is set.
         *
         * @return true if the "bugzilla" element is set.
         */
        public boolean isSetBugzilla() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every "bugzilla" child, not just the first. If a document
                // carries duplicates, this stays true after one unsetBugzilla call.
                return get_store().count_elements(BUGZILLA$8) != 0;
            }
        }

        /**
         * Sets the "bugzilla" element.
         *
         * @param bugzilla
         *            the value to set the "bugzilla" element to.
         */
        public void setBugzilla(final String bugzilla) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // After unsetBugzilla, this adds a fresh element instead of reviving the removed
                // one.
                target = (SimpleValue) get_store().find_element_user(BUGZILLA$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUGZILLA$8);
                }
                target.setStringValue(bugzilla);
            }
        }

        /**
         * Sets (as xml) the "bugzilla" element.
         *
         * @param bugzilla
         *            the value to set the (xml) "bugzilla" element to.
         */
        public void xsetBugzilla(final XmlString bugzilla) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed form, with the same find-or-add order as setBugzilla.
                target = (XmlString) get_store().find_element_user(BUGZILLA$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BUGZILLA$8);
                }
                target.set(bugzilla);
            }
        }

        /**
         * Unsets the "bugzilla" element.
         *
         */
        public void unsetBugzilla() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the child at index 0 is removed. Any further "bugzilla" children stay in
                // place, and the next one becomes the value getBugzilla returns.
                get_store().remove_element(BUGZILLA$8, 0);
            }
        }

        /**
         * Gets the "bugzilla-assignedTo" element.
         *
         * @return the value of the "bugzilla-assignedTo" element.
         */
        public String getBugzillaAssignedTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when "bugzilla-assignedTo" is absent.
                target = (SimpleValue) get_store().find_element_user(BUGZILLAASSIGNEDTO$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "bugzilla-assignedTo" element.
         *
         * @return the (xml) value of the "bugzilla-assignedTo" element.
         */
        public XmlString xgetBugzillaAssignedTo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the node or null, and never creates the element.
                target = (XmlString) get_store().find_element_user(BUGZILLAASSIGNEDTO$10, 0);
                return target;
            }
        }

        /**
         * Returns whether the "bugzilla-assignedTo" element is set.
         *
         * @return true if the "bugzilla-assignedTo" element is set.
         */
        public boolean isSetBugzillaAssignedTo() {
            synchronized (monitor()) {
                check_orphaned();
                // True while any "bugzilla-assignedTo" child remains, duplicates included.
                return get_store().count_elements(BUGZILLAASSIGNEDTO$10) != 0;
            }
        }

        /**
         * Sets the "bugzilla-assignedTo" element.
         *
         * @param bugzillaAssignedTo
         *            the value to set the "bugzilla-assignedTo" element to.
         */
        public void setBugzillaAssignedTo(final String bugzillaAssignedTo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Updates the first child in place, and adds one only when none exists.
                target = (SimpleValue) get_store().find_element_user(BUGZILLAASSIGNEDTO$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUGZILLAASSIGNEDTO$10);
                }
                target.setStringValue(bugzillaAssignedTo);
            }
        }

        /**
         * Sets (as xml) the "bugzilla-assignedTo" element.
         *
         * @param bugzillaAssignedTo
         *            the value to set the (xml) "bugzilla-assignedTo" element to.
         */
        public void xsetBugzillaAssignedTo(final XmlString bugzillaAssignedTo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed set, with the same find-or-add rule.
                target = (XmlString) get_store().find_element_user(BUGZILLAASSIGNEDTO$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BUGZILLAASSIGNEDTO$10);
                }
                target.set(bugzillaAssignedTo);
            }
        }

        /**
         * Unsets the "bugzilla-assignedTo" element.
         *
         */
        public void unsetBugzillaAssignedTo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first "bugzilla-assignedTo" child.
                get_store().remove_element(BUGZILLAASSIGNEDTO$10, 0);
            }
        }

        /**
         * Gets the "bugzilla-hardware" element.
         *
         * @return the value of the "bugzilla-hardware" element.
         */
        public String getBugzillaHardware() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when "bugzilla-hardware" is absent.
                target = (SimpleValue) get_store().find_element_user(BUGZILLAHARDWARE$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "bugzilla-hardware" element.
         *
         * @return the (xml) value of the "bugzilla-hardware" element.
         */
        public XmlString xgetBugzillaHardware() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the node or null. Reading never adds the element.
                target = (XmlString) get_store().find_element_user(BUGZILLAHARDWARE$12, 0);
                return target;
            }
        }

        /**
         * Returns whether the "bugzilla-hardware" element is set.
         *
         * @return true if the "bugzilla-hardware" element is set.
         */
        public boolean isSetBugzillaHardware() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all "bugzilla-hardware" children, so duplicates keep this true.
                return get_store().count_elements(BUGZILLAHARDWARE$12) != 0;
            }
        }

        /**
         * Sets the "bugzilla-hardware" element.
         *
         * @param bugzillaHardware
         *            the value to set the "bugzilla-hardware" element to.
         */
        public void setBugzillaHardware(final String bugzillaHardware) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first child when present, otherwise adds one.
                target = (SimpleValue) get_store().find_element_user(BUGZILLAHARDWARE$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUGZILLAHARDWARE$12);
                }
                target.setStringValue(bugzillaHardware);
            }
        }

        /**
         * Sets (as xml) the "bugzilla-hardware" element.
         *
         * @param bugzillaHardware
         *            the value to set the (xml) "bugzilla-hardware" element to.
         */
        public void xsetBugzillaHardware(final XmlString bugzillaHardware) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed variant of setBugzillaHardware, with the same order of steps.
                target = (XmlString) get_store().find_element_user(BUGZILLAHARDWARE$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BUGZILLAHARDWARE$12);
                }
                target.set(bugzillaHardware);
            }
        }

        /**
         * Unsets the "bugzilla-hardware" element.
         *
         */
        public void unsetBugzillaHardware() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed. A later duplicate would move up to index 0.
                get_store().remove_element(BUGZILLAHARDWARE$12, 0);
            }
        }

        /**
         * Gets the "bugzilla-os" element.
         *
         * @return the value of the "bugzilla-os" element.
         */
        public String getBugzillaOs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when "bugzilla-os" is absent.
                target = (SimpleValue) get_store().find_element_user(BUGZILLAOS$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "bugzilla-os" element.
         *
         * @return the (xml) value of the "bugzilla-os" element.
         */
        public XmlString xgetBugzillaOs() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the node or null, without side effects on the document.
                target = (XmlString) get_store().find_element_user(BUGZILLAOS$14, 0);
                return target;
            }
        }

        /**
         * Returns whether the "bugzilla-os" element is set.
         *
         * @return true if the "bugzilla-os" element is set.
         */
        public boolean isSetBugzillaOs() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count means set, whether there is one child or several.
                return get_store().count_elements(BUGZILLAOS$14) != 0;
            }
        }

        /**
         * Sets the "bugzilla-os" element.
         *
         * @param bugzillaOs
         *            the value to set the "bugzilla-os" element to.
         */
        public void setBugzillaOs(final String bugzillaOs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on the first "bugzilla-os" child.
                target = (SimpleValue) get_store().find_element_user(BUGZILLAOS$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUGZILLAOS$14);
                }
                target.setStringValue(bugzillaOs);
            }
        }

        /**
         * Sets (as xml) the "bugzilla-os" element.
         *
         * @param bugzillaOs
         *            the value to set the (xml) "bugzilla-os" element to.
         */
        public void xsetBugzillaOs(final XmlString bugzillaOs) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed set, updating in place when the element exists.
                target = (XmlString) get_store().find_element_user(BUGZILLAOS$14, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BUGZILLAOS$14);
                }
                target.set(bugzillaOs);
            }
        }

        /**
         * Unsets the "bugzilla-os" element.
         *
         */
        public void unsetBugzillaOs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "bugzilla-os" child only.
                get_store().remove_element(BUGZILLAOS$14, 0);
            }
        }

        /**
         * Gets the "bugzilla-priority" element.
         *
         * @return the value of the "bugzilla-priority" element.
         */
        public String getBugzillaPriority() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when "bugzilla-priority" is absent.
                target = (SimpleValue) get_store().find_element_user(BUGZILLAPRIORITY$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "bugzilla-priority" element.
         *
         * @return the (xml) value of the "bugzilla-priority" element.
         */
        public XmlString xgetBugzillaPriority() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the node or null. It does not create the element.
                target = (XmlString) get_store().find_element_user(BUGZILLAPRIORITY$16, 0);
                return target;
            }
        }

        /**
         * Returns whether the "bugzilla-priority" element is set.
         *
         * @return true if the "bugzilla-priority" element is set.
         */
        public boolean isSetBugzillaPriority() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any number of "bugzilla-priority" children above zero.
                return get_store().count_elements(BUGZILLAPRIORITY$16) != 0;
            }
        }

        /**
         * Sets the "bugzilla-priority" element.
         *
         * @param bugzillaPriority
         *            the value to set the "bugzilla-priority" element to.
         */
        public void setBugzillaPriority(final String bugzillaPriority) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first child, adding one only if none is present.
                target = (SimpleValue) get_store().find_element_user(BUGZILLAPRIORITY$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUGZILLAPRIORITY$16);
                }
                target.setStringValue(bugzillaPriority);
            }
        }

        /**
         * Sets (as xml) the "bugzilla-priority" element.
         *
         * @param bugzillaPriority
         *            the value to set the (xml) "bugzilla-priority" element to.
         */
        public void xsetBugzillaPriority(final XmlString bugzillaPriority) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed variant, with the same find-or-add order.
                target = (XmlString) get_store().find_element_user(BUGZILLAPRIORITY$16, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BUGZILLAPRIORITY$16);
                }
                target.set(bugzillaPriority);
            }
        }

        /**
         * Unsets the "bugzilla-priority" element.
         *
         */
        public void unsetBugzillaPriority() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the child at index 0 is removed.
                get_store().remove_element(BUGZILLAPRIORITY$16, 0);
            }
        }

        /**
         * Gets the "bugzilla-resolution" element.
         *
         * @return the value of the "bugzilla-resolution" element.
         */
        public String getBugzillaResolution() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when "bugzilla-resolution" is absent.
                target = (SimpleValue) get_store().find_element_user(BUGZILLARESOLUTION$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "bugzilla-resolution" element.
         *
         * @return the (xml) value of the "bugzilla-resolution" element.
         */
        public XmlString xgetBugzillaResolution() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the node or null, without changing the document.
                target = (XmlString) get_store().find_element_user(BUGZILLARESOLUTION$18, 0);
                return target;
            }
        }

        /**
         * Returns whether the "bugzilla-resolution" element is set.
         *
         * @return true if the "bugzilla-resolution" element is set.
         */
        public boolean isSetBugzillaResolution() {
            synchronized (monitor()) {
                check_orphaned();
                // Duplicates count too, so one unset may leave this true.
                return get_store().count_elements(BUGZILLARESOLUTION$18) != 0;
            }
        }

        /**
         * Sets the "bugzilla-resolution" element.
         *
         * @param bugzillaResolution
         *            the value to set the "bugzilla-resolution" element to.
         */
        public void setBugzillaResolution(final String bugzillaResolution) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing first child, or adds a new one.
                target = (SimpleValue) get_store().find_element_user(BUGZILLARESOLUTION$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUGZILLARESOLUTION$18);
                }
                target.setStringValue(bugzillaResolution);
            }
        }

        /**
         * Sets (as xml) the "bugzilla-resolution" element.
         *
         * @param bugzillaResolution
         *            the value to set the (xml) "bugzilla-resolution" element to.
         */
        public void xsetBugzillaResolution(final XmlString bugzillaResolution) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed form of setBugzillaResolution.
                target = (XmlString) get_store().find_element_user(BUGZILLARESOLUTION$18, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BUGZILLARESOLUTION$18);
                }
                target.set(bugzillaResolution);
            }
        }

        /**
         * Unsets the "bugzilla-resolution" element.
         *
         */
        public void unsetBugzillaResolution() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first "bugzilla-resolution" child.
                get_store().remove_element(BUGZILLARESOLUTION$18, 0);
            }
        }

        /**
         * Gets the "bugzilla-severity" element.
         *
         * @return the value of the "bugzilla-severity" element.
         */
        public String getBugzillaSeverity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when "bugzilla-severity" is absent.
                target = (SimpleValue) get_store().find_element_user(BUGZILLASEVERITY$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "bugzilla-severity" element.
         *
         * @return the (xml) value of the "bugzilla-severity" element.
         */
        public XmlString xgetBugzillaSeverity() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the node or null. Reading adds nothing.
                target = (XmlString) get_store().find_element_user(BUGZILLASEVERITY$20, 0);
                return target;
            }
        }

        /**
         * Returns whether the "bugzilla-severity" element is set.
         *
         * @return true if the "bugzilla-severity" element is set.
         */
        public boolean isSetBugzillaSeverity() {
            synchronized (monitor()) {
                check_orphaned();
                // True while at least one "bugzilla-severity" child exists.
                return get_store().count_elements(BUGZILLASEVERITY$20) != 0;
            }
        }

        /**
         * Sets the "bugzilla-severity" element.
         *
         * @param bugzillaSeverity
         *            the value to set the "bugzilla-severity" element to.
         */
        public void setBugzillaSeverity(final String bugzillaSeverity) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on the first child, so the count does not grow on repeated sets.
                target = (SimpleValue) get_store().find_element_user(BUGZILLASEVERITY$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUGZILLASEVERITY$20);
                }
                target.setStringValue(bugzillaSeverity);
            }
        }

        /**
         * Sets (as xml) the "bugzilla-severity" element.
         *
         * @param bugzillaSeverity
         *            the value to set the (xml) "bugzilla-severity" element to.
         */
        public void xsetBugzillaSeverity(final XmlString bugzillaSeverity) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed variant, with the same order as setBugzillaSeverity.
                target = (XmlString) get_store().find_element_user(BUGZILLASEVERITY$20, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BUGZILLASEVERITY$20);
                }
                target.set(bugzillaSeverity);
            }
        }

        /**
         * Unsets the "bugzilla-severity" element.
         *
         */
        public void unsetBugzillaSeverity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "bugzilla-severity" child only.
                get_store().remove_element(BUGZILLASEVERITY$20, 0);
            }
        }

        /**
         * Gets the "bugzilla-status" element.
         *
         * @return the value of the "bugzilla-status" element.
         */
        public String getBugzillaStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when "bugzilla-status" is absent.
                target = (SimpleValue) get_store().find_element_user(BUGZILLASTATUS$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "bugzilla-status" element.
         *
         * @return the (xml) value of the "bugzilla-status" element.
         */
        public XmlString xgetBugzillaStatus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the node or null, and never creates the element.
                target = (XmlString) get_store().find_element_user(BUGZILLASTATUS$22, 0);
                return target;
            }
        }

        /**
         * Returns whether the "bugzilla-status" element is set.
         *
         * @return true if the "bugzilla-status" element is set.
         */
        public boolean isSetBugzillaStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all "bugzilla-status" children, duplicates included.
                return get_store().count_elements(BUGZILLASTATUS$22) != 0;
            }
        }

        /**
         * Sets the "bugzilla-status" element.
         *
         * @param bugzillaStatus
         *            the value to set the "bugzilla-status" element to.
         */
        public void setBugzillaStatus(final String bugzillaStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Updates the first child in place, or adds one when missing.
                target = (SimpleValue) get_store().find_element_user(BUGZILLASTATUS$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUGZILLASTATUS$22);
                }
                target.setStringValue(bugzillaStatus);
            }
        }

        /**
         * Sets (as xml) the "bugzilla-status" element.
         *
         * @param bugzillaStatus
         *            the value to set the (xml) "bugzilla-status" element to.
         */
        public void xsetBugzillaStatus(final XmlString bugzillaStatus) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed set, following the same find-or-add rule.
                target = (XmlString) get_store().find_element_user(BUGZILLASTATUS$22, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BUGZILLASTATUS$22);
                }
                target.set(bugzillaStatus);
            }
        }

        /**
         * Unsets the "bugzilla-status" element.
         *
         */
        public void unsetBugzillaStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(BUGZILLASTATUS$22, 0);
            }
        }

        /**
         * Gets the "bugzilla-summary" element.
         *
         * @return the value of the "bugzilla-summary" element.
         */
        public String getBugzillaSummary() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when "bugzilla-summary" is absent.
                target = (SimpleValue) get_store().find_element_user(BUGZILLASUMMARY$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "bugzilla-summary" element.
         *
         * @return the (xml) value of the "bugzilla-summary" element.
         */
        public XmlString xgetBugzillaSummary() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the node or null. The document is left as it was.
                target = (XmlString) get_store().find_element_user(BUGZILLASUMMARY$24, 0);
                return target;
            }
        }

        /**
         * Returns whether the "bugzilla-summary" element is set.
         *
         * @return true if the "bugzilla-summary" element is set.
         */
        public boolean isSetBugzillaSummary() {
            synchronized (monitor()) {
                check_orphaned();
                // Any nonzero count reports the element as set.
                return get_store().count_elements(BUGZILLASUMMARY$24) != 0;
            }
        }

        /**
         * Sets the "bugzilla-summary" element.
         *
         * @param bugzillaSummary
         *            the value to set the "bugzilla-summary" element to.
         */
        public void setBugzillaSummary(final String bugzillaSummary) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first "bugzilla-summary" child when present.
                target = (SimpleValue) get_store().find_element_user(BUGZILLASUMMARY$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUGZILLASUMMARY$24);
                }
                target.setStringValue(bugzillaSummary);
            }
        }

        /**
         * Sets (as xml) the "bugzilla-summary" element.
         *
         * @param bugzillaSummary
         *            the value to set the (xml) "bugzilla-summary" element to.
         */
        public void xsetBugzillaSummary(final XmlString bugzillaSummary) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed variant, updating in place or adding once.
                target = (XmlString) get_store().find_element_user(BUGZILLASUMMARY$24, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BUGZILLASUMMARY$24);
                }
                target.set(bugzillaSummary);
            }
        }

        /**
         * Unsets the "bugzilla-summary" element.
         *
         */
        public void unsetBugzillaSummary() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first "bugzilla-summary" child.
                get_store().remove_element(BUGZILLASUMMARY$24, 0);
            }
        }

        /**
         * Gets the "bugzilla-targetMilestone" element.
         *
         * @return the value of the "bugzilla-targetMilestone" element.
         */
        public String getBugzillaTargetMilestone() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when "bugzilla-targetMilestone" is absent.
                target = (SimpleValue) get_store().find_element_user(BUGZILLATARGETMILESTONE$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "bugzilla-targetMilestone" element.
         *
         * @return the (xml) value of the "bugzilla-targetMilestone" element.
         */
        public XmlString xgetBugzillaTargetMilestone() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the node or null, without creating it.
                target = (XmlString) get_store().find_element_user(BUGZILLATARGETMILESTONE$26, 0);
                return target;
            }
        }

        /**
         * Returns whether the "bugzilla-targetMilestone" element is set.
         *
         * @return true if the "bugzilla-targetMilestone" element is set.
         */
        public boolean isSetBugzillaTargetMilestone() {
            synchronized (monitor()) {
                check_orphaned();
                // Duplicates keep this true after a single unset.
                return get_store().count_elements(BUGZILLATARGETMILESTONE$26) != 0;
            }
        }

        /**
         * Sets the "bugzilla-targetMilestone" element.
         *
         * @param bugzillaTargetMilestone
         *            the value to set the "bugzilla-targetMilestone" element to.
         */
        public void setBugzillaTargetMilestone(final String bugzillaTargetMilestone) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on the first "bugzilla-targetMilestone" child.
                target = (SimpleValue) get_store().find_element_user(BUGZILLATARGETMILESTONE$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUGZILLATARGETMILESTONE$26);
                }
                target.setStringValue(bugzillaTargetMilestone);
            }
        }

        /**
         * Sets (as xml) the "bugzilla-targetMilestone" element.
         *
         * @param bugzillaTargetMilestone
         *            the value to set the (xml) "bugzilla-targetMilestone" element to.
         */
        public void xsetBugzillaTargetMilestone(final XmlString bugzillaTargetMilestone) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed form, with the same order of lookup then add.
                target = (XmlString) get_store().find_element_user(BUGZILLATARGETMILESTONE$26, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BUGZILLATARGETMILESTONE$26);
                }
                target.set(bugzillaTargetMilestone);
            }
        }

        /**
         * Unsets the "bugzilla-targetMilestone" element.
         *
         */
        public void unsetBugzillaTargetMilestone() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the child at index 0 is removed.
                get_store().remove_element(BUGZILLATARGETMILESTONE$26, 0);
            }
        }

        /**
         * Gets the "bugzilla-version" element.
         *
         * @return the value of the "bugzilla-version" element.
         */
        public String getBugzillaVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when "bugzilla-version" is absent.
                target = (SimpleValue) get_store().find_element_user(BUGZILLAVERSION$28, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "bugzilla-version" element.
         *
         * @return the (xml) value of the "bugzilla-version" element.
         */
        public XmlString xgetBugzillaVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the node or null. Reading never adds the element.
                target = (XmlString) get_store().find_element_user(BUGZILLAVERSION$28, 0);
                return target;
            }
        }

        /**
         * Returns whether the "bugzilla-version" element is set.
         *
         * @return true if the "bugzilla-version" element is set.
         */
        public boolean isSetBugzillaVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more "bugzilla-version" children.
                return get_store().count_elements(BUGZILLAVERSION$28) != 0;
            }
        }

        /**
         * Sets the "bugzilla-version" element.
         *
         * @param bugzillaVersion
         *            the value to set the "bugzilla-version" element to.
         */
        public void setBugzillaVersion(final String bugzillaVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first child, or adds one if there is none.
                target = (SimpleValue) get_store().find_element_user(BUGZILLAVERSION$28, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUGZILLAVERSION$28);
                }
                target.setStringValue(bugzillaVersion);
            }
        }

        /**
         * Sets (as xml) the "bugzilla-version" element.
         *
         * @param bugzillaVersion
         *            the value to set the (xml) "bugzilla-version" element to.
         */
        public void xsetBugzillaVersion(final XmlString bugzillaVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed variant of setBugzillaVersion, with the same find-or-add order.
                target = (XmlString) get_store().find_element_user(BUGZILLAVERSION$28, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BUGZILLAVERSION$28);
                }
                target.set(bugzillaVersion);
            }
        }

        /**
         * Unsets the "bugzilla-version" element.
         *
         */
        public void unsetBugzillaVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first "bugzilla-version" child. Any later duplicate then
                // becomes the visible value.
                get_store().remove_element(BUGZILLAVERSION$28, 0);
            }
        }
    }
}
