/*
 * Reads an rlog fixture and checks its dates, its two deltas with their revisions and optional bug
 * numbers, and its counts. Then it builds a report in memory, validates it, saves it to a
 * temporary file and reads it back field by field.
 */
package org.eclipse.wtp.releng.cvstools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision;
import org.eclipse.wtp.releng.cvstools.impl.DeltaImpl;
import org.eclipse.wtp.releng.cvstools.impl.RevisionDocumentImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Reading and writing an rlog report. */
public class RlogDocumentTest
{
    /**
     * The rule gives every test a fresh folder and deletes it afterwards, so written files do not
     * outlive the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsReportThroughTheProjectsOwnClasses() throws Exception
    {
        // The path is relative: the fixture is found only when the working directory is the
        // project root.
        RlogDocument.Rlog rlog = RlogDocument.Factory.parse(new File("src/test/resources/rlog.xml")).getRlog();
        assertEquals("2006/06/01", rlog.getStartdate());
        assertEquals("2006/06/08", rlog.getEnddate());
        assertEquals(2, rlog.sizeOfCvsdeltaArray());

        Delta first = rlog.getCvsdeltaArray(0);
        assertTrue(first instanceof DeltaImpl);
        assertEquals("wst/org.eclipse.wst.xml.core/plugin.xml", first.getFile());
        assertEquals("1.12", first.getHead());
        assertEquals("kv", first.getKeywords());
        Revision[] revisions = first.getRevisionArray();
        assertEquals(2, revisions.length);
        // Revisions come back as the nested implementation class of the revision document.
        assertTrue(revisions[0] instanceof RevisionDocumentImpl.RevisionImpl);
        assertEquals("1.12", revisions[0].getRev());
        assertEquals("2006/06/02 14:01:22", revisions[0].getDate());
        assertEquals("david_williams", revisions[0].getAuthor());
        assertEquals("[145679] content model cache", revisions[0].getComments());
        assertTrue(revisions[0].isSetBugzilla());
        assertEquals("145679", revisions[0].getBugzilla());
        // A revision without a bugzilla element reports not set and a null value, not an empty
        // string.
        assertFalse(revisions[1].isSetBugzilla());
        assertNull(revisions[1].getBugzilla());
        assertEquals("nitind", revisions[1].getAuthor());

        Delta second = rlog.getCvsdeltaArray()[1];
        assertEquals("jst/org.eclipse.jst.j2ee/build.properties", second.getFile());
        // Index 1 is the second revision of the second delta.
        assertEquals("1.3", second.getRevisionArray(1).getRev());
        assertEquals("146010", second.getRevisionArray(1).getBugzilla());

        // Counts are held as text, so they are compared against strings, not ints.
        assertEquals("2", rlog.getCounts().getNumDeltas());
        assertEquals("4", rlog.getCounts().getNumRevisions());
    }

    @Test
    public void writesReportThatReadsBackAndValidates() throws Exception
    {
        RlogDocument document = RlogDocument.Factory.newInstance();
        RlogDocument.Rlog rlog = document.addNewRlog();
        rlog.setStartdate("2006/06/01");
        rlog.setEnddate("2006/06/08");
        Delta delta = rlog.addNewCvsdelta();
        delta.setFile("wst/org.eclipse.wst.sse.ui/plugin.xml");
        delta.setHead("1.40");
        delta.addNewBranch();
        delta.setKeywords("kv");
        Revision revision = delta.addNewRevision();
        revision.setDate("2006/06/07 10:00:00");
        revision.setAuthor("amywu");
        revision.setRev("1.40");
        revision.setComments("[146500] hover help");
        revision.setBugzilla("146500");
        // The counts are set by hand to match the one delta and one revision built above.
        CountsDocument.Counts counts = rlog.addNewCounts();
        counts.setNumDeltas("1");
        counts.setNumRevisions("1");
        // Validating before saving checks the built tree against the schema before any XML is
        // written.
        assertTrue(document.validate());

        File file = folder.newFile("written.xml");
        // Saving writes the document to disk; parsing the file back proves that the stored form
        // holds every value, not only the in-memory tree.
        document.save(file);
        RlogDocument.Rlog back = RlogDocument.Factory.parse(file).getRlog();
        assertTrue(back.validate());
        assertEquals("2006/06/01", back.getStartdate());
        assertEquals("2006/06/08", back.getEnddate());
        assertEquals(1, back.sizeOfCvsdeltaArray());
        Delta backDelta = back.getCvsdeltaArray(0);
        assertEquals("wst/org.eclipse.wst.sse.ui/plugin.xml", backDelta.getFile());
        assertEquals("1.40", backDelta.getHead());
        assertEquals("kv", backDelta.getKeywords());
        Revision backRevision = backDelta.getRevisionArray(0);
        assertEquals("amywu", backRevision.getAuthor());
        assertEquals("[146500] hover help", backRevision.getComments());
        assertEquals("146500", backRevision.getBugzilla());
        assertEquals("1", back.getCounts().getNumDeltas());
        assertEquals("1", back.getCounts().getNumRevisions());
    }
}
