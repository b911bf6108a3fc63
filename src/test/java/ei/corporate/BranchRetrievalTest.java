package ei.corporate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ei.StandInBackEnd;
import ei.core.extendedbranch.ExtendedBranch;
import ei.corporate.branch_retrieval_crp2x1_http.BranchRetrievalCRP2X1;
import ei.corporate.branch_retrieval_crp2x1_http.BranchRetrievalCRP2X1HttpService;
import ei.corporate.branch_retrieval_crp2x1_http.GetBranchSimpleFaultReplyMsg;
import ei.corporate.get_branch_request_crp2x1.GetBranchRequest;
import ei.corporate.get_producing_branch_list_request_crp2x1.GetProducingBranchListRequest;
import ei.crp.get_local_language_branch_reply_crp2x1.GetLocalLanguageBranchReply;
import ei.crp.get_local_language_request_crp2x1.GetLocalLanguageBranchRequest;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class BranchRetrievalTest extends StandInBackEnd {

    private final BranchRetrievalCRP2X1 port = at(
            new BranchRetrievalCRP2X1HttpService().getBranchRetrievalCRP2X1HTTPBranchRetrievalCRP2X1HttpPort(),
            "BranchRetrievalCRP2X1");

    @Test
    void getBranchReturnsTheBranchThatMatchesEveryKey() throws Exception {
        GetBranchRequest request = new GetBranchRequest();
        request.setBranchCode("TOR");
        ExtendedBranch branch = port.getBranch(request);
        assertEquals("020", branch.getBranchNumber());
        assertEquals("CA", branch.getMailingAddress().getCountryCode());

        // TOR alone finds branch 020. Adding branch number 010 gives keys that no single branch
        // satisfies together, so the reply is null rather than a fault.
        request.setBranchNumber("010");
        assertNull(port.getBranch(request));
    }

    @Test
    void getBranchListReturnsEveryBranch() throws Exception {
        assertEquals(4, port.getBranchList(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-10"))
                .getExtendedBranch().size());
    }

    @Test
    void getLocalLanguageBranchTellsWhetherTheBranchHasALanguage() throws Exception {
        GetLocalLanguageBranchRequest request = new GetLocalLanguageBranchRequest();
        request.setBranchName("Montreal");
        GetLocalLanguageBranchReply reply = port.getLocalLanguageBranch(request);
        assertEquals("MTL", reply.getExtendedBranch().getBranchCode());
        assertEquals("FR", reply.getExtendedBranch().getLanguage().getLanguageCode());
        // Montreal has language FR, so the indicator is true.
        assertTrue(reply.isBranchLocalLanguageIndicator());

        request.setBranchName("Toronto");
        reply = port.getLocalLanguageBranch(request);
        assertEquals("TOR", reply.getExtendedBranch().getBranchCode());
        // Toronto still returns its branch but with the indicator false, so a branch comes back
        // whether or not it has a local language.
        assertFalse(reply.isBranchLocalLanguageIndicator());
    }

    @Test
    void getProducingBranchListSelectsByCountry() throws Exception {
        GetProducingBranchListRequest request = new GetProducingBranchListRequest();
        request.setCountryCode("CA");
        List<String> codes = port.getProducingBranchList(request).getExtendedBranch().stream()
                .map(ExtendedBranch::getBranchCode).collect(Collectors.toList());
        // Both CA branches come back in this order, TOR before MTL; List equality checks the
        // order.
        assertEquals(List.of("TOR", "MTL"), codes);
    }

    @Test
    void getBranchWithoutRequestFails() {
        // A null request comes back as a service fault, mapped to this exception type and carrying
        // the message text checked below.
        GetBranchSimpleFaultReplyMsg fault = assertThrows(GetBranchSimpleFaultReplyMsg.class, () -> port.getBranch(null));
        assertEquals("GetBranchRequest is missing", fault.getFaultInfo().getFaultMessageText());
    }
}
