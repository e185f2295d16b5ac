/*
 * These tests check that each model type keeps its values through a write-and-read cycle. Values
 * are set through the generated setters or Samples.fill, written with xmlText, parsed back through
 * the same type's Factory, and compared with Samples.check or direct assertions. The second test
 * unsets optional elements and shows they are missing from the XML and report unset after parsing,
 * while the document still validates with no errors.
 */
package com.ibm.wbsfabric.stew.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.wbsfabric.stew.account.model.AccountApplication;
import com.ibm.wbsfabric.stew.account.model.Address;
import com.ibm.wbsfabric.stew.account.model.AddressValidationReport;
import com.ibm.wbsfabric.stew.account.model.CreditScoreReport;
import com.ibm.wbsfabric.stew.account.model.Customer;
import com.ibm.wbsfabric.stew.account.model.Employee;
import com.ibm.wbsfabric.stew.account.model.ReportingEntity;

import org.junit.Test;

/**
 * The seven model types on their own: each created, written and read back with its own Factory.
 */
public class ModelTypesTest
{
    @Test
    public void eachModelTypeRoundTripsThroughItsOwnFactory() throws Exception
    {
        // The "home" tag keeps this address's text apart from the nested addresses filled below;
        // the same object is handed to the reporting entity later.
        Address address = Address.Factory.newInstance();
        Samples.fill(address, "home");
        Samples.check(Address.Factory.parse(address.xmlText()), "home");

        Customer customer = Customer.Factory.newInstance();
        customer.setCustomerId(5);
        customer.setName("Alan");
        Samples.fill(customer.addNewAddress(), "customer");
        Customer readCustomer = Customer.Factory.parse(customer.xmlText());
        assertEquals(5, readCustomer.getCustomerId());
        assertEquals("Alan", readCustomer.getName());
        Samples.check(readCustomer.getAddress(), "customer");

        Employee employee = Employee.Factory.newInstance();
        Samples.fill(employee);
        Samples.check(Employee.Factory.parse(employee.xmlText()));

        ReportingEntity entity = ReportingEntity.Factory.newInstance();
        entity.setName("Bureau");
        // The entity reads back the "home" values, showing the existing Address's content is
        // written as the entity's address element.
        entity.setAddress(address);
        ReportingEntity readEntity = ReportingEntity.Factory.parse(entity.xmlText());
        assertEquals("Bureau", readEntity.getName());
        Samples.check(readEntity.getAddress(), "home");

        AddressValidationReport validation = AddressValidationReport.Factory.newInstance();
        Samples.fill(validation);
        Samples.check(AddressValidationReport.Factory.parse(validation.xmlText()));

        CreditScoreReport credit = CreditScoreReport.Factory.newInstance();
        Samples.fill(credit);
        Samples.check(CreditScoreReport.Factory.parse(credit.xmlText()));

        AccountApplication application = AccountApplication.Factory.newInstance();
        Samples.fill(application);
        AccountApplication readApplication = AccountApplication.Factory.parse(application.xmlText());
        Samples.check(readApplication);
        // An empty error list prints as "[]", so comparing strings puts any validation messages
        // into the failure text.
        assertEquals("[]", Samples.errors(readApplication).toString());
    }

    @Test
    public void optionalElementsNeverSetOrUnsetAreAbsent() throws Exception
    {
        AccountApplication application = AccountApplication.Factory.newInstance();
        Samples.fill(application);
        // Filling first and then unsetting leaves an otherwise complete application, so only these
        // four elements differ.
        application.unsetEmployee();
        application.unsetRequestedCreditLimit();
        application.getCustomer().getAddress().unsetLine2();
        application.getCreditScoreReport().unsetCreditScore();

        // Each assertion passes the XML as its message so a failure shows the whole document.
        String xml = application.xmlText();
        assertFalse(xml, xml.contains("<employee>"));
        assertFalse(xml, xml.contains("requestedCreditLimit"));
        // Only the customer's line2 is unset, while the employee, validated and bureau addresses
        // keep theirs, so the check looks for the tag that opens customer content, as in
        // "line2>customer line2".
        assertFalse(xml, xml.contains("line2>customer"));
        // "creditScore>" matches the score's open and close tags but not "creditScoreReport>",
        // where an "R" follows the name, so the report itself may stay.
        assertFalse(xml, xml.contains("creditScore>"));

        AccountApplication read = AccountApplication.Factory.parse(xml);
        assertFalse(read.isSetEmployee());
        assertNull(read.getEmployee());
        assertFalse(read.isSetRequestedCreditLimit());
        // An unset float reads back as zero rather than failing.
        assertEquals(0f, read.getRequestedCreditLimit(), 0f);
        assertFalse(read.getCustomer().getAddress().isSetLine2());
        assertNull(read.getCustomer().getAddress().getLine2());
        // Siblings that stay set show that each unset removed just its own element.
        assertTrue(read.getCustomer().getAddress().isSetLine1());
        assertFalse(read.getCreditScoreReport().isSetCreditScore());
        assertTrue(read.getCreditScoreReport().isSetReportingEntity());
        // The application still validates, so all four unset elements are optional in the schema.
        assertEquals("[]", Samples.errors(read).toString());

        // A new Address written and read back has none of its six elements set.
        Address empty = Address.Factory.parse(Address.Factory.newInstance().xmlText());
        assertFalse(empty.isSetLine1() || empty.isSetLine2() || empty.isSetState()
            || empty.isSetCity() || empty.isSetZipCode() || empty.isSetCountry());
    }
}
