/*
 * Stand-in for the real CommercialInsuredGroupPolicyRetrievalCRM33X1 back-end service, which can't be had here:
 * it answers from two commercial insured groups built in memory.
 */
package stubs;

import ei.crm.commercial_insured_group_policy_retrieval_crm33x1_http.CommercialInsuredGroupPolicyRetrievalCRM33X1;
import ei.crm.commercial_insured_group_policy_retrieval_crm33x1_http.GetCommercialInsuredGroupPolicyListSimpleFaultReplyMsg;
import ei.crm.commercial_insured_group_with_policy_term.CommercialInsuredGroupWithPolicyTerm;
import ei.crm.get_commercial_insured_group_policy_list_reply_crm33x1.GetCommercialInsuredGroupPolicyListReply;
import ei.crm.get_commercial_insured_group_policy_list_request_crm33x1.GetCommercialInsuredGroupPolicyListRequest;
import ei.crm.insured_with_policy_term.InsuredWithPolicyTerm;
import ei.crm.policy_termx6.PolicyTerm;
import ei.producer.producer_identifierx1.ProducerIdentifier;
import ei.producer.producerx4.Producer;

import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

@WebService(endpointInterface = "ei.crm.commercial_insured_group_policy_retrieval_crm33x1_http.CommercialInsuredGroupPolicyRetrievalCRM33X1")
public class CommercialInsuredGroupPolicyRetrievalStandIn implements CommercialInsuredGroupPolicyRetrievalCRM33X1 {

    /** The groups, built anew for each request so that a reply can drop what does not match. */
    private static List<CommercialInsuredGroupWithPolicyTerm> groups() {
        CommercialInsuredGroupWithPolicyTerm acme = group("G100", "Acme Group",
                insured("Acme Manufacturing Inc", "CP500001", "W1001", policy("POL2001", "P100"), policy("POL2002", "P200")),
                insured("Acme Logistics LLC", "CP500002", "W1002", policy("POL2003", "P100")));
        CommercialInsuredGroupWithPolicyTerm harbor = group("G200", "Harbor Group",
                insured("Harbor Shipping Ltd", "CP500004", "W1004", policy("POL2004", "P300")));
        return List.of(acme, harbor);
    }

    private static CommercialInsuredGroupWithPolicyTerm group(String id, String name, InsuredWithPolicyTerm... insureds) {
        CommercialInsuredGroupWithPolicyTerm group = new CommercialInsuredGroupWithPolicyTerm();
        group.setCommercialInsuredGroupId(id);
        group.setCommercialInsuredGroupName(name);
        group.getInsuredWithPolicyTerm().addAll(List.of(insureds));
        return group;
    }

    private static InsuredWithPolicyTerm insured(String name, String cpNumber, String wipInsuredNumber, PolicyTerm... terms) {
        InsuredWithPolicyTerm insured = new InsuredWithPolicyTerm();
        insured.setInsuredName(name);
        insured.setCPNumber(cpNumber);
        insured.setWIPInsuredNumber(wipInsuredNumber);
        insured.getPolicyTerm().addAll(List.of(terms));
        return insured;
    }

    private static PolicyTerm policy(String policyNumber, String producerNumber) {
        PolicyTerm term = new PolicyTerm();
        term.setPolicyNumber(policyNumber);
        try {
            DatatypeFactory dates = DatatypeFactory.newInstance();
            term.setInceptionDate(dates.newXMLGregorianCalendar("2026-01-01"));
            term.setExpirationDate(dates.newXMLGregorianCalendar("2027-01-01"));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        ProducerIdentifier identifier = new ProducerIdentifier();
        identifier.setProducerNumber(producerNumber);
        Producer producer = new Producer();
        producer.setProducerIdentifier(identifier);
        term.setProducer(producer);
        return term;
    }

    @Override
    public GetCommercialInsuredGroupPolicyListReply getCommercialInsuredGroupPolicyList(
            GetCommercialInsuredGroupPolicyListRequest request) throws GetCommercialInsuredGroupPolicyListSimpleFaultReplyMsg {
        if (request == null) {
            throw new GetCommercialInsuredGroupPolicyListSimpleFaultReplyMsg("GetCommercialInsuredGroupPolicyListRequest is missing",
                    StandIns.fault("GetCommercialInsuredGroupPolicyListRequest is missing"));
        }
        List<String> producerNumbers = request.getProducerFilterIdentifier().stream()
                .map(ProducerIdentifier::getProducerNumber).collect(Collectors.toList());
        GetCommercialInsuredGroupPolicyListReply reply = new GetCommercialInsuredGroupPolicyListReply();
        for (CommercialInsuredGroupWithPolicyTerm group : groups()) {
            if (!StandIns.matches(request.getCommercialInsuredGroupId(), group.getCommercialInsuredGroupId())) {
                continue;
            }
            for (InsuredWithPolicyTerm insured : group.getInsuredWithPolicyTerm()) {
                insured.getPolicyTerm().removeIf(term -> !StandIns.matches(request.getPolicyNumber(), term.getPolicyNumber())
                        || !producerNumbers.isEmpty() && !producerNumbers.contains(
                                term.getProducer().getProducerIdentifier().getProducerNumber()));
            }
            group.getInsuredWithPolicyTerm().removeIf(insured -> !StandIns.matches(request.getCPNumber(), insured.getCPNumber())
                    || !StandIns.matches(request.getWIPInsuredNumber(), insured.getWIPInsuredNumber())
                    || insured.getPolicyTerm().isEmpty());
            if (!group.getInsuredWithPolicyTerm().isEmpty()) {
                reply.setCommercialInsuredGroupWithPolicyTerm(group);
                break;
            }
        }
        reply.setStatusInformation(StandIns.success());
        reply.setMoreDataAvailable(false);
        return reply;
    }
}
