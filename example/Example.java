/*
 * Sends one sample request to each of seven SOAP back-end services in turn and prints part of each
 * reply to standard output. For each service, main builds the generated service class and takes
 * its HTTP port proxy. It then redirects the proxy through pointAt to the base URL plus a path
 * named after the service, fills a request object, calls the operation and prints the result. The
 * calls run one after another and main declares throws Exception, so an exception from any service
 * ends the run before the later services are called.
 */
package example;

import ei.corporate.branch_retrieval_crp2x1_http.BranchRetrievalCRP2X1;
import ei.corporate.branch_retrieval_crp2x1_http.BranchRetrievalCRP2X1HttpService;
import ei.corporate.contact_retrieval_crp30x1_http.ContactRetrievalCRP30X1;
import ei.corporate.contact_retrieval_crp30x1_http.ContactRetrievalCRP30X1HttpService;
import ei.corporate.get_branch_request_crp2x1.GetBranchRequest;
import ei.corporate.get_country_request_crp10x1.GetCountryRequest;
import ei.corporate.get_policy_contact_list_inputs_crp30x1.GetPolicyContactListInputs;
import ei.corporate.get_policy_contact_list_outputs_crp30x1.GetPolicyContactListOutputs;
import ei.corporate.get_policy_contact_list_request_crp30x1.GetPolicyContactListRequest;
import ei.country.country_retrieval_crp10x1_http.CountryRetrievalCRP10X1;
import ei.country.country_retrieval_crp10x1_http.CountryRetrievalCRP10X1HttpService;
import ei.crm.commercial_customer_search_crm4x4_http.CommercialCustomerSearchCRM4X4;
import ei.crm.commercial_customer_search_crm4x4_http.CommercialCustomerSearchCRM4X4HttpService;
import ei.crm.commercial_insured_group_policy_retrieval_crm33x1_http.CommercialInsuredGroupPolicyRetrievalCRM33X1;
import ei.crm.commercial_insured_group_policy_retrieval_crm33x1_http.CommercialInsuredGroupPolicyRetrievalCRM33X1HttpService;
import ei.crm.get_commercial_insured_group_policy_list_request_crm33x1.GetCommercialInsuredGroupPolicyListRequest;
import ei.crm.insuredx2.Insured;
import ei.crm.name_search_outputs_crm4x4.NameSearchOutputs;
import ei.crm.name_search_request_crm4x4.NameSearchRequest;
import ei.producer.get_producer_request_prd2x5.GetProducerRequest;
import ei.producer.producer_retrieval_prd2x5_http.ProducerRetrievalPRD2X5;
import ei.producer.producer_retrieval_prd2x5_http.ProducerRetrievalPRD2X5HttpService;
import ei.product.get_marketing_product_group_list_request_pdt1x1.GetMarketingProductGroupListRequest;
import ei.product.product_retrieval_pdt1x1_http.ProductRetrievalPDT1X1;
import ei.product.product_retrieval_pdt1x1_http.ProductRetrievalPDT1X1HttpService;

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
        // The address is set before the first call on this proxy. Without it, the proxy sends to
        // the address its service description declares instead of the chosen base URL.
        pointAt(country, baseUrl + "/CountryRetrievalCRP10X1");
        GetCountryRequest countryRequest = new GetCountryRequest();
        countryRequest.setCountryCode("CH");
        // The country name is read straight from the reply, so a null reply would throw
        // NullPointerException at this line.
        System.out.println("GetCountry CH: " + country.getCountry(countryRequest).getCountryName());

        BranchRetrievalCRP2X1 branch = new BranchRetrievalCRP2X1HttpService()
                .getBranchRetrievalCRP2X1HTTPBranchRetrievalCRP2X1HttpPort();
        pointAt(branch, baseUrl + "/BranchRetrievalCRP2X1");
        GetBranchRequest branchRequest = new GetBranchRequest();
        branchRequest.setBranchCode("ZRH");
        // The whole reply is concatenated, so the printed text is whatever the reply class's
        // toString produces.
        System.out.println("GetBranch ZRH: " + branch.getBranch(branchRequest));

        ContactRetrievalCRP30X1 contact = new ContactRetrievalCRP30X1HttpService()
                .getContactRetrievalCRP30X1HTTPContactRetrievalCRP30X1HttpPort();
        pointAt(contact, baseUrl + "/ContactRetrievalCRP30X1");
        GetPolicyContactListInputs contactInputs = new GetPolicyContactListInputs();
        contactInputs.setPolicyNumber("POL1001");
        GetPolicyContactListRequest contactRequest = new GetPolicyContactListRequest();
        // The input entry is added to the list the request's getter returns; no setter is used to
        // attach it.
        contactRequest.getGetPolicyContactListInputs().add(contactInputs);
        // Prints one line per output entry, so an empty list prints nothing. getBusinessContact()
        // is dereferenced for every entry.
        for (GetPolicyContactListOutputs outputs : contact.getPolicyContactList(contactRequest).getGetPolicyContactListOutputs()) {
            System.out.println("GetPolicyContactList POL1001: " + outputs.getContactTypeAbbreviation() + " "
                    + outputs.getBusinessContact().getContactName());
        }

        CommercialCustomerSearchCRM4X4 customerSearch = new CommercialCustomerSearchCRM4X4HttpService()
                .getCommercialCustomerSearchCRM4X4HTTPCommercialCustomerSearchCRM4X4HttpPort();
        pointAt(customerSearch, baseUrl + "/CommercialCustomerSearchCRM4X4");
        // The name criterion travels inside an Insured object, which is then attached to the
        // search request.
        Insured searchName = new Insured();
        searchName.setInsuredName("acme");
        NameSearchRequest nameSearchRequest = new NameSearchRequest();
        nameSearchRequest.setInsured(searchName);
        // Each search result is printed through its own toString, one line per result.
        for (NameSearchOutputs outputs : customerSearch.nameSearch(nameSearchRequest).getNameSearchOutputs()) {
            System.out.println("NameSearch acme: " + outputs);
        }

        CommercialInsuredGroupPolicyRetrievalCRM33X1 groupPolicies = new CommercialInsuredGroupPolicyRetrievalCRM33X1HttpService()
                .getCommercialInsuredGroupPolicyRetrievalCRM33X1HTTPCommercialInsuredGroupPolicyRetrievalCRM33X1HttpPort();
        pointAt(groupPolicies, baseUrl + "/CommercialInsuredGroupPolicyRetrievalCRM33X1");
        GetCommercialInsuredGroupPolicyListRequest groupRequest = new GetCommercialInsuredGroupPolicyListRequest();
        // Only the CP number is set on this request.
        groupRequest.setCPNumber("CP500004");
        System.out.println("GetCommercialInsuredGroupPolicyList CP500004: "
                + groupPolicies.getCommercialInsuredGroupPolicyList(groupRequest));

        ProducerRetrievalPRD2X5 producer = new ProducerRetrievalPRD2X5HttpService()
                .getProducerRetrievalPRD2X5HTTPProducerRetrievalPRD2X5HttpPort();
        pointAt(producer, baseUrl + "/ProducerRetrievalPRD2X5");
        GetProducerRequest producerRequest = new GetProducerRequest();
        producerRequest.setProducerNumber("P200");
        // Only the extended producer part of the reply is printed, not the whole reply.
        System.out.println("GetProducer2X5 P200: " + producer.getProducer2X5(producerRequest).getExtendedProducer());

        ProductRetrievalPDT1X1 product = new ProductRetrievalPDT1X1HttpService()
                .getProductRetrievalPDT1X1HTTPProductRetrievalPDT1X1HttpPort();
        pointAt(product, baseUrl + "/ProductRetrievalPDT1X1");
        // The product request is sent with no fields set.
        System.out.println("GetMarketingProductGroupList: "
                + product.getMarketingProductGroupList(new GetMarketingProductGroupListRequest()));
    }

    /**
     * Casts the port to BindingProvider, which JAX-WS port proxies implement, and stores the
     * address in its request context, so later calls on that proxy use it. An argument that is not
     * such a proxy fails here with ClassCastException.
     */
    private static void pointAt(Object port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }
}
