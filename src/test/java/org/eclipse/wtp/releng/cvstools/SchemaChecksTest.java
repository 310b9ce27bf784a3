/*
 * Checks two refusals. A revision without its rev element fails validation with an error naming
 * rev. The rlog factory rejects both a different root element and truncated XML.
 */
package org.eclipse.wtp.releng.cvstools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** What the schema refuses. */
public class SchemaChecksTest
{
    private static final String NS = " xmlns=\"http://releng.wtp.eclipse.org/cvstools\"";

    @Test
    public void revisionWithoutRevFailsValidationNamingRev() throws Exception
    {
        RevisionDocument document = RevisionDocument.Factory.parse("<revision" + NS + "><date>2006/06/02</date>"
            + "<author>jdoe</author><comments>fix</comments></revision>");
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects the validation errors into the list, so the message can be
        // inspected after validate returns false.
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("'rev@http://releng.wtp.eclipse.org/cvstools"));
    }

    @Test
    public void rlogParseRefusesOtherDocumentsAndMalformedXml()
    {
        // The first string has the wrong root element and the second is cut off mid-element; both
        // must raise XmlException.
        String[] refused = {"<revisions" + NS + "/>", "<rlog" + NS + "><startdate>2006"};
        for (String xml : refused)
        {
            try
            {
                RlogDocument.Factory.parse(xml);
                fail("parsed " + xml);
            }
            catch (XmlException expected)
            {
            }
        }
    }
}
