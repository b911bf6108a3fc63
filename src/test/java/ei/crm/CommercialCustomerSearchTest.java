package ei.crm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ei.StandInBackEnd;
import ei.core.producer_identifierx2.ProducerIdentifier;
import ei.crm.commercial_customer_search_crm4x4_http.CommercialCustomerSearchCRM4X4;
import ei.crm.commercial_customer_search_crm4x4_http.CommercialCustomerSearchCRM4X4HttpService;
import ei.crm.commercial_customer_search_crm4x4_http.NameSearchSimpleFaultReplyMsg;
import ei.crm.insuredx2.Insured;
import ei.crm.name_search_by_all_names_outputs_crm4x4.NameSearchByAllNamesOutputs;
import ei.crm.name_search_by_all_names_request_crm4x4.NameSearchByAllNamesRequest;
import ei.crm.name_search_by_all_primary_names_outputs_crm4x4.NameSearchByAllPrimaryNamesOutputs;
import ei.crm.name_search_by_all_primary_names_request_crm4x4.NameSearchByAllPrimaryNamesRequest;
import ei.crm.name_search_outputs_crm4x4.NameSearchOutputs;
import ei.crm.name_search_request_crm4x4.NameSearchRequest;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class CommercialCustomerSearchTest extends StandInBackEnd {

    private final CommercialCustomerSearchCRM4X4 port = at(new CommercialCustomerSearchCRM4X4HttpService()
            .getCommercialCustomerSearchCRM4X4HTTPCommercialCustomerSearchCRM4X4HttpPort(), "CommercialCustomerSearchCRM4X4");

    /**
     * Builds a search key that holds only the insured name, which is the field the searches below
     * require.
     */
    private static Insured named(String text) {
        Insured insured = new Insured();
        insured.setInsuredName(text);
        return insured;
    }

    /**
     * Query ACME returns two insureds, best score first. Acme Logistics LLC leads with score 22,
     * and its mailing address comes back with it.
     */
    @Test
    void nameSearchByAllPrimaryNamesScoresTheInsuredNamesBestFirst() throws Exception {
        NameSearchByAllPrimaryNamesRequest request = new NameSearchByAllPrimaryNamesRequest();
        request.setInsured(named("ACME"));
        List<NameSearchByAllPrimaryNamesOutputs> outputs = port.nameSearchByAllPrimaryNames(request)
                .getNameSearchByAllPrimaryNamesOutputs();
        assertEquals(List.of("Acme Logistics LLC", "Acme Manufacturing Inc"),
                outputs.stream().map(o -> o.getInsured().getInsuredName()).collect(Collectors.toList()));
        assertEquals(BigInteger.valueOf(22), outputs.get(0).getNameSearchMatchScoreNumber());
        assertEquals("Dallas", outputs.get(0).getInsured().getMailingAddress().getCityName());
    }

    /**
     * The lowercase query acme still scores Acme Manufacturing Inc at 100. With threshold 30, only
     * scores of 30 or more are listed, highest first. Bright Foods Corp at 36 has no Acme in the
     * name returned, so it matches through another of its names.
     */
    @Test
    void nameSearchByAllNamesAlsoMatchesForeignAndAliasNamesAboveTheThreshold() throws Exception {
        NameSearchByAllNamesRequest request = new NameSearchByAllNamesRequest();
        request.setInsured(named("acme"));
        request.setNameSearchScoreThresholdNumber(BigInteger.valueOf(30));
        List<NameSearchByAllNamesOutputs> outputs = port.nameSearchByAllNames(request).getNameSearchByAllNamesOutputs();
        assertEquals(List.of("Acme Manufacturing Inc", "Bright Foods Corp"),
                outputs.stream().map(o -> o.getInsured().getInsuredName()).collect(Collectors.toList()));
        assertEquals(List.of(BigInteger.valueOf(100), BigInteger.valueOf(36)),
                outputs.stream().map(NameSearchByAllNamesOutputs::getNameSearchMatchScoreNumber).collect(Collectors.toList()));
    }

    /**
     * The producer filter P100 narrows the acme matches to a single insured, CP500001.
     */
    @Test
    void nameSearchKeepsTheInsuredsOfTheGivenProducers() throws Exception {
        ProducerIdentifier producer = new ProducerIdentifier();
        producer.setProducerNumber("P100");
        NameSearchRequest request = new NameSearchRequest();
        request.setInsured(named("acme"));
        // The filter is a list, filled through the getter's live list.
        request.getProducerFilterIdentifier().add(producer);
        List<NameSearchOutputs> outputs = port.nameSearch(request).getNameSearchOutputs();
        assertEquals(1, outputs.size());
        assertEquals("CP500001", outputs.get(0).getInsured().getCPNumber());
    }

    @Test
    void nameSearchWithoutNameFails() {
        // An Insured with no name set is enough to trigger the fault checked below.
        NameSearchRequest request = new NameSearchRequest();
        request.setInsured(new Insured());
        NameSearchSimpleFaultReplyMsg fault = assertThrows(NameSearchSimpleFaultReplyMsg.class, () -> port.nameSearch(request));
        assertEquals("InsuredName is missing", fault.getFaultInfo().getFaultMessageText());
    }
}
