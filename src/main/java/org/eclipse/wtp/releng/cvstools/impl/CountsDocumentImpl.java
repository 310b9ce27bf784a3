/*
 * Maps a document holding a counts element, and that element's numDeltas and numRevisions
 * children, onto typed Java accessors backed by an XMLBeans store. Every accessor locks the
 * object's monitor and calls check_orphaned to confirm the object is still attached to its store.
 * It then finds the child by qualified name at index 0, so only the first matching child is ever
 * read or overwritten. Getters return null when the child is absent. Setters reuse an existing
 * child or append one first, so repeated sets keep a single child, while addNewCounts always
 * appends.
 */
package org.eclipse.wtp.releng.cvstools.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.wtp.releng.cvstools.CountsDocument;

/**
 * A XML Bean document implementation for the counts element.
 */
public class CountsDocumentImpl extends XmlComplexContentImpl implements CountsDocument
{
    /** The QName for the "counts" element. */
    private static final QName COUNTS = new QName("http://releng.wtp.eclipse.org/cvstools", "counts");

    /**
     * Constructor
     */
    public CountsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /** @see org.eclipse.wtp.releng.cvstools.CountsDocument#getCounts() */
    public Counts getCounts()
    {
        // Locking the store's monitor keeps the find-then-read step consistent with other objects
        // that change the same tree under that monitor.
        synchronized (monitor())
        {
            // Fails fast when this object has been disconnected from its store, so a stale tree is
            // never read or written.
            check_orphaned();
            Counts target = null;
            // Index 0 picks the first counts child; any further counts children appended through
            // addNewCounts are never seen by this getter.
            target = (Counts) get_store().find_element_user(COUNTS, 0);
            // The explicit null return only makes the absent case visible; callers must handle
            // null before calling any Counts method.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /** @see org.eclipse.wtp.releng.cvstools.CountsDocument#setCounts(CountsDocument.Counts) */
    public void setCounts(Counts counts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Counts target = null;
            // Looking up before adding means a second setCounts call overwrites the existing child
            // instead of appending another one.
            target = (Counts) get_store().find_element_user(COUNTS, 0);
            if (target == null)
            {
                target = (Counts) get_store().add_element_user(COUNTS);
            }
            // The found-or-created element stays the target, so a Counts reference obtained
            // earlier from getCounts reflects the new contents.
            target.set(counts);
        }
    }

    /** @see org.eclipse.wtp.releng.cvstools.CountsDocument#addNewCounts() */
    public Counts addNewCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Counts target = null;
            // Appends unconditionally: with one counts child already present, this leaves two, and
            // getCounts keeps returning the first; the new empty element is for the caller to
            // fill, for example with setNumDeltas and setNumRevisions.
            target = (Counts) get_store().add_element_user(COUNTS);
            return target;
        }
    }

    /**
     * A XML Bean document element implementation for the counts element.
     */
    public static class CountsImpl extends XmlComplexContentImpl implements Counts
    {
        /** The QNames for the "numDeltas" and "numRevisions" elements. */
        private static final QName NUMDELTAS = new QName("http://releng.wtp.eclipse.org/cvstools", "numDeltas");
        private static final QName NUMREVISIONS = new QName("http://releng.wtp.eclipse.org/cvstools", "numRevisions");

        /**
         * Constructor
         */
        public CountsImpl(SchemaType sType)
        {
            super(sType);
        }

        /** @see org.eclipse.wtp.releng.cvstools.CountsDocument.Counts#getNumDeltas() */
        public String getNumDeltas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first numDeltas child as text; null here means the element is missing,
                // which callers must tell apart from a value that is present.
                target = (SimpleValue) get_store().find_element_user(NUMDELTAS, 0);
                if (target == null)
                {
                    return null;
                }
                // The count is handed back as a string, such as "12", and is not parsed or checked
                // as a number here.
                return target.getStringValue();
            }
        }

        /** @see org.eclipse.wtp.releng.cvstools.CountsDocument.Counts#xgetNumDeltas() */
        public XmlString xgetNumDeltas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null when absent, so changes made to it land
                // directly in this document.
                target = (XmlString) get_store().find_element_user(NUMDELTAS, 0);
                return target;
            }
        }

        /** @see org.eclipse.wtp.releng.cvstools.CountsDocument.Counts#setNumDeltas(String) */
        public void setNumDeltas(String numDeltas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one numDeltas child across repeated calls, as long as
                // children are only added through these setters.
                target = (SimpleValue) get_store().find_element_user(NUMDELTAS, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NUMDELTAS);
                }
                // Stores the text as given; nothing here checks that the value is numeric.
                target.setStringValue(numDeltas);
            }
        }

        /** @see org.eclipse.wtp.releng.cvstools.CountsDocument.Counts#xsetNumDeltas(XmlString) */
        public void xsetNumDeltas(XmlString numDeltas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Targets the same first numDeltas child as setNumDeltas, so the string and typed
                // setters can be mixed freely.
                target = (XmlString) get_store().find_element_user(NUMDELTAS, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(NUMDELTAS);
                }
                // Takes the content from an XmlString node instead of a Java string and writes it
                // into the found-or-created element.
                target.set(numDeltas);
            }
        }

        /** @see org.eclipse.wtp.releng.cvstools.CountsDocument.Counts#getNumRevisions() */
        public String getNumRevisions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getNumDeltas but for numRevisions; the two children are
                // independent, so one can return a value while the other returns null.
                target = (SimpleValue) get_store().find_element_user(NUMREVISIONS, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** @see org.eclipse.wtp.releng.cvstools.CountsDocument.Counts#xgetNumRevisions() */
        public XmlString xgetNumRevisions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live numRevisions node, or null when the element has not been
                // created yet.
                target = (XmlString) get_store().find_element_user(NUMREVISIONS, 0);
                return target;
            }
        }

        /** @see org.eclipse.wtp.releng.cvstools.CountsDocument.Counts#setNumRevisions(String) */
        public void setNumRevisions(String numRevisions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with numDeltas, the existing child is reused, so setting the value twice, for
                // example to "3" and then "5", leaves one element holding "5".
                target = (SimpleValue) get_store().find_element_user(NUMREVISIONS, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NUMREVISIONS);
                }
                target.setStringValue(numRevisions);
            }
        }

        /** @see org.eclipse.wtp.releng.cvstools.CountsDocument.Counts#xsetNumRevisions(XmlString) */
        public void xsetNumRevisions(XmlString numRevisions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Shares the first numRevisions child with setNumRevisions, so either setter
                // overwrites what the other wrote.
                target = (XmlString) get_store().find_element_user(NUMREVISIONS, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(NUMREVISIONS);
                }
                target.set(numRevisions);
            }
        }
    }
}
