/*
 * Checks that a series of single-element document types write exactly their one element, holding
 * the value, in the cvstools namespace. It also checks that parsing that text gives the value
 * back. Delta, counts and branch documents are then parsed on their own.
 */
package org.eclipse.wtp.releng.cvstools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Documents of one element each: written with their setter, read back with their getter. */
public class SingleElementDocumentsTest
{
    /**
     * Declaring the namespace as the root's default matches how the PLAIN option serializes, so
     * the expected text can be built as a plain string.
     */
    private static final String NS = " xmlns=\"http://releng.wtp.eclipse.org/cvstools\"";
    /**
     * With this option the writer uses a default namespace declaration instead of a prefix,
     * producing output such as <rev xmlns="...">1.1</rev>.
     */
    private static final XmlOptions PLAIN = new XmlOptions().setUseDefaultNamespace();

    /** Asserts that the document holds just the named element with the value, and returns that text. */
    private static String written(XmlObject document, String name, String value)
    {
        // Builds the exact expected text; for example, name "rev" and value "1.1" give the rev
        // element in the cvstools namespace wrapping 1.1.
        String xml = "<" + name + NS + ">" + value + "</" + name + ">";
        // The comparison is exact, so any extra whitespace, prefix or attribute in the written XML
        // fails the test.
        assertEquals(xml, document.xmlText(PLAIN));
        // Returning the checked text lets each caller parse it back, covering writing and reading
        // in one expression.
        return xml;
    }

    @Test
    public void textDocumentsWriteAndReadTheirElement() throws Exception
    {
        // Each block below follows one pattern: new instance, setter, exact written form, then
        // parse and getter.
        AuthorDocument author = AuthorDocument.Factory.newInstance();
        author.setAuthor("jdoe");
        assertEquals("jdoe", AuthorDocument.Factory.parse(written(author, "author", "jdoe")).getAuthor());
        BugzillaDocument bugzilla = BugzillaDocument.Factory.newInstance();
        bugzilla.setBugzilla("145679");
        assertEquals("145679", BugzillaDocument.Factory.parse(written(bugzilla, "bugzilla", "145679")).getBugzilla());
        BugzillaAssignedToDocument assignedTo = BugzillaAssignedToDocument.Factory.newInstance();
        assignedTo.setBugzillaAssignedTo("a@b.org");
        // Element names with a hyphen map to camel-case accessors, so the XML name is passed to
        // written separately from the accessor used.
        assertEquals("a@b.org", BugzillaAssignedToDocument.Factory.parse(
            written(assignedTo, "bugzilla-assignedTo", "a@b.org")).getBugzillaAssignedTo());
        BugzillaHardwareDocument hardware = BugzillaHardwareDocument.Factory.newInstance();
        hardware.setBugzillaHardware("PC");
        assertEquals("PC", BugzillaHardwareDocument.Factory.parse(
            written(hardware, "bugzilla-hardware", "PC")).getBugzillaHardware());
        BugzillaOsDocument os = BugzillaOsDocument.Factory.newInstance();
        os.setBugzillaOs("Linux");
        assertEquals("Linux", BugzillaOsDocument.Factory.parse(written(os, "bugzilla-os", "Linux")).getBugzillaOs());
        BugzillaPriorityDocument priority = BugzillaPriorityDocument.Factory.newInstance();
        priority.setBugzillaPriority("P3");
        assertEquals("P3", BugzillaPriorityDocument.Factory.parse(
            written(priority, "bugzilla-priority", "P3")).getBugzillaPriority());
        BugzillaSummaryDocument summary = BugzillaSummaryDocument.Factory.newInstance();
        summary.setBugzillaSummary("NPE");
        assertEquals("NPE", BugzillaSummaryDocument.Factory.parse(
            written(summary, "bugzilla-summary", "NPE")).getBugzillaSummary());
        BugzillaTargetMilestoneDocument milestone = BugzillaTargetMilestoneDocument.Factory.newInstance();
        milestone.setBugzillaTargetMilestone("1.5");
        assertEquals("1.5", BugzillaTargetMilestoneDocument.Factory.parse(
            written(milestone, "bugzilla-targetMilestone", "1.5")).getBugzillaTargetMilestone());
        BugzillaVersionDocument version = BugzillaVersionDocument.Factory.newInstance();
        version.setBugzillaVersion("1.0");
        assertEquals("1.0", BugzillaVersionDocument.Factory.parse(
            written(version, "bugzilla-version", "1.0")).getBugzillaVersion());
        CommentsDocument comments = CommentsDocument.Factory.newInstance();
        comments.setComments("fix");
        assertEquals("fix", CommentsDocument.Factory.parse(written(comments, "comments", "fix")).getComments());
        DateDocument date = DateDocument.Factory.newInstance();
        date.setDate("2006/06/02");
        assertEquals("2006/06/02", DateDocument.Factory.parse(written(date, "date", "2006/06/02")).getDate());
        EnddateDocument enddate = EnddateDocument.Factory.newInstance();
        enddate.setEnddate("2006/06/08");
        assertEquals("2006/06/08", EnddateDocument.Factory.parse(
            written(enddate, "enddate", "2006/06/08")).getEnddate());
        FileDocument file = FileDocument.Factory.newInstance();
        file.setFile("a/b.xml");
        assertEquals("a/b.xml", FileDocument.Factory.parse(written(file, "file", "a/b.xml")).getFile());
        HeadDocument head = HeadDocument.Factory.newInstance();
        head.setHead("1.9");
        assertEquals("1.9", HeadDocument.Factory.parse(written(head, "head", "1.9")).getHead());
        KeywordsDocument keywords = KeywordsDocument.Factory.newInstance();
        keywords.setKeywords("kv");
        assertEquals("kv", KeywordsDocument.Factory.parse(written(keywords, "keywords", "kv")).getKeywords());
        // Counts are text elements, so the numbers are set and compared as strings.
        NumDeltasDocument numDeltas = NumDeltasDocument.Factory.newInstance();
        numDeltas.setNumDeltas("3");
        assertEquals("3", NumDeltasDocument.Factory.parse(written(numDeltas, "numDeltas", "3")).getNumDeltas());
        NumRevisionsDocument numRevisions = NumRevisionsDocument.Factory.newInstance();
        numRevisions.setNumRevisions("7");
        assertEquals("7", NumRevisionsDocument.Factory.parse(
            written(numRevisions, "numRevisions", "7")).getNumRevisions());
        RevDocument rev = RevDocument.Factory.newInstance();
        rev.setRev("1.1");
        assertEquals("1.1", RevDocument.Factory.parse(written(rev, "rev", "1.1")).getRev());
        StartdateDocument startdate = StartdateDocument.Factory.newInstance();
        startdate.setStartdate("2006/06/01");
        assertEquals("2006/06/01", StartdateDocument.Factory.parse(
            written(startdate, "startdate", "2006/06/01")).getStartdate());
    }

    @Test
    public void deltaCountsAndBranchDocumentsParseOnTheirOwn() throws Exception
    {
        // The children appear in the order file, head, branch, keywords, revision; a cvsdelta
        // document yields the same Delta type that rlog reports and bug logs use.
        Delta delta = CvsdeltaDocument.Factory.parse("<cvsdelta" + NS + "><file>a/b.xml</file><head>1.2</head>"
            + "<branch/><keywords>kv</keywords><revision><date>2006/06/02</date><author>jdoe</author>"
            + "<rev>1.2</rev><comments>fix</comments></revision></cvsdelta>").getCvsdelta();
        assertEquals("a/b.xml", delta.getFile());
        // An empty branch element still yields a non-null object, so getBranch reports presence,
        // not content.
        assertNotNull(delta.getBranch());
        assertEquals("jdoe", delta.getRevisionArray(0).getAuthor());

        // Counts parse on their own as well, with both values coming back as strings.
        CountsDocument.Counts counts = CountsDocument.Factory.parse(
            "<counts" + NS + "><numDeltas>2</numDeltas><numRevisions>5</numRevisions></counts>").getCounts();
        assertEquals("2", counts.getNumDeltas());
        assertEquals("5", counts.getNumRevisions());

        // A branch document with no content parses to a non-null branch.
        assertNotNull(BranchDocument.Factory.parse("<branch" + NS + "/>").getBranch());
    }
}
