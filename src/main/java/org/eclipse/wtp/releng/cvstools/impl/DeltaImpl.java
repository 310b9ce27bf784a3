/*
 * Gives typed access to a delta element's children inside an XmlBeans store: a file path, a head
 * revision, an optional branch, keywords, and an ordered list of revision elements. Every accessor
 * takes the object's monitor and checks that the object is still attached to its document. It then
 * reads or edits the child element found by qualified name in the shared store. The single-valued
 * children follow one pattern. Getters return the first matching element's text or null, x-getters
 * return the raw XmlString, and setters reuse the first element or add one when none exists.
 * Revisions are addressed by position, so insert, remove and indexed access all work against the
 * current document order.
 */
package org.eclipse.wtp.releng.cvstools.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.wtp.releng.cvstools.BranchDocument;
import org.eclipse.wtp.releng.cvstools.Delta;
import org.eclipse.wtp.releng.cvstools.RevisionDocument;

/**
 * A XML Bean implementation of the Delta type: the cvsdelta element and a bug's delta elements.
 */
public class DeltaImpl extends XmlComplexContentImpl implements Delta
{
    /** The QNames for the "file", "head", "branch", "keywords", and "revision" elements. */
    private static final QName FILE = new QName("http://releng.wtp.eclipse.org/cvstools", "file");
    /**
     * All five names share the cvstools namespace, so child elements in any other namespace are
     * never matched by these lookups.
     */
    private static final QName HEAD = new QName("http://releng.wtp.eclipse.org/cvstools", "head");
    private static final QName BRANCH = new QName("http://releng.wtp.eclipse.org/cvstools", "branch");
    private static final QName KEYWORDS = new QName("http://releng.wtp.eclipse.org/cvstools", "keywords");
    private static final QName REVISION = new QName("http://releng.wtp.eclipse.org/cvstools", "revision");

    /**
     * Constructor
     */
    public DeltaImpl(SchemaType sType)
    {
        // The schema type passed in decides which element this instance represents; the class adds
        // no state of its own and keeps everything in the inherited store.
        super(sType);
    }

    /** @see org.eclipse.wtp.releng.cvstools.Delta#getFile() */
    public String getFile()
    {
        // Locking the document's monitor serializes this read with other accessors working on the
        // same tree, so elements cannot move between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first file child; any later duplicates are ignored by this getter.
            target = (SimpleValue) get_store().find_element_user(FILE, 0);
            if (target == null)
            {
                // An absent file element yields null rather than an empty string, so callers can
                // tell missing from blank.
                return null;
            }
            return target.getStringValue();
        }
    }

    /** @see org.eclipse.wtp.releng.cvstools.Delta#xgetFile() */
    public XmlString xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILE, 0);
            // Unlike getFile, this returns the lookup result directly, so it is null when the
            // element is missing; the returned XmlString is the stored element itself, and
            // changing it changes the document.
            return target;
        }
    }

    /** @see org.eclipse.wtp.releng.cvstools.Delta#setFile(String) */
    public void setFile(String file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: if a file element exists its text is replaced in place, otherwise
            // one is added, so repeated calls never produce a second file element.
            target = (SimpleValue) get_store().find_element_user(FILE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FILE);
            }
            target.setStringValue(file);
        }
    }

    /** @see org.eclipse.wtp.releng.cvstools.Delta#xsetFile(XmlString) */
    public void xsetFile(XmlString file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILE, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(FILE);
            }
            // set copies the given value's content into the stored element; the argument object
            // itself is not placed into the tree.
            target.set(file);
        }
    }

    /** @see org.eclipse.wtp.releng.cvstools.Delta#getHead() */
    public String getHead()
    {
        // Uses the same first-match-or-null lookup as getFile, applied to the head element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEAD, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /** @see org.eclipse.wtp.releng.cvstools.Delta#xgetHead() */
    public XmlString xgetHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HEAD, 0);
            return target;
        }
    }

    /** @see org.eclipse.wtp.releng.cvstools.Delta#setHead(String) */
    public void setHead(String head)
    {
        // Follows the same find-or-create rule as setFile: one head element is kept and
        // overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEAD, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(HEAD);
            }
            target.setStringValue(head);
        }
    }

    /** @see org.eclipse.wtp.releng.cvstools.Delta#xsetHead(XmlString) */
    public void xsetHead(XmlString head)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HEAD, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(HEAD);
            }
            target.set(head);
        }
    }

    /** @see org.eclipse.wtp.releng.cvstools.Delta#getBranch() */
    public BranchDocument.Branch getBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchDocument.Branch target = null;
            target = (BranchDocument.Branch) get_store().find_element_user(BRANCH, 0);
            // The branch is returned as the stored child object, or as null when the delta has no
            // branch element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /** @see org.eclipse.wtp.releng.cvstools.Delta#setBranch(BranchDocument.Branch) */
    public void setBranch(BranchDocument.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchDocument.Branch target = null;
            target = (BranchDocument.Branch) get_store().find_element_user(BRANCH, 0);
            if (target == null)
            {
                target = (BranchDocument.Branch) get_store().add_element_user(BRANCH);
            }
            // Copies the argument's content over the existing branch, creating an empty branch
            // first when none exists.
            target.set(branch);
        }
    }

    /** @see org.eclipse.wtp.releng.cvstools.Delta#addNewBranch() */
    public BranchDocument.Branch addNewBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchDocument.Branch target = null;
            // Unlike setBranch, this adds a new empty branch element even if one already exists,
            // and returns it for the caller to fill.
            target = (BranchDocument.Branch) get_store().add_element_user(BRANCH);
            return target;
        }
    }

    /** @see org.eclipse.wtp.releng.cvstools.Delta#getKeywords() */
    public String getKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keywords use the same first-match lookup; a delta without keywords returns null.
            target = (SimpleValue) get_store().find_element_user(KEYWORDS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /** @see org.eclipse.wtp.releng.cvstools.Delta#xgetKeywords() */
    public XmlString xgetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEYWORDS, 0);
            return target;
        }
    }

    /** @see org.eclipse.wtp.releng.cvstools.Delta#setKeywords(String) */
    public void setKeywords(String keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keywords follow the find-or-create rule, so setting them twice keeps one element
            // holding the last value.
            target = (SimpleValue) get_store().find_element_user(KEYWORDS, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(KEYWORDS);
            }
            target.setStringValue(keywords);
        }
    }

    /** @see org.eclipse.wtp.releng.cvstools.Delta#xsetKeywords(XmlString) */
    public void xsetKeywords(XmlString keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEYWORDS, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(KEYWORDS);
            }
            target.set(keywords);
        }
    }

    /**
     * @see org.eclipse.wtp.releng.cvstools.Delta#getRevisionArray()
     */
    public RevisionDocument.Revision[] getRevisionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every revision child into the list in document order; a delta with no
            // revisions gives an empty array, not null.
            get_store().find_all_element_users(REVISION, targetList);
            RevisionDocument.Revision[] result = new RevisionDocument.Revision[targetList.size()];
            // Copying into a typed array of exact size gives a snapshot whose length later inserts
            // or removals do not change, though its elements remain the stored objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @see org.eclipse.wtp.releng.cvstools.Delta#getRevisionArray(int)
     */
    public RevisionDocument.Revision getRevisionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionDocument.Revision target = null;
            // Returns the revision at zero-based position i; an index past the last revision finds
            // no element and becomes IndexOutOfBoundsException, so with two revisions, index 2
            // throws.
            target = (RevisionDocument.Revision) get_store().find_element_user(REVISION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see org.eclipse.wtp.releng.cvstools.Delta#sizeOfRevisionArray()
     */
    public int sizeOfRevisionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the revision children in the store without building the array.
            return get_store().count_elements(REVISION);
        }
    }

    /**
     * @see org.eclipse.wtp.releng.cvstools.Delta#setRevisionArray(RevisionDocument.Revision[])
     */
    public void setRevisionArray(RevisionDocument.Revision[] revisionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole revision sequence with the array's contents, adding or removing
            // elements so the count matches the array length.
            arraySetterHelper(revisionArray, REVISION);
        }
    }

    /**
     * @see org.eclipse.wtp.releng.cvstools.Delta#setRevisionArray(int,
     *      RevisionDocument.Revision)
     */
    public void setRevisionArray(int i, RevisionDocument.Revision revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionDocument.Revision target = null;
            // Only an existing position can be overwritten: the revision at i gets the argument's
            // content copied in, and a missing position throws instead of appending.
            target = (RevisionDocument.Revision) get_store().find_element_user(REVISION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(revision);
        }
    }

    /**
     * @see org.eclipse.wtp.releng.cvstools.Delta#insertNewRevision(int)
     */
    public RevisionDocument.Revision insertNewRevision(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionDocument.Revision target = null;
            // Inserts a new empty revision before position i and shifts later ones up; with
            // revisions 1.1 and 1.3, inserting at 1 places the new one between them.
            target = (RevisionDocument.Revision) get_store().insert_element_user(REVISION, i);
            return target;
        }
    }

    /**
     * @see org.eclipse.wtp.releng.cvstools.Delta#addNewRevision()
     */
    public RevisionDocument.Revision addNewRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionDocument.Revision target = null;
            // Appends an empty revision after the existing ones and returns it for the caller to
            // fill.
            target = (RevisionDocument.Revision) get_store().add_element_user(REVISION);
            return target;
        }
    }

    /**
     * @see org.eclipse.wtp.releng.cvstools.Delta#removeRevision(int)
     */
    public void removeRevision(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the revision at i and shifts later ones down by one; objects obtained
            // earlier for the removed element become detached.
            get_store().remove_element(REVISION, i);
        }
    }
}
