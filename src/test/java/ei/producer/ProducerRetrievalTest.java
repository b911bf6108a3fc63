package ei.producer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ei.StandInBackEnd;
import ei.producer.extended_producerx3.ExtendedProducer;
import ei.producer.get_filtered_producer_list_inputs_prd2x5.GetFilteredProducerListInputs;
import ei.producer.get_filtered_producer_list_request_prd2x5.GetFilteredProducerListRequest;
import ei.producer.get_producer_list_inputs_prd2x5.GetProducerListInputs;
import ei.producer.get_producer_list_outputs_prd2x5.GetProducerListOutputs;
import ei.producer.get_producer_list_request_prd2x5.GetProducerListRequest;
import ei.producer.get_producer_reply_prd2x5.GetProducerReply;
import ei.producer.get_producer_request_prd2x5.GetProducerRequest;
import ei.producer.get_producer_with_commission_rates_inputs_prd2x5.GetProducerWithCommissionRatesInputs;
import ei.producer.get_producer_with_commission_rates_reply_prd2x5.GetProducerWithCommissionRatesReply;
import ei.producer.get_producer_with_commission_rates_request_prd2x5.GetProducerWithCommissionRatesRequest;
import ei.producer.producer_identifierx1.ProducerIdentifier;
import ei.producer.producer_retrieval_prd2x5_http.GetProducer2X5SimpleFaultReplyMsg;
import ei.producer.producer_retrieval_prd2x5_http.ProducerRetrievalPRD2X5;
import ei.producer.producer_retrieval_prd2x5_http.ProducerRetrievalPRD2X5HttpService;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ProducerRetrievalTest extends StandInBackEnd {

    private final ProducerRetrievalPRD2X5 port = at(
            new ProducerRetrievalPRD2X5HttpService().getProducerRetrievalPRD2X5HTTPProducerRetrievalPRD2X5HttpPort(),
            "ProducerRetrievalPRD2X5");

    @Test
    void getProducerFindsTheProducerWithoutItsCommissionRates() throws Exception {
        GetProducerRequest request = new GetProducerRequest();
        // Number and sub-number together pick one producer, here the East office of Northwind
        // Brokers.
        request.setProducerNumber("P100");
        request.setProducerSubNumber("002");
        GetProducerReply reply = port.getProducer2X5(request);
        assertTrue(reply.isProducerFoundIndicator());
        ExtendedProducer producer = reply.getExtendedProducer();
        assertEquals("Northwind Brokers East", producer.getProducerIdentifier().getProducerName());
        assertEquals("Eastman", producer.getProducerContact().get(0).getSurname());
        // The plain lookup leaves the commission rate list empty, so rates come only from the
        // with-rates call below.
        assertTrue(producer.getProducerCommissionRate().isEmpty());

        // The same request object is reused with only the number changed. An unknown number gives
        // a reply with the indicator false and no producer, not a fault.
        request.setProducerNumber("P999");
        reply = port.getProducer2X5(request);
        assertFalse(reply.isProducerFoundIndicator());
        assertNull(reply.getExtendedProducer());
    }

    @Test
    void getProducerWithCommissionRatesReturnsTheRates() throws Exception {
        GetProducerWithCommissionRatesInputs inputs = new GetProducerWithCommissionRatesInputs();
        // Only the producer number is given, and the reply shows sub-number 001, so the lookup
        // works without a sub-number.
        inputs.setProducerNumber("P100");
        GetProducerWithCommissionRatesRequest request = new GetProducerWithCommissionRatesRequest();
        request.setGetProducerWithCommissionRatesInputs(inputs);
        GetProducerWithCommissionRatesReply reply = port.getProducerWithCommissionRates2X5(request);
        assertTrue(reply.isProducerFoundIndicator());
        assertEquals("001", reply.getExtendedProducer().getProducerIdentifier().getProducerSubNumber());
        assertEquals(2, reply.getExtendedProducer().getProducerCommissionRate().size());
        // BigDecimal.equals compares scale as well as value, so this passes only if the rate comes
        // back as 12.5; a value of 12.50 would fail.
        assertEquals(new BigDecimal("12.5"), reply.getExtendedProducer().getProducerCommissionRate().get(0).getCommissionRatePercent());
    }

    @Test
    void getProducerListAnswersEachInputsThatFindsAProducer() throws Exception {
        GetProducerListRequest request = new GetProducerListRequest();
        // Three queries with the unknown P999 in the middle: outputs keep request order and skip
        // the one that finds nothing, giving P300 then P200.
        for (String number : new String[] { "P300", "P999", "P200" }) {
            GetProducerListInputs inputs = new GetProducerListInputs();
            inputs.setProducerNumber(number);
            request.getGetProducerListInputs().add(inputs);
        }
        List<GetProducerListOutputs> outputs = port.getProducerList2X5(request).getGetProducerListOutputs();
        assertEquals(List.of("P300", "P200"), outputs.stream()
                .map(o -> o.getExtendedProducer().getProducerIdentifier().getProducerNumber()).collect(Collectors.toList()));
    }

    @Test
    void getFilteredProducerListMatchesEveryFieldGiven() throws Exception {
        ProducerIdentifier filter = new ProducerIdentifier();
        // Sub-number 001 alone matches three producers.
        filter.setProducerSubNumber("001");
        GetFilteredProducerListInputs inputs = new GetFilteredProducerListInputs();
        inputs.setProducerIdentifier(filter);
        GetFilteredProducerListRequest request = new GetFilteredProducerListRequest();
        // The inputs hold the filter object itself, so changing the filter below changes the next
        // request without rebuilding it.
        request.setGetFilteredProducerListInputs(inputs);
        assertEquals(3, port.getFilteredProducerList2X5(request).getGetFilteredProducerListOutputs().size());

        // Adding number P100 means both fields must match, which leaves only Northwind Brokers.
        filter.setProducerNumber("P100");
        assertEquals(List.of("Northwind Brokers"), port.getFilteredProducerList2X5(request).getGetFilteredProducerListOutputs()
                .stream().map(o -> o.getExtendedProducer().getProducerIdentifier().getProducerName()).collect(Collectors.toList()));
    }

    @Test
    void getProducerWithoutProducerNumberFails() {
        GetProducer2X5SimpleFaultReplyMsg fault = assertThrows(GetProducer2X5SimpleFaultReplyMsg.class,
                () -> port.getProducer2X5(new GetProducerRequest()));
        assertEquals("ProducerNumber is missing", fault.getFaultInfo().getFaultMessageText());
    }
}
