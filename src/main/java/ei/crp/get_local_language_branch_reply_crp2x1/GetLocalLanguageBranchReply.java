package ei.crp.get_local_language_branch_reply_crp2x1;

import ei.core.extendedbranch.ExtendedBranch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetLocalLanguageBranchReply complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLocalLanguageBranchReply", namespace = "http://ei/crp/get_local_language_branch_reply_crp2x1", propOrder = { "extendedBranch", "branchLocalLanguageIndicator" })
public class GetLocalLanguageBranchReply {

	@XmlElement(name = "ExtendedBranch")
	protected ExtendedBranch extendedBranch;
	@XmlElement(name = "BranchLocalLanguageIndicator")
	protected Boolean branchLocalLanguageIndicator;

	/**
	 * Gets the value of the extendedBranch property.
	 *
	 * @return possible object is {@link ExtendedBranch }
	 *
	 */
	public ExtendedBranch getExtendedBranch() {
		return extendedBranch;
	}

	/**
	 * Sets the value of the extendedBranch property.
	 *
	 * @param value
	 *            allowed object is {@link ExtendedBranch }
	 *
	 */
	public void setExtendedBranch(final ExtendedBranch value) {
		extendedBranch = value;
	}

	/**
	 * Gets the value of the branchLocalLanguageIndicator property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isBranchLocalLanguageIndicator() {
		return branchLocalLanguageIndicator;
	}

	/**
	 * Sets the value of the branchLocalLanguageIndicator property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setBranchLocalLanguageIndicator(final Boolean value) {
		branchLocalLanguageIndicator = value;
	}

}
