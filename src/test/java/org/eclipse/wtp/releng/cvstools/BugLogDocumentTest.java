/*
 * Checks that a bug log can be read from a fixture file, with its bugs, deltas and revisions. It
 * also checks that a log built in memory survives a round trip through its own XML text and still
 * validates.
 */
package org.eclipse.wtp.releng.cvstools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.eclipse.wtp.releng.cvstools.impl.BugImpl;
import org.eclipse.wtp.releng.cvstools.impl.DeltaImpl;
import org.junit.Test;

/** Bug logs: bugs with the deltas that fixed them. */
public class BugLogDocumentTest
{
    @Test
    public void readsBugLog() throws Exception
    {
        // The fixture path is relative, so the test must run with the project root as the working
        // directory.
        BugLogDocument.BugLog log = BugLogDocument.Factory.parse(new File("src/test/resources/buglog.xml")).getBugLog();
        assertEquals("1.5", log.getTarget());
        assertEquals("RESOLVED", log.getStatus());
        assertEquals("M200606010000", log.getFromBuild());
        assertEquals("M200606080000", log.getToBuild());
        assertEquals(2, log.sizeOfBugsArray());

        Bug fixed = log.getBugsArray(0);
        // The parsed bug and delta are expected to be the project's own implementation classes,
        // not generic XmlBeans objects.
        assertTrue(fixed instanceof BugImpl);
        assertEquals("145679", fixed.getNo());
        assertEquals("content model cache grows without bound", fixed.getSummary());
        assertEquals("FIXED", fixed.getStatus());
        Delta[] deltas = fixed.getDeltaArray();
        assertEquals(2, deltas.length);
        assertTrue(deltas[1] instanceof DeltaImpl);
        assertEquals("wst/org.eclipse.wst.xml.core/plugin.xml", deltas[0].getFile());
        assertEquals("1.7", deltas[1].getHead());
        // The comment is read from the first revision of the second delta.
        assertEquals("[145679] evict stale entries", deltas[1].getRevisionArray(0).getComments());

        Bug other = log.getBugsArray()[1];
        assertEquals("146010", other.getNo());
        assertEquals("VERIFIED", other.getStatus());
        // A bug element without delta children reports a size of zero.
        assertEquals(0, other.sizeOfDeltaArray());
        assertTrue(log.validate());
    }

    @Test
    public void buildsBugLog() throws Exception
    {
        BugLogDocument document = BugLogDocument.Factory.newInstance();
        BugLogDocument.BugLog log = document.addNewBugLog();
        log.setTarget("2.0");
        log.setStatus("FIXED");
        log.setFromBuild("I20060601");
        log.setToBuild("I20060608");
        Bug bug = log.addNewBugs();
        bug.setNo("150001");
        bug.setSummary("validator hangs");
        bug.setStatus("FIXED");
        Delta delta = bug.addNewDelta();
        delta.setFile("wst/org.eclipse.wst.validation/plugin.xml");
        delta.setHead("1.2");
        delta.addNewBranch();
        delta.setKeywords("kv");
        RevisionDocument.Revision revision = delta.addNewRevision();
        revision.setDate("2006/06/08 08:00:00");
        revision.setAuthor("vbhadrir");
        revision.setRev("1.2");
        revision.setComments("[150001] time out");
        // The delta inserted at position 0 goes ahead of the plugin.xml delta, and removing
        // position 0 takes it out again, so exactly one delta remains.
        bug.insertNewDelta(0).setFile("wst/org.eclipse.wst.validation/build.properties");
        bug.removeDelta(0);

        // Serializing with xmlText and parsing the result checks that everything set above is
        // actually written as XML, not only held in memory.
        BugLogDocument.BugLog back = BugLogDocument.Factory.parse(document.xmlText()).getBugLog();
        assertEquals("2.0", back.getTarget());
        assertEquals("I20060608", back.getToBuild());
        Bug backBug = back.getBugsArray(0);
        assertEquals("150001", backBug.getNo());
        assertEquals("validator hangs", backBug.getSummary());
        assertEquals(1, backBug.sizeOfDeltaArray());
        assertEquals("wst/org.eclipse.wst.validation/plugin.xml", backBug.getDeltaArray(0).getFile());
        assertEquals("vbhadrir", backBug.getDeltaArray(0).getRevisionArray(0).getAuthor());
        // validate confirms that the rebuilt log, including its empty branch, meets the schema.
        assertTrue(back.validate());
    }
}
