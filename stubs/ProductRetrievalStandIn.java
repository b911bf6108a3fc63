/*
 * Stand-in for the real ProductRetrievalPDT1X1 back-end service, which can't be had here:
 * it answers from a few products in two product component groups, kept in memory.
 */
package stubs;

import ei.core.product.Product;
import ei.product.get_filtered_product_list_reply_pdt1x1.GetFilteredProductListReply;
import ei.product.get_filtered_product_list_request_pdt1x1.GetFilteredProductListRequest;
import ei.product.get_marketing_product_group_list_reply_pdt1x1.GetMarketingProductGroupListReply;
import ei.product.get_marketing_product_group_list_request_pdt1x1.GetMarketingProductGroupListRequest;
import ei.product.get_product_list_reply_pdt1x1.GetProductListReply;
import ei.product.get_product_list_request_pdt1x1.GetProductListRequest;
import ei.product.get_product_reply_pdt1x1.GetProductReply;
import ei.product.get_product_request_pdt1x1.GetProductRequest;
import ei.product.product_retrieval_pdt1x1_http.GetFilteredProductListSimpleFaultReplyMsg;
import ei.product.product_retrieval_pdt1x1_http.GetMarketingProductGroupListSimpleFaultReplyMsg;
import ei.product.product_retrieval_pdt1x1_http.GetProductListSimpleFaultReplyMsg;
import ei.product.product_retrieval_pdt1x1_http.GetProductSimpleFaultReplyMsg;
import ei.product.product_retrieval_pdt1x1_http.ProductRetrievalPDT1X1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService(endpointInterface = "ei.product.product_retrieval_pdt1x1_http.ProductRetrievalPDT1X1")
public class ProductRetrievalStandIn implements ProductRetrievalPDT1X1 {

    private final List<Product> products = new ArrayList<Product>();

    public ProductRetrievalStandIn() {
        products.add(product("GL", "PC1001", "General Liability", "PG10", "Casualty"));
        products.add(product("UMB", "PC1002", "Umbrella", "PG10", "Casualty"));
        products.add(product("PROP", "PC2001", "Commercial Property", "PG20", "Property"));
        products.add(product("INM", "PC2002", "Inland Marine", "PG20", "Property"));
    }

    private static Product product(String insurerProductCode, String masterGIN, String name, String groupGIN, String groupName) {
        Product product = new Product();
        product.setInsurerProductCode(insurerProductCode);
        product.setProductCatalogPCMPOMasterGIN(masterGIN);
        product.setProductComponentName(name);
        product.setProductComponentGroupGIN(groupGIN);
        product.setProductComponentGroupName(groupName);
        return product;
    }

    @Override
    public GetProductReply getProduct(GetProductRequest request) throws GetProductSimpleFaultReplyMsg {
        if (request == null) {
            throw new GetProductSimpleFaultReplyMsg("GetProductRequest is missing", StandIns.fault("GetProductRequest is missing"));
        }
        GetProductReply reply = new GetProductReply();
        for (Product product : products) {
            if (StandIns.matches(request.getInsurerProductCode(), product.getInsurerProductCode())
                    && StandIns.matches(request.getProductCatalogPCMPOMasterGIN(), product.getProductCatalogPCMPOMasterGIN())) {
                reply.setProduct(product);
                break;
            }
        }
        reply.setStatusInformation(StandIns.success());
        return reply;
    }

    @Override
    public GetProductListReply getProductList(GetProductListRequest request) throws GetProductListSimpleFaultReplyMsg {
        if (request == null) {
            throw new GetProductListSimpleFaultReplyMsg("GetProductListRequest is missing",
                    StandIns.fault("GetProductListRequest is missing"));
        }
        GetProductListReply reply = new GetProductListReply();
        reply.getProduct().addAll(products);
        reply.setStatusInformation(StandIns.success());
        return reply;
    }

    @Override
    public GetFilteredProductListReply getFilteredProductList(GetFilteredProductListRequest request)
            throws GetFilteredProductListSimpleFaultReplyMsg {
        if (request == null) {
            throw new GetFilteredProductListSimpleFaultReplyMsg("GetFilteredProductListRequest is missing",
                    StandIns.fault("GetFilteredProductListRequest is missing"));
        }
        GetFilteredProductListReply reply = new GetFilteredProductListReply();
        for (Product product : products) {
            if (StandIns.matches(request.getProductComponentGroupGIN(), product.getProductComponentGroupGIN())) {
                reply.getProduct().add(product);
            }
        }
        reply.setStatusInformation(StandIns.success());
        return reply;
    }

    @Override
    public GetMarketingProductGroupListReply getMarketingProductGroupList(GetMarketingProductGroupListRequest request)
            throws GetMarketingProductGroupListSimpleFaultReplyMsg {
        if (request == null) {
            throw new GetMarketingProductGroupListSimpleFaultReplyMsg("GetMarketingProductGroupListRequest is missing",
                    StandIns.fault("GetMarketingProductGroupListRequest is missing"));
        }
        Map<String, String> groups = new LinkedHashMap<String, String>();
        for (Product product : products) {
            groups.put(product.getProductComponentGroupGIN(), product.getProductComponentGroupName());
        }
        GetMarketingProductGroupListReply reply = new GetMarketingProductGroupListReply();
        for (Map.Entry<String, String> group : groups.entrySet()) {
            Product entry = new Product();
            entry.setProductComponentGroupGIN(group.getKey());
            entry.setProductComponentGroupName(group.getValue());
            reply.getProduct().add(entry);
        }
        reply.setStatusInformation(StandIns.success());
        return reply;
    }
}
