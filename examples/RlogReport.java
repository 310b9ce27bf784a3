/*
 * Parses the rlog XML file whose path is the first argument and prints its date range, then one
 * line per delta followed by an indented line for each of that delta's revisions, then the delta
 * and revision counts.
 */
import java.io.File;

import org.eclipse.wtp.releng.cvstools.CountsDocument;
import org.eclipse.wtp.releng.cvstools.Delta;
import org.eclipse.wtp.releng.cvstools.RevisionDocument;
import org.eclipse.wtp.releng.cvstools.RlogDocument;

/** Prints the rlog report named as the argument: its period, each file with its revisions, its counts. */
public class RlogReport
{
    public static void main(String[] args) throws Exception
    {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any parsing.
        RlogDocument.Rlog rlog = RlogDocument.Factory.parse(new File(args[0])).getRlog();
        System.out.println("Changes from " + rlog.getStartdate() + " to " + rlog.getEnddate());
        for (Delta delta : rlog.getCvsdeltaArray())
        {
            System.out.println(delta.getFile() + " (head " + delta.getHead() + ")");
            for (RevisionDocument.Revision revision : delta.getRevisionArray())
            {
                // The bug suffix is added only when the revision has a bugzilla element; otherwise
                // an empty string leaves the line unchanged.
                System.out.println("  " + revision.getRev() + "  " + revision.getDate() + "  " + revision.getAuthor()
                    + "  " + revision.getComments()
                    + (revision.isSetBugzilla() ? "  [bug " + revision.getBugzilla() + "]" : ""));
            }
        }
        CountsDocument.Counts counts = rlog.getCounts();
        System.out.println("Deltas: " + counts.getNumDeltas() + ", revisions: " + counts.getNumRevisions());
    }
}
