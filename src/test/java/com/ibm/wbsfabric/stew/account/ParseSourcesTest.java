/*
 * One filled request document is written, then read back from a string, a file, a URL, a byte
 * stream, a character reader, a DOM node and an XMLInputStream. Each result is checked for content
 * with Samples.check and for text against the original serialization.
 */
package com.ibm.wbsfabric.stew.account;

import static org.junit.Assert.assertEquals;

import com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A document read from each source that the Factory classes accept.
 */
public class ParseSourcesTest
{
    /**
     * The rule gives each test a fresh directory and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void documentIsReadFromEverySource() throws Exception
    {
        ProcessApplicationRequestDocument document = ProcessApplicationRequestDocument.Factory.newInstance();
        Samples.fill(document.addNewProcessApplicationRequest().addNewApplication());
        String xml = document.xmlText();
        File file = folder.newFile("request.xml");
        // The file and the byte stream source are both given the UTF-8 bytes of the same text.
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));

        // The last two sources come from the document object itself rather than from its text.
        ProcessApplicationRequestDocument[] read = {
            ProcessApplicationRequestDocument.Factory.parse(xml),
            ProcessApplicationRequestDocument.Factory.parse(file),
            ProcessApplicationRequestDocument.Factory.parse(file.toURI().toURL()),
            ProcessApplicationRequestDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            ProcessApplicationRequestDocument.Factory.parse(new StringReader(xml)),
            ProcessApplicationRequestDocument.Factory.parse(document.newDomNode()),
            ProcessApplicationRequestDocument.Factory.parse(document.newXMLInputStream()),
        };
        for (ProcessApplicationRequestDocument each : read)
        {
            Samples.check(each.getProcessApplicationRequest().getApplication());
            // Matching xmlText shows each source yields the same serialization, not only the same
            // values.
            assertEquals(xml, each.xmlText());
        }
    }
}
