/*
 * Maps the bugLog document and its bugLog element onto typed Java accessors over the XMLBeans
 * store. The outer document class finds, replaces or appends the bugLog element under the document
 * node. The nested BugLogImpl reads and writes the target, status, fromBuild and toBuild text
 * children and the repeated bugs children, each typed as Bug. Every accessor locks the instance
 * monitor and checks that the object is still attached before it touches the store, and the
 * single-valued setters create their child on the first write. A log can be built by calling
 * addNewBugLog, setting its text children, then calling addNewBugs once per bug and filling each
 * returned Bug.
 */
package org.eclipse.wtp.releng.cvstools.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.wtp.releng.cvstools.Bug;
import org.eclipse.wtp.releng.cvstools.BugLogDocument;

/**
 * A document containing one bugLog(@http://releng.wtp.eclipse.org/cvstools) element.
 *
 * This is a complex type.
 */
public class BugLogDocumentImpl extends XmlComplexContentImpl implements BugLogDocument
{

    /**
     * The qualified name of the document's root element; the lookups below match both the
     * namespace and the local name.
     */
    private static final QName BUGLOG_QNAME = new QName("http://releng.wtp.eclipse.org/cvstools","bugLog");

    /**
     * Takes the schema type from the XMLBeans type system; content lives in the backing store, not
     * in fields.
     */
    public BugLogDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "bugLog" element
     */
    public BugLogDocument.BugLog getBugLog()
    {
        synchronized (monitor())
        {
            // Fails fast if this document object is no longer attached to its store.
            check_orphaned();
            BugLogDocument.BugLog target = null;
            // Takes the first bugLog child of the document node, so an empty document yields null
            // here.
            target = (BugLogDocument.BugLog)get_store().find_element_user(BUGLOG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "bugLog" element
     */
    public void setBugLog(BugLogDocument.BugLog bugLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugLogDocument.BugLog target = null;
            // Reuses an existing root so the document keeps a single bugLog; only a document with
            // no root gets one appended before the copy.
            target = (BugLogDocument.BugLog)get_store().find_element_user(BUGLOG_QNAME, 0);
            if (target == null)
            {
                target = (BugLogDocument.BugLog)get_store().add_element_user(BUGLOG_QNAME);
            }
            // Copies the given bugLog's content, including its child elements, into the root node;
            // the argument stays detached.
            target.set(bugLog);
        }
    }

    /**
     * Appends and returns a new empty "bugLog" element
     */
    public BugLogDocument.BugLog addNewBugLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugLogDocument.BugLog target = null;
            // Unlike setBugLog, this never looks for an existing root. It appends and returns an
            // empty bugLog for the caller to fill.
            target = (BugLogDocument.BugLog)get_store().add_element_user(BUGLOG_QNAME);
            return target;
        }
    }
    /**
     * An XML bugLog(@http://releng.wtp.eclipse.org/cvstools).
     *
     * This is a complex type.
     */
    public static class BugLogImpl extends XmlComplexContentImpl implements BugLogDocument.BugLog
    {

		/**
		 * The names of the bugLog's children. The status name is the same one a bug uses, but
		 * every lookup is relative to this bugLog node, so a bug's status is never matched here.
		 */
		private static final QName TARGET_QNAME = new QName("http://releng.wtp.eclipse.org/cvstools","target");
        private static final QName STATUS_QNAME = new QName("http://releng.wtp.eclipse.org/cvstools","status");
        private static final QName FROMBUILD_QNAME = new QName("http://releng.wtp.eclipse.org/cvstools","fromBuild");
        private static final QName TOBUILD_QNAME = new QName("http://releng.wtp.eclipse.org/cvstools","toBuild");
        private static final QName BUGS_QNAME = new QName("http://releng.wtp.eclipse.org/cvstools","bugs");

        /**
         * Takes the schema type from the XMLBeans type system; the text values and bugs are all
         * read from the store when asked for.
         */
        public BugLogImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "target" element
         */
        public String getTarget()
        {
            // The lock makes the find and the read one step for threads that share the log.
            synchronized (monitor())
            {
                // Throws once this bugLog has been detached, for example after the document's root
                // was replaced.
                check_orphaned();
                SimpleValue target = null;
                // Only the first target child is consulted, and a missing one makes the method
                // return null.
                target = (SimpleValue)get_store().find_element_user(TARGET_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "target" element
         */
        public XmlString xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString, or null when absent, without creating the element.
                target = (XmlString)get_store().find_element_user(TARGET_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "target" element
         */
        public void setTarget(String targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TARGET_QNAME, 0);
                // The element is appended only when it is missing; later calls overwrite the first
                // target in place.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TARGET_QNAME);
                }
                target.setStringValue(targetValue);
            }
        }

        /**
         * Sets (as xml) the "target" element
         */
        public void xsetTarget(XmlString targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TARGET_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TARGET_QNAME);
                }
                // Copies the content of the XmlString argument; the node in this tree is not the
                // argument itself.
                target.set(targetValue);
            }
        }

        /**
         * Gets the "status" element
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the bugLog's own status child, giving null if none exists.
                target = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "status" element
         */
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "status" element
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the status element on the first write and reuses it afterwards, so no
                // duplicates build up.
                target = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS_QNAME);
                }
                target.setStringValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATUS_QNAME);
                }
                target.set(status);
            }
        }

        /**
         * Gets the "fromBuild" element
         */
        public String getFromBuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // fromBuild follows the same rule: the first child is read and an absent one
                // yields null.
                target = (SimpleValue)get_store().find_element_user(FROMBUILD_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "fromBuild" element
         */
        public XmlString xgetFromBuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FROMBUILD_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "fromBuild" element
         */
        public void setFromBuild(String fromBuild)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FROMBUILD_QNAME, 0);
                // The element is appended when missing and the first one is reused when present.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FROMBUILD_QNAME);
                }
                target.setStringValue(fromBuild);
            }
        }

        /**
         * Sets (as xml) the "fromBuild" element
         */
        public void xsetFromBuild(XmlString fromBuild)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FROMBUILD_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FROMBUILD_QNAME);
                }
                target.set(fromBuild);
            }
        }

        /**
         * Gets the "toBuild" element
         */
        public String getToBuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOBUILD_QNAME, 0);
                // toBuild is read from the first matching child only.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "toBuild" element
         */
        public XmlString xgetToBuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TOBUILD_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "toBuild" element
         */
        public void setToBuild(String toBuild)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOBUILD_QNAME, 0);
                // Repeated calls rewrite the same toBuild element instead of adding new ones.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOBUILD_QNAME);
                }
                target.setStringValue(toBuild);
            }
        }

        /**
         * Sets (as xml) the "toBuild" element
         */
        public void xsetToBuild(XmlString toBuild)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TOBUILD_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TOBUILD_QNAME);
                }
                target.set(toBuild);
            }
        }

        /**
         * Gets array of all "bugs" elements
         */
        public Bug[] getBugsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every bugs child in document order; a log with none yields an empty
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BUGS_QNAME, targetList);
                // With the array presized, toArray fills it directly and the result has the
                // runtime type Bug[].
                Bug[] result = new Bug[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "bugs" element
         */
        public Bug getBugsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Bug target = null;
                target = (Bug)get_store().find_element_user(BUGS_QNAME, i);
                // An index past the end has no match and throws. With two bugs, i = 2 fails, while
                // i = 0 and i = 1 succeed.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "bugs" element
         */
        public int sizeOfBugsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the bugs children only, which gives the valid index bound for the indexed
                // bugs accessors.
                return get_store().count_elements(BUGS_QNAME);
            }
        }

        /**
         * Sets array of all "bugs" element
         */
        public void setBugsArray(Bug[] bugsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the bugs sequence match the given array, overwriting, adding or removing
                // children so that the counts agree.
                arraySetterHelper(bugsArray, BUGS_QNAME);
            }
        }

        /**
         * Sets ith "bugs" element
         */
        public void setBugsArray(int i, Bug bugs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Bug target = null;
                target = (Bug)get_store().find_element_user(BUGS_QNAME, i);
                // Cannot grow the sequence: only an existing position can be overwritten.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given bug's content into the node at index i, so references to that
                // node stay valid.
                target.set(bugs);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "bugs" element
         */
        public Bug insertNewBugs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Bug target = null;
                // Inserts before the current ith bug and shifts later bugs up one. With bugs A and
                // B, i = 1 gives A, new, B.
                target = (Bug)get_store().insert_element_user(BUGS_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "bugs" element
         */
        public Bug addNewBugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Bug target = null;
                // Appends an empty Bug at the end and returns it; its no, summary, status and
                // deltas are filled through that object.
                target = (Bug)get_store().add_element_user(BUGS_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "bugs" element
         */
        public void removeBugs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The later bugs each move down one index.
                get_store().remove_element(BUGS_QNAME, i);
            }
        }

    }
}
