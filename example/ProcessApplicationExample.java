import com.ibm.wbsfabric.stew.account.model.AccountApplication;
import com.ibm.wbsfabric.stew.account.model.Customer;
import com.ibm.wbsfabric.stew.account.model.Employee;
import com.ibm.wbsfabric.stew.account.services.ProcessApplicationRequestDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a ProcessApplicationRequest document, validates it against the schema, and prints the
 * customer, the employee and the requested credit limit of its application, or "none" for each
 * that the application does not hold.
 *
 * Usage: java -cp CLASSPATH example/ProcessApplicationExample.java REQUEST.xml
 */
public class ProcessApplicationExample
{
    public static void main(String[] args) throws Exception
    {
        ProcessApplicationRequestDocument document;
        try
        {
            // The path is the first argument; input that cannot be parsed as this document type
            // lands in the catch below.
            document = ProcessApplicationRequestDocument.Factory.parse(new File(args[0]));
        }
        catch (XmlException e)
        {
            System.err.println(e.getMessage());
            System.exit(1);
            // Never reached after exit, but it lets the compiler see that document is assigned
            // whenever the code gets past this block.
            return;
        }

        // Validation adds one entry per problem to this list; it stays empty when the document is
        // valid.
        List<Object> errors = new ArrayList<Object>();
        if (!document.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (Object error : errors)
            {
                System.err.println(error);
            }
            System.exit(1);
        }

        AccountApplication application = document.getProcessApplicationRequest().getApplication();
        Customer customer = application.getCustomer();
        Employee employee = application.getEmployee();
        System.out.println("customer: " + (customer == null ? "none" : customer.getName()));
        System.out.println("employee: " + (employee == null ? "none" : employee.getFirstName() + " " + employee.getLastName()));
        // The getter returns 0.0 for a missing element, so presence is tested first to print
        // "none" instead of a zero limit.
        System.out.println("requested credit limit: " + (application.isSetRequestedCreditLimit() ? application.getRequestedCreditLimit() : "none"));
    }
}
