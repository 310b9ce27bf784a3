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

    public RevisionDocumentImpl(final SchemaType type) {
        super(type);
    }

    private static final QName REVISION$0 = new QName("http://releng.wtp.eclipse.org/cvstools", "revision");

    /**
     * Gets the "revision" element.
     *
     * @return the value of the "revision" element.
     */
    public Revision getRevision() {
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

        public RevisionImpl(final SchemaType type) {
            super(type);
        }

        private static final QName DATE$0 = new QName("http://releng.wtp.eclipse.org/cvstools", "date");
        private static final QName AUTHOR$2 = new QName("http://releng.wtp.eclipse.org/cvstools", "author");
        private static final QName REV$4 = new QName("http://releng.wtp.eclipse.org/cvstools", "rev");
        private static final QName COMMENTS$6 = new QName("http://releng.wtp.eclipse.org/cvstools", "comments");
        private static final QName BUGZILLA$8 = new QName("http://releng.wtp.eclipse.org/cvstools", "bugzilla");

        /**
         * Gets the "date" element.
         *
         * @return the value of the "date" element.
         */
        public String getDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATE$0, 0);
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
                get_store().remove_element(BUGZILLA$8, 0);
            }
        }
    }
}
