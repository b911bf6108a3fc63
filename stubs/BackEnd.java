/*
 * Stand-in back end: publishes a stand-in for each real back-end service on this machine, at
 * http://localhost:<port>/<SEI name> (port from the system property "port", default 8080), until stopped.
 */
package stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

public final class BackEnd {

    private BackEnd() {
    }

    /** Publishes every stand-in on the given port and returns their endpoints. */
    public static List<Endpoint> start(int port) {
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        publish(endpoints, port, "CountryRetrievalCRP10X1", new CountryRetrievalStandIn());
        publish(endpoints, port, "BranchRetrievalCRP2X1", new BranchRetrievalStandIn());
        publish(endpoints, port, "ContactRetrievalCRP30X1", new ContactRetrievalStandIn());
        publish(endpoints, port, "CommercialCustomerSearchCRM4X4", new CommercialCustomerSearchStandIn());
        publish(endpoints, port, "CommercialInsuredGroupPolicyRetrievalCRM33X1",
                new CommercialInsuredGroupPolicyRetrievalStandIn());
        publish(endpoints, port, "ProducerRetrievalPRD2X5", new ProducerRetrievalStandIn());
        publish(endpoints, port, "ProductRetrievalPDT1X1", new ProductRetrievalStandIn());
        return endpoints;
    }

    private static void publish(List<Endpoint> endpoints, int port, String name, Object standIn) {
        endpoints.add(Endpoint.publish("http://localhost:" + port + "/" + name, standIn));
    }

    public static void main(String[] args) {
        int port = Integer.getInteger("port", 8080);
        for (Endpoint endpoint : start(port)) {
            System.out.println("Published " + endpoint.getImplementor().getClass().getSimpleName());
        }
        System.out.println("Stand-in back end running on http://localhost:" + port + " (stop with Ctrl-C)");
    }
}
