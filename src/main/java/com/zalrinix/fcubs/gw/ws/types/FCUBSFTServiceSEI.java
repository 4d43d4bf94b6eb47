/*
 * Declares a SOAP service contract for operations on MT101 records, contracts, products and
 * reassignments, most offered in both an FS and an IO form. A JAX-WS runtime binds an
 * implementation of this interface to an endpoint. For each call it unmarshals the single request
 * element into the matching generated request class, and marshals the returned object as the
 * response element. The interface holds no state and sets no call order: every operation is one
 * request and one response. The operation names, element names and part names in the annotations
 * form the wire contract, so a Java-side rename stays invisible to clients only while those
 * annotation values are unchanged.
 */
package com.zalrinix.fcubs.gw.ws.types;

import com.zalrinix.fcubs.service.fcubsftservice.AUTHORIZECONTRACTFSFSREQ;
import com.zalrinix.fcubs.service.fcubsftservice.AUTHORIZECONTRACTFSFSRES;
import com.zalrinix.fcubs.service.fcubsftservice.AUTHORIZECONTRACTIOPKREQ;
import com.zalrinix.fcubs.service.fcubsftservice.AUTHORIZECONTRACTIOPKRES;
import com.zalrinix.fcubs.service.fcubsftservice.AUTHORIZEMT101FSFSREQ;
import com.zalrinix.fcubs.service.fcubsftservice.AUTHORIZEMT101FSFSRES;
import com.zalrinix.fcubs.service.fcubsftservice.AUTHORIZEMT101IOPKREQ;
import com.zalrinix.fcubs.service.fcubsftservice.AUTHORIZEMT101IOPKRES;
import com.zalrinix.fcubs.service.fcubsftservice.AUTHORIZEPRODUCTFSFSREQ;
import com.zalrinix.fcubs.service.fcubsftservice.AUTHORIZEPRODUCTFSFSRES;
import com.zalrinix.fcubs.service.fcubsftservice.AUTHORIZEPRODUCTIOPKREQ;
import com.zalrinix.fcubs.service.fcubsftservice.AUTHORIZEPRODUCTIOPKRES;
import com.zalrinix.fcubs.service.fcubsftservice.CANCELCONTRACTFSFSREQ;
import com.zalrinix.fcubs.service.fcubsftservice.CANCELCONTRACTFSFSRES;
import com.zalrinix.fcubs.service.fcubsftservice.CANCELCONTRACTIOPKREQ;
import com.zalrinix.fcubs.service.fcubsftservice.CANCELCONTRACTIOPKRES;
import com.zalrinix.fcubs.service.fcubsftservice.CREATECONTRACTFSFSREQ;
import com.zalrinix.fcubs.service.fcubsftservice.CREATECONTRACTFSFSRES;
import com.zalrinix.fcubs.service.fcubsftservice.CREATECONTRACTIOPKREQ;
import com.zalrinix.fcubs.service.fcubsftservice.CREATECONTRACTIOPKRES;
import com.zalrinix.fcubs.service.fcubsftservice.CREATEMT101FSFSREQ;
import com.zalrinix.fcubs.service.fcubsftservice.CREATEMT101FSFSRES;
import com.zalrinix.fcubs.service.fcubsftservice.CREATEMT101IOPKREQ;
import com.zalrinix.fcubs.service.fcubsftservice.CREATEMT101IOPKRES;
import com.zalrinix.fcubs.service.fcubsftservice.CREATEPRODUCTFSFSREQ;
import com.zalrinix.fcubs.service.fcubsftservice.CREATEPRODUCTFSFSRES;
import com.zalrinix.fcubs.service.fcubsftservice.CREATEPRODUCTIOPKREQ;
import com.zalrinix.fcubs.service.fcubsftservice.CREATEPRODUCTIOPKRES;
import com.zalrinix.fcubs.service.fcubsftservice.CREATEREASSIGNFSFSREQ;
import com.zalrinix.fcubs.service.fcubsftservice.CREATEREASSIGNFSFSRES;
import com.zalrinix.fcubs.service.fcubsftservice.CREATEREASSIGNIOPKREQ;
import com.zalrinix.fcubs.service.fcubsftservice.CREATEREASSIGNIOPKRES;
import com.zalrinix.fcubs.service.fcubsftservice.DELETECONTRACTFSFSREQ;
import com.zalrinix.fcubs.service.fcubsftservice.DELETECONTRACTFSFSRES;
import com.zalrinix.fcubs.service.fcubsftservice.DELETECONTRACTIOPKREQ;
import com.zalrinix.fcubs.service.fcubsftservice.DELETECONTRACTIOPKRES;
import com.zalrinix.fcubs.service.fcubsftservice.DELETEMT101FSFSREQ;
import com.zalrinix.fcubs.service.fcubsftservice.DELETEMT101FSFSRES;
import com.zalrinix.fcubs.service.fcubsftservice.DELETEMT101IOPKREQ;
import com.zalrinix.fcubs.service.fcubsftservice.DELETEMT101IOPKRES;
import com.zalrinix.fcubs.service.fcubsftservice.DELETEPRODUCTFSFSREQ;
import com.zalrinix.fcubs.service.fcubsftservice.DELETEPRODUCTFSFSRES;
import com.zalrinix.fcubs.service.fcubsftservice.DELETEPRODUCTIOPKREQ;
import com.zalrinix.fcubs.service.fcubsftservice.DELETEPRODUCTIOPKRES;
import com.zalrinix.fcubs.service.fcubsftservice.LIQUIDATECONTRACTFSFSREQ;
import com.zalrinix.fcubs.service.fcubsftservice.LIQUIDATECONTRACTFSFSRES;
import com.zalrinix.fcubs.service.fcubsftservice.LIQUIDATECONTRACTIOPKREQ;
import com.zalrinix.fcubs.service.fcubsftservice.LIQUIDATECONTRACTIOPKRES;
import com.zalrinix.fcubs.service.fcubsftservice.MODIFYCONTRACTFSFSREQ;
import com.zalrinix.fcubs.service.fcubsftservice.MODIFYCONTRACTFSFSRES;
import com.zalrinix.fcubs.service.fcubsftservice.MODIFYCONTRACTIOPKREQ;
import com.zalrinix.fcubs.service.fcubsftservice.MODIFYCONTRACTIOPKRES;
import com.zalrinix.fcubs.service.fcubsftservice.MODIFYMT101FSFSREQ;
import com.zalrinix.fcubs.service.fcubsftservice.MODIFYMT101FSFSRES;
import com.zalrinix.fcubs.service.fcubsftservice.MODIFYMT101IOPKREQ;
import com.zalrinix.fcubs.service.fcubsftservice.MODIFYMT101IOPKRES;
import com.zalrinix.fcubs.service.fcubsftservice.MODIFYPRODUCTFSFSREQ;
import com.zalrinix.fcubs.service.fcubsftservice.MODIFYPRODUCTFSFSRES;
import com.zalrinix.fcubs.service.fcubsftservice.MODIFYPRODUCTIOPKREQ;
import com.zalrinix.fcubs.service.fcubsftservice.MODIFYPRODUCTIOPKRES;
import com.zalrinix.fcubs.service.fcubsftservice.ObjectFactory;
import com.zalrinix.fcubs.service.fcubsftservice.QUERYCONTRACTIOFSREQ;
import com.zalrinix.fcubs.service.fcubsftservice.QUERYCONTRACTIOFSRES;
import com.zalrinix.fcubs.service.fcubsftservice.QUERYMT101IOFSREQ;
import com.zalrinix.fcubs.service.fcubsftservice.QUERYMT101IOFSRES;
import com.zalrinix.fcubs.service.fcubsftservice.QUERYPRODUCTIOFSREQ;
import com.zalrinix.fcubs.service.fcubsftservice.QUERYPRODUCTIOFSRES;
import com.zalrinix.fcubs.service.fcubsftservice.REVERSECONTRACTFSFSREQ;
import com.zalrinix.fcubs.service.fcubsftservice.REVERSECONTRACTFSFSRES;
import com.zalrinix.fcubs.service.fcubsftservice.REVERSECONTRACTIOPKREQ;
import com.zalrinix.fcubs.service.fcubsftservice.REVERSECONTRACTIOPKRES;
import com.zalrinix.fcubs.service.fcubsftservice.SUMMARYQUERYPRODUCTIOFSREQ;
import com.zalrinix.fcubs.service.fcubsftservice.SUMMARYQUERYPRODUCTIOFSRES;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://types.ws.gw.fcubs.zalrinix.com", name = "FCUBSFTServiceSEI")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FCUBSFTServiceSEI {

	// With bare style the CREATEMT101_FSFS_REQ element is the entire body, so the runtime can pick
	// this method from that element's qualified name. Every request element name in the interface
	// must therefore stay distinct. The Java class names drop the underscores, so the
	// class-to-element link exists only in these annotations.
	@WebMethod(operationName = "CreateMT101FS")
	@WebResult(name = "CREATEMT101_FSFS_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public CREATEMT101FSFSRES createMT101FS(
			@WebParam(partName = "RequestMsg", name = "CREATEMT101_FSFS_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") CREATEMT101FSFSREQ CREATEMT101FSFSREQ);

	// This is the IO counterpart of createMT101FS and uses the _IOPK_ element pair instead of
	// _FSFS_. Both share one namespace, so only the element's local name separates the two
	// operations on the wire.
	@WebMethod(operationName = "CreateMT101IO")
	@WebResult(name = "CREATEMT101_IOPK_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public CREATEMT101IOPKRES createMT101IO(
			@WebParam(partName = "RequestMsg", name = "CREATEMT101_IOPK_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") CREATEMT101IOPKREQ CREATEMT101IOPKREQ);

	// The generated WSDL carries operationName, not the Java method name. deleteMT101FS can be
	// renamed in Java without affecting clients as long as DeleteMT101FS is kept.
	@WebMethod(operationName = "DeleteMT101FS")
	@WebResult(name = "DELETEMT101_FSFS_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public DELETEMT101FSFSRES deleteMT101FS(
			@WebParam(partName = "RequestMsg", name = "DELETEMT101_FSFS_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") DELETEMT101FSFSREQ DELETEMT101FSFSREQ);

	// RequestMsg and ResponseMsg recur on every operation. They name WSDL message parts, which may
	// repeat across operations but must match any WSDL that clients were generated from.
	@WebMethod(operationName = "ModifyMT101IO")
	@WebResult(name = "MODIFYMT101_IOPK_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public MODIFYMT101IOPKRES modifyMT101IO(
			@WebParam(partName = "RequestMsg", name = "MODIFYMT101_IOPK_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") MODIFYMT101IOPKREQ MODIFYMT101IOPKREQ);

	// The parameter is spelled like its type, which Java allows because variable and type names
	// are separate namespaces. Under bare style only the @WebParam name reaches the wire, never
	// the Java parameter name.
	@WebMethod(operationName = "DeleteMT101IO")
	@WebResult(name = "DELETEMT101_IOPK_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public DELETEMT101IOPKRES deleteMT101IO(
			@WebParam(partName = "RequestMsg", name = "DELETEMT101_IOPK_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") DELETEMT101IOPKREQ DELETEMT101IOPKREQ);

	// Queries break the IO pattern: the element pair is QUERYMT101_IOFS rather than _IOPK_, and
	// MT101 has no FS query. A client sending an _IOPK_ query element would match no operation
	// here.
	@WebMethod(operationName = "QueryMT101IO")
	@WebResult(name = "QUERYMT101_IOFS_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public QUERYMT101IOFSRES queryMT101IO(
			@WebParam(partName = "RequestMsg", name = "QUERYMT101_IOFS_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") QUERYMT101IOFSREQ QUERYMT101IOFSREQ);

	// This completes the MT101 set: create, modify, delete and authorize in both forms plus the
	// single IO query, nine operations in all.
	@WebMethod(operationName = "ModifyMT101FS")
	@WebResult(name = "MODIFYMT101_FSFS_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public MODIFYMT101FSFSRES modifyMT101FS(
			@WebParam(partName = "RequestMsg", name = "MODIFYMT101_FSFS_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") MODIFYMT101FSFSREQ MODIFYMT101FSFSREQ);

	// Contract operations are scattered among the others rather than grouped. Declaration order
	// has no bearing on how a bare request is matched to a method, so members can be reordered
	// freely.
	@WebMethod(operationName = "DeleteContractIO")
	@WebResult(name = "DELETECONTRACT_IOPK_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public DELETECONTRACTIOPKRES deleteContractIO(
			@WebParam(partName = "RequestMsg", name = "DELETECONTRACT_IOPK_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") DELETECONTRACTIOPKREQ DELETECONTRACTIOPKREQ);

	// Authorize exists for MT101, contract and product, each in both forms. Each of the six
	// returns its own response class, so a caller cannot handle them through one shared response
	// type.
	@WebMethod(operationName = "AuthorizeContractFS")
	@WebResult(name = "AUTHORIZECONTRACT_FSFS_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public AUTHORIZECONTRACTFSFSRES authorizeContractFS(
			@WebParam(partName = "RequestMsg", name = "AUTHORIZECONTRACT_FSFS_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") AUTHORIZECONTRACTFSFSREQ AUTHORIZECONTRACTFSFSREQ);

	// A contract created through this IO form is a separate operation from createContractFS. The
	// two share no request or response class, so a change to one schema type leaves the other
	// operation untouched.
	@WebMethod(operationName = "CreateContractIO")
	@WebResult(name = "CREATECONTRACT_IOPK_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public CREATECONTRACTIOPKRES createContractIO(
			@WebParam(partName = "RequestMsg", name = "CREATECONTRACT_IOPK_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") CREATECONTRACTIOPKREQ CREATECONTRACTIOPKREQ);

	// Product creation uses CREATEPRODUCT_FSFS elements. Adding a new operation means adding a
	// matching request and response class to the generated package and importing them here, since
	// each signature names concrete types.
	@WebMethod(operationName = "CreateProductFS")
	@WebResult(name = "CREATEPRODUCT_FSFS_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public CREATEPRODUCTFSFSRES createProductFS(
			@WebParam(partName = "RequestMsg", name = "CREATEPRODUCT_FSFS_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") CREATEPRODUCTFSFSREQ CREATEPRODUCTFSFSREQ);

	// Reassign has only create operations, this IO one and createReassignFS. It has no modify,
	// delete, authorize or query counterpart in this interface.
	@WebMethod(operationName = "CreateReassignIO")
	@WebResult(name = "CREATEREASSIGN_IOPK_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public CREATEREASSIGNIOPKRES createReassignIO(
			@WebParam(partName = "RequestMsg", name = "CREATEREASSIGN_IOPK_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") CREATEREASSIGNIOPKREQ CREATEREASSIGNIOPKREQ);

	// Delete exists for MT101, contract and product in both forms. Each delete carries its own
	// request element, so the MT101, contract and product deletes stay distinguishable even though
	// their operation names differ only by entity.
	@WebMethod(operationName = "DeleteProductFS")
	@WebResult(name = "DELETEPRODUCT_FSFS_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public DELETEPRODUCTFSFSRES deleteProductFS(
			@WebParam(partName = "RequestMsg", name = "DELETEPRODUCT_FSFS_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") DELETEPRODUCTFSFSREQ DELETEPRODUCTFSFSREQ);

	// Like the other IO operations that change state, this uses the _IOPK_ pair. The IOFS suffix
	// appears only on the query and summary-query operations.
	@WebMethod(operationName = "DeleteProductIO")
	@WebResult(name = "DELETEPRODUCT_IOPK_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public DELETEPRODUCTIOPKRES deleteProductIO(
			@WebParam(partName = "RequestMsg", name = "DELETEPRODUCT_IOPK_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") DELETEPRODUCTIOPKREQ DELETEPRODUCTIOPKREQ);

	// authorizeMT101IO and authorizeMT101FS take different request types. A client must build the
	// class matching the operation it calls, because the runtime selects the method from the body
	// element it receives.
	@WebMethod(operationName = "AuthorizeMT101IO")
	@WebResult(name = "AUTHORIZEMT101_IOPK_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public AUTHORIZEMT101IOPKRES authorizeMT101IO(
			@WebParam(partName = "RequestMsg", name = "AUTHORIZEMT101_IOPK_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") AUTHORIZEMT101IOPKREQ AUTHORIZEMT101IOPKREQ);

	// Authorize for products follows the same element naming as for contracts and MT101:
	// AUTHORIZE, the entity, then _IOPK_ or _FSFS_, then _REQ or _RES.
	@WebMethod(operationName = "AuthorizeProductIO")
	@WebResult(name = "AUTHORIZEPRODUCT_IOPK_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public AUTHORIZEPRODUCTIOPKRES authorizeProductIO(
			@WebParam(partName = "RequestMsg", name = "AUTHORIZEPRODUCT_IOPK_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") AUTHORIZEPRODUCTIOPKREQ AUTHORIZEPRODUCTIOPKREQ);

	// Every response element mirrors its request element with RES in place of REQ. Keeping that
	// symmetry when adding operations keeps the schema predictable for client code generators.
	@WebMethod(operationName = "CreateContractFS")
	@WebResult(name = "CREATECONTRACT_FSFS_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public CREATECONTRACTFSFSRES createContractFS(
			@WebParam(partName = "RequestMsg", name = "CREATECONTRACT_FSFS_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") CREATECONTRACTFSFSREQ CREATECONTRACTFSFSREQ);

	// Product creation in the IO form. With createProductFS it gives products two create
	// operations that differ only in request and response types.
	@WebMethod(operationName = "CreateProductIO")
	@WebResult(name = "CREATEPRODUCT_IOPK_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public CREATEPRODUCTIOPKRES createProductIO(
			@WebParam(partName = "RequestMsg", name = "CREATEPRODUCT_IOPK_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") CREATEPRODUCTIOPKREQ CREATEPRODUCTIOPKREQ);

	// The FS counterpart of authorizeMT101IO. Both are declared, so an implementing class must
	// provide each, even if one simply delegates to shared logic.
	@WebMethod(operationName = "AuthorizeMT101FS")
	@WebResult(name = "AUTHORIZEMT101_FSFS_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public AUTHORIZEMT101FSFSRES authorizeMT101FS(
			@WebParam(partName = "RequestMsg", name = "AUTHORIZEMT101_FSFS_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") AUTHORIZEMT101FSFSREQ AUTHORIZEMT101FSFSREQ);

	// Because this is an interface, any endpoint implementation must supply all thirty-six
	// operations declared here. Adding an operation breaks compilation of existing implementations
	// until they implement it.
	@WebMethod(operationName = "AuthorizeProductFS")
	@WebResult(name = "AUTHORIZEPRODUCT_FSFS_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public AUTHORIZEPRODUCTFSFSRES authorizeProductFS(
			@WebParam(partName = "RequestMsg", name = "AUTHORIZEPRODUCT_FSFS_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") AUTHORIZEPRODUCTFSFSREQ AUTHORIZEPRODUCTFSFSREQ);

	// Cancel is offered only for contracts, in both forms. MT101 and product have no cancel
	// operation in this contract.
	@WebMethod(operationName = "CancelContractFS")
	@WebResult(name = "CANCELCONTRACT_FSFS_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public CANCELCONTRACTFSFSRES cancelContractFS(
			@WebParam(partName = "RequestMsg", name = "CANCELCONTRACT_FSFS_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") CANCELCONTRACTFSFSREQ CANCELCONTRACTFSFSREQ);

	// The IO cancel uses CANCELCONTRACT_IOPK elements. Its request and response types are distinct
	// from those of cancelContractFS, so they are not interchangeable.
	@WebMethod(operationName = "CancelContractIO")
	@WebResult(name = "CANCELCONTRACT_IOPK_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public CANCELCONTRACTIOPKRES cancelContractIO(
			@WebParam(partName = "RequestMsg", name = "CANCELCONTRACT_IOPK_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") CANCELCONTRACTIOPKREQ CANCELCONTRACTIOPKREQ);

	// Contract authorization in the IO form, completing the pair with authorizeContractFS. Like
	// every operation here it declares no checked exceptions, so failures surface however the
	// runtime reports them, not through declared faults.
	@WebMethod(operationName = "AuthorizeContractIO")
	@WebResult(name = "AUTHORIZECONTRACT_IOPK_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public AUTHORIZECONTRACTIOPKRES authorizeContractIO(
			@WebParam(partName = "RequestMsg", name = "AUTHORIZECONTRACT_IOPK_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") AUTHORIZECONTRACTIOPKREQ AUTHORIZECONTRACTIOPKREQ);

	// The FS form of the only other reassign operation. It uses the CREATEREASSIGN_FSFS element
	// pair.
	@WebMethod(operationName = "CreateReassignFS")
	@WebResult(name = "CREATEREASSIGN_FSFS_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public CREATEREASSIGNFSFSRES createReassignFS(
			@WebParam(partName = "RequestMsg", name = "CREATEREASSIGN_FSFS_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") CREATEREASSIGNFSFSREQ CREATEREASSIGNFSFSREQ);

	// Completes the contract delete pair. Removing either method would drop that operation from
	// the published contract and break any client calling it.
	@WebMethod(operationName = "DeleteContractFS")
	@WebResult(name = "DELETECONTRACT_FSFS_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public DELETECONTRACTFSFSRES deleteContractFS(
			@WebParam(partName = "RequestMsg", name = "DELETECONTRACT_FSFS_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") DELETECONTRACTFSFSREQ DELETECONTRACTFSFSREQ);

	// Product modification exists in both forms. Modify in general covers MT101, contract and
	// product, giving six modify operations.
	@WebMethod(operationName = "ModifyProductFS")
	@WebResult(name = "MODIFYPRODUCT_FSFS_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public MODIFYPRODUCTFSFSRES modifyProductFS(
			@WebParam(partName = "RequestMsg", name = "MODIFYPRODUCT_FSFS_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") MODIFYPRODUCTFSFSREQ MODIFYPRODUCTFSFSREQ);

	// Reverse, like cancel and liquidate, is offered only for contracts. This FS form pairs with
	// reverseContractIO.
	@WebMethod(operationName = "ReverseContractFS")
	@WebResult(name = "REVERSECONTRACT_FSFS_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public REVERSECONTRACTFSFSRES reverseContractFS(
			@WebParam(partName = "RequestMsg", name = "REVERSECONTRACT_FSFS_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") REVERSECONTRACTFSFSREQ REVERSECONTRACTFSFSREQ);

	// Contract modification in the IO form. It takes MODIFYCONTRACT_IOPK_REQ, which is distinct
	// from the MODIFYCONTRACT_FSFS_REQ element of modifyContractFS.
	@WebMethod(operationName = "ModifyContractIO")
	@WebResult(name = "MODIFYCONTRACT_IOPK_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public MODIFYCONTRACTIOPKRES modifyContractIO(
			@WebParam(partName = "RequestMsg", name = "MODIFYCONTRACT_IOPK_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") MODIFYCONTRACTIOPKREQ MODIFYCONTRACTIOPKREQ);

	// With this method, products have create, modify, delete and authorize in both forms. Only the
	// two query operations that follow are IO-only.
	@WebMethod(operationName = "ModifyProductIO")
	@WebResult(name = "MODIFYPRODUCT_IOPK_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public MODIFYPRODUCTIOPKRES modifyProductIO(
			@WebParam(partName = "RequestMsg", name = "MODIFYPRODUCT_IOPK_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") MODIFYPRODUCTIOPKREQ MODIFYPRODUCTIOPKREQ);

	// The contract query is the IO form only and, like the other queries, uses the IOFS element
	// pair. There is no FS query for contracts.
	@WebMethod(operationName = "QueryContractIO")
	@WebResult(name = "QUERYCONTRACT_IOFS_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public QUERYCONTRACTIOFSRES queryContractIO(
			@WebParam(partName = "RequestMsg", name = "QUERYCONTRACT_IOFS_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") QUERYCONTRACTIOFSREQ QUERYCONTRACTIOFSREQ);

	// Liquidate exists only for contracts. This IO form uses LIQUIDATECONTRACT_IOPK elements,
	// consistent with the other IO operations that change state.
	@WebMethod(operationName = "LiquidateContractIO")
	@WebResult(name = "LIQUIDATECONTRACT_IOPK_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public LIQUIDATECONTRACTIOPKRES liquidateContractIO(
			@WebParam(partName = "RequestMsg", name = "LIQUIDATECONTRACT_IOPK_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") LIQUIDATECONTRACTIOPKREQ LIQUIDATECONTRACTIOPKREQ);

	// Contract modification in the FS form. Together with modifyContractIO, contracts get seven
	// operations in both forms and one query, fifteen in all.
	@WebMethod(operationName = "ModifyContractFS")
	@WebResult(name = "MODIFYCONTRACT_FSFS_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public MODIFYCONTRACTFSFSRES modifyContractFS(
			@WebParam(partName = "RequestMsg", name = "MODIFYCONTRACT_FSFS_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") MODIFYCONTRACTFSFSREQ MODIFYCONTRACTFSFSREQ);

	// The product query returns QUERYPRODUCTIOFSRES. It is separate from summaryQueryProductIO,
	// which has its own request and response elements.
	@WebMethod(operationName = "QueryProductIO")
	@WebResult(name = "QUERYPRODUCT_IOFS_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public QUERYPRODUCTIOFSRES queryProductIO(
			@WebParam(partName = "RequestMsg", name = "QUERYPRODUCT_IOFS_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") QUERYPRODUCTIOFSREQ QUERYPRODUCTIOFSREQ);

	// This is the only summary query in the interface, and it exists only for products. Like the
	// other queries it uses the IOFS naming, so its element names must not collide with
	// QUERYPRODUCT_IOFS.
	@WebMethod(operationName = "SummaryQueryProductIO")
	@WebResult(name = "SUMMARYQUERYPRODUCT_IOFS_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public SUMMARYQUERYPRODUCTIOFSRES summaryQueryProductIO(
			@WebParam(partName = "RequestMsg", name = "SUMMARYQUERYPRODUCT_IOFS_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") SUMMARYQUERYPRODUCTIOFSREQ SUMMARYQUERYPRODUCTIOFSREQ);

	// The FS form of contract liquidation. As with every FS operation here, its request and
	// response elements follow the _FSFS_ naming.
	@WebMethod(operationName = "LiquidateContractFS")
	@WebResult(name = "LIQUIDATECONTRACT_FSFS_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public LIQUIDATECONTRACTFSFSRES liquidateContractFS(
			@WebParam(partName = "RequestMsg", name = "LIQUIDATECONTRACT_FSFS_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") LIQUIDATECONTRACTFSFSREQ LIQUIDATECONTRACTFSFSREQ);

	// The last contract operation, reverse in the IO form. It completes the reverse pair and
	// brings the interface to thirty-six operations: nine for MT101, fifteen for contracts, ten
	// for products and two for reassign.
	@WebMethod(operationName = "ReverseContractIO")
	@WebResult(name = "REVERSECONTRACT_IOPK_RES", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", partName = "ResponseMsg")
	public REVERSECONTRACTIOPKRES reverseContractIO(
			@WebParam(partName = "RequestMsg", name = "REVERSECONTRACT_IOPK_REQ", targetNamespace = "http://fcubs.zalrinix.com/service/FCUBSFTService") REVERSECONTRACTIOPKREQ REVERSECONTRACTIOPKREQ);

}
