package ei.country;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ei.StandInBackEnd;
import ei.core.country.Country;
import ei.corporate.get_country_list_reply_crp10x1.GetCountryListReply;
import ei.corporate.get_country_request_crp10x1.GetCountryRequest;
import ei.country.country_retrieval_crp10x1_http.CountryRetrievalCRP10X1;
import ei.country.country_retrieval_crp10x1_http.CountryRetrievalCRP10X1HttpService;
import ei.country.country_retrieval_crp10x1_http.GetCountryListSimpleFaultReplyMsg;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class CountryRetrievalTest extends StandInBackEnd {

    private final CountryRetrievalCRP10X1 port = at(
            new CountryRetrievalCRP10X1HttpService().getCountryRetrievalCRP10X1HTTPCountryRetrievalCRP10X1HttpPort(),
            "CountryRetrievalCRP10X1");

    @Test
    void getCountryReturnsTheCountryThatMatchesEveryKey() throws Exception {
        GetCountryRequest request = new GetCountryRequest();
        // The three-letter ISO code CAN finds the country whose two-letter code is CA.
        request.setISOCountryCode("CAN");
        Country country = port.getCountry(request);
        assertEquals("CA", country.getCountryCode());
        assertEquals("Canada", country.getCountryName());

        // With both keys set, CAN and France name different countries, so nothing matches and the
        // reply is null.
        request.setCountryName("France");
        assertNull(port.getCountry(request));
    }

    @Test
    void getCountryListReturnsEveryCountry() throws Exception {
        GetCountryListReply reply = port.getCountryList(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-10"));
        // More than 200 entries shows the full list comes back, not a filtered one.
        assertTrue(reply.getCountry().size() > 200);
        assertTrue(reply.getCountry().stream().anyMatch(c -> "DEU".equals(c.getISOCountryCode())));
    }

    @Test
    void getCountryListReplyReadsCountriesInTheCoreCountryNamespace() throws Exception {
        // The reply root and CountryCode carry no namespace, while only the Country element is
        // qualified with the core country namespace, which is the layout the reply class is
        // expected to read.
        String xml = "<GetCountryListReply><c:Country xmlns:c=\"http://ei/core/country\"><CountryCode>CH</CountryCode>"
                + "</c:Country></GetCountryListReply>";
        // Unmarshalling with a declared type does not rely on the root element's name, so the
        // unqualified root is accepted.
        GetCountryListReply reply = JAXBContext.newInstance(GetCountryListReply.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), GetCountryListReply.class).getValue();
        assertEquals(1, reply.getCountry().size());
        assertEquals("CH", reply.getCountry().get(0).getCountryCode());
    }

    @Test
    void getCountryListWithoutAsOfDateFails() {
        // Passing null for the as-of argument raises the fault whose text is checked below.
        GetCountryListSimpleFaultReplyMsg fault = assertThrows(GetCountryListSimpleFaultReplyMsg.class,
                () -> port.getCountryList(null));
        assertEquals("AsOfDate is missing", fault.getFaultInfo().getFaultMessageText());
    }
}
