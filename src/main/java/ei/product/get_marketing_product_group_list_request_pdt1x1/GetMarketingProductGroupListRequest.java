/*
 * JAXB binding for the GetMarketingProductGroupListRequest type, bound through its fields rather
 * than its accessors. Four single string elements come first, then any number of
 * AdditionalOptionsText entries, in the propOrder sequence. The service interface passes this
 * object as the GetMarketingProductGroupList operation's argument.
 */
package ei.product.get_marketing_product_group_list_request_pdt1x1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMarketingProductGroupListRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMarketingProductGroupListRequest", namespace = "http://ei/product/get_marketing_product_group_list_request_pdt1x1", propOrder = {
    "userId",
    "systemId",
    "serviceConsumerSystemId",
    "syntheticTransactionTypeCode",
    "additionalOptionsText"
})
public class GetMarketingProductGroupListRequest {

    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "SystemId")
    protected String systemId;
    @XmlElement(name = "ServiceConsumerSystemId")
    protected String serviceConsumerSystemId;
    @XmlElement(name = "SyntheticTransactionTypeCode")
    protected String syntheticTransactionTypeCode;
    // Each string becomes its own AdditionalOptionsText element, in list order. There is no
    // setter, so callers fill it through the live list that the getter returns.
    @XmlElement(name = "AdditionalOptionsText")
    protected List<String> additionalOptionsText;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String value) {
        this.systemId = value;
    }

    public String getServiceConsumerSystemId() {
        return serviceConsumerSystemId;
    }

    public void setServiceConsumerSystemId(String value) {
        this.serviceConsumerSystemId = value;
    }

    public String getSyntheticTransactionTypeCode() {
        return syntheticTransactionTypeCode;
    }

    public void setSyntheticTransactionTypeCode(String value) {
        this.syntheticTransactionTypeCode = value;
    }

    // Creates the list on first access, so callers never get null. A request whose getter was
    // never called keeps a null field and emits no option elements.
    public List<String> getAdditionalOptionsText() {
        if (additionalOptionsText == null) {
            additionalOptionsText = new ArrayList<String>();
        }
        return this.additionalOptionsText;
    }

}
