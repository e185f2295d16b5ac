/*
 * Round-trips each request and response message of the account service: builds it with the Factory
 * classes, serialises it with xmlText(), parses it back with the same document's Factory, and
 * compares the contents through the shared Samples helpers. Where an element can be nil, the test
 * also sets it nil and checks that the parsed copy still reports nil and still validates.
 */
package com.ibm.wbsfabric.stew.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.wbsfabric.stew.account.services.AltVerifyCreditRequestDocument;
import com.ibm.wbsfabric.stew.account.services.AltVerifyCreditResponseDocument;
import com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument;
import com.ibm.wbsfabric.stew.account.services.ProcessApplicationResponseDocument;
import com.ibm.wbsfabric.stew.account.services.ValidateAddressRequestDocument;
import com.ibm.wbsfabric.stew.account.services.ValidateAddressResponseDocument;
import com.ibm.wbsfabric.stew.account.services.VerifyCreditRequestDocument;
import com.ibm.wbsfabric.stew.account.services.VerifyCreditResponseDocument;

import org.junit.Test;

/**
 * One round trip for each message of the account service: built through the Factory classes,
 * written with xmlText() and read back with the document's own Factory.
 */
public class MessagesTest
{
    @Test
    public void processApplicationCarriesAFullApplicationAndAnApproval() throws Exception
    {
        ProcessApplicationRequestDocument request = ProcessApplicationRequestDocument.Factory.newInstance();
        Samples.fill(request.addNewProcessApplicationRequest().addNewApplication());
        // Expects Samples.errors to print as an empty list, checked on the built document before
        // it is serialised.
        assertEquals("[]", Samples.errors(request).toString());

        // Parsing the serialised text, instead of reusing the built object, proves the data
        // survives as XML.
        ProcessApplicationRequestDocument read = ProcessApplicationRequestDocument.Factory.parse(request.xmlText());
        assertFalse(read.getProcessApplicationRequest().isNilApplication());
        Samples.check(read.getProcessApplicationRequest().getApplication());

        ProcessApplicationResponseDocument response = ProcessApplicationResponseDocument.Factory.newInstance();
        response.addNewProcessApplicationResponse().setIsApproved(true);
        ProcessApplicationResponseDocument approved = ProcessApplicationResponseDocument.Factory.parse(response.xmlText());
        assertTrue(approved.getProcessApplicationResponse().getIsApproved());
        // A real value must not be reported as nil after parsing.
        assertFalse(approved.getProcessApplicationResponse().isNilIsApproved());

        // Reuses the same response, so the approved value just written is replaced by a nil
        // element; the re-parsed copy must report nil and still pass validation.
        response.getProcessApplicationResponse().setNilIsApproved();
        ProcessApplicationResponseDocument nil = ProcessApplicationResponseDocument.Factory.parse(response.xmlText());
        assertTrue(nil.getProcessApplicationResponse().isNilIsApproved());
        assertTrue(nil.validate());
    }

    @Test
    public void verifyCreditCarriesAnApplicationAndAReport() throws Exception
    {
        VerifyCreditRequestDocument request = VerifyCreditRequestDocument.Factory.newInstance();
        Samples.fill(request.addNewVerifyCreditRequest().addNewApplication());
        // The request is parsed and checked in one chain, without the error check the other
        // messages get.
        Samples.check(VerifyCreditRequestDocument.Factory.parse(request.xmlText()).getVerifyCreditRequest().getApplication());

        VerifyCreditResponseDocument response = VerifyCreditResponseDocument.Factory.newInstance();
        Samples.fill(response.addNewVerifyCreditResponse().addNewCreditScoreReport());
        VerifyCreditResponseDocument read = VerifyCreditResponseDocument.Factory.parse(response.xmlText());
        assertEquals("[]", Samples.errors(read).toString());
        Samples.check(read.getVerifyCreditResponse().getCreditScoreReport());

        // A fresh document whose report is nil from the start, so nothing is filled in before
        // serialising.
        VerifyCreditResponseDocument empty = VerifyCreditResponseDocument.Factory.newInstance();
        empty.addNewVerifyCreditResponse().setNilCreditScoreReport();
        VerifyCreditResponseDocument nil = VerifyCreditResponseDocument.Factory.parse(empty.xmlText());
        assertTrue(nil.getVerifyCreditResponse().isNilCreditScoreReport());
        assertTrue(nil.validate());
    }

    @Test
    public void altVerifyCreditCarriesAnEmployeeAndAScore() throws Exception
    {
        AltVerifyCreditRequestDocument request = AltVerifyCreditRequestDocument.Factory.newInstance();
        Samples.fill(request.addNewAltVerifyCreditRequest().addNewEmployee());
        AltVerifyCreditRequestDocument read = AltVerifyCreditRequestDocument.Factory.parse(request.xmlText());
        assertEquals("[]", Samples.errors(read).toString());
        Samples.check(read.getAltVerifyCreditRequest().getEmployee());

        AltVerifyCreditResponseDocument response = AltVerifyCreditResponseDocument.Factory.newInstance();
        // The int 640 must come back unchanged after serialising and parsing.
        response.addNewAltVerifyCreditResponse().setScore(640);
        assertEquals(640, AltVerifyCreditResponseDocument.Factory.parse(response.xmlText()).getAltVerifyCreditResponse().getScore());

        // Setting nil on the response that already held 640 must give a parsed copy that reports
        // nil and validates.
        response.getAltVerifyCreditResponse().setNilScore();
        AltVerifyCreditResponseDocument nil = AltVerifyCreditResponseDocument.Factory.parse(response.xmlText());
        assertTrue(nil.getAltVerifyCreditResponse().isNilScore());
        assertTrue(nil.validate());
    }

    @Test
    public void validateAddressCarriesAReportBothWays() throws Exception
    {
        ValidateAddressRequestDocument request = ValidateAddressRequestDocument.Factory.newInstance();
        Samples.fill(request.addNewValidateAddressRequest().addNewAddressReport());
        ValidateAddressRequestDocument readRequest = ValidateAddressRequestDocument.Factory.parse(request.xmlText());
        assertEquals("[]", Samples.errors(readRequest).toString());
        Samples.check(readRequest.getValidateAddressRequest().getAddressReport());

        ValidateAddressResponseDocument response = ValidateAddressResponseDocument.Factory.newInstance();
        // Request and response both carry an address report, built and checked by the same
        // helpers, so both directions are checked the same way.
        Samples.fill(response.addNewValidateAddressResponse().addNewAddressReport());
        ValidateAddressResponseDocument readResponse = ValidateAddressResponseDocument.Factory.parse(response.xmlText());
        assertEquals("[]", Samples.errors(readResponse).toString());
        Samples.check(readResponse.getValidateAddressResponse().getAddressReport());
    }
}
