/*
 * Checks that PolicyTerm.toString prints the expiration date as month, day and year separated by
 * slashes, followed by a space, and that it shows the term length under the label
 * policyTermInMonths.
 */
package ei.crm.policy_termx6;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class PolicyTermTest {

    @Test
    void toStringPrintsTheMonthOfDatesAndLabelsTheTermInMonths() throws Exception {
        PolicyTerm term = new PolicyTerm();
        term.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-01-15"));
        term.setPolicyTermInMonths(BigInteger.valueOf(12));
        String text = term.toString();
        assertTrue(text.contains("expirationDate=01/15/2027 "), text);
        // The leading and trailing commas make sure the label and value appear as a separate field
        // in the output.
        assertTrue(text.contains(", policyTermInMonths=12,"), text);
    }
}
