package ei.corporate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ei.StandInBackEnd;
import ei.corporate.contact_retrieval_crp30x1_http.ContactRetrievalCRP30X1;
import ei.corporate.contact_retrieval_crp30x1_http.ContactRetrievalCRP30X1HttpService;
import ei.corporate.contact_retrieval_crp30x1_http.GetDefaultContactSimpleFaultReplyMsg;
import ei.corporate.get_default_contact_inputs_crp30x1.GetDefaultContactInputs;
import ei.corporate.get_default_contact_outputs_crp30x1.GetDefaultContactOutputs;
import ei.corporate.get_default_contact_reply_crp30x1.GetDefaultContactReply;
import ei.corporate.get_default_contact_request_crp30x1.GetDefaultContactRequest;
import ei.corporate.get_policy_contact_list_by_defined_role_inputs_crp30x1.GetPolicyContactListByDefinedRoleInputs;
import ei.corporate.get_policy_contact_list_by_defined_role_outputs_crp30x1.GetPolicyContactListByDefinedRoleOutputs;
import ei.corporate.get_policy_contact_list_by_defined_role_request_crp30x1.GetPolicyContactListByDefinedRoleRequest;
import ei.corporate.get_policy_contact_list_inputs_crp30x1.GetPolicyContactListInputs;
import ei.corporate.get_policy_contact_list_outputs_crp30x1.GetPolicyContactListOutputs;
import ei.corporate.get_policy_contact_list_reply_crp30x1.GetPolicyContactListReply;
import ei.corporate.get_policy_contact_list_request_crp30x1.GetPolicyContactListRequest;
import ei.corporate.underwriter_assistantx1.UnderwriterAssistant;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ContactRetrievalTest extends StandInBackEnd {

    private final ContactRetrievalCRP30X1 port = at(
            new ContactRetrievalCRP30X1HttpService().getContactRetrievalCRP30X1HTTPContactRetrievalCRP30X1HttpPort(),
            "ContactRetrievalCRP30X1");

    @Test
    void getPolicyContactListReturnsTheContactsOfEachInputs() throws Exception {
        // The first query asks only by policy number.
        GetPolicyContactListInputs policy = new GetPolicyContactListInputs();
        policy.setPolicyNumber("POL1001");
        // The second query asks by branch number plus two contact types; both types are added to
        // the list returned by the getter, which has no setter.
        GetPolicyContactListInputs underwriters = new GetPolicyContactListInputs();
        underwriters.setBranchNumber("020");
        underwriters.getContactTypeAbbreviation().add("UW");
        underwriters.getContactTypeAbbreviation().add("CSR");
        GetPolicyContactListRequest request = new GetPolicyContactListRequest();
        request.getGetPolicyContactListInputs().add(policy);
        request.getGetPolicyContactListInputs().add(underwriters);

        GetPolicyContactListReply reply = port.getPolicyContactList(request);
        // The outputs of both queries come back in one flat list, one output per contact. The list
        // compare checks both the set of names and their order.
        assertEquals(List.of("Ann Smith", "Bob Jones", "Carla Diaz", "Eve Park"), reply.getGetPolicyContactListOutputs()
                .stream().map(o -> o.getBusinessContact().getContactName()).collect(Collectors.toList()));
        GetPolicyContactListOutputs ann = reply.getGetPolicyContactListOutputs().get(0);
        // Each contact carries a list of email entries; the first of Ann Smith's holds the address
        // checked here.
        assertEquals("ann.smith@example.com", ann.getBusinessContact().getEmailInformation().get(0).getEmailAddress());
        // The reply carries a status section apart from the contacts, and here it reports SUCCESS.
        assertEquals("SUCCESS", reply.getStatusInformation().getStatusCode());
    }

    @Test
    void getDefaultContactSearchesTheDefaultContacts() throws Exception {
        GetDefaultContactInputs inputs = new GetDefaultContactInputs();
        inputs.setPolicyTypeCode("CPP");
        GetDefaultContactRequest request = new GetDefaultContactRequest();
        // The request's getter is named after default underwriter inputs although it holds
        // GetDefaultContactInputs; the reply list below follows the same naming.
        request.getGetDefaultUnderwriterInputs().add(inputs);

        GetDefaultContactReply reply = port.getDefaultContact(request);
        assertEquals(1, reply.getGetDefaultUnderwriterOutputs().size());
        GetDefaultContactOutputs dan = reply.getGetDefaultUnderwriterOutputs().get(0);
        // In this reply the business contact is a list, unlike in the policy contact outputs, so
        // the first entry is read.
        assertEquals("Dan Wu", dan.getBusinessContact().get(0).getContactName());
        // The output names the default contact's branch, here 010.
        assertEquals("010", dan.getBranch().getBranchNumber());
    }

    @Test
    void getPolicyContactListByDefinedRoleKeepsOnlyTheRolePerson() throws Exception {
        // The role person is picked out by CP number and is paired with a policy number in the
        // same query.
        UnderwriterAssistant assistant = new UnderwriterAssistant();
        assistant.setCPNumber("CP3001");
        GetPolicyContactListByDefinedRoleInputs inputs = new GetPolicyContactListByDefinedRoleInputs();
        inputs.setUnderwriterAssistant(assistant);
        inputs.setPolicyNumber("POL1002");
        GetPolicyContactListByDefinedRoleRequest request = new GetPolicyContactListByDefinedRoleRequest();
        request.getGetPolicyContactListByDefinedRoleInputs().add(inputs);

        List<GetPolicyContactListByDefinedRoleOutputs> outputs = port.getPolicyContactListByDefinedRole(request)
                .getGetPolicyContactListByDefinedRoleOutputs();
        // Only the person in the given role comes back, one output in all. The flag below is true
        // because policy POL1002 exists.
        assertEquals(1, outputs.size());
        assertEquals("Finn Lee", outputs.get(0).getBusinessContact().getContactName());
        assertTrue(outputs.get(0).isPolicyExistsIndicator());
    }

    @Test
    void getDefaultContactWithoutRequestFails() {
        // A null request is answered with a service fault carrying the message below.
        GetDefaultContactSimpleFaultReplyMsg fault = assertThrows(GetDefaultContactSimpleFaultReplyMsg.class,
                () -> port.getDefaultContact(null));
        assertEquals("GetDefaultContactRequest is missing", fault.getFaultInfo().getFaultMessageText());
    }
}
