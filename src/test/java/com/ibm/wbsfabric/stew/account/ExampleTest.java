/*
 * Runs the example's source file in a child JVM, handing it a request file from a temporary
 * folder, and asserts its exit code together with its combined output. The cases cover a full
 * request, a request missing the optional parts, and inputs that are invalid or empty.
 */
package com.ibm.wbsfabric.stew.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The README's example, run as the README runs it: java with the source file and a request file.
 */
public class ExampleTest
{
    /**
     * Gives each test a fresh folder that JUnit deletes afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String run(String request) throws Exception
    {
        File file = folder.newFile();
        Files.write(file.toPath(), request.getBytes(StandardCharsets.UTF_8));
        // Reuses this JVM's java binary and classpath so the child sees the compiled bindings; the
        // relative source path means tests must run from the project root.
        Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"), "example/ProcessApplicationExample.java", file.getPath())
            .redirectErrorStream(true).start();
        // All output is read before waitFor so the child cannot block on a full pipe, and error
        // output is merged in so error messages can be asserted.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Prefixing the exit code lets one string comparison check both status and output.
        return "exit " + process.waitFor() + "\n" + output;
    }

    @Test
    public void printsTheApplicationOfTheReadmeRequest() throws Exception
    {
        String request = new String(Files.readAllBytes(new File("example/request.xml").toPath()), StandardCharsets.UTF_8);
        assertEquals("exit 0\ncustomer: Grace Hopper\nemployee: Alan Turing\nrequested credit limit: 2500.0\n",
            run(request));
    }

    @Test
    public void applicationWithoutCustomerEmployeeOrLimitPrintsNone() throws Exception
    {
        // With only applicationId present, every line falls back to "none".
        assertEquals("exit 0\ncustomer: none\nemployee: none\nrequested credit limit: none\n",
            run("<so:ProcessApplicationRequest xmlns:so='" + Samples.SO + "'><so:application>"
                + "<applicationId>1</applicationId></so:application></so:ProcessApplicationRequest>"));
    }

    @Test
    public void invalidOrUnparsableRequestPrintsItsErrorAndExitsOne() throws Exception
    {
        String invalid = run("<so:ProcessApplicationRequest xmlns:so='" + Samples.SO + "'><so:application>"
            + "<requestedCreditLimit>lots</requestedCreditLimit></so:application></so:ProcessApplicationRequest>");
        // Both failures must exit with 1 and carry the parser's message, whether the text is a
        // non-numeric float or the input is empty.
        assertTrue(invalid, invalid.startsWith("exit 1\n"));
        assertTrue(invalid, invalid.contains("Invalid float value"));
        String empty = run("");
        assertTrue(empty, empty.startsWith("exit 1\n"));
        assertTrue(empty, empty.contains("Premature end of file"));
    }
}
