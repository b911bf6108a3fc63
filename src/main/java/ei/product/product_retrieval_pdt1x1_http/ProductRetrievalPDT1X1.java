/*
 * Service endpoint interface for a SOAP product-retrieval service with four request/reply
 * operations. Each method takes one request object and returns one reply object. JAX-WS wraps the
 * request in the class named by @RequestWrapper and unwraps the reply from the class named by
 * @ResponseWrapper, so callers never handle the wrappers directly. Every operation declares its
 * own fault exception for the service's fault reply. The @XmlSeeAlso list tells JAXB which factory
 * classes to load into one binding context for all operations.
 */
package ei.product.product_retrieval_pdt1x1_http;

import ei.product.get_filtered_product_list_reply_pdt1x1.GetFilteredProductListReply;
import ei.product.get_filtered_product_list_request_pdt1x1.GetFilteredProductListRequest;
import ei.product.get_marketing_product_group_list_reply_pdt1x1.GetMarketingProductGroupListReply;
import ei.product.get_marketing_product_group_list_request_pdt1x1.GetMarketingProductGroupListRequest;
import ei.product.get_product_list_reply_pdt1x1.GetProductListReply;
import ei.product.get_product_list_request_pdt1x1.GetProductListRequest;
import ei.product.get_product_reply_pdt1x1.GetProductReply;
import ei.product.get_product_request_pdt1x1.GetProductRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ProductRetrievalPDT1X1", targetNamespace = "http://ei/product/product_retrieval_pdt1x1")
@XmlSeeAlso({
    // These factories are added to the JAXB context built for this interface. A type whose factory
    // is missing from this list cannot be bound when it appears in a message.
    ei.core.simplefault.ObjectFactory.class,
    ei.core.status_informationx2.ObjectFactory.class,
    ei.core.error_information.ObjectFactory.class,
    ei.core.prdct_compnt_rule_group.ObjectFactory.class,
    ei.core.prdct_compnt_cross_reference.ObjectFactory.class,
    ei.product.get_product_request_pdt1x1.ObjectFactory.class,
    ei.product.get_product_reply_pdt1x1.ObjectFactory.class,
    ei.product.get_product_list_request_pdt1x1.ObjectFactory.class,
    ei.product.get_product_list_reply_pdt1x1.ObjectFactory.class,
    ei.product.get_filtered_product_list_request_pdt1x1.ObjectFactory.class,
    ei.product.get_filtered_product_list_reply_pdt1x1.ObjectFactory.class,
    ei.product.get_marketing_product_group_list_request_pdt1x1.ObjectFactory.class,
    ei.product.get_marketing_product_group_list_reply_pdt1x1.ObjectFactory.class,
    ei.product.product_retrieval_pdt1x1.ObjectFactory.class
})
public interface ProductRetrievalPDT1X1 {


    // The GetProduct wrapper element carries the service namespace, but its GetProductRequest
    // child and the GetProductReply result use an empty namespace and so are unqualified. The
    // action value is sent as the SOAPAction.
    @WebMethod(operationName = "GetProduct", action = "GetProduct")
    @WebResult(name = "GetProductReply", targetNamespace = "")
    @RequestWrapper(localName = "GetProduct", targetNamespace = "http://ei/product/product_retrieval_pdt1x1", className = "ei.product.product_retrieval_pdt1x1.GetProduct")
    @ResponseWrapper(localName = "GetProductResponse", targetNamespace = "http://ei/product/product_retrieval_pdt1x1", className = "ei.product.product_retrieval_pdt1x1.GetProductResponse")
    public GetProductReply getProduct(
        @WebParam(name = "GetProductRequest", targetNamespace = "")
        GetProductRequest getProductRequest)
        throws GetProductSimpleFaultReplyMsg
    ;

    // Same wrapper pattern as getProduct. The GetProductList and GetProductListResponse wrapper
    // classes carry the list request and reply elements.
    @WebMethod(operationName = "GetProductList", action = "GetProductList")
    @WebResult(name = "GetProductListReply", targetNamespace = "")
    @RequestWrapper(localName = "GetProductList", targetNamespace = "http://ei/product/product_retrieval_pdt1x1", className = "ei.product.product_retrieval_pdt1x1.GetProductList")
    @ResponseWrapper(localName = "GetProductListResponse", targetNamespace = "http://ei/product/product_retrieval_pdt1x1", className = "ei.product.product_retrieval_pdt1x1.GetProductListResponse")
    public GetProductListReply getProductList(
        @WebParam(name = "GetProductListRequest", targetNamespace = "")
        GetProductListRequest getProductListRequest)
        throws GetProductListSimpleFaultReplyMsg
    ;

    // Its response wrapper is the GetFilteredProductListResponse class, whose required, nillable
    // field supplies the returned reply.
    @WebMethod(operationName = "GetFilteredProductList", action = "GetFilteredProductList")
    @WebResult(name = "GetFilteredProductListReply", targetNamespace = "")
    @RequestWrapper(localName = "GetFilteredProductList", targetNamespace = "http://ei/product/product_retrieval_pdt1x1", className = "ei.product.product_retrieval_pdt1x1.GetFilteredProductList")
    @ResponseWrapper(localName = "GetFilteredProductListResponse", targetNamespace = "http://ei/product/product_retrieval_pdt1x1", className = "ei.product.product_retrieval_pdt1x1.GetFilteredProductListResponse")
    public GetFilteredProductListReply getFilteredProductList(
        @WebParam(name = "GetFilteredProductListRequest", targetNamespace = "")
        GetFilteredProductListRequest getFilteredProductListRequest)
        throws GetFilteredProductListSimpleFaultReplyMsg
    ;

    // The argument is a GetMarketingProductGroupListRequest. Its four single identifiers and any
    // additional option strings are marshalled unqualified inside the GetMarketingProductGroupList
    // wrapper.
    @WebMethod(operationName = "GetMarketingProductGroupList", action = "GetMarketingProductGroupList")
    @WebResult(name = "GetMarketingProductGroupListReply", targetNamespace = "")
    @RequestWrapper(localName = "GetMarketingProductGroupList", targetNamespace = "http://ei/product/product_retrieval_pdt1x1", className = "ei.product.product_retrieval_pdt1x1.GetMarketingProductGroupList")
    @ResponseWrapper(localName = "GetMarketingProductGroupListResponse", targetNamespace = "http://ei/product/product_retrieval_pdt1x1", className = "ei.product.product_retrieval_pdt1x1.GetMarketingProductGroupListResponse")
    public GetMarketingProductGroupListReply getMarketingProductGroupList(
        @WebParam(name = "GetMarketingProductGroupListRequest", targetNamespace = "")
        GetMarketingProductGroupListRequest getMarketingProductGroupListRequest)
        throws GetMarketingProductGroupListSimpleFaultReplyMsg
    ;

}
