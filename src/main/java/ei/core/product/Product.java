package ei.core.product;

import ei.core.prdct_compnt_cross_reference.PrdctCompntCrossReference;
import ei.core.prdct_compnt_rule_group.PrdctCompntRuleGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly rather than through the getters, so
 * a list field can still be null on a freshly built object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", namespace = "http://ei/core/product", propOrder = {
	"productComponentRuleGroup",
	"productCrossReference",
	"insurerProductCode",
	"productCatalogPCMPOMasterGIN",
	"productComponentAbbreviation",
	"productComponentShortName",
	"productComponentName",
	"productComponentDescriptionText",
	"productComponentGroupGIN",
	"productComponentGroupName"
})
public class Product {

	// Stays null until JAXB fills it or getProductComponentRuleGroup runs; there is no setter, so
	// contents are changed through the returned list.
	@XmlElement(name = "ProductComponentRuleGroup")
	protected List<PrdctCompntRuleGroup> productComponentRuleGroup;
	@XmlElement(name = "ProductCrossReference")
	protected List<PrdctCompntCrossReference> productCrossReference;
	@XmlElement(name = "InsurerProductCode")
	protected String insurerProductCode;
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

	// Creates an empty list on the first call so the result is never null; the returned list is
	// the field itself, so items a caller adds are marshalled.
	public List<PrdctCompntRuleGroup> getProductComponentRuleGroup() {
		if (productComponentRuleGroup == null) {
			productComponentRuleGroup = new ArrayList<PrdctCompntRuleGroup>();
		}
		return this.productComponentRuleGroup;
	}

	// Same lazy creation as the rule group getter; an empty list marshals to no
	// ProductCrossReference elements.
	public List<PrdctCompntCrossReference> getProductCrossReference() {
		if (productCrossReference == null) {
			productCrossReference = new ArrayList<PrdctCompntCrossReference>();
		}
		return this.productCrossReference;
	}

	public String getInsurerProductCode() {
		return insurerProductCode;
	}

	// Setters accept null, which drops the element from marshalled output and from toString.
	public void setInsurerProductCode(String value) {
		this.insurerProductCode = value;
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

	@Override
	public String toString() {

		// Builds the text from the scalar fields only; the two lists are left out.
		StringBuffer sb = new StringBuffer();

		// Each present value is appended with no separator, so code A1 and name Auto with all else
		// null give InsurerProductCode: A1ProductComponentName: Auto.
		if (getInsurerProductCode() != null) {
			// Calling toString on a String returns the same text; the null check above is what
			// keeps this call from failing.
			sb.append("InsurerProductCode: " + getInsurerProductCode().toString());
		}
		if (getProductCatalogPCMPOMasterGIN() != null) {
			sb.append("ProductCatalogPCMPOMasterGIN: " + getProductCatalogPCMPOMasterGIN().toString());
		}
		if (getProductComponentAbbreviation() != null) {
			sb.append("ProductComponentAbbreviation: " + getProductComponentAbbreviation().toString());
		}
		if (getProductComponentShortName() != null) {
			sb.append("ProductComponentShortName: " + getProductComponentShortName().toString());
		}
		if (getProductComponentName() != null) {
			sb.append("ProductComponentName: " + getProductComponentName().toString());
		}
		if (getProductComponentDescriptionText() != null) {
			sb.append("ProductComponentDescriptionText: " + getProductComponentDescriptionText().toString());
		}
		if (getProductComponentGroupGIN() != null) {
			sb.append("ProductComponentGroupGIN: " + getProductComponentGroupGIN().toString());
		}
		if (getProductComponentGroupName() != null) {
			sb.append("ProductComponentGroupName: " + getProductComponentGroupName().toString());
		}

		// Returns an empty string when every scalar field is null.
		return sb.toString();
	}

}
