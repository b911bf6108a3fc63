/*
 * Gives clients a JAX-WS Service bound to a WSDL bundled on the classpath and hands out proxies
 * for the policy retrieval port. The static block resolves the WSDL once, when the class loads.
 * The no-argument constructor uses that location, while the other constructor lets callers supply
 * their own WSDL and service name. Each getter asks the base Service for a port proxy implementing
 * the retrieval interface, optionally configured with features.
 */
package ei.crm.commercial_insured_group_policy_retrieval_crm33x1_http;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CommercialInsuredGroupPolicyRetrievalCRM33X1HttpService", wsdlLocation = "META-INF/wsdl/CommercialInsuredGroupPolicyRetrievalCRM33X1Http.wsdl", targetNamespace = "http://ei/crm/commercial_insured_group_policy_retrieval_crm33x1_http")
public class CommercialInsuredGroupPolicyRetrievalCRM33X1HttpService extends Service {

	/**
	 * Holds the classpath URL of the bundled WSDL, or null if the resource was not found when the
	 * class loaded.
	 */
	private final static URL WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(CommercialInsuredGroupPolicyRetrievalCRM33X1HttpService.class
			.getName());

	static {
		URL url = null;
		try {
			url = CommercialInsuredGroupPolicyRetrievalCRM33X1HttpService.class
					.getResource("/META-INF/wsdl/CommercialInsuredGroupPolicyRetrievalCRM33X1Http.wsdl");
			// getResource returns null rather than throwing when the file is absent. Throwing here
			// routes that case into the catch so it is logged.
			if (url == null) {
				throw new MalformedURLException(
						"/META-INF/wsdl/CommercialInsuredGroupPolicyRetrievalCRM33X1Http.wsdl does not exist in the module.");
			}
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdl/CommercialInsuredGroupPolicyRetrievalCRM33X1Http.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// The assignment sits after the try so the final field is assigned exactly once on both
		// paths. When the lookup failed, url is still null.
		WSDL_LOCATION = url;
	}

	/**
	 * Uses a caller-supplied WSDL location and service QName in place of the bundled defaults.
	 */
	public CommercialInsuredGroupPolicyRetrievalCRM33X1HttpService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * The namespace and local name match the WebServiceClient annotation, so the bundled WSDL's
	 * service element is found.
	 */
	public CommercialInsuredGroupPolicyRetrievalCRM33X1HttpService() {
		super(WSDL_LOCATION, new QName("http://ei/crm/commercial_insured_group_policy_retrieval_crm33x1_http",
				"CommercialInsuredGroupPolicyRetrievalCRM33X1HttpService"));
	}

	/**
	 * 
	 * @return returns CommercialInsuredGroupPolicyRetrievalCRM33X1
	 */
	@WebEndpoint(name = "CommercialInsuredGroupPolicyRetrievalCRM33X1HTTP_CommercialInsuredGroupPolicyRetrievalCRM33X1HttpPort")
	public CommercialInsuredGroupPolicyRetrievalCRM33X1 getCommercialInsuredGroupPolicyRetrievalCRM33X1HTTPCommercialInsuredGroupPolicyRetrievalCRM33X1HttpPort() {
		// The port QName selects the HTTP port in the WSDL, and getPort returns a proxy whose
		// method calls go out as SOAP requests.
		return super
				.getPort(
						new QName("http://ei/crm/commercial_insured_group_policy_retrieval_crm33x1_http",
								"CommercialInsuredGroupPolicyRetrievalCRM33X1HTTP_CommercialInsuredGroupPolicyRetrievalCRM33X1HttpPort"),
						CommercialInsuredGroupPolicyRetrievalCRM33X1.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns CommercialInsuredGroupPolicyRetrievalCRM33X1
	 */
	@WebEndpoint(name = "CommercialInsuredGroupPolicyRetrievalCRM33X1HTTP_CommercialInsuredGroupPolicyRetrievalCRM33X1HttpPort")
	public CommercialInsuredGroupPolicyRetrievalCRM33X1 getCommercialInsuredGroupPolicyRetrievalCRM33X1HTTPCommercialInsuredGroupPolicyRetrievalCRM33X1HttpPort(
			WebServiceFeature... features) {
		// Same port as the no-argument getter. Features passed here, such as addressing or MTOM,
		// configure only this proxy, and unlisted ones keep their defaults.
		return super
				.getPort(
						new QName("http://ei/crm/commercial_insured_group_policy_retrieval_crm33x1_http",
								"CommercialInsuredGroupPolicyRetrievalCRM33X1HTTP_CommercialInsuredGroupPolicyRetrievalCRM33X1HttpPort"),
						CommercialInsuredGroupPolicyRetrievalCRM33X1.class, features);
	}

}
