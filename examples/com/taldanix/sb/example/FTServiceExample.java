/*
 * Books a funds-transfer contract, authorizes it and reads it back over SOAP, printing the host's
 * MSGSTAT for each step. port() turns a base URL into a typed JAX-WS proxy, and header() builds
 * the credentials block that every request carries. main sends three requests in a fixed order
 * (create, authorize, query), all keyed by the one contract reference set at the start. Authorize
 * and query refer to the booked reference, so create must run first.
 */
package com.taldanix.sb.example;

import java.math.BigDecimal;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import com.taldanix.sb.rest.service.ApplicationConstant;
import com.zalrinix.fcubs.gw.ws.types.FCUBSFTServiceSEI;
import com.zalrinix.fcubs.service.fcubsftservice.AUTHORIZECONTRACTIOPKREQ;
import com.zalrinix.fcubs.service.fcubsftservice.CREATECONTRACTFSFSREQ;
import com.zalrinix.fcubs.service.fcubsftservice.ContractAuthorizeIOType;
import com.zalrinix.fcubs.service.fcubsftservice.ContractFullType;
import com.zalrinix.fcubs.service.fcubsftservice.ContractQueryIOType;
import com.zalrinix.fcubs.service.fcubsftservice.FCUBSHEADERType;
import com.zalrinix.fcubs.service.fcubsftservice.QUERYCONTRACTIOFSREQ;
import com.zalrinix.fcubs.service.fcubsftservice.QUERYCONTRACTIOFSRES;

/**
 * Books an FT contract, authorizes it and queries it, through the FT service that the setting
 * fcubs.wsdl.url points at.
 */
public class FTServiceExample {

	/**
	 * Appends the WSDL path to the base, so a base of X loads X/FCUBSFTService?wsdl. The QName
	 * must match the service's namespace and name in that WSDL, or no port can be found.
	 */
	public static FCUBSFTServiceSEI port(String url) throws Exception {
		Service service = Service.create(new URL(url + "/FCUBSFTService?wsdl"),
				new QName("http://types.ws.gw.fcubs.zalrinix.com", "FCUBSFTService"));
		return service.getPort(FCUBSFTServiceSEI.class);
	}

	/**
	 * Builds a new header on each call, so the three requests never share one mutable header
	 * object.
	 */
	public static FCUBSHEADERType header() {
		FCUBSHEADERType header = new FCUBSHEADERType();
		header.setSOURCE(ApplicationConstant.FCUBS_SOURCE);
		header.setUSERID(ApplicationConstant.FCUBS_USER_ID);
		header.setMODULEID(ApplicationConstant.FCUBS_MODULE_ID);
		header.setPASSWORD(ApplicationConstant.FCUBS_PASSWORD);
		return header;
	}

	public static void main(String[] args) throws Exception {
		// The fcubs.wsdl.url system property, when set, overrides the compiled-in default base
		// URL.
		FCUBSFTServiceSEI ft = port(System.getProperty("fcubs.wsdl.url", ApplicationConstant.FCUBS_WSDL_URL));

		ContractFullType contract = new ContractFullType();
		contract.setCONREFNO("001FT00001");
		contract.setPRDCD("FTOT");
		contract.setAMT(new BigDecimal("1500.00"));
		contract.setCCY("USD");
		contract.setDRACC("0010000123");
		contract.setCRACC("0010000456");
		CREATECONTRACTFSFSREQ create = new CREATECONTRACTFSFSREQ();
		create.setFCUBSHEADER(header());
		create.setFCUBSBODY(new CREATECONTRACTFSFSREQ.FCUBSBODY());
		create.getFCUBSBODY().setContractDetailsFull(contract);
		System.out.println("Book: " + ft.createContractFS(create).getFCUBSHEADER().getMSGSTAT());

		ContractAuthorizeIOType authorize = new ContractAuthorizeIOType();
		// Copies the reference from the booked contract, so authorization targets exactly that
		// contract.
		authorize.setCONREFNO(contract.getCONREFNO());
		// The checker is the same user id that the header sends.
		authorize.setCHECKER(ApplicationConstant.FCUBS_USER_ID);
		AUTHORIZECONTRACTIOPKREQ authorizeReq = new AUTHORIZECONTRACTIOPKREQ();
		authorizeReq.setFCUBSHEADER(header());
		authorizeReq.setFCUBSBODY(new AUTHORIZECONTRACTIOPKREQ.FCUBSBODY());
		authorizeReq.getFCUBSBODY().setContractDetailsIO(authorize);
		System.out.println("Authorize: " + ft.authorizeContractIO(authorizeReq).getFCUBSHEADER().getMSGSTAT());

		ContractQueryIOType query = new ContractQueryIOType();
		query.setCONREFNO(contract.getCONREFNO());
		QUERYCONTRACTIOFSREQ queryReq = new QUERYCONTRACTIOFSREQ();
		queryReq.setFCUBSHEADER(header());
		queryReq.setFCUBSBODY(new QUERYCONTRACTIOFSREQ.FCUBSBODY());
		queryReq.getFCUBSBODY().setContractDetailsIO(query);
		QUERYCONTRACTIOFSRES res = ft.queryContractIO(queryReq);
		ContractFullType held = res.getFCUBSBODY().getContractDetailsFull();
		// AUTHSTAT in the query result shows whether the authorize step was recorded on the
		// contract.
		System.out.println("Query: " + res.getFCUBSHEADER().getMSGSTAT() + ", contract " + held.getCONREFNO() + " "
				+ held.getPRDCD() + " " + held.getAMT() + " " + held.getCCY() + " from " + held.getDRACC() + " to "
				+ held.getCRACC() + ", authorisation " + held.getAUTHSTAT());
	}

}
