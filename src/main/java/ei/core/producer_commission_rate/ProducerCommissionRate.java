/*
 * Pairs a policy type code with a decimal commission rate, bound by JAXB in that order to the
 * producer_commission_rate namespace. The accessors only store and return the values, with no
 * range check.
 */
package ei.core.producer_commission_rate;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProducerCommissionRate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProducerCommissionRate", namespace = "http://ei/core/producer_commission_rate", propOrder = {
    "policyTypeCode",
    "commissionRatePercent"
})
public class ProducerCommissionRate {

    @XmlElement(name = "PolicyTypeCode")
    protected String policyTypeCode;
    // BigDecimal keeps the XML decimal exactly, so "12.50" stays 12.50 with scale 2 instead of
    // being rounded as a double would be. A null value means the element was absent.
    @XmlElement(name = "CommissionRatePercent")
    protected BigDecimal commissionRatePercent;

    public String getPolicyTypeCode() {
        return policyTypeCode;
    }

    public void setPolicyTypeCode(String value) {
        this.policyTypeCode = value;
    }

    public BigDecimal getCommissionRatePercent() {
        return commissionRatePercent;
    }

    public void setCommissionRatePercent(BigDecimal value) {
        this.commissionRatePercent = value;
    }

}
