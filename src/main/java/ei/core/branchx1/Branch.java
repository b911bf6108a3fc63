package ei.core.branchx1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Branch complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Branch"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ei/core/branchx1}BranchName"/&gt;
 *         &lt;element ref="{http://ei/core/branchx1}BranchAbbreviation"/&gt;
 *         &lt;element ref="{http://ei/core/branchx1}BranchNumber"/&gt;
 *         &lt;element ref="{http://ei/core/branchx1}BranchCode"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Branch", namespace = "http://ei/core/branchx1", propOrder = { "branchName", "branchAbbreviation", "branchNumber", "branchCode" })
public class Branch {

	@XmlElement(name = "BranchName")
	protected String branchName;
	@XmlElement(name = "BranchAbbreviation")
	protected String branchAbbreviation;
	@XmlElement(name = "BranchNumber")
	protected String branchNumber;
	@XmlElement(name = "BranchCode")
	protected String branchCode;

	/**
	 * Gets the value of the branchName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchName() {
		return branchName;
	}

	/**
	 * Sets the value of the branchName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchName(String value) {
		branchName = value;
	}

	/**
	 * Gets the value of the branchAbbreviation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchAbbreviation() {
		return branchAbbreviation;
	}

	/**
	 * Sets the value of the branchAbbreviation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchAbbreviation(String value) {
		branchAbbreviation = value;
	}

	/**
	 * Gets the value of the branchNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchNumber() {
		return branchNumber;
	}

	/**
	 * Sets the value of the branchNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchNumber(String value) {
		branchNumber = value;
	}

	/**
	 * Gets the value of the branchCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * Sets the value of the branchCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchCode(String value) {
		branchCode = value;
	}


	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Branch Name: " +getBranchName() );
		sb.append(", Branch Abbreviation: " + getBranchAbbreviation() );
		sb.append(", Branch Number: " + getBranchNumber());
		sb.append(", Branch Code: " + getBranchCode() );
		return sb.toString();
	}

}
