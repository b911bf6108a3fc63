package ei.crm.production_office_informationx1;

import ei.core.branchx1.Branch;
import ei.producer.producerx4.Producer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductionOfficeInformation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionOfficeInformation", namespace = "http://ei/crm/production_office_informationx1", propOrder = { "productionOffice", "productionProducer" })
public class ProductionOfficeInformation {

	// propOrder names these fields, not the XML names, so renaming a field means updating
	// propOrder. ProductionOffice is always written before ProductionProducer.
	@XmlElement(name = "ProductionOffice")
	protected Branch productionOffice;
	// A null value is left out of the XML rather than written as an empty element.
	@XmlElement(name = "ProductionProducer")
	protected Producer productionProducer;

	/**
	 * Gets the value of the productionOffice property.
	 *
	 * @return possible object is {@link Branch }
	 *
	 */
	public Branch getProductionOffice() {
		return productionOffice;
	}

	/**
	 * Sets the value of the productionOffice property.
	 *
	 * @param value
	 *            allowed object is {@link Branch }
	 *
	 */
	public void setProductionOffice(final Branch value) {
		productionOffice = value;
	}

	/**
	 * Gets the value of the productionProducer property.
	 *
	 * @return possible object is {@link Producer }
	 *
	 */
	public Producer getProductionProducer() {
		return productionProducer;
	}

	/**
	 * Sets the value of the productionProducer property.
	 *
	 * @param value
	 *            allowed object is {@link Producer }
	 *
	 */
	public void setProductionProducer(final Producer value) {
		productionProducer = value;
	}

	// A missing office or producer prints as "null".
	@Override
	public String toString() {
		return "ProductionOfficeInformation [ProductionOffice=" + getProductionOffice() + ", ProductionProducer="
				+ getProductionProducer() + "]";
	}

}
