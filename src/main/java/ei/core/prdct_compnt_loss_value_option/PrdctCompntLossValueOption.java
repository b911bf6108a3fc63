/*
 * Holds one loss value option record as a JAXB-bound bean, mapped field by field to the child
 * elements of the PrdctCompntLossValueOption XML type. The two repeating elements, rule groups and
 * cross references, sit in lists. Each list is created on first read and filled through the live
 * list its getter returns. The single subject type part and every text element use plain get and
 * set pairs. Unmarshalling sets the fields directly, and marshalling writes them out in the fixed
 * propOrder sequence.
 */
package ei.core.prdct_compnt_loss_value_option;

import ei.core.prdct_compnt_cross_reference.PrdctCompntCrossReference;
import ei.core.prdct_compnt_rule_group.PrdctCompntRuleGroup;
import ei.core.prdct_compnt_subject_type_part.PrdctCompntSubjectTypePart;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields themselves, not the getters, so a list that
 * is still null produces no elements. propOrder fixes the output element order, and every name in
 * it must match a field, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrdctCompntLossValueOption", namespace = "http://ei/core/prdct_compnt_loss_value_option", propOrder = {
    "productComponentRuleGroup",
    "subjectTypePart",
    "productCrossReference",
    "productComponentClassificationCode",
    "productTypeClassificationDescription",
    "productCatalogPCMPOMasterGIN",
    "productComponentAbbreviation",
    "productComponentShortName",
    "productComponentName",
    "productComponentDescriptionText",
    "productComponentGroupGIN",
    "productComponentGroupName",
    "productComponentTypeCode",
    "repeatableComponentIndicator",
    "dateSpecificComponentIndicator",
    "producerApplicationIndicator",
    "productOfferingApplicationIndicator",
    "writingCompanyApplicationIndicator"
})
public class PrdctCompntLossValueOption {

    // Each ProductComponentRuleGroup child becomes one entry. There is no setter, so callers
    // change the contents through the list returned by getProductComponentRuleGroup.
    @XmlElement(name = "ProductComponentRuleGroup")
    protected List<PrdctCompntRuleGroup> productComponentRuleGroup;
    // A single optional child, null when the element was absent from the input or never set.
    @XmlElement(name = "SubjectTypePart")
    protected PrdctCompntSubjectTypePart subjectTypePart;
    // Repeats like the rule groups and likewise has no setter.
    @XmlElement(name = "ProductCrossReference")
    protected List<PrdctCompntCrossReference> productCrossReference;
    // This and the remaining text elements are carried as raw strings with no parsing or checks
    // here. An absent element leaves its field null.
    @XmlElement(name = "ProductComponentClassificationCode")
    protected String productComponentClassificationCode;
    @XmlElement(name = "ProductTypeClassificationDescription")
    protected String productTypeClassificationDescription;
    @XmlElement(name = "ProductCatalogPCMPOMasterGIN")
    protected String productCatalogPCMPOMasterGIN;
    @XmlElement(name = "ProductComponentAbbreviation")
    protected String productComponentAbbreviation;
    @XmlElement(name = "ProductComponentShortName")
    protected String productComponentShortName;
    @XmlElement(name = "ProductComponentName")
    protected String productComponentName;
    @XmlElement(name = "ProductComponentDescriptionText")
    protected String productComponentDescriptionText;
    @XmlElement(name = "ProductComponentGroupGIN")
    protected String productComponentGroupGIN;
    @XmlElement(name = "ProductComponentGroupName")
    protected String productComponentGroupName;
    @XmlElement(name = "ProductComponentTypeCode")
    protected String productComponentTypeCode;
    // The indicator fields are strings too, so the text in the document is kept as it is and never
    // turned into a boolean.
    @XmlElement(name = "RepeatableComponentIndicator")
    protected String repeatableComponentIndicator;
    @XmlElement(name = "DateSpecificComponentIndicator")
    protected String dateSpecificComponentIndicator;
    @XmlElement(name = "ProducerApplicationIndicator")
    protected String producerApplicationIndicator;
    @XmlElement(name = "ProductOfferingApplicationIndicator")
    protected String productOfferingApplicationIndicator;
    @XmlElement(name = "WritingCompanyApplicationIndicator")
    protected String writingCompanyApplicationIndicator;

    // Returns the stored list itself, not a copy, so adding or removing entries on it is how this
    // property is changed.
    public List<PrdctCompntRuleGroup> getProductComponentRuleGroup() {
        // Lazy creation means this getter never returns null. After unmarshalling an input with no
        // such elements, the field may stay null until this first call.
        if (productComponentRuleGroup == null) {
            productComponentRuleGroup = new ArrayList<PrdctCompntRuleGroup>();
        }
        return this.productComponentRuleGroup;
    }

    // May return null. Unlike the list getters, it creates no empty object.
    public PrdctCompntSubjectTypePart getSubjectTypePart() {
        return subjectTypePart;
    }

    public void setSubjectTypePart(PrdctCompntSubjectTypePart value) {
        this.subjectTypePart = value;
    }

    // Same lazy pattern as getProductComponentRuleGroup: the result is never null, and edits to it
    // persist in this bean.
    public List<PrdctCompntCrossReference> getProductCrossReference() {
        if (productCrossReference == null) {
            productCrossReference = new ArrayList<PrdctCompntCrossReference>();
        }
        return this.productCrossReference;
    }

    // The string accessors from here on store and return the reference unchanged. Setting null
    // drops that element from marshalled output.
    public String getProductComponentClassificationCode() {
        return productComponentClassificationCode;
    }

    public void setProductComponentClassificationCode(String value) {
        this.productComponentClassificationCode = value;
    }

    public String getProductTypeClassificationDescription() {
        return productTypeClassificationDescription;
    }

    public void setProductTypeClassificationDescription(String value) {
        this.productTypeClassificationDescription = value;
    }

    public String getProductCatalogPCMPOMasterGIN() {
        return productCatalogPCMPOMasterGIN;
    }

    public void setProductCatalogPCMPOMasterGIN(String value) {
        this.productCatalogPCMPOMasterGIN = value;
    }

    public String getProductComponentAbbreviation() {
        return productComponentAbbreviation;
    }

    public void setProductComponentAbbreviation(String value) {
        this.productComponentAbbreviation = value;
    }

    public String getProductComponentShortName() {
        return productComponentShortName;
    }

    public void setProductComponentShortName(String value) {
        this.productComponentShortName = value;
    }

    public String getProductComponentName() {
        return productComponentName;
    }

    public void setProductComponentName(String value) {
        this.productComponentName = value;
    }

    public String getProductComponentDescriptionText() {
        return productComponentDescriptionText;
    }

    public void setProductComponentDescriptionText(String value) {
        this.productComponentDescriptionText = value;
    }

    public String getProductComponentGroupGIN() {
        return productComponentGroupGIN;
    }

    public void setProductComponentGroupGIN(String value) {
        this.productComponentGroupGIN = value;
    }

    public String getProductComponentGroupName() {
        return productComponentGroupName;
    }

    public void setProductComponentGroupName(String value) {
        this.productComponentGroupName = value;
    }

    public String getProductComponentTypeCode() {
        return productComponentTypeCode;
    }

    public void setProductComponentTypeCode(String value) {
        this.productComponentTypeCode = value;
    }

    // Returns whatever text was read or set, with no normalisation of the indicator value.
    public String getRepeatableComponentIndicator() {
        return repeatableComponentIndicator;
    }

    public void setRepeatableComponentIndicator(String value) {
        this.repeatableComponentIndicator = value;
    }

    public String getDateSpecificComponentIndicator() {
        return dateSpecificComponentIndicator;
    }

    public void setDateSpecificComponentIndicator(String value) {
        this.dateSpecificComponentIndicator = value;
    }

    public String getProducerApplicationIndicator() {
        return producerApplicationIndicator;
    }

    public void setProducerApplicationIndicator(String value) {
        this.producerApplicationIndicator = value;
    }

    public String getProductOfferingApplicationIndicator() {
        return productOfferingApplicationIndicator;
    }

    public void setProductOfferingApplicationIndicator(String value) {
        this.productOfferingApplicationIndicator = value;
    }

    public String getWritingCompanyApplicationIndicator() {
        return writingCompanyApplicationIndicator;
    }

    // This is the last property in propOrder, so its element is written after all the others.
    public void setWritingCompanyApplicationIndicator(String value) {
        this.writingCompanyApplicationIndicator = value;
    }

}
