/*
 * Holds one policy contact result as a JAXB-bound value object: a business contact, a branch, a
 * set of policy, product, marketing and contact codes and names, and two optional flags. JAXB
 * reads and writes the protected fields directly, so the getters and setters serve Java callers
 * only and have no effect on the XML. Every field is a reference type and starts null, and a null
 * field is left out of the XML when marshalled.
 */
package ei.corporate.get_policy_contact_list_outputs_crp30x1;

import ei.core.branchx1.Branch;
import ei.core.business_contactx2.BusinessContact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPolicyContactListOutputs", namespace = "http://ei/corporate/get_policy_contact_list_outputs_crp30x1", propOrder = {
    "businessContact",
    "branch",
    "policyNumber",
    "policyTypeCode",
    "policyTypeSubCode",
    "insurerProductCode",
    "productComponentName",
    "marketingProductGroupCode",
    "marketingProductGroupName",
    "strategicBusinessUnitCode",
    "offeringNumber",
    "contactLevelCode",
    "contactLevelDescription",
    "contactTypeAbbreviation",
    "defaultContactIndicator",
    "policyExistsIndicator"
})
public class GetPolicyContactListOutputs {

    // BusinessContact and Branch are nested complex types, written as child elements through their
    // own bindings.
    @XmlElement(name = "BusinessContact")
    protected BusinessContact businessContact;
    @XmlElement(name = "Branch")
    protected Branch branch;
    // The code, name and number fields below are plain strings with no format check here, so any
    // value, including an empty string, passes through unchanged.
    @XmlElement(name = "PolicyNumber")
    protected String policyNumber;
    @XmlElement(name = "PolicyTypeCode")
    protected String policyTypeCode;
    @XmlElement(name = "PolicyTypeSubCode")
    protected String policyTypeSubCode;
    @XmlElement(name = "InsurerProductCode")
    protected String insurerProductCode;
    @XmlElement(name = "ProductComponentName")
    protected String productComponentName;
    @XmlElement(name = "MarketingProductGroupCode")
    protected String marketingProductGroupCode;
    @XmlElement(name = "MarketingProductGroupName")
    protected String marketingProductGroupName;
    @XmlElement(name = "StrategicBusinessUnitCode")
    protected String strategicBusinessUnitCode;
    @XmlElement(name = "OfferingNumber")
    protected String offeringNumber;
    @XmlElement(name = "ContactLevelCode")
    protected String contactLevelCode;
    @XmlElement(name = "ContactLevelDescription")
    protected String contactLevelDescription;
    @XmlElement(name = "ContactTypeAbbreviation")
    protected String contactTypeAbbreviation;
    // Boolean rather than boolean, so a missing element unmarshals to null, which callers must
    // tell apart from false; setting null is also how to leave the flag out on output.
    @XmlElement(name = "DefaultContactIndicator")
    protected Boolean defaultContactIndicator;
    @XmlElement(name = "PolicyExistsIndicator")
    protected Boolean policyExistsIndicator;

    // Returns the live nested object, so changes a caller makes to it show up the next time this
    // output is marshalled.
    public BusinessContact getBusinessContact() {
        return businessContact;
    }

    public void setBusinessContact(BusinessContact value) {
        this.businessContact = value;
    }

    public Branch getBranch() {
        return branch;
    }

    public void setBranch(Branch value) {
        this.branch = value;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    public String getPolicyTypeCode() {
        return policyTypeCode;
    }

    public void setPolicyTypeCode(String value) {
        this.policyTypeCode = value;
    }

    public String getPolicyTypeSubCode() {
        return policyTypeSubCode;
    }

    public void setPolicyTypeSubCode(String value) {
        this.policyTypeSubCode = value;
    }

    public String getInsurerProductCode() {
        return insurerProductCode;
    }

    public void setInsurerProductCode(String value) {
        this.insurerProductCode = value;
    }

    public String getProductComponentName() {
        return productComponentName;
    }

    public void setProductComponentName(String value) {
        this.productComponentName = value;
    }

    public String getMarketingProductGroupCode() {
        return marketingProductGroupCode;
    }

    public void setMarketingProductGroupCode(String value) {
        this.marketingProductGroupCode = value;
    }

    public String getMarketingProductGroupName() {
        return marketingProductGroupName;
    }

    public void setMarketingProductGroupName(String value) {
        this.marketingProductGroupName = value;
    }

    public String getStrategicBusinessUnitCode() {
        return strategicBusinessUnitCode;
    }

    public void setStrategicBusinessUnitCode(String value) {
        this.strategicBusinessUnitCode = value;
    }

    public String getOfferingNumber() {
        return offeringNumber;
    }

    public void setOfferingNumber(String value) {
        this.offeringNumber = value;
    }

    public String getContactLevelCode() {
        return contactLevelCode;
    }

    public void setContactLevelCode(String value) {
        this.contactLevelCode = value;
    }

    public String getContactLevelDescription() {
        return contactLevelDescription;
    }

    public void setContactLevelDescription(String value) {
        this.contactLevelDescription = value;
    }

    public String getContactTypeAbbreviation() {
        return contactTypeAbbreviation;
    }

    public void setContactTypeAbbreviation(String value) {
        this.contactTypeAbbreviation = value;
    }

    // Returns the wrapper as is, so it may be null; unboxing it straight into a boolean throws
    // NullPointerException when the element was absent.
    public Boolean isDefaultContactIndicator() {
        return defaultContactIndicator;
    }

    public void setDefaultContactIndicator(Boolean value) {
        this.defaultContactIndicator = value;
    }

    // Same null rule as isDefaultContactIndicator: null means the element was absent.
    public Boolean isPolicyExistsIndicator() {
        return policyExistsIndicator;
    }

    public void setPolicyExistsIndicator(Boolean value) {
        this.policyExistsIndicator = value;
    }

}
