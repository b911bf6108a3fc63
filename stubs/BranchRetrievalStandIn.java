/*
 * Stand-in for the real BranchRetrievalCRP2X1 back-end service, which can't be had here:
 * it answers from a few branches kept in memory.
 */
package stubs;

import ei.core.addressx1.Address;
import ei.core.extendedbranch.ExtendedBranch;
import ei.core.language.Language;
import ei.corporate.branch_retrieval_crp2x1_http.BranchRetrievalCRP2X1;
import ei.corporate.branch_retrieval_crp2x1_http.GetBranchListSimpleFaultReplyMsg;
import ei.corporate.branch_retrieval_crp2x1_http.GetBranchSimpleFaultReplyMsg;
import ei.corporate.branch_retrieval_crp2x1_http.GetLocalLanguageBranchSimpleFaultReplyMsg;
import ei.corporate.branch_retrieval_crp2x1_http.GetProducingBranchListSimpleFaultReplyMsg;
import ei.corporate.get_branch_list_reply_crp2x1.GetBranchListReply;
import ei.corporate.get_branch_request_crp2x1.GetBranchRequest;
import ei.corporate.get_producing_branch_list_reply_crp2x1.GetProducingBranchListReply;
import ei.corporate.get_producing_branch_list_request_crp2x1.GetProducingBranchListRequest;
import ei.crp.get_local_language_branch_reply_crp2x1.GetLocalLanguageBranchReply;
import ei.crp.get_local_language_request_crp2x1.GetLocalLanguageBranchRequest;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(endpointInterface = "ei.corporate.branch_retrieval_crp2x1_http.BranchRetrievalCRP2X1")
public class BranchRetrievalStandIn implements BranchRetrievalCRP2X1 {

    private final List<ExtendedBranch> branches = new ArrayList<ExtendedBranch>();

    public BranchRetrievalStandIn() {
        branches.add(branch("010", "NYC", "New York", "NY", "US", null, null));
        branches.add(branch("020", "TOR", "Toronto", "TO", "CA", null, null));
        branches.add(branch("030", "MTL", "Montreal", "MT", "CA", "FR", "French"));
        branches.add(branch("040", "ZRH", "Zurich", "ZH", "CH", "DE", "German"));
    }

    private static ExtendedBranch branch(String number, String code, String name, String abbreviation, String countryCode,
            String languageCode, String languageName) {
        ExtendedBranch branch = new ExtendedBranch();
        branch.setBranchNumber(number);
        branch.setBranchCode(code);
        branch.setBranchName(name);
        branch.setBranchAbbreviation(abbreviation);
        Address address = new Address();
        address.setAddressLine1("1 Main Street");
        address.setCityName(name);
        address.setCountryCode(countryCode);
        branch.setMailingAddress(address);
        if (languageCode != null) {
            Language language = new Language();
            language.setLanguageCode(languageCode);
            language.setLanguageName(languageName);
            branch.setLanguage(language);
        }
        return branch;
    }

    private ExtendedBranch find(String number, String code, String name, String abbreviation) {
        for (ExtendedBranch branch : branches) {
            if (StandIns.matches(number, branch.getBranchNumber()) && StandIns.matches(code, branch.getBranchCode())
                    && StandIns.matches(name, branch.getBranchName())
                    && StandIns.matches(abbreviation, branch.getBranchAbbreviation())) {
                return branch;
            }
        }
        return null;
    }

    @Override
    public ExtendedBranch getBranch(GetBranchRequest request) throws GetBranchSimpleFaultReplyMsg {
        if (request == null) {
            throw new GetBranchSimpleFaultReplyMsg("GetBranchRequest is missing", StandIns.fault("GetBranchRequest is missing"));
        }
        return find(request.getBranchNumber(), request.getBranchCode(), request.getBranchName(), request.getBranchAbbreviation());
    }

    @Override
    public GetBranchListReply getBranchList(XMLGregorianCalendar asOfDate) throws GetBranchListSimpleFaultReplyMsg {
        if (asOfDate == null) {
            throw new GetBranchListSimpleFaultReplyMsg("AsOfDate is missing", StandIns.fault("AsOfDate is missing"));
        }
        GetBranchListReply reply = new GetBranchListReply();
        reply.getExtendedBranch().addAll(branches);
        return reply;
    }

    @Override
    public GetLocalLanguageBranchReply getLocalLanguageBranch(GetLocalLanguageBranchRequest request)
            throws GetLocalLanguageBranchSimpleFaultReplyMsg {
        if (request == null) {
            throw new GetLocalLanguageBranchSimpleFaultReplyMsg("GetLocalLanguageBranchRequest is missing",
                    StandIns.fault("GetLocalLanguageBranchRequest is missing"));
        }
        ExtendedBranch branch = find(request.getBranchNumber(), request.getBranchCode(), request.getBranchName(),
                request.getBranchAbbreviation());
        GetLocalLanguageBranchReply reply = new GetLocalLanguageBranchReply();
        reply.setExtendedBranch(branch);
        reply.setBranchLocalLanguageIndicator(branch != null && branch.getLanguage() != null);
        return reply;
    }

    @Override
    public GetProducingBranchListReply getProducingBranchList(GetProducingBranchListRequest request)
            throws GetProducingBranchListSimpleFaultReplyMsg {
        if (request == null) {
            throw new GetProducingBranchListSimpleFaultReplyMsg("GetProducingBranchListRequest is missing",
                    StandIns.fault("GetProducingBranchListRequest is missing"));
        }
        GetProducingBranchListReply reply = new GetProducingBranchListReply();
        for (ExtendedBranch branch : branches) {
            if (StandIns.matches(request.getCountryCode(), branch.getMailingAddress().getCountryCode())) {
                reply.getExtendedBranch().add(branch);
            }
        }
        return reply;
    }
}
