/*
 * Checks the ProductRetrievalPDT1X1 operations end to end through a web service client port. Each
 * test builds a request, calls the port and compares the reply with the product data the test
 * expects the service behind it to hold. The port field is built when the test object is created,
 * from the generated HTTP service class passed through the inherited at method together with the
 * service name.
 */
package ei.product;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ei.StandInBackEnd;
import ei.core.product.Product;
import ei.product.get_filtered_product_list_request_pdt1x1.GetFilteredProductListRequest;
import ei.product.get_marketing_product_group_list_request_pdt1x1.GetMarketingProductGroupListRequest;
import ei.product.get_product_list_reply_pdt1x1.GetProductListReply;
import ei.product.get_product_list_request_pdt1x1.GetProductListRequest;
import ei.product.get_product_reply_pdt1x1.GetProductReply;
import ei.product.get_product_request_pdt1x1.GetProductRequest;
import ei.product.product_retrieval_pdt1x1_http.GetProductListSimpleFaultReplyMsg;
import ei.product.product_retrieval_pdt1x1_http.ProductRetrievalPDT1X1;
import ei.product.product_retrieval_pdt1x1_http.ProductRetrievalPDT1X1HttpService;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ProductRetrievalTest extends StandInBackEnd {

    /**
     * Every test calls the service through this one port, which is built from the generated client
     * service and handed to at with the endpoint name "ProductRetrievalPDT1X1".
     */
    private final ProductRetrievalPDT1X1 port = at(
            new ProductRetrievalPDT1X1HttpService().getProductRetrievalPDT1X1HTTPProductRetrievalPDT1X1HttpPort(),
            "ProductRetrievalPDT1X1");

    @Test
    void getProductMatchesTheCodeAndTheMasterGIN() throws Exception {
        GetProductRequest request = new GetProductRequest();
        // Only the master GIN is set at first, so the lookup rests on that key alone, and the
        // reply must carry product PROP with a SUCCESS status code.
        request.setProductCatalogPCMPOMasterGIN("PC2001");
        GetProductReply reply = port.getProduct(request);
        assertEquals("PROP", reply.getProduct().getInsurerProductCode());
        assertEquals("SUCCESS", reply.getStatusInformation().getStatusCode());

        // The same request is reused with insurer product code "GL" added beside PC2001, and the
        // test expects no product back, so every key given must match the same product rather than
        // any one of them.
        request.setInsurerProductCode("GL");
        assertNull(port.getProduct(request).getProduct());
    }

    @Test
    void getProductListReturnsEveryProduct() throws Exception {
        // An empty request carries no filter, and the expected list is compared with List.equals,
        // so both the four codes and their order GL, UMB, PROP, INM must hold.
        GetProductListReply reply = port.getProductList(new GetProductListRequest());
        assertEquals(List.of("GL", "UMB", "PROP", "INM"),
                reply.getProduct().stream().map(Product::getInsurerProductCode).collect(Collectors.toList()));
    }

    @Test
    void getFilteredProductListReturnsTheProductsOfTheGroup() throws Exception {
        GetFilteredProductListRequest request = new GetFilteredProductListRequest();
        // Group PG10 is expected to hold exactly the General Liability and Umbrella products, in
        // that order; product names are compared here instead of codes.
        request.setProductComponentGroupGIN("PG10");
        assertEquals(List.of("General Liability", "Umbrella"), port.getFilteredProductList(request).getProduct().stream()
                .map(Product::getProductComponentName).collect(Collectors.toList()));
    }

    @Test
    void getMarketingProductGroupListReturnsEachGroupOnce() throws Exception {
        List<Product> groups = port.getMarketingProductGroupList(new GetMarketingProductGroupListRequest()).getProduct();
        // Each returned Product stands for one group, and joining GIN and name as "GIN:name"
        // checks both fields at once. A group listed twice would add a third element and fail the
        // equality.
        assertEquals(List.of("PG10:Casualty", "PG20:Property"), groups.stream()
                .map(g -> g.getProductComponentGroupGIN() + ":" + g.getProductComponentGroupName()).collect(Collectors.toList()));
    }

    @Test
    void getProductListWithoutRequestFails() {
        // A null request must come back as the declared fault type rather than a generic
        // exception, and assertThrows returns that fault so its fault info text can be checked
        // word for word.
        GetProductListSimpleFaultReplyMsg fault = assertThrows(GetProductListSimpleFaultReplyMsg.class,
                () -> port.getProductList(null));
        assertEquals("GetProductListRequest is missing", fault.getFaultInfo().getFaultMessageText());
    }
}
