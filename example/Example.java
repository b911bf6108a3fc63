package example;

import ei.corporate.branch_retrieval_crp2x1_http.BranchRetrievalCRP2X1;
import ei.corporate.branch_retrieval_crp2x1_http.BranchRetrievalCRP2X1HttpService;
import ei.corporate.get_branch_request_crp2x1.GetBranchRequest;
import ei.corporate.get_country_request_crp10x1.GetCountryRequest;
import ei.country.country_retrieval_crp10x1_http.CountryRetrievalCRP10X1;
import ei.country.country_retrieval_crp10x1_http.CountryRetrievalCRP10X1HttpService;

import javax.xml.ws.BindingProvider;

/**
 * Calls each back-end service the way a caller of this library does.
 * Argument: the base URL of the back end (default http://localhost:8080).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String baseUrl = args.length > 0 ? args[0] : "http://localhost:8080";

        CountryRetrievalCRP10X1 country = new CountryRetrievalCRP10X1HttpService()
                .getCountryRetrievalCRP10X1HTTPCountryRetrievalCRP10X1HttpPort();
        pointAt(country, baseUrl + "/CountryRetrievalCRP10X1");
        GetCountryRequest countryRequest = new GetCountryRequest();
        countryRequest.setCountryCode("CH");
        System.out.println("GetCountry CH: " + country.getCountry(countryRequest).getCountryName());

        BranchRetrievalCRP2X1 branch = new BranchRetrievalCRP2X1HttpService()
                .getBranchRetrievalCRP2X1HTTPBranchRetrievalCRP2X1HttpPort();
        pointAt(branch, baseUrl + "/BranchRetrievalCRP2X1");
        GetBranchRequest branchRequest = new GetBranchRequest();
        branchRequest.setBranchCode("ZRH");
        System.out.println("GetBranch ZRH: " + branch.getBranch(branchRequest));
    }

    private static void pointAt(Object port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }
}
