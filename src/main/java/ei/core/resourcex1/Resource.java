/*
 * Holds one staff resource record that JAXB maps to and from the Resource complex type in the
 * resourcex1 namespace. Unmarshalling fills the protected fields directly from child elements,
 * including the nested Branch and Department objects, and marshalling writes them back in the
 * declared order. The plain getters and setters let application code read or change the record
 * between those steps. toString flattens every field into one line for logging. Four corporate
 * role classes are registered as subtypes, so a Resource reference can hold any of them.
 */
package ei.core.resourcex1;

import ei.core.branchx1.Branch;
import ei.core.departmentx1.Department;
import ei.corporate.account_service_representativex1.AccountServiceRepresentative;
import ei.corporate.customer_service_representativex1.CustomerServiceRepresentative;
import ei.corporate.underwriter_assistantx1.UnderwriterAssistant;
import ei.corporate.underwriterx1.Underwriter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the annotated fields itself and ignores the accessor
 * methods, so logic added to a getter or setter has no effect on the XML. The propOrder entries
 * are Java field names, not element names, and they fix the output element order. Renaming or
 * adding a field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", namespace = "http://ei/core/resourcex1", propOrder = {
	"branch",
	"department",
	"givenName",
	"middleInitial",
	"surname",
	"nameSuffix",
	"cpNumber",
	"racfId",
	"emailAddress",
	"phoneNumber",
	"faxNumber",
	"cellPhoneNumber",
	"pagerNumber",
	"managerName",
	"sectionCode",
	"sectionName",
	"costCenterCode",
	"costCenterName",
	"locationCode",
	"locationName",
	"individualFullName",
	"nickName",
	"resourceActiveIndicator"
})
@XmlSeeAlso({
	// Listing these subclasses adds them to any JAXBContext built from Resource. An element typed
	// as Resource that carries xsi:type for one of these roles then unmarshals as that subclass
	// rather than as the base class.
	CustomerServiceRepresentative.class,
	AccountServiceRepresentative.class,
	UnderwriterAssistant.class,
	Underwriter.class
})
public class Resource {

	// Each element name is given explicitly because the XML uses capitalised names; for example,
	// the CPNumber element fills the cpNumber field. A child element missing from the input leaves
	// its field null.
	@XmlElement(name = "Branch")
	protected Branch branch;
	@XmlElement(name = "Department")
	protected Department department;
	@XmlElement(name = "GivenName")
	protected String givenName;
	@XmlElement(name = "MiddleInitial")
	protected String middleInitial;
	@XmlElement(name = "Surname")
	protected String surname;
	@XmlElement(name = "NameSuffix")
	protected String nameSuffix;
	@XmlElement(name = "CPNumber")
	protected String cpNumber;
	@XmlElement(name = "RACFId")
	protected String racfId;
	@XmlElement(name = "EmailAddress")
	protected String emailAddress;
	@XmlElement(name = "PhoneNumber")
	protected String phoneNumber;
	@XmlElement(name = "FaxNumber")
	protected String faxNumber;
	@XmlElement(name = "CellPhoneNumber")
	protected String cellPhoneNumber;
	@XmlElement(name = "PagerNumber")
	protected String pagerNumber;
	@XmlElement(name = "ManagerName")
	protected String managerName;
	@XmlElement(name = "SectionCode")
	protected String sectionCode;
	@XmlElement(name = "SectionName")
	protected String sectionName;
	@XmlElement(name = "CostCenterCode")
	protected String costCenterCode;
	@XmlElement(name = "CostCenterName")
	protected String costCenterName;
	@XmlElement(name = "LocationCode")
	protected String locationCode;
	@XmlElement(name = "LocationName")
	protected String locationName;
	@XmlElement(name = "IndividualFullName")
	protected String individualFullName;
	@XmlElement(name = "NickName")
	protected String nickName;
	// A Boolean wrapper rather than boolean lets an absent ResourceActiveIndicator element stay
	// null, so callers can tell unknown apart from false.
	@XmlElement(name = "ResourceActiveIndicator")
	protected Boolean resourceActiveIndicator;

	public Branch getBranch() {
		return branch;
	}

	public void setBranch(Branch value) {
		this.branch = value;
	}

	public Department getDepartment() {
		return department;
	}

	public void setDepartment(Department value) {
		this.department = value;
	}

	public String getGivenName() {
		return givenName;
	}

	public void setGivenName(String value) {
		this.givenName = value;
	}

	public String getMiddleInitial() {
		return middleInitial;
	}

	public void setMiddleInitial(String value) {
		this.middleInitial = value;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String value) {
		this.surname = value;
	}

	public String getNameSuffix() {
		return nameSuffix;
	}

	public void setNameSuffix(String value) {
		this.nameSuffix = value;
	}

	// The accessor names keep the uppercase CPNumber and RACFId spelling, while the fields stay
	// lower camel case.
	public String getCPNumber() {
		return cpNumber;
	}

	public void setCPNumber(String value) {
		this.cpNumber = value;
	}

	public String getRACFId() {
		return racfId;
	}

	public void setRACFId(String value) {
		this.racfId = value;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	public String getFaxNumber() {
		return faxNumber;
	}

	public void setFaxNumber(String value) {
		this.faxNumber = value;
	}

	public String getCellPhoneNumber() {
		return cellPhoneNumber;
	}

	public void setCellPhoneNumber(String value) {
		this.cellPhoneNumber = value;
	}

	public String getPagerNumber() {
		return pagerNumber;
	}

	public void setPagerNumber(String value) {
		this.pagerNumber = value;
	}

	public String getManagerName() {
		return managerName;
	}

	public void setManagerName(String value) {
		this.managerName = value;
	}

	public String getSectionCode() {
		return sectionCode;
	}

	public void setSectionCode(String value) {
		this.sectionCode = value;
	}

	public String getSectionName() {
		return sectionName;
	}

	public void setSectionName(String value) {
		this.sectionName = value;
	}

	public String getCostCenterCode() {
		return costCenterCode;
	}

	public void setCostCenterCode(String value) {
		this.costCenterCode = value;
	}

	public String getCostCenterName() {
		return costCenterName;
	}

	public void setCostCenterName(String value) {
		this.costCenterName = value;
	}

	public String getLocationCode() {
		return locationCode;
	}

	public void setLocationCode(String value) {
		this.locationCode = value;
	}

	public String getLocationName() {
		return locationName;
	}

	public void setLocationName(String value) {
		this.locationName = value;
	}

	public String getIndividualFullName() {
		return individualFullName;
	}

	public void setIndividualFullName(String value) {
		this.individualFullName = value;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String value) {
		this.nickName = value;
	}

	// Returns the wrapper as stored, so the result can be null, and unboxing it into a boolean
	// without a check throws NullPointerException.
	public Boolean isResourceActiveIndicator() {
		return resourceActiveIndicator;
	}

	public void setResourceActiveIndicator(Boolean value) {
		this.resourceActiveIndicator = value;
	}

	@Override
	public String toString() {
		// Nested objects print through the toString of Branch and Department, and unset fields
		// print as null. The labels use the Java field names, not the XML element names.
		return "Resource [branch=" + branch + ", department=" + department + ", givenName=" + givenName
				+ ", middleInitial=" + middleInitial + ", surname=" + surname + ", nameSuffix=" + nameSuffix
				+ ", cpNumber=" + cpNumber + ", racfId=" + racfId + ", emailAddress=" + emailAddress
				+ ", phoneNumber=" + phoneNumber + ", faxNumber=" + faxNumber + ", cellPhoneNumber=" + cellPhoneNumber
				+ ", pagerNumber=" + pagerNumber + ", managerName=" + managerName + ", sectionCode=" + sectionCode
				+ ", sectionName=" + sectionName + ", costCenterCode=" + costCenterCode + ", costCenterName="
				+ costCenterName + ", locationCode=" + locationCode + ", locationName=" + locationName
				+ ", individualFullName=" + individualFullName + ", nickName=" + nickName
				+ ", resourceActiveIndicator=" + resourceActiveIndicator + "]";
	}

}
