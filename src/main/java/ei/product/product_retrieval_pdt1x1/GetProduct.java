/*
 * Request wrapper for the GetProduct operation. JAX-WS builds it around the caller's
 * GetProductRequest argument and marshals it as the root element.
 */
package ei.product.product_retrieval_pdt1x1;

import ei.product.get_product_request_pdt1x1.GetProductRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProductRequest"
})
@XmlRootElement(name = "GetProduct")
public class GetProduct {

    // Required yet nillable: a null request still yields the element, marked nil.
    @XmlElement(name = "GetProductRequest", required = true, nillable = true)
    protected GetProductRequest getProductRequest;

    public GetProductRequest getGetProductRequest() {
        return getProductRequest;
    }

    public void setGetProductRequest(GetProductRequest value) {
        this.getProductRequest = value;
    }

}
