/*
 * Maps a bug element of the cvstools namespace onto typed Java getters and setters. The class
 * keeps no fields of its own: every value is read from or written to the XMLBeans store that backs
 * the instance. Each accessor locks the instance monitor, checks that the object is still attached
 * to its document, and then finds the child by qualified name and position. The single-valued no,
 * summary and status children each have a plain String form and an XmlString form, and their
 * setters create the child on the first write. The repeated delta children are read, counted,
 * replaced, inserted, appended and removed by index.
 */
package org.eclipse.wtp.releng.cvstools.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.wtp.releng.cvstools.Bug;
import org.eclipse.wtp.releng.cvstools.Delta;

/**
 * An XML bug(@http://releng.wtp.eclipse.org/cvstools).
 *
 * This is a complex type.
 */
public class BugImpl extends XmlComplexContentImpl implements Bug
{

    /**
     * Lookups match both the namespace and the local part, so a child with the same local name in
     * another namespace is not found.
     */
    private static final QName NO_QNAME = new QName("http://releng.wtp.eclipse.org/cvstools","no");
    private static final QName SUMMARY_QNAME = new QName("http://releng.wtp.eclipse.org/cvstools","summary");
    private static final QName STATUS_QNAME = new QName("http://releng.wtp.eclipse.org/cvstools","status");
    private static final QName DELTA_QNAME = new QName("http://releng.wtp.eclipse.org/cvstools","delta");

    /**
     * Takes the schema type from the XMLBeans type system. Nothing else is set up here, because
     * all content is fetched from the backing store on demand.
     */
    public BugImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "no" element
     */
    public String getNo()
    {
        // Holding the monitor keeps the find and the read together as one step when threads share
        // a document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, so stale content is never read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child named no; any later duplicates are ignored by every
            // single-valued accessor.
            target = (SimpleValue)get_store().find_element_user(NO_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as null, while an element that is present but empty
                // reads as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "no" element
     */
    public XmlString xgetNo()
    {
        // Returns the live node, or null when the element is absent. Changes made through the
        // returned XmlString go straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "no" element
     */
    public void setNo(String no)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NO_QNAME, 0);
            // The first call appends a new no element and later calls overwrite the first one in
            // place, so repeated sets never add duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NO_QNAME);
            }
            target.setStringValue(no);
        }
    }

    /**
     * Sets (as xml) the "no" element
     */
    public void xsetNo(XmlString no)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NO_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NO_QNAME);
            }
            // set copies the content of the argument into the existing node; the argument itself
            // is not attached to this tree.
            target.set(no);
        }
    }

    /**
     * Gets the "summary" element
     */
    public String getSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-first lookup as getNo, returning null when no summary child
            // exists.
            target = (SimpleValue)get_store().find_element_user(SUMMARY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "summary" element
     */
    public XmlString xgetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUMMARY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "summary" element
     */
    public void setSummary(String summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUMMARY_QNAME, 0);
            // The child is appended only when it is missing, as in setNo.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUMMARY_QNAME);
            }
            target.setStringValue(summary);
        }
    }

    /**
     * Sets (as xml) the "summary" element
     */
    public void xsetSummary(XmlString summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUMMARY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUMMARY_QNAME);
            }
            // Copies the value into the first summary node and leaves the argument detached.
            target.set(summary);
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
            // Reads only the first status child of this bug; a missing one gives null.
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
            // Returns null rather than creating the element, so a caller can tell absent from
            // empty.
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
            target = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
            // A bug with no status gets one appended on the first write, after any children
            // already present.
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
     * Gets array of all "delta" elements
     */
    public Delta[] getDeltaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every delta child in document order. A bug with no deltas yields a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELTA_QNAME, targetList);
            // Because the array is sized to the list, toArray fills it in place and its runtime
            // type stays Delta[].
            Delta[] result = new Delta[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "delta" element
     */
    public Delta getDeltaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Delta target = null;
            target = (Delta)get_store().find_element_user(DELTA_QNAME, i);
            // Unlike the single-valued getters, a missing indexed delta is an error. With three
            // deltas, any i of 3 or more has no match and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "delta" element
     */
    public int sizeOfDeltaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only delta children, so the result is the valid index range for the indexed
            // accessors: 0 up to count minus one.
            return get_store().count_elements(DELTA_QNAME);
        }
    }

    /**
     * Sets array of all "delta" element
     */
    public void setDeltaArray(Delta[] deltaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the delta sequence match the given array, replacing existing children and
            // adding or removing elements so that the counts agree.
            arraySetterHelper(deltaArray, DELTA_QNAME);
        }
    }

    /**
     * Sets ith "delta" element
     */
    public void setDeltaArray(int i, Delta delta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Delta target = null;
            target = (Delta)get_store().find_element_user(DELTA_QNAME, i);
            if (target == null)
            {
                // Only existing positions can be set; use addNewDelta or insertNewDelta to grow
                // the sequence.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the delta node already at position i, so
            // references to that node stay valid.
            target.set(delta);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "delta" element
     */
    public Delta insertNewDelta(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Delta target = null;
            // Inserts before the current ith delta and shifts later ones up by one. With two
            // deltas, i = 0 puts the new one first and moves the old first delta to index 1.
            target = (Delta)get_store().insert_element_user(DELTA_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "delta" element
     */
    public Delta addNewDelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Delta target = null;
            // The new node is empty but already in the tree; fill it through its own setters.
            target = (Delta)get_store().add_element_user(DELTA_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "delta" element
     */
    public void removeDelta(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later delta moves down one index after the removal.
            get_store().remove_element(DELTA_QNAME, i);
        }
    }
}
