/*
 * Stand-in for the real ProducerRetrievalPRD2X5 back-end service, which can't be had here:
 * it answers from a few producers built in memory.
 */
package stubs;

import ei.core.producer_commission_rate.ProducerCommissionRate;
import ei.producer.extended_producerx3.ExtendedProducer;
import ei.producer.get_filtered_producer_list_outputs_prd2x5.GetFilteredProducerListOutputs;
import ei.producer.get_filtered_producer_list_reply_prd2x5.GetFilteredProducerListReply;
import ei.producer.get_filtered_producer_list_request_prd2x5.GetFilteredProducerListRequest;
import ei.producer.get_producer_list_inputs_prd2x5.GetProducerListInputs;
import ei.producer.get_producer_list_outputs_prd2x5.GetProducerListOutputs;
import ei.producer.get_producer_list_reply_prd2x5.GetProducerListReply;
import ei.producer.get_producer_list_request_prd2x5.GetProducerListRequest;
import ei.producer.get_producer_reply_prd2x5.GetProducerReply;
import ei.producer.get_producer_request_prd2x5.GetProducerRequest;
import ei.producer.get_producer_with_commission_rates_inputs_prd2x5.GetProducerWithCommissionRatesInputs;
import ei.producer.get_producer_with_commission_rates_reply_prd2x5.GetProducerWithCommissionRatesReply;
import ei.producer.get_producer_with_commission_rates_request_prd2x5.GetProducerWithCommissionRatesRequest;
import ei.producer.producer_contact.ProducerContact;
import ei.producer.producer_identifierx1.ProducerIdentifier;
import ei.producer.producer_retrieval_prd2x5_http.GetFilteredProducerList2X5SimpleFaultReplyMsg;
import ei.producer.producer_retrieval_prd2x5_http.GetProducer2X5SimpleFaultReplyMsg;
import ei.producer.producer_retrieval_prd2x5_http.GetProducerList2X5SimpleFaultReplyMsg;
import ei.producer.producer_retrieval_prd2x5_http.GetProducerWithCommissionRates2X5SimpleFaultReplyMsg;
import ei.producer.producer_retrieval_prd2x5_http.ProducerRetrievalPRD2X5;

import java.math.BigDecimal;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "ei.producer.producer_retrieval_prd2x5_http.ProducerRetrievalPRD2X5")
public class ProducerRetrievalStandIn implements ProducerRetrievalPRD2X5 {

    /** The producers with their commission rates, built anew for each request so that a reply can drop the rates. */
    private static List<ExtendedProducer> producers() {
        return List.of(
                producer("P100", "001", "Northwind Brokers", "Nora", "Wind", rate("CPP", "12.5"), rate("WC", "8.0")),
                producer("P100", "002", "Northwind Brokers East", "Ed", "Eastman", rate("GL", "10.0")),
                producer("P200", "001", "Summit Insurance Agency", "Sam", "Summers", rate("CPP", "11.0")),
                producer("P300", "001", "Harbor Risk Partners", "Hal", "Harbor"));
    }

    private static ExtendedProducer producer(String number, String subNumber, String name, String givenName, String surname,
            ProducerCommissionRate... rates) {
        ProducerIdentifier identifier = new ProducerIdentifier();
        identifier.setProducerNumber(number);
        identifier.setProducerSubNumber(subNumber);
        identifier.setProducerName(name);
        ExtendedProducer producer = new ExtendedProducer();
        producer.setProducerIdentifier(identifier);
        ProducerContact contact = new ProducerContact();
        contact.setProducerContactTypeName("Principal");
        contact.setGivenName(givenName);
        contact.setSurname(surname);
        contact.setEmailAddress(givenName.toLowerCase() + "@" + number.toLowerCase() + ".example.com");
        producer.getProducerContact().add(contact);
        producer.getProducerCommissionRate().addAll(List.of(rates));
        return producer;
    }

    private static ProducerCommissionRate rate(String policyTypeCode, String percent) {
        ProducerCommissionRate rate = new ProducerCommissionRate();
        rate.setPolicyTypeCode(policyTypeCode);
        rate.setCommissionRatePercent(new BigDecimal(percent));
        return rate;
    }

    /** The first producer with the producer number and, when given, the sub number; null when none. */
    private static ExtendedProducer find(String number, String subNumber, boolean withCommissionRates) {
        for (ExtendedProducer producer : producers()) {
            ProducerIdentifier identifier = producer.getProducerIdentifier();
            if (number.equals(identifier.getProducerNumber()) && StandIns.matches(subNumber, identifier.getProducerSubNumber())) {
                if (!withCommissionRates) {
                    producer.getProducerCommissionRate().clear();
                }
                return producer;
            }
        }
        return null;
    }

    @Override
    public GetProducerReply getProducer2X5(GetProducerRequest request) throws GetProducer2X5SimpleFaultReplyMsg {
        if (request == null || request.getProducerNumber() == null) {
            String missing = request == null ? "GetProducerRequest is missing" : "ProducerNumber is missing";
            throw new GetProducer2X5SimpleFaultReplyMsg(missing, StandIns.fault(missing));
        }
        GetProducerReply reply = new GetProducerReply();
        reply.setExtendedProducer(find(request.getProducerNumber(), request.getProducerSubNumber(), false));
        reply.setProducerFoundIndicator(reply.getExtendedProducer() != null);
        return reply;
    }

    @Override
    public GetProducerWithCommissionRatesReply getProducerWithCommissionRates2X5(GetProducerWithCommissionRatesRequest request)
            throws GetProducerWithCommissionRates2X5SimpleFaultReplyMsg {
        GetProducerWithCommissionRatesInputs inputs = request == null ? null : request.getGetProducerWithCommissionRatesInputs();
        if (inputs == null || inputs.getProducerNumber() == null) {
            String missing = request == null ? "GetProducerWithCommissionRatesRequest is missing" : "ProducerNumber is missing";
            throw new GetProducerWithCommissionRates2X5SimpleFaultReplyMsg(missing, StandIns.fault(missing));
        }
        GetProducerWithCommissionRatesReply reply = new GetProducerWithCommissionRatesReply();
        reply.setExtendedProducer(find(inputs.getProducerNumber(), inputs.getProducerSubNumber(), true));
        reply.setProducerFoundIndicator(reply.getExtendedProducer() != null);
        return reply;
    }

    @Override
    public GetProducerListReply getProducerList2X5(GetProducerListRequest request) throws GetProducerList2X5SimpleFaultReplyMsg {
        if (request == null || request.getGetProducerListInputs().stream().anyMatch(in -> in.getProducerNumber() == null)) {
            String missing = request == null ? "GetProducerListRequest is missing" : "ProducerNumber is missing";
            throw new GetProducerList2X5SimpleFaultReplyMsg(missing, StandIns.fault(missing));
        }
        GetProducerListReply reply = new GetProducerListReply();
        for (GetProducerListInputs in : request.getGetProducerListInputs()) {
            ExtendedProducer producer = find(in.getProducerNumber(), in.getProducerSubNumber(), false);
            if (producer != null) {
                GetProducerListOutputs outputs = new GetProducerListOutputs();
                outputs.setExtendedProducer(producer);
                reply.getGetProducerListOutputs().add(outputs);
            }
        }
        return reply;
    }

    @Override
    public GetFilteredProducerListReply getFilteredProducerList2X5(GetFilteredProducerListRequest request)
            throws GetFilteredProducerList2X5SimpleFaultReplyMsg {
        if (request == null) {
            throw new GetFilteredProducerList2X5SimpleFaultReplyMsg("GetFilteredProducerListRequest is missing",
                    StandIns.fault("GetFilteredProducerListRequest is missing"));
        }
        ProducerIdentifier filter = request.getGetFilteredProducerListInputs() == null
                || request.getGetFilteredProducerListInputs().getProducerIdentifier() == null
                        ? new ProducerIdentifier() : request.getGetFilteredProducerListInputs().getProducerIdentifier();
        GetFilteredProducerListReply reply = new GetFilteredProducerListReply();
        for (ExtendedProducer producer : producers()) {
            ProducerIdentifier identifier = producer.getProducerIdentifier();
            if (StandIns.matches(filter.getProducerNumber(), identifier.getProducerNumber())
                    && StandIns.matches(filter.getProducerSubNumber(), identifier.getProducerSubNumber())
                    && StandIns.matches(filter.getProducerName(), identifier.getProducerName())
                    && StandIns.matches(filter.getNAICNationalProducerNumber(), identifier.getNAICNationalProducerNumber())
                    && StandIns.matches(filter.getProducerId(), identifier.getProducerId())) {
                producer.getProducerCommissionRate().clear();
                GetFilteredProducerListOutputs outputs = new GetFilteredProducerListOutputs();
                outputs.setExtendedProducer(producer);
                reply.getGetFilteredProducerListOutputs().add(outputs);
            }
        }
        return reply;
    }
}
