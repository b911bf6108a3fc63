/*
 * Stand-in for the real CommercialCustomerSearchCRM4X4 back-end service, which can't be had here:
 * it searches a few insureds kept in memory by name.
 */
package stubs;

import ei.core.addressx1.Address;
import ei.core.producer_identifierx2.ProducerIdentifier;
import ei.crm.commercial_customer_search_crm4x4_http.CommercialCustomerSearchCRM4X4;
import ei.crm.commercial_customer_search_crm4x4_http.NameSearchByAllNamesSimpleFaultReplyMsg;
import ei.crm.commercial_customer_search_crm4x4_http.NameSearchByAllPrimaryNamesSimpleFaultReplyMsg;
import ei.crm.commercial_customer_search_crm4x4_http.NameSearchSimpleFaultReplyMsg;
import ei.crm.insuredx2.Insured;
import ei.crm.name_search_by_all_names_outputs_crm4x4.NameSearchByAllNamesOutputs;
import ei.crm.name_search_by_all_names_reply_crm4x4.NameSearchByAllNamesReply;
import ei.crm.name_search_by_all_names_request_crm4x4.NameSearchByAllNamesRequest;
import ei.crm.name_search_by_all_primary_names_outputs_crm4x4.NameSearchByAllPrimaryNamesOutputs;
import ei.crm.name_search_by_all_primary_names_reply_crm4x4.NameSearchByAllPrimaryNamesReply;
import ei.crm.name_search_by_all_primary_names_request_crm4x4.NameSearchByAllPrimaryNamesRequest;
import ei.crm.name_search_outputs_crm4x4.NameSearchOutputs;
import ei.crm.name_search_reply_crm4x4.NameSearchReply;
import ei.crm.name_search_request_crm4x4.NameSearchRequest;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "ei.crm.commercial_customer_search_crm4x4_http.CommercialCustomerSearchCRM4X4")
public class CommercialCustomerSearchStandIn implements CommercialCustomerSearchCRM4X4 {

    /** An insured and the numbers of the producers that write it. */
    private static final class Customer {
        final Insured insured = new Insured();
        List<String> producerNumbers;
    }

    /** An insured whose name matches the search text, and how much of the name the text covers (0 to 100). */
    private static final class Match {
        final Insured insured;
        final BigInteger score;

        Match(Insured insured, int score) {
            this.insured = insured;
            this.score = BigInteger.valueOf(score);
        }
    }

    private final List<Customer> customers = new ArrayList<Customer>();

    public CommercialCustomerSearchStandIn() {
        customers.add(customer("Acme Manufacturing Inc", "Acme Fabrication SA", "Acme", "CP500001", "Chicago", "P100"));
        customers.add(customer("Acme Logistics LLC", null, "ALL Freight", "CP500002", "Dallas", "P200"));
        customers.add(customer("Bright Foods Corp", "Bright Aliments", "Acme Snacks", "CP500003", "Boston", "P100", "P200"));
        customers.add(customer("Harbor Shipping Ltd", null, null, "CP500004", "Seattle", "P300"));
    }

    private static Customer customer(String name, String foreignName, String aliasName, String cpNumber, String city,
            String... producerNumbers) {
        Customer customer = new Customer();
        Insured insured = customer.insured;
        insured.setInsuredName(name);
        insured.setInsuredForeignName(foreignName);
        insured.setInsuredAliasName(aliasName);
        insured.setCPNumber(cpNumber);
        Address address = new Address();
        address.setCityName(city);
        address.setCountryCode("US");
        insured.setMailingAddress(address);
        customer.producerNumbers = Arrays.asList(producerNumbers);
        return customer;
    }

    /** The score of a name for the search text: the share of the name the text covers, or -1 when it does not contain it. */
    private static int score(String name, String text) {
        if (name == null || !name.toLowerCase().contains(text.toLowerCase())) {
            return -1;
        }
        return (int) Math.round(100.0 * text.length() / name.length());
    }

    /**
     * The insureds whose names contain the search text, best first, leaving out those under the threshold and, when
     * producers are given, those that none of them writes.
     */
    private List<Match> search(Insured criteria, BigInteger threshold, boolean allNames, List<ProducerIdentifier> producers) {
        String text = criteria.getInsuredName();
        int minimum = threshold == null ? 0 : threshold.intValue();
        List<Match> matches = new ArrayList<Match>();
        for (Customer customer : customers) {
            Insured insured = customer.insured;
            int score = score(insured.getInsuredName(), text);
            if (allNames) {
                score = Math.max(score, Math.max(score(insured.getInsuredForeignName(), text),
                        score(insured.getInsuredAliasName(), text)));
            }
            boolean written = producers.isEmpty()
                    || producers.stream().anyMatch(p -> customer.producerNumbers.contains(p.getProducerNumber()));
            if (score >= 0 && score >= minimum && written) {
                matches.add(new Match(insured, score));
            }
        }
        matches.sort(Comparator.comparing((Match m) -> m.score).reversed());
        return matches;
    }

    private static String missing(Object request, Insured criteria, String requestName) {
        if (request == null) {
            return requestName + " is missing";
        }
        return criteria == null || criteria.getInsuredName() == null ? "InsuredName is missing" : null;
    }

    @Override
    public NameSearchByAllPrimaryNamesReply nameSearchByAllPrimaryNames(NameSearchByAllPrimaryNamesRequest request)
            throws NameSearchByAllPrimaryNamesSimpleFaultReplyMsg {
        String missing = missing(request, request == null ? null : request.getInsured(), "NameSearchByAllPrimaryNamesRequest");
        if (missing != null) {
            throw new NameSearchByAllPrimaryNamesSimpleFaultReplyMsg(missing, StandIns.fault(missing));
        }
        NameSearchByAllPrimaryNamesReply reply = new NameSearchByAllPrimaryNamesReply();
        for (Match match : search(request.getInsured(), request.getNameSearchScoreThresholdNumber(), false, List.of())) {
            NameSearchByAllPrimaryNamesOutputs outputs = new NameSearchByAllPrimaryNamesOutputs();
            outputs.setInsured(match.insured);
            outputs.setNameSearchMatchScoreNumber(match.score);
            reply.getNameSearchByAllPrimaryNamesOutputs().add(outputs);
        }
        reply.setMoreDataAvailableIndicator(false);
        return reply;
    }

    @Override
    public NameSearchByAllNamesReply nameSearchByAllNames(NameSearchByAllNamesRequest request)
            throws NameSearchByAllNamesSimpleFaultReplyMsg {
        String missing = missing(request, request == null ? null : request.getInsured(), "NameSearchByAllNamesRequest");
        if (missing != null) {
            throw new NameSearchByAllNamesSimpleFaultReplyMsg(missing, StandIns.fault(missing));
        }
        NameSearchByAllNamesReply reply = new NameSearchByAllNamesReply();
        for (Match match : search(request.getInsured(), request.getNameSearchScoreThresholdNumber(), true, List.of())) {
            NameSearchByAllNamesOutputs outputs = new NameSearchByAllNamesOutputs();
            outputs.setInsured(match.insured);
            outputs.setNameSearchMatchScoreNumber(match.score);
            reply.getNameSearchByAllNamesOutputs().add(outputs);
        }
        reply.setMoreDataAvailableIndicator(false);
        return reply;
    }

    @Override
    public NameSearchReply nameSearch(NameSearchRequest request) throws NameSearchSimpleFaultReplyMsg {
        String missing = missing(request, request == null ? null : request.getInsured(), "NameSearchRequest");
        if (missing != null) {
            throw new NameSearchSimpleFaultReplyMsg(missing, StandIns.fault(missing));
        }
        NameSearchReply reply = new NameSearchReply();
        for (Match match : search(request.getInsured(), request.getNameSearchScoreThresholdNumber(), false,
                request.getProducerFilterIdentifier())) {
            NameSearchOutputs outputs = new NameSearchOutputs();
            outputs.setInsured(match.insured);
            outputs.setNameSearchMatchScoreNumber(match.score);
            reply.getNameSearchOutputs().add(outputs);
        }
        reply.setMoreDataAvailableIndicator(false);
        return reply;
    }
}
