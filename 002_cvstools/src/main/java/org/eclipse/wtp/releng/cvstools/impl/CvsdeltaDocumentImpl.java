package org.eclipse.wtp.releng.cvstools.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.wtp.releng.cvstools.BranchDocument;
import org.eclipse.wtp.releng.cvstools.CvsdeltaDocument;
import org.eclipse.wtp.releng.cvstools.RevisionDocument;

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
    public Cvsdelta getCvsdelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cvsdelta target = null;
            target = (Cvsdelta) get_store().find_element_user(CVSDELTA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /** @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument#setCvsdelta(CvsdeltaDocument.Cvsdelta) */
    public void setCvsdelta(Cvsdelta cvsdelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cvsdelta target = null;
            target = (Cvsdelta) get_store().find_element_user(CVSDELTA, 0);
            if (target == null)
            {
                target = (Cvsdelta) get_store().add_element_user(CVSDELTA);
            }
            target.set(cvsdelta);
        }
    }

    /** @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument#addNewCvsdelta() */
    public Cvsdelta addNewCvsdelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cvsdelta target = null;
            target = (Cvsdelta) get_store().add_element_user(CVSDELTA);
            return target;
        }
    }

    /**
     * A XML Bean document element implementation for the cvsdelta element.
     */
    public static class CvsdeltaImpl extends XmlComplexContentImpl implements Cvsdelta
    {
        /** The QNames for the "file", "head", "branch", "keywords", and "revision" elements. */
        private static final QName FILE = new QName("http://releng.wtp.eclipse.org/cvstools", "file");
        private static final QName HEAD = new QName("http://releng.wtp.eclipse.org/cvstools", "head");
        private static final QName BRANCH = new QName("http://releng.wtp.eclipse.org/cvstools", "branch");
        private static final QName KEYWORDS = new QName("http://releng.wtp.eclipse.org/cvstools", "keywords");
        private static final QName REVISION = new QName("http://releng.wtp.eclipse.org/cvstools", "revision");

        /**
         * Constructor
         */
        public CvsdeltaImpl(SchemaType sType)
        {
            super(sType);
        }

        /** @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta#getFile() */
        public String getFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta#xgetFile() */
        public XmlString xgetFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FILE, 0);
                return target;
            }
        }

        /** @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta#setFile(String) */
        public void setFile(String file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILE, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(FILE);
                }
                target.setStringValue(file);
            }
        }

        /** @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta#xsetFile(XmlString) */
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
                target.set(file);
            }
        }

        /** @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta#getHead() */
        public String getHead()
        {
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

        /** @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta#xgetHead() */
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

        /** @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta#setHead(String) */
        public void setHead(String head)
        {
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

        /** @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta#xsetHead(XmlString) */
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

        /** @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta#getBranch() */
        public BranchDocument.Branch getBranch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BranchDocument.Branch target = null;
                target = (BranchDocument.Branch) get_store().find_element_user(BRANCH, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /** @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta#setBranch(BranchDocument.Branch) */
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
                target.set(branch);
            }
        }

        /** @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta#addNewBranch() */
        public BranchDocument.Branch addNewBranch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BranchDocument.Branch target = null;
                target = (BranchDocument.Branch) get_store().add_element_user(BRANCH);
                return target;
            }
        }

        /** @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta#getKeywords() */
        public String getKeywords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KEYWORDS, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta#xgetKeywords() */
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

        /** @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta#setKeywords(String) */
        public void setKeywords(String keywords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KEYWORDS, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(KEYWORDS);
                }
                target.setStringValue(keywords);
            }
        }

        /** @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta#xsetKeywords(XmlString) */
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
         * @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta#getRevisionArray()
         */
        public RevisionDocument.Revision[] getRevisionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(REVISION, targetList);
                RevisionDocument.Revision[] result = new RevisionDocument.Revision[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta#getRevisionArray(int)
         */
        public RevisionDocument.Revision getRevisionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevisionDocument.Revision target = null;
                target = (RevisionDocument.Revision) get_store().find_element_user(REVISION, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta#sizeOfRevisionArray()
         */
        public int sizeOfRevisionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REVISION);
            }
        }

        /**
         * @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta#setRevisionArray(RevisionDocument.Revision[])
         */
        public void setRevisionArray(RevisionDocument.Revision[] revisionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(revisionArray, REVISION);
            }
        }

        /**
         * @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta#setRevisionArray(int,
         *      RevisionDocument.Revision)
         */
        public void setRevisionArray(int i, RevisionDocument.Revision revision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevisionDocument.Revision target = null;
                target = (RevisionDocument.Revision) get_store().find_element_user(REVISION, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(revision);
            }
        }

        /**
         * @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta#insertNewRevision(int)
         */
        public RevisionDocument.Revision insertNewRevision(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevisionDocument.Revision target = null;
                target = (RevisionDocument.Revision) get_store().insert_element_user(REVISION, i);
                return target;
            }
        }

        /**
         * @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta#addNewRevision()
         */
        public RevisionDocument.Revision addNewRevision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevisionDocument.Revision target = null;
                target = (RevisionDocument.Revision) get_store().add_element_user(REVISION);
                return target;
            }
        }

        /**
         * @see org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta#removeRevision(int)
         */
        public void removeRevision(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REVISION, i);
            }
        }
    }
}
