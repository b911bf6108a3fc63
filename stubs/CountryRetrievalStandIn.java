/*
 * Stand-in for the real CountryRetrievalCRP10X1 back-end service, which can't be had here:
 * it answers from the countries that the JDK knows (Locale.getISOCountries()).
 */
package stubs;

import ei.core.country.Country;
import ei.corporate.get_country_list_reply_crp10x1.GetCountryListReply;
import ei.corporate.get_country_request_crp10x1.GetCountryRequest;
import ei.country.country_retrieval_crp10x1_http.CountryRetrievalCRP10X1;
import ei.country.country_retrieval_crp10x1_http.GetCountryListSimpleFaultReplyMsg;
import ei.country.country_retrieval_crp10x1_http.GetCountrySimpleFaultReplyMsg;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(endpointInterface = "ei.country.country_retrieval_crp10x1_http.CountryRetrievalCRP10X1")
public class CountryRetrievalStandIn implements CountryRetrievalCRP10X1 {

    private final List<Country> countries = new ArrayList<Country>();

    public CountryRetrievalStandIn() {
        for (String code : Locale.getISOCountries()) {
            Locale locale = new Locale("", code);
            Country country = new Country();
            country.setCountryCode(code);
            country.setISOCountryCode(locale.getISO3Country());
            country.setCountryName(locale.getDisplayCountry(Locale.ENGLISH));
            countries.add(country);
        }
    }

    @Override
    public GetCountryListReply getCountryList(XMLGregorianCalendar asOfDate) throws GetCountryListSimpleFaultReplyMsg {
        if (asOfDate == null) {
            throw new GetCountryListSimpleFaultReplyMsg("AsOfDate is missing", StandIns.fault("AsOfDate is missing"));
        }
        GetCountryListReply reply = new GetCountryListReply();
        reply.getCountry().addAll(countries);
        return reply;
    }

    @Override
    public Country getCountry(GetCountryRequest request) throws GetCountrySimpleFaultReplyMsg {
        if (request == null) {
            throw new GetCountrySimpleFaultReplyMsg("GetCountryRequest is missing", StandIns.fault("GetCountryRequest is missing"));
        }
        for (Country country : countries) {
            if (StandIns.matches(request.getCountryCode(), country.getCountryCode())
                    && StandIns.matches(request.getISOCountryCode(), country.getISOCountryCode())
                    && StandIns.matches(request.getCountryName(), country.getCountryName())) {
                return country;
            }
        }
        return null;
    }
}
