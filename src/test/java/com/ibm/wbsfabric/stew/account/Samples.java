/*
 * Fixed-value fill and check pairs for the model types. Each fill sets every element of one type,
 * creating nested children with addNew methods, and the matching check asserts those values after
 * parsing. Addresses carry a tag, so each place an address appears holds distinct text that a test
 * can find. The AccountApplication pair calls the others, so one call covers the whole tree, and
 * errors runs schema validation and returns its messages as strings.
 */
package com.ibm.wbsfabric.stew.account;

import static org.junit.Assert.assertEquals;

import com.ibm.wbsfabric.stew.account.model.AccountApplication;
import com.ibm.wbsfabric.stew.account.model.Address;
import com.ibm.wbsfabric.stew.account.model.AddressValidationReport;
import com.ibm.wbsfabric.stew.account.model.CreditScoreReport;
import com.ibm.wbsfabric.stew.account.model.Employee;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Fills the model types with known values through their interfaces, and checks them after a
 * round trip.
 */
final class Samples
{
    /**
     * The namespace that ValidationTest binds to its prefix in the XML it writes by hand.
     */
    static final String SO = "http://wbsfabric.ibm.com/stew/2007/q1/so/account/";

    /**
     * Static helpers only; no instances.
     */
    private Samples() { }

    /**
     * Each value is the tag followed by a field word, so tag "home" gives line1 "home line1";
     * ModelTypesTest relies on line2 text starting with the tag.
     */
    static void fill(Address address, String tag)
    {
        address.setLine1(tag + " line1");
        address.setLine2(tag + " line2");
        address.setState(tag + " state");
        address.setCity(tag + " city");
        address.setZipCode(tag + " zip");
        address.setCountry(tag + " country");
    }

    /**
     * Passes only when called with the tag given to fill.
     */
    static void check(Address address, String tag)
    {
        assertEquals(tag + " line1", address.getLine1());
        assertEquals(tag + " line2", address.getLine2());
        assertEquals(tag + " state", address.getState());
        assertEquals(tag + " city", address.getCity());
        assertEquals(tag + " zip", address.getZipCode());
        assertEquals(tag + " country", address.getCountry());
    }

    static void fill(Employee employee)
    {
        employee.setEmployeeId(7);
        employee.setFirstName("Ada");
        employee.setLastName("Byron");
        // addNewAddress creates the child element first, since the address fill only sets values
        // on an existing Address.
        fill(employee.addNewAddress(), "employee");
        employee.setSocialSecurityNumber(123456789);
        employee.setDriversLicenseNumber(987654);
        employee.setDriversLicenseState("NC");
        employee.setType("clerk");
    }

    static void check(Employee employee)
    {
        assertEquals(7, employee.getEmployeeId());
        assertEquals("Ada", employee.getFirstName());
        assertEquals("Byron", employee.getLastName());
        check(employee.getAddress(), "employee");
        assertEquals(123456789, employee.getSocialSecurityNumber());
        assertEquals(987654, employee.getDriversLicenseNumber());
        assertEquals("NC", employee.getDriversLicenseState());
        assertEquals("clerk", employee.getType());
    }

    static void fill(AddressValidationReport report)
    {
        report.setStatus("VALID");
        fill(report.addNewAddress(), "validated");
    }

    static void check(AddressValidationReport report)
    {
        assertEquals("VALID", report.getStatus());
        check(report.getAddress(), "validated");
    }

    static void fill(CreditScoreReport report)
    {
        report.setCreditScore(712);
        // The reporting entity is created and named in one step, then its address is added through
        // the getter.
        report.addNewReportingEntity().setName("Bureau");
        fill(report.getReportingEntity().addNewAddress(), "bureau");
    }

    static void check(CreditScoreReport report)
    {
        assertEquals(712, report.getCreditScore());
        assertEquals("Bureau", report.getReportingEntity().getName());
        check(report.getReportingEntity().getAddress(), "bureau");
    }

    static void fill(AccountApplication application)
    {
        application.setApplicationId(42);
        // Only year, month and day are set, and those three fields are all the check compares.
        application.setSubmissionDate(new GregorianCalendar(2007, Calendar.MARCH, 15));
        application.addNewCustomer().setCustomerId(1001);
        application.getCustomer().setName("Grace Hopper");
        fill(application.getCustomer().addNewAddress(), "customer");
        fill(application.addNewEmployee());
        // 2500.5 is exact in binary floating point, so the check compares with a delta of zero.
        application.setRequestedCreditLimit(2500.5f);
        fill(application.addNewAddressValidationReport());
        fill(application.addNewCreditScoreReport());
    }

    static void check(AccountApplication application)
    {
        assertEquals(42, application.getApplicationId());
        Calendar date = application.getSubmissionDate();
        assertEquals(2007, date.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, date.get(Calendar.MONTH));
        assertEquals(15, date.get(Calendar.DAY_OF_MONTH));
        // The typed xget form exposes the lexical value, showing that only the date part is
        // written, with no time or zone.
        assertEquals("2007-03-15", application.xgetSubmissionDate().getStringValue());
        assertEquals(1001, application.getCustomer().getCustomerId());
        assertEquals("Grace Hopper", application.getCustomer().getName());
        check(application.getCustomer().getAddress(), "customer");
        check(application.getEmployee());
        assertEquals(2500.5f, application.getRequestedCreditLimit(), 0f);
        check(application.getAddressValidationReport());
        check(application.getCreditScoreReport());
    }

    /** Validates the object and returns the messages of the errors found. */
    static List<String> errors(XmlObject object)
    {
        // setErrorListener takes a collection that validate fills with error objects, hence the
        // list of Object.
        List<Object> errors = new ArrayList<Object>();
        // The boolean that validate returns is ignored; only the collected errors are used.
        object.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (Object error : errors)
        {
            // Each error's toString gives its text, so callers can compare or print the list.
            messages.add(error.toString());
        }
        // A valid object gives an empty list, which callers compare as "[]".
        return messages;
    }
}
