/*
 * Exercises revision lists and the optional Bugzilla fields of one revision. It checks ordering
 * under insert and remove, then setting, overwriting and unsetting the fields, and the element
 * order the serialized XML keeps.
 */
package org.eclipse.wtp.releng.cvstools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision;
import org.junit.Test;

/** Revisions, and the Bugzilla details a revision carries. */
public class RevisionsDocumentTest
{
    private static final String NS = " xmlns=\"http://releng.wtp.eclipse.org/cvstools\"";
    /**
     * Writing with the default namespace leaves tags unprefixed, so the string searches below can
     * look for plain tags such as "<bugzilla>".
     */
    private static final XmlOptions PLAIN = new XmlOptions().setUseDefaultNamespace();

    @Test
    public void insertAndRemoveKeepTheOrder() throws Exception
    {
        RevisionsDocument document = RevisionsDocument.Factory.newInstance();
        RevisionsDocument.Revisions revisions = document.addNewRevisions();
        revisions.addNewRevision().setRev("1.1");
        revisions.addNewRevision().setRev("1.3");
        // Trace: the two appends give 1.1, 1.3; inserting at 1 gives 1.1, 1.2, 1.3; inserting at 0
        // gives 1.0, 1.1, 1.2, 1.3; removing index 2 drops 1.2, leaving three.
        revisions.insertNewRevision(1).setRev("1.2");
        revisions.insertNewRevision(0).setRev("1.0");
        revisions.removeRevision(2);
        assertEquals(3, revisions.sizeOfRevisionArray());
        assertEquals("1.0", revisions.getRevisionArray(0).getRev());
        assertEquals("1.1", revisions.getRevisionArray(1).getRev());
        assertEquals("1.3", revisions.getRevisionArray(2).getRev());
        try
        {
            revisions.getRevisionArray(3);
            // This line is reached only when no exception was thrown; AssertionError is not an
            // IndexOutOfBoundsException, so the catch below lets it fail the test.
            throw new AssertionError("no fourth revision");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void bugzillaDetailsAreSetReadSerializedAndUnset() throws Exception
    {
        RevisionDocument document = RevisionDocument.Factory.newInstance();
        Revision revision = document.addNewRevision();
        revision.setDate("2006/06/02 14:01:22");
        revision.setAuthor("david_williams");
        revision.setRev("1.12");
        revision.setComments("[145679] content model cache");
        // Set out of schema order: the store keeps the sequence of the schema.
        revision.setBugzillaVersion("1.5");
        revision.setBugzillaTargetMilestone("1.5 RC4");
        revision.setBugzillaSummary("content model cache grows");
        revision.setBugzillaStatus("RESOLVED");
        revision.setBugzillaSeverity("major");
        revision.setBugzillaResolution("FIXED");
        revision.setBugzillaPriority("P2");
        revision.setBugzillaOs("All");
        revision.setBugzillaHardware("PC");
        revision.setBugzillaAssignedTo("david_williams@example.org");
        revision.setBugzilla("145679");
        // Setting the priority a second time overwrites the single element, so P1 is read back and
        // only one priority tag is written.
        revision.setBugzillaPriority("P1");

        assertEquals("145679", revision.getBugzilla());
        assertEquals("david_williams@example.org", revision.getBugzillaAssignedTo());
        assertEquals("PC", revision.getBugzillaHardware());
        assertEquals("All", revision.getBugzillaOs());
        assertEquals("P1", revision.getBugzillaPriority());
        assertEquals("FIXED", revision.getBugzillaResolution());
        assertEquals("major", revision.getBugzillaSeverity());
        assertEquals("RESOLVED", revision.getBugzillaStatus());
        assertEquals("content model cache grows", revision.getBugzillaSummary());
        assertEquals("1.5 RC4", revision.getBugzillaTargetMilestone());
        assertEquals("1.5", revision.getBugzillaVersion());
        // The x-getter exposes the same stored value as a typed XmlString.
        assertEquals("P1", revision.xgetBugzillaPriority().getStringValue());
        assertTrue(document.validate());

        String xml = document.xmlText(PLAIN);
        String[] order = {"<bugzilla>", "<bugzilla-assignedTo>", "<bugzilla-hardware>", "<bugzilla-os>",
            "<bugzilla-priority>P1<", "<bugzilla-resolution>", "<bugzilla-severity>", "<bugzilla-status>",
            "<bugzilla-summary>", "<bugzilla-targetMilestone>", "<bugzilla-version>"};
        // Starting at -1, every tag must be found after the previous one; a missing tag gives -1,
        // which is never greater than an earlier position, so it fails too.
        int at = -1;
        for (String tag : order)
        {
            int next = xml.indexOf(tag);
            assertTrue(tag + " after the one before in " + xml, next > at);
            at = next;
        }
        // Equal first and last positions mean the priority tag occurs exactly once.
        assertEquals(xml.indexOf("<bugzilla-priority>"), xml.lastIndexOf("<bugzilla-priority>"));

        // Unsetting removes each element entirely; the remaining Bugzilla fields keep their
        // values.
        revision.unsetBugzillaAssignedTo();
        revision.unsetBugzillaResolution();
        revision.unsetBugzillaTargetMilestone();
        revision.unsetBugzilla();
        assertFalse(revision.isSetBugzillaAssignedTo());
        assertFalse(revision.isSetBugzillaResolution());
        assertFalse(revision.isSetBugzillaTargetMilestone());
        assertFalse(revision.isSetBugzilla());
        // After unset the getter returns null, the same as for a field that was never set.
        assertNull(revision.getBugzillaAssignedTo());
        assertTrue(revision.isSetBugzillaVersion());
        xml = document.xmlText(PLAIN);
        assertFalse(xml.contains("bugzilla-assignedTo"));
        assertFalse(xml.contains("bugzilla-resolution"));
        assertFalse(xml.contains("bugzilla-targetMilestone"));
        assertFalse(xml.contains("<bugzilla>"));
        assertTrue(xml.contains("<bugzilla-version>1.5</bugzilla-version>"));
        // The revision still validates with these four fields gone, so the schema does not require
        // them.
        assertTrue(document.validate());
    }

    @Test
    public void parsesLocalBugzillaFields() throws Exception
    {
        // Parses a revision whose fields are given as inline text and checks that three of the
        // Bugzilla fields read back.
        Revision revision = RevisionDocument.Factory.parse("<revision" + NS + "><date>2006/06/03</date>"
            + "<author>jsholl</author><rev>1.3</rev><comments>fix</comments><bugzilla>146010</bugzilla>"
            + "<bugzilla-resolution>FIXED</bugzilla-resolution><bugzilla-severity>normal</bugzilla-severity>"
            + "<bugzilla-status>VERIFIED</bugzilla-status></revision>").getRevision();
        assertEquals("FIXED", revision.getBugzillaResolution());
        assertEquals("normal", revision.getBugzillaSeverity());
        assertEquals("VERIFIED", revision.getBugzillaStatus());
        assertTrue(revision.isSetBugzillaSeverity());
        // bugzilla-os is absent from the parsed text, so it reports not set.
        assertFalse(revision.isSetBugzillaOs());
        assertTrue(revision.validate());
    }
}
