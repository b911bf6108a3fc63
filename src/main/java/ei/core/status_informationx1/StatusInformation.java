package ei.core.status_informationx1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StatusInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusInformation", namespace = "http://ei/core/status_informationx1", propOrder = { "error", "statusCode" })
public class StatusInformation {

	@XmlElement(name = "Error")
	protected List<ei.core.error.Error> error;
	@XmlElement(name = "StatusCode")
	protected String statusCode;

	/**
	 * Gets the value of the error property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the error property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getError().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ei.core.error.Error }
	 *
	 */
	public List<ei.core.error.Error> getError() {
		if (error == null) {
			error = new ArrayList<ei.core.error.Error>();
		}
		return this.error;
	}

	/**
	 * Gets the value of the statusCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusCode(String value) {
		this.statusCode = value;
	}

}
