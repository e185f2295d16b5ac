/*
 * Request documents are built from hand-written XML inside a qualified root, and validate accepts
 * a proper application but rejects missing, mistyped, wrongly qualified and out-of-order content.
 * Parsing alone does not catch these, as each bad document parses and fails only in validate.
 * Another message's Factory rejects the document outright, and a validating XMLInputStream throws
 * while it is drained over content that does not match its type.
 */
package com.ibm.wbsfabric.stew.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument;
import com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument;
import com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * The schema's rules as the compiled type system enforces them on the messages.
 */
public class ValidationTest
{
    /**
     * The "so" prefix is bound here, so child elements must use it to be in the service namespace.
     */
    private static final String OPEN = "<so:ProcessApplicationRequest xmlns:so='" + Samples.SO + "'>";
    private static final String CLOSE = "</so:ProcessApplicationRequest>";

    /**
     * Each bad case parses without error and so reaches validate, because parsing does not check
     * content against the schema.
     */
    private static ProcessApplicationRequestDocument request(String application) throws XmlException
    {
        return ProcessApplicationRequestDocument.Factory.parse(OPEN + application + CLOSE);
    }

    @Test
    public void goodDocumentValidatesAndBadOnesGiveErrors() throws Exception
    {
        // Only three model children are given and the result has no errors, so the others may be
        // left out.
        assertEquals("[]", Samples.errors(request("<so:application><applicationId>1</applicationId>"
            + "<submissionDate>2007-03-15</submissionDate><requestedCreditLimit>10.5</requestedCreditLimit>"
            + "</so:application>")).toString());

        // Each string goes between OPEN and CLOSE, and the empty one gives a root with no
        // children.
        String[] bad = {
            // the one element of a request is required
            "",
            // a non-numeric score and a malformed date
            "<so:application><creditScoreReport><creditScore>high</creditScore></creditScoreReport></so:application>",
            "<so:application><submissionDate>15/03/2007</submissionDate></so:application>",
            // model children are unqualified, and come in schema order
            "<so:application><so:applicationId>1</so:applicationId></so:application>",
            "<so:application><requestedCreditLimit>1</requestedCreditLimit><applicationId>1</applicationId></so:application>",
            // service children are qualified
            "<application/>",
        };
        for (String application : bad)
        {
            ProcessApplicationRequestDocument document = request(application);
            // Both the boolean result and the collected messages are checked, so each case must
            // fail both ways.
            assertFalse(application, document.validate());
            assertFalse(application, Samples.errors(document).isEmpty());
        }
    }

    @Test
    public void anotherMessagesFactoryRefusesTheDocument() throws Exception
    {
        ProcessApplicationRequestDocument document = ProcessApplicationRequestDocument.Factory.newInstance();
        Samples.fill(document.addNewProcessApplicationRequest().addNewApplication());
        try
        {
            // Parsing through another document type's Factory throws, since the root element is
            // not the one that type expects.
            VerifyCreditRequestDocument.Factory.parse(document.xmlText());
            fail("a ProcessApplicationRequest was read as a VerifyCreditRequest");
        }
        catch (XmlException expected)
        {
            // The message names the element the Factory expected.
            assertTrue(expected.getMessage(), expected.getMessage().contains("VerifyCreditRequest"));
        }
    }

    @Test
    public void validatingStreamReportsInvalidContent() throws Exception
    {
        AltVerifyCreditResponseDocument good = AltVerifyCreditResponseDocument.Factory.newInstance();
        good.addNewAltVerifyCreditResponse().setScore(5);
        // A matching document drains with no exception, so the failure below comes from the bad
        // value alone.
        drain(AltVerifyCreditResponseDocument.Factory.newValidatingXMLInputStream(good.newXMLInputStream()));

        // Replacing the score's text makes a non-numeric score that parse still accepts, since it
        // does not validate.
        AltVerifyCreditResponseDocument bad = AltVerifyCreditResponseDocument.Factory.parse(
            good.xmlText().replace(">5<", ">five<"));
        try
        {
            drain(AltVerifyCreditResponseDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream()));
            fail("a non-numeric score passed the validating stream");
        }
        catch (XMLStreamException expected)
        {
            // reported while the stream is read
        }
    }

    /**
     * The validating stream checks content only as events are read, so it has to be read to the
     * end to reach the bad value.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }
}
