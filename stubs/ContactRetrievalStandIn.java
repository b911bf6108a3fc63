/*
 * Stand-in for the real ContactRetrievalCRP30X1 back-end service, which can't be had here:
 * it answers from a few contacts kept in memory.
 */
package stubs;

import ei.core.branchx1.Branch;
import ei.core.business_contactx2.BusinessContact;
import ei.core.email_information.EmailInformation;
import ei.core.phone_information.PhoneInformation;
import ei.core.resourcex1.Resource;
import ei.corporate.contact_retrieval_crp30x1_http.ContactRetrievalCRP30X1;
import ei.corporate.contact_retrieval_crp30x1_http.GetDefaultContactSimpleFaultReplyMsg;
import ei.corporate.contact_retrieval_crp30x1_http.GetPolicyContactListByDefinedRoleSimpleFaultReplyMsg;
import ei.corporate.contact_retrieval_crp30x1_http.GetPolicyContactListSimpleFaultReplyMsg;
import ei.corporate.get_default_contact_inputs_crp30x1.GetDefaultContactInputs;
import ei.corporate.get_default_contact_outputs_crp30x1.GetDefaultContactOutputs;
import ei.corporate.get_default_contact_reply_crp30x1.GetDefaultContactReply;
import ei.corporate.get_default_contact_request_crp30x1.GetDefaultContactRequest;
import ei.corporate.get_policy_contact_list_by_defined_role_inputs_crp30x1.GetPolicyContactListByDefinedRoleInputs;
import ei.corporate.get_policy_contact_list_by_defined_role_outputs_crp30x1.GetPolicyContactListByDefinedRoleOutputs;
import ei.corporate.get_policy_contact_list_by_defined_role_reply_crp30x1.GetPolicyContactListByDefinedRoleReply;
import ei.corporate.get_policy_contact_list_by_defined_role_request_crp30x1.GetPolicyContactListByDefinedRoleRequest;
import ei.corporate.get_policy_contact_list_inputs_crp30x1.GetPolicyContactListInputs;
import ei.corporate.get_policy_contact_list_outputs_crp30x1.GetPolicyContactListOutputs;
import ei.corporate.get_policy_contact_list_reply_crp30x1.GetPolicyContactListReply;
import ei.corporate.get_policy_contact_list_request_crp30x1.GetPolicyContactListRequest;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "ei.corporate.contact_retrieval_crp30x1_http.ContactRetrievalCRP30X1")
public class ContactRetrievalStandIn implements ContactRetrievalCRP30X1 {

    /** A contact as GetPolicyContactList gives it, and the CP number of the role person it stands for. */
    private static final class Contact {
        final GetPolicyContactListOutputs outputs = new GetPolicyContactListOutputs();
        String cpNumber;
    }

    private final List<Contact> contacts = new ArrayList<Contact>();

    public ContactRetrievalStandIn() {
        contacts.add(contact("POL1001", "CPP", "01", "010", "GL", "CI", "CAS", "UW", "CP1001", "Ann Smith", false));
        contacts.add(contact("POL1001", "CPP", "01", "010", "GL", "CI", "CAS", "ASR", "CP2001", "Bob Jones", false));
        contacts.add(contact("POL1002", "WC", "02", "020", "WC", "CI", "WCO", "UW", "CP1002", "Carla Diaz", false));
        contacts.add(contact("POL1002", "WC", "02", "020", "WC", "CI", "WCO", "UWA", "CP3001", "Finn Lee", false));
        contacts.add(contact(null, "CPP", "01", "010", "GL", "CI", "CAS", "UW", "CP1003", "Dan Wu", true));
        contacts.add(contact(null, "WC", "02", "020", "WC", "CI", "WCO", "CSR", "CP4001", "Eve Park", true));
    }

    private static Contact contact(String policyNumber, String policyTypeCode, String policyTypeSubCode, String branchNumber,
            String insurerProductCode, String strategicBusinessUnitCode, String marketingProductGroupCode,
            String contactTypeAbbreviation, String cpNumber, String name, boolean defaultContact) {
        Contact contact = new Contact();
        contact.cpNumber = cpNumber;
        GetPolicyContactListOutputs outputs = contact.outputs;
        BusinessContact businessContact = new BusinessContact();
        businessContact.setContactName(name);
        PhoneInformation phone = new PhoneInformation();
        phone.setPhoneNumber("555-" + cpNumber.substring(2));
        businessContact.getPhoneInformation().add(phone);
        EmailInformation email = new EmailInformation();
        email.setEmailAddress(name.toLowerCase().replace(' ', '.') + "@example.com");
        businessContact.getEmailInformation().add(email);
        outputs.setBusinessContact(businessContact);
        Branch branch = new Branch();
        branch.setBranchNumber(branchNumber);
        outputs.setBranch(branch);
        outputs.setPolicyNumber(policyNumber);
        outputs.setPolicyTypeCode(policyTypeCode);
        outputs.setPolicyTypeSubCode(policyTypeSubCode);
        outputs.setInsurerProductCode(insurerProductCode);
        outputs.setStrategicBusinessUnitCode(strategicBusinessUnitCode);
        outputs.setMarketingProductGroupCode(marketingProductGroupCode);
        outputs.setContactLevelCode(policyNumber != null ? "P" : "B");
        outputs.setContactLevelDescription(policyNumber != null ? "Policy" : "Branch");
        outputs.setContactTypeAbbreviation(contactTypeAbbreviation);
        outputs.setDefaultContactIndicator(defaultContact);
        outputs.setPolicyExistsIndicator(policyNumber != null);
        return contact;
    }

    /** The contacts that match every key given; an empty list of contact types matches any type. */
    private List<Contact> search(String policyNumber, String policyTypeCode, String policyTypeSubCode, String branchNumber,
            String insurerProductCode, String strategicBusinessUnitCode, String marketingProductGroupCode,
            List<String> contactTypeAbbreviations) {
        List<Contact> found = new ArrayList<Contact>();
        for (Contact contact : contacts) {
            GetPolicyContactListOutputs c = contact.outputs;
            if (StandIns.matches(policyNumber, c.getPolicyNumber()) && StandIns.matches(policyTypeCode, c.getPolicyTypeCode())
                    && StandIns.matches(policyTypeSubCode, c.getPolicyTypeSubCode())
                    && StandIns.matches(branchNumber, c.getBranch().getBranchNumber())
                    && StandIns.matches(insurerProductCode, c.getInsurerProductCode())
                    && StandIns.matches(strategicBusinessUnitCode, c.getStrategicBusinessUnitCode())
                    && StandIns.matches(marketingProductGroupCode, c.getMarketingProductGroupCode())
                    && (contactTypeAbbreviations.isEmpty() || contactTypeAbbreviations.contains(c.getContactTypeAbbreviation()))) {
                found.add(contact);
            }
        }
        return found;
    }

    @Override
    public GetPolicyContactListReply getPolicyContactList(GetPolicyContactListRequest request)
            throws GetPolicyContactListSimpleFaultReplyMsg {
        if (request == null) {
            throw new GetPolicyContactListSimpleFaultReplyMsg("GetPolicyContactListRequest is missing",
                    StandIns.fault("GetPolicyContactListRequest is missing"));
        }
        GetPolicyContactListReply reply = new GetPolicyContactListReply();
        for (GetPolicyContactListInputs in : request.getGetPolicyContactListInputs()) {
            for (Contact contact : search(in.getPolicyNumber(), in.getPolicyTypeCode(), in.getPolicyTypeSubCode(),
                    in.getBranchNumber(), in.getInsurerProductCode(), in.getStrategicBusinessUnitCode(),
                    in.getMarketingProductGroupCode(), in.getContactTypeAbbreviation())) {
                reply.getGetPolicyContactListOutputs().add(contact.outputs);
            }
        }
        reply.setStatusInformation(StandIns.success());
        return reply;
    }

    @Override
    public GetDefaultContactReply getDefaultContact(GetDefaultContactRequest request) throws GetDefaultContactSimpleFaultReplyMsg {
        if (request == null) {
            throw new GetDefaultContactSimpleFaultReplyMsg("GetDefaultContactRequest is missing",
                    StandIns.fault("GetDefaultContactRequest is missing"));
        }
        GetDefaultContactReply reply = new GetDefaultContactReply();
        for (GetDefaultContactInputs in : request.getGetDefaultUnderwriterInputs()) {
            for (Contact contact : search(null, in.getPolicyTypeCode(), in.getPolicyTypeSubCode(), in.getBranchNumber(),
                    in.getInsurerProductCode(), in.getStrategicBusinessUnitCode(), in.getMarketingProductGroupCode(),
                    in.getContactTypeAbbreviation())) {
                GetPolicyContactListOutputs c = contact.outputs;
                if (c.isDefaultContactIndicator()) {
                    GetDefaultContactOutputs out = new GetDefaultContactOutputs();
                    out.getBusinessContact().add(c.getBusinessContact());
                    out.setBranch(c.getBranch());
                    out.setPolicyTypeCode(c.getPolicyTypeCode());
                    out.setPolicyTypeSubCode(c.getPolicyTypeSubCode());
                    out.setStrategicBusinessUnitCode(c.getStrategicBusinessUnitCode());
                    out.setInsurerProductCode(c.getInsurerProductCode());
                    out.setMarketingProductGroupCode(c.getMarketingProductGroupCode());
                    out.setContactLevelCode(c.getContactLevelCode());
                    out.setContactLevelDescription(c.getContactLevelDescription());
                    out.setContactTypeAbbreviation(c.getContactTypeAbbreviation());
                    reply.getGetDefaultUnderwriterOutputs().add(out);
                }
            }
        }
        reply.setStatusInformation(StandIns.success());
        return reply;
    }

    @Override
    public GetPolicyContactListByDefinedRoleReply getPolicyContactListByDefinedRole(
            GetPolicyContactListByDefinedRoleRequest request) throws GetPolicyContactListByDefinedRoleSimpleFaultReplyMsg {
        if (request == null) {
            throw new GetPolicyContactListByDefinedRoleSimpleFaultReplyMsg("GetPolicyContactListByDefinedRoleRequest is missing",
                    StandIns.fault("GetPolicyContactListByDefinedRoleRequest is missing"));
        }
        GetPolicyContactListByDefinedRoleReply reply = new GetPolicyContactListByDefinedRoleReply();
        for (GetPolicyContactListByDefinedRoleInputs in : request.getGetPolicyContactListByDefinedRoleInputs()) {
            List<String> rolePersons = new ArrayList<String>();
            for (Resource role : new Resource[] { in.getUnderwriter(), in.getUnderwriterAssistant(),
                    in.getAccountServiceRepresentative(), in.getCustomerServiceRepresentative() }) {
                if (role != null) {
                    rolePersons.add(role.getCPNumber());
                }
            }
            for (Contact contact : search(in.getPolicyNumber(), in.getPolicyTypeCode(), in.getPolicyTypeSubCode(),
                    in.getBranchNumber(), in.getInsurerProductCode(), in.getStrategicBusinessUnitCode(),
                    in.getMarketingProductGroupCode(), in.getContactTypeAbbreviation())) {
                if (rolePersons.isEmpty() || rolePersons.contains(contact.cpNumber)) {
                    GetPolicyContactListOutputs c = contact.outputs;
                    GetPolicyContactListByDefinedRoleOutputs out = new GetPolicyContactListByDefinedRoleOutputs();
                    out.setBusinessContact(c.getBusinessContact());
                    out.setBranch(c.getBranch());
                    out.setPolicyNumber(c.getPolicyNumber());
                    out.setPolicyTypeCode(c.getPolicyTypeCode());
                    out.setPolicyTypeSubCode(c.getPolicyTypeSubCode());
                    out.setInsurerProductCode(c.getInsurerProductCode());
                    out.setMarketingProductGroupCode(c.getMarketingProductGroupCode());
                    out.setStrategicBusinessUnitCode(c.getStrategicBusinessUnitCode());
                    out.setContactLevelCode(c.getContactLevelCode());
                    out.setContactLevelDescription(c.getContactLevelDescription());
                    out.setContactTypeAbbreviation(c.getContactTypeAbbreviation());
                    out.setDefaultContactIndicator(c.isDefaultContactIndicator());
                    out.setPolicyExistsIndicator(c.isPolicyExistsIndicator());
                    reply.getGetPolicyContactListByDefinedRoleOutputs().add(out);
                }
            }
        }
        reply.setStatusInformation(StandIns.success());
        return reply;
    }
}
