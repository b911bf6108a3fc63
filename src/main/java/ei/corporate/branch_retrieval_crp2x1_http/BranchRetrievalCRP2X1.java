/*
 * Declares a JAX-WS service contract with four branch lookup operations in wrapped style. Each
 * request and response body is a wrapper element in the service namespace, and its shape comes
 * from the wrapper class named in that operation's annotations. A client proxy or endpoint built
 * on this interface works with the unwrapped parameter and return value, and the runtime adds and
 * strips the wrappers. Parameters and results use an empty namespace, so their elements are
 * written unqualified inside the namespaced wrapper. The action values go out as the SOAPAction of
 * each call. Each operation declares its own checked fault exception, and the interface holds no
 * state and needs no call order.
 */
package ei.corporate.branch_retrieval_crp2x1_http;

import ei.core.extendedbranch.ExtendedBranch;
import ei.core.language.ObjectFactory;
import ei.corporate.get_branch_list_reply_crp2x1.GetBranchListReply;
import ei.corporate.get_branch_request_crp2x1.GetBranchRequest;
import ei.corporate.get_producing_branch_list_reply_crp2x1.GetProducingBranchListReply;
import ei.corporate.get_producing_branch_list_request_crp2x1.GetProducingBranchListRequest;
import ei.crp.get_local_language_branch_reply_crp2x1.GetLocalLanguageBranchReply;
import ei.crp.get_local_language_request_crp2x1.GetLocalLanguageBranchRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace fix the port type and the namespace of every wrapper element. The
 * namespace spells crp2X1 with an upper-case X while the Java package uses lower case. XML
 * namespaces compare as exact strings, so changing the spelling here or in the wrapper annotations
 * would stop messages from matching these operations.
 */
@WebService(targetNamespace = "http://ei/corporate/branch_retrieval_crp2X1", name = "BranchRetrievalCRP2X1")
@XmlSeeAlso({
    // This first entry is ei.core.language.ObjectFactory, brought in by the import. The rest are
    // written fully qualified because every factory has the same simple name. Listing them adds
    // types that no method signature names, such as those in the address and branch packages, to
    // the JAXB context so they can be marshalled and unmarshalled. Dropping one can leave those
    // types unknown at runtime.
    ObjectFactory.class,
    ei.crp.get_local_language_request_crp2x1.ObjectFactory.class,
    ei.corporate.get_producing_branch_list_request_crp2x1.ObjectFactory.class,
    ei.corporate.get_producing_branch_list_reply_crp2x1.ObjectFactory.class,
    ei.core.addressx1.ObjectFactory.class,
    ei.corporate.get_branch_list_reply_crp2x1.ObjectFactory.class,
    ei.crp.get_local_language_branch_reply_crp2x1.ObjectFactory.class,
    ei.core.simplefault.ObjectFactory.class,
    ei.core.branchx1.ObjectFactory.class,
    ei.corporate.get_branch_request_crp2x1.ObjectFactory.class,
    ei.corporate.branch_retrieval_crp2x1.ObjectFactory.class,
    ei.core.extendedbranch.ObjectFactory.class
})
public interface BranchRetrievalCRP2X1 {


    /**
     * Retrieves extended branch information for the branch specified.
     * 
     * @param getBranchRequest
     * @return
     *     returns ei.core.extendedbranch.ExtendedBranch
     * @throws GetBranchSimpleFaultReplyMsg
     */
    @WebMethod(operationName = "GetBranch", action = "GetBranch")
    @WebResult(name = "ExtendedBranch", targetNamespace = "")
    @RequestWrapper(localName = "GetBranch", targetNamespace = "http://ei/corporate/branch_retrieval_crp2X1", className = "ei.corporate.branch_retrieval_crp2x1.GetBranch")
    @ResponseWrapper(localName = "GetBranchResponse", targetNamespace = "http://ei/corporate/branch_retrieval_crp2X1", className = "ei.corporate.branch_retrieval_crp2x1.GetBranchResponse")
    public ExtendedBranch getBranch(
        @WebParam(name = "GetBranchRequest", targetNamespace = "")
        GetBranchRequest getBranchRequest)
        throws GetBranchSimpleFaultReplyMsg
    ;

    /**
     * Retrieves the branch list as of the given date.
     * 
     * @param asOfDate
     * @return
     *     returns ei.corporate.get_branch_list_reply_crp2x1.GetBranchListReply
     * @throws GetBranchListSimpleFaultReplyMsg
     */
    @WebMethod(operationName = "GetBranchList", action = "GetBranchList")
    @WebResult(name = "GetBranchListReply", targetNamespace = "")
    @RequestWrapper(localName = "GetBranchList", targetNamespace = "http://ei/corporate/branch_retrieval_crp2X1", className = "ei.corporate.branch_retrieval_crp2x1.GetBranchList")
    @ResponseWrapper(localName = "GetBranchListResponse", targetNamespace = "http://ei/corporate/branch_retrieval_crp2X1", className = "ei.corporate.branch_retrieval_crp2x1.GetBranchListResponse")
    public GetBranchListReply getBranchList(
        @WebParam(name = "AsOfDate", targetNamespace = "")
        XMLGregorianCalendar asOfDate)
        throws GetBranchListSimpleFaultReplyMsg
    ;

    /**
     * Retrieves the local language branch for the request.
     * 
     * @param getLocalLanguageBranchRequest
     * @return
     *     returns ei.crp.get_local_language_branch_reply_crp2x1.GetLocalLanguageBranchReply
     * @throws GetLocalLanguageBranchSimpleFaultReplyMsg
     */
    @WebMethod(operationName = "GetLocalLanguageBranch", action = "GetLocalLanguageBranch")
    @WebResult(name = "GetLocalLanguageBranchReply", targetNamespace = "")
    @RequestWrapper(localName = "GetLocalLanguageBranch", targetNamespace = "http://ei/corporate/branch_retrieval_crp2X1", className = "ei.corporate.branch_retrieval_crp2x1.GetLocalLanguageBranch")
    @ResponseWrapper(localName = "GetLocalLanguageBranchResponse", targetNamespace = "http://ei/corporate/branch_retrieval_crp2X1", className = "ei.corporate.branch_retrieval_crp2x1.GetLocalLanguageBranchResponse")
    public GetLocalLanguageBranchReply getLocalLanguageBranch(
        @WebParam(name = "GetLocalLanguageBranchRequest", targetNamespace = "")
        GetLocalLanguageBranchRequest getLocalLanguageBranchRequest)
        throws GetLocalLanguageBranchSimpleFaultReplyMsg
    ;

    /**
     * Retrieves the producing branch list for the request.
     * 
     * @param getProducingBranchListRequest
     * @return
     *     returns ei.corporate.get_producing_branch_list_reply_crp2x1.GetProducingBranchListReply
     * @throws GetProducingBranchListSimpleFaultReplyMsg
     */
    @WebMethod(operationName = "GetProducingBranchList", action = "GetProducingBranchList")
    @WebResult(name = "GetProducingBranchListReply", targetNamespace = "")
    @RequestWrapper(localName = "GetProducingBranchList", targetNamespace = "http://ei/corporate/branch_retrieval_crp2X1", className = "ei.corporate.branch_retrieval_crp2x1.GetProducingBranchList")
    @ResponseWrapper(localName = "GetProducingBranchListResponse", targetNamespace = "http://ei/corporate/branch_retrieval_crp2X1", className = "ei.corporate.branch_retrieval_crp2x1.GetProducingBranchListResponse")
    public GetProducingBranchListReply getProducingBranchList(
        @WebParam(name = "GetProducingBranchListRequest", targetNamespace = "")
        GetProducingBranchListRequest getProducingBranchListRequest)
        throws GetProducingBranchListSimpleFaultReplyMsg
    ;

}
