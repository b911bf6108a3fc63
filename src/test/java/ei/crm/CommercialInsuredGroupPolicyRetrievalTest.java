package ei.crm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ei.StandInBackEnd;
import ei.crm.commercial_insured_group_policy_retrieval_crm33x1_http.CommercialInsuredGroupPolicyRetrievalCRM33X1;
import ei.crm.commercial_insured_group_policy_retrieval_crm33x1_http.CommercialInsuredGroupPolicyRetrievalCRM33X1HttpService;
import ei.crm.commercial_insured_group_policy_retrieval_crm33x1_http.GetCommercialInsuredGroupPolicyListSimpleFaultReplyMsg;
import ei.crm.commercial_insured_group_with_policy_term.CommercialInsuredGroupWithPolicyTerm;
import ei.crm.get_commercial_insured_group_policy_list_reply_crm33x1.GetCommercialInsuredGroupPolicyListReply;
import ei.crm.get_commercial_insured_group_policy_list_request_crm33x1.GetCommercialInsuredGroupPolicyListRequest;
import ei.crm.insured_with_policy_term.InsuredWithPolicyTerm;
import ei.crm.policy_termx6.PolicyTerm;
import ei.producer.producer_identifierx1.ProducerIdentifier;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class CommercialInsuredGroupPolicyRetrievalTest extends StandInBackEnd {

    private final CommercialInsuredGroupPolicyRetrievalCRM33X1 port = at(new CommercialInsuredGroupPolicyRetrievalCRM33X1HttpService()
            .getCommercialInsuredGroupPolicyRetrievalCRM33X1HTTPCommercialInsuredGroupPolicyRetrievalCRM33X1HttpPort(),
            "CommercialInsuredGroupPolicyRetrievalCRM33X1");

    /**
     * Flattens the policy numbers of every insured in the group, keeping insured order and then
     * term order within each insured.
     */
    private static List<String> policyNumbers(CommercialInsuredGroupWithPolicyTerm group) {
        return group.getInsuredWithPolicyTerm().stream().flatMap(insured -> insured.getPolicyTerm().stream())
                .map(PolicyTerm::getPolicyNumber).collect(Collectors.toList());
    }

    @Test
    void getCommercialInsuredGroupPolicyListReturnsTheGroupOfTheInsured() throws Exception {
        GetCommercialInsuredGroupPolicyListRequest request = new GetCommercialInsuredGroupPolicyListRequest();
        // Looking up by group id returns the whole group: three policies across its insureds, a
        // SUCCESS status, and no further data pending.
        request.setCommercialInsuredGroupId("G100");
        GetCommercialInsuredGroupPolicyListReply reply = port.getCommercialInsuredGroupPolicyList(request);
        CommercialInsuredGroupWithPolicyTerm group = reply.getCommercialInsuredGroupWithPolicyTerm();
        assertEquals("Acme Group", group.getCommercialInsuredGroupName());
        assertEquals(List.of("POL2001", "POL2002", "POL2003"), policyNumbers(group));
        assertEquals("SUCCESS", reply.getStatusInformation().getStatusCode());
        assertFalse(reply.isMoreDataAvailable());

        // A fresh request each time makes sure keys from the previous lookup are not combined with
        // the next one.
        request = new GetCommercialInsuredGroupPolicyListRequest();
        request.setCPNumber("CP500001");
        group = port.getCommercialInsuredGroupPolicyList(request).getCommercialInsuredGroupWithPolicyTerm();
        InsuredWithPolicyTerm insured = group.getInsuredWithPolicyTerm().get(0);
        assertEquals("G100", group.getCommercialInsuredGroupId());
        // Looking up by CP number returns the group with only that insured, who has two terms,
        // while still naming group G100.
        assertEquals(1, group.getInsuredWithPolicyTerm().size());
        assertEquals("Acme Manufacturing Inc", insured.getInsuredName());
        assertEquals(2, insured.getPolicyTerm().size());
        // toXMLFormat of a date-only calendar prints year, month and day with no time part.
        assertEquals("2026-01-01", insured.getPolicyTerm().get(0).getInceptionDate().toXMLFormat());

        request = new GetCommercialInsuredGroupPolicyListRequest();
        request.setPolicyNumber("POL9999");
        // An unknown policy number gives a reply without a group, not a fault.
        assertNull(port.getCommercialInsuredGroupPolicyList(request).getCommercialInsuredGroupWithPolicyTerm());
    }

    @Test
    void getCommercialInsuredGroupPolicyListKeepsThePoliciesOfTheGivenProducers() throws Exception {
        ProducerIdentifier producer = new ProducerIdentifier();
        producer.setProducerNumber("P100");
        GetCommercialInsuredGroupPolicyListRequest request = new GetCommercialInsuredGroupPolicyListRequest();
        request.setCommercialInsuredGroupId("G100");
        // The producer filter is added through the getter's live list, since the request has no
        // setter for it.
        request.getProducerFilterIdentifier().add(producer);
        CommercialInsuredGroupWithPolicyTerm group = port.getCommercialInsuredGroupPolicyList(request)
                .getCommercialInsuredGroupWithPolicyTerm();
        // Filtering by producer P100 drops POL2002 and keeps POL2001 and POL2003 in order.
        assertEquals(List.of("POL2001", "POL2003"), policyNumbers(group));
        // get(1) means two insureds remain after filtering, and the second one's first kept term
        // names producer P100.
        assertEquals("P100", group.getInsuredWithPolicyTerm().get(1).getPolicyTerm().get(0).getProducer()
                .getProducerIdentifier().getProducerNumber());
    }

    @Test
    void getCommercialInsuredGroupPolicyListWithoutRequestFails() {
        // A null request is answered with the fault whose message text is checked below.
        GetCommercialInsuredGroupPolicyListSimpleFaultReplyMsg fault = assertThrows(
                GetCommercialInsuredGroupPolicyListSimpleFaultReplyMsg.class, () -> port.getCommercialInsuredGroupPolicyList(null));
        assertEquals("GetCommercialInsuredGroupPolicyListRequest is missing", fault.getFaultInfo().getFaultMessageText());
    }
}
