/*
 * Stand-in for the FCUBS FT (funds transfer) service, which can't be had here. It keeps contracts,
 * MT101s, products and reassignments in memory and answers every FCUBSFTServiceSEI operation from
 * what it is sent and what it holds. It is no part of the library.
 */
package com.taldanix.sb.standin;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.zalrinix.fcubs.gw.ws.types.FCUBSFTServiceSEI;
import com.zalrinix.fcubs.service.fcubsftservice.*;

@WebService(endpointInterface = "com.zalrinix.fcubs.gw.ws.types.FCUBSFTServiceSEI", targetNamespace = "http://types.ws.gw.fcubs.zalrinix.com", serviceName = "FCUBSFTService", portName = "FCUBSFTServiceSEIPort")
public class FCUBSFTServiceStandIn implements FCUBSFTServiceSEI {

	private static final String AUTHORIZED = "AUTHORIZED";

	private final Map<String, ContractFullType> contracts = new LinkedHashMap<>();
	private final Map<String, MT101FullType> mt101s = new LinkedHashMap<>();
	private final Map<String, ProductFullType> products = new LinkedHashMap<>();
	private final Map<String, ReassignFullType> reassigns = new LinkedHashMap<>();

	public static Endpoint publish(int port) {
		return Endpoint.publish("http://127.0.0.1:" + port + "/FCUBSFTService", new FCUBSFTServiceStandIn());
	}

	public static void main(String[] args) {
		int port = Integer.getInteger("fcubs.standin.port", 7001);
		publish(port);
		System.out.println("FCUBS FT service stand-in at http://127.0.0.1:" + port + "/FCUBSFTService?wsdl");
	}

	private static ERRORType error(String code, String description) {
		ERRORDETAILSType details = new ERRORDETAILSType();
		details.setECODE(code);
		details.setEDESC(description);
		ERRORType error = new ERRORType();
		error.getERROR().add(details);
		return error;
	}

	private static <T> T create(Map<String, T> records, String key, T record, List<ERRORType> errors) {
		if (records.containsKey(key)) {
			errors.add(error("FT-DUP-001", "Record already exists: " + key));
		} else {
			records.put(key, record);
		}
		return records.get(key);
	}

	private static <T> T change(Map<String, T> records, String key, Consumer<T> change, List<ERRORType> errors) {
		T record = records.get(key);
		if (record == null) {
			errors.add(error("FT-NF-001", "Record not found: " + key));
		} else {
			change.accept(record);
		}
		return record;
	}

	private static <T> T delete(Map<String, T> records, String key, List<ERRORType> errors) {
		return change(records, key, r -> records.remove(key), errors);
	}

	private static FCUBSHEADERType header(FCUBSHEADERType request, List<ERRORType> errors) {
		FCUBSHEADERType header = new FCUBSHEADERType();
		if (request != null) {
			header.setSOURCE(request.getSOURCE());
			header.setUSERID(request.getUSERID());
			header.setMODULEID(request.getMODULEID());
		}
		header.setMSGSTAT(errors.isEmpty() ? "SUCCESS" : "FAILURE");
		return header;
	}

	private static <T> T sent(T value, T held) {
		return value != null ? value : held;
	}

	private static ContractFullType contract(String ref, String product, BigDecimal amount, String currency, String debit, String credit) {
		ContractFullType contract = new ContractFullType();
		contract.setCONREFNO(ref);
		contract.setPRDCD(product);
		contract.setAMT(amount);
		contract.setCCY(currency);
		contract.setDRACC(debit);
		contract.setCRACC(credit);
		return contract;
	}

	private static void modify(ContractFullType held, ContractFullType sent) {
		held.setPRDCD(sent(sent.getPRDCD(), held.getPRDCD()));
		held.setAMT(sent(sent.getAMT(), held.getAMT()));
		held.setCCY(sent(sent.getCCY(), held.getCCY()));
		held.setDRACC(sent(sent.getDRACC(), held.getDRACC()));
		held.setCRACC(sent(sent.getCRACC(), held.getCRACC()));
		held.setCONTSTAT(sent(sent.getCONTSTAT(), held.getCONTSTAT()));
		held.setAUTHSTAT(sent(sent.getAUTHSTAT(), held.getAUTHSTAT()));
	}

	private static ContractPKType contractPK(String ref) {
		ContractPKType pk = new ContractPKType();
		pk.setCONREFNO(ref);
		return pk;
	}

	private static MT101FullType mt101(String ref, String ordering, String beneficiary, BigDecimal amount, String currency) {
		MT101FullType mt101 = new MT101FullType();
		mt101.setREFNO(ref);
		mt101.setORDACC(ordering);
		mt101.setBENACC(beneficiary);
		mt101.setAMT(amount);
		mt101.setCCY(currency);
		return mt101;
	}

	private static void modify(MT101FullType held, MT101FullType sent) {
		held.setORDACC(sent(sent.getORDACC(), held.getORDACC()));
		held.setBENACC(sent(sent.getBENACC(), held.getBENACC()));
		held.setAMT(sent(sent.getAMT(), held.getAMT()));
		held.setCCY(sent(sent.getCCY(), held.getCCY()));
		held.setAUTHSTAT(sent(sent.getAUTHSTAT(), held.getAUTHSTAT()));
	}

	private static MT101PKType mt101PK(String ref) {
		MT101PKType pk = new MT101PKType();
		pk.setREFNO(ref);
		return pk;
	}

	private static ProductFullType product(String code, String description) {
		ProductFullType product = new ProductFullType();
		product.setPRDCD(code);
		product.setPRDDESC(description);
		return product;
	}

	private static void modify(ProductFullType held, ProductFullType sent) {
		held.setPRDDESC(sent(sent.getPRDDESC(), held.getPRDDESC()));
		held.setAUTHSTAT(sent(sent.getAUTHSTAT(), held.getAUTHSTAT()));
	}

	private static ProductPKType productPK(String code) {
		ProductPKType pk = new ProductPKType();
		pk.setPRDCD(code);
		return pk;
	}

	private ReassignFullType reassign(String ref, String contractRef, String currentUser, String newUser, List<ERRORType> errors) {
		ContractFullType contract = change(contracts, ref, c -> { }, errors);
		if (contract == null) {
			return null;
		}
		ReassignFullType previous = reassigns.get(ref);
		ReassignFullType reassign = new ReassignFullType();
		reassign.setCONREFNO(ref);
		reassign.setPRDCD(contract.getPRDCD());
		reassign.setCONTREF(contractRef);
		reassign.setCURRUSRID(previous != null ? previous.getNEWUSRID() : currentUser);
		reassign.setNEWUSRID(newUser);
		reassigns.put(ref, reassign);
		return reassign;
	}

	@Override
	public synchronized CREATECONTRACTFSFSRES createContractFS(CREATECONTRACTFSFSREQ req) {
		CREATECONTRACTFSFSRES res = new CREATECONTRACTFSFSRES();
		res.setFCUBSBODY(new CREATECONTRACTFSFSRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		ContractFullType sent = req.getFCUBSBODY().getContractDetailsFull();
		res.getFCUBSBODY().setContractDetailsFull(create(contracts, sent.getCONREFNO(), sent, errors));
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized CREATECONTRACTIOPKRES createContractIO(CREATECONTRACTIOPKREQ req) {
		CREATECONTRACTIOPKRES res = new CREATECONTRACTIOPKRES();
		res.setFCUBSBODY(new CREATECONTRACTIOPKRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		ContractCreateIOType io = req.getFCUBSBODY().getContractDetailsIO();
		create(contracts, io.getCONREFNO(), contract(io.getCONREFNO(), io.getPRDCD(), io.getAMT(), io.getCCY(), io.getDRACC(), io.getCRACC()), errors);
		res.getFCUBSBODY().setContractDetailsPK(contractPK(io.getCONREFNO()));
		res.getFCUBSBODY().setContractDetailsIO(io);
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized MODIFYCONTRACTFSFSRES modifyContractFS(MODIFYCONTRACTFSFSREQ req) {
		MODIFYCONTRACTFSFSRES res = new MODIFYCONTRACTFSFSRES();
		res.setFCUBSBODY(new MODIFYCONTRACTFSFSRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		ContractFullType sent = req.getFCUBSBODY().getContractDetailsFull();
		res.getFCUBSBODY().setContractDetailsFull(change(contracts, sent.getCONREFNO(), c -> modify(c, sent), errors));
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized MODIFYCONTRACTIOPKRES modifyContractIO(MODIFYCONTRACTIOPKREQ req) {
		MODIFYCONTRACTIOPKRES res = new MODIFYCONTRACTIOPKRES();
		res.setFCUBSBODY(new MODIFYCONTRACTIOPKRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		ContractModifyIOType io = req.getFCUBSBODY().getContractDetailsIO();
		ContractFullType sent = contract(io.getCONREFNO(), io.getPRDCD(), io.getAMT(), io.getCCY(), io.getDRACC(), io.getCRACC());
		change(contracts, io.getCONREFNO(), c -> modify(c, sent), errors);
		res.getFCUBSBODY().setContractDetailsPK(contractPK(io.getCONREFNO()));
		res.getFCUBSBODY().setContractDetailsIO(io);
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized DELETECONTRACTFSFSRES deleteContractFS(DELETECONTRACTFSFSREQ req) {
		DELETECONTRACTFSFSRES res = new DELETECONTRACTFSFSRES();
		res.setFCUBSBODY(new DELETECONTRACTFSFSRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		res.getFCUBSBODY().setContractDetailsFull(delete(contracts, req.getFCUBSBODY().getContractDetailsFull().getCONREFNO(), errors));
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized DELETECONTRACTIOPKRES deleteContractIO(DELETECONTRACTIOPKREQ req) {
		DELETECONTRACTIOPKRES res = new DELETECONTRACTIOPKRES();
		res.setFCUBSBODY(new DELETECONTRACTIOPKRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		ContractDeleteIOType io = req.getFCUBSBODY().getContractDetailsIO();
		delete(contracts, io.getCONREFNO(), errors);
		res.getFCUBSBODY().setContractDetailsPK(contractPK(io.getCONREFNO()));
		res.getFCUBSBODY().setContractDetailsIO(io);
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized AUTHORIZECONTRACTFSFSRES authorizeContractFS(AUTHORIZECONTRACTFSFSREQ req) {
		AUTHORIZECONTRACTFSFSRES res = new AUTHORIZECONTRACTFSFSRES();
		res.setFCUBSBODY(new AUTHORIZECONTRACTFSFSRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		String ref = req.getFCUBSBODY().getContractDetailsFull().getCONREFNO();
		res.getFCUBSBODY().setContractDetailsFull(change(contracts, ref, c -> c.setAUTHSTAT(AUTHORIZED), errors));
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized AUTHORIZECONTRACTIOPKRES authorizeContractIO(AUTHORIZECONTRACTIOPKREQ req) {
		AUTHORIZECONTRACTIOPKRES res = new AUTHORIZECONTRACTIOPKRES();
		res.setFCUBSBODY(new AUTHORIZECONTRACTIOPKRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		ContractAuthorizeIOType io = req.getFCUBSBODY().getContractDetailsIO();
		change(contracts, io.getCONREFNO(), c -> c.setAUTHSTAT(AUTHORIZED), errors);
		res.getFCUBSBODY().setContractDetailsPK(contractPK(io.getCONREFNO()));
		res.getFCUBSBODY().setContractDetailsIO(io);
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized CANCELCONTRACTFSFSRES cancelContractFS(CANCELCONTRACTFSFSREQ req) {
		CANCELCONTRACTFSFSRES res = new CANCELCONTRACTFSFSRES();
		res.setFCUBSBODY(new CANCELCONTRACTFSFSRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		String ref = req.getFCUBSBODY().getContractDetailsFull().getCONREFNO();
		res.getFCUBSBODY().setContractDetailsFull(change(contracts, ref, c -> c.setCONTSTAT("CANCELLED"), errors));
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized CANCELCONTRACTIOPKRES cancelContractIO(CANCELCONTRACTIOPKREQ req) {
		CANCELCONTRACTIOPKRES res = new CANCELCONTRACTIOPKRES();
		res.setFCUBSBODY(new CANCELCONTRACTIOPKRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		ContractCancelIOType io = req.getFCUBSBODY().getContractDetailsIO();
		change(contracts, io.getCONREFNO(), c -> c.setCONTSTAT("CANCELLED"), errors);
		res.getFCUBSBODY().setContractDetailsPK(contractPK(io.getCONREFNO()));
		res.getFCUBSBODY().setContractDetailsIO(io);
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized LIQUIDATECONTRACTFSFSRES liquidateContractFS(LIQUIDATECONTRACTFSFSREQ req) {
		LIQUIDATECONTRACTFSFSRES res = new LIQUIDATECONTRACTFSFSRES();
		res.setFCUBSBODY(new LIQUIDATECONTRACTFSFSRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		String ref = req.getFCUBSBODY().getContractDetailsFull().getCONREFNO();
		res.getFCUBSBODY().setContractDetailsFull(change(contracts, ref, c -> c.setCONTSTAT("LIQUIDATED"), errors));
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized LIQUIDATECONTRACTIOPKRES liquidateContractIO(LIQUIDATECONTRACTIOPKREQ req) {
		LIQUIDATECONTRACTIOPKRES res = new LIQUIDATECONTRACTIOPKRES();
		res.setFCUBSBODY(new LIQUIDATECONTRACTIOPKRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		ContractLiquidateIOType io = req.getFCUBSBODY().getContractDetailsIO();
		change(contracts, io.getCONREFNO(), c -> c.setCONTSTAT("LIQUIDATED"), errors);
		res.getFCUBSBODY().setContractDetailsPK(contractPK(io.getCONREFNO()));
		res.getFCUBSBODY().setContractDetailsIO(io);
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized REVERSECONTRACTFSFSRES reverseContractFS(REVERSECONTRACTFSFSREQ req) {
		REVERSECONTRACTFSFSRES res = new REVERSECONTRACTFSFSRES();
		res.setFCUBSBODY(new REVERSECONTRACTFSFSRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		String ref = req.getFCUBSBODY().getContractDetailsFull().getCONREFNO();
		res.getFCUBSBODY().setContractDetailsFull(change(contracts, ref, c -> c.setCONTSTAT("REVERSED"), errors));
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized REVERSECONTRACTIOPKRES reverseContractIO(REVERSECONTRACTIOPKREQ req) {
		REVERSECONTRACTIOPKRES res = new REVERSECONTRACTIOPKRES();
		res.setFCUBSBODY(new REVERSECONTRACTIOPKRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		ContractReverseIOType io = req.getFCUBSBODY().getContractDetailsIO();
		change(contracts, io.getCONREFNO(), c -> c.setCONTSTAT("REVERSED"), errors);
		res.getFCUBSBODY().setContractDetailsPK(contractPK(io.getCONREFNO()));
		res.getFCUBSBODY().setContractDetailsIO(io);
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized QUERYCONTRACTIOFSRES queryContractIO(QUERYCONTRACTIOFSREQ req) {
		QUERYCONTRACTIOFSRES res = new QUERYCONTRACTIOFSRES();
		res.setFCUBSBODY(new QUERYCONTRACTIOFSRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		ContractQueryIOType io = req.getFCUBSBODY().getContractDetailsIO();
		res.getFCUBSBODY().setContractDetailsIO(io);
		res.getFCUBSBODY().setContractDetailsFull(change(contracts, io.getCONREFNO(), c -> { }, errors));
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized CREATEMT101FSFSRES createMT101FS(CREATEMT101FSFSREQ req) {
		CREATEMT101FSFSRES res = new CREATEMT101FSFSRES();
		res.setFCUBSBODY(new CREATEMT101FSFSRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		MT101FullType sent = req.getFCUBSBODY().getMt101DetailsFull();
		res.getFCUBSBODY().setMt101DetailsFull(create(mt101s, sent.getREFNO(), sent, errors));
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized CREATEMT101IOPKRES createMT101IO(CREATEMT101IOPKREQ req) {
		CREATEMT101IOPKRES res = new CREATEMT101IOPKRES();
		res.setFCUBSBODY(new CREATEMT101IOPKRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		MT101CreateIOType io = req.getFCUBSBODY().getMt101DetailsIO();
		create(mt101s, io.getREFNO(), mt101(io.getREFNO(), io.getORDACC(), io.getBENACC(), io.getAMT(), io.getCCY()), errors);
		res.getFCUBSBODY().setMt101DetailsPK(mt101PK(io.getREFNO()));
		res.getFCUBSBODY().setMt101DetailsIO(io);
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized MODIFYMT101FSFSRES modifyMT101FS(MODIFYMT101FSFSREQ req) {
		MODIFYMT101FSFSRES res = new MODIFYMT101FSFSRES();
		res.setFCUBSBODY(new MODIFYMT101FSFSRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		MT101FullType sent = req.getFCUBSBODY().getMt101DetailsFull();
		res.getFCUBSBODY().setMt101DetailsFull(change(mt101s, sent.getREFNO(), m -> modify(m, sent), errors));
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized MODIFYMT101IOPKRES modifyMT101IO(MODIFYMT101IOPKREQ req) {
		MODIFYMT101IOPKRES res = new MODIFYMT101IOPKRES();
		res.setFCUBSBODY(new MODIFYMT101IOPKRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		MT101ModifyIOType io = req.getFCUBSBODY().getMt101DetailsIO();
		MT101FullType sent = mt101(io.getREFNO(), io.getORDACC(), io.getBENACC(), io.getAMT(), io.getCCY());
		change(mt101s, io.getREFNO(), m -> modify(m, sent), errors);
		res.getFCUBSBODY().setMt101DetailsPK(mt101PK(io.getREFNO()));
		res.getFCUBSBODY().setMt101DetailsIO(io);
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized DELETEMT101FSFSRES deleteMT101FS(DELETEMT101FSFSREQ req) {
		DELETEMT101FSFSRES res = new DELETEMT101FSFSRES();
		res.setFCUBSBODY(new DELETEMT101FSFSRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		res.getFCUBSBODY().setMt101DetailsFull(delete(mt101s, req.getFCUBSBODY().getMt101DetailsFull().getREFNO(), errors));
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized DELETEMT101IOPKRES deleteMT101IO(DELETEMT101IOPKREQ req) {
		DELETEMT101IOPKRES res = new DELETEMT101IOPKRES();
		res.setFCUBSBODY(new DELETEMT101IOPKRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		MT101DeleteIOType io = req.getFCUBSBODY().getMt101DetailsIO();
		delete(mt101s, io.getREFNO(), errors);
		res.getFCUBSBODY().setMt101DetailsPK(mt101PK(io.getREFNO()));
		res.getFCUBSBODY().setMt101DetailsIO(io);
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized AUTHORIZEMT101FSFSRES authorizeMT101FS(AUTHORIZEMT101FSFSREQ req) {
		AUTHORIZEMT101FSFSRES res = new AUTHORIZEMT101FSFSRES();
		res.setFCUBSBODY(new AUTHORIZEMT101FSFSRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		String ref = req.getFCUBSBODY().getMt101DetailsFull().getREFNO();
		res.getFCUBSBODY().setMt101DetailsFull(change(mt101s, ref, m -> m.setAUTHSTAT(AUTHORIZED), errors));
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized AUTHORIZEMT101IOPKRES authorizeMT101IO(AUTHORIZEMT101IOPKREQ req) {
		AUTHORIZEMT101IOPKRES res = new AUTHORIZEMT101IOPKRES();
		res.setFCUBSBODY(new AUTHORIZEMT101IOPKRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		MT101AuthorizeIOType io = req.getFCUBSBODY().getMt101DetailsIO();
		change(mt101s, io.getREFNO(), m -> m.setAUTHSTAT(AUTHORIZED), errors);
		res.getFCUBSBODY().setMt101DetailsPK(mt101PK(io.getREFNO()));
		res.getFCUBSBODY().setMt101DetailsIO(io);
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized QUERYMT101IOFSRES queryMT101IO(QUERYMT101IOFSREQ req) {
		QUERYMT101IOFSRES res = new QUERYMT101IOFSRES();
		res.setFCUBSBODY(new QUERYMT101IOFSRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		MT101QueryIOType io = req.getFCUBSBODY().getMt101DetailsIO();
		res.getFCUBSBODY().setMt101DetailsIO(io);
		res.getFCUBSBODY().setMt101DetailsFull(change(mt101s, io.getREFNO(), m -> { }, errors));
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized CREATEPRODUCTFSFSRES createProductFS(CREATEPRODUCTFSFSREQ req) {
		CREATEPRODUCTFSFSRES res = new CREATEPRODUCTFSFSRES();
		res.setFCUBSBODY(new CREATEPRODUCTFSFSRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		ProductFullType sent = req.getFCUBSBODY().getProductDetailsFull();
		res.getFCUBSBODY().setProductDetailsFull(create(products, sent.getPRDCD(), sent, errors));
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized CREATEPRODUCTIOPKRES createProductIO(CREATEPRODUCTIOPKREQ req) {
		CREATEPRODUCTIOPKRES res = new CREATEPRODUCTIOPKRES();
		res.setFCUBSBODY(new CREATEPRODUCTIOPKRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		ProductCreateIOType io = req.getFCUBSBODY().getProductDetailsIO();
		create(products, io.getPRDCD(), product(io.getPRDCD(), io.getPRDDESC()), errors);
		res.getFCUBSBODY().setProductDetailsPK(productPK(io.getPRDCD()));
		res.getFCUBSBODY().setProductDetailsIO(io);
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized MODIFYPRODUCTFSFSRES modifyProductFS(MODIFYPRODUCTFSFSREQ req) {
		MODIFYPRODUCTFSFSRES res = new MODIFYPRODUCTFSFSRES();
		res.setFCUBSBODY(new MODIFYPRODUCTFSFSRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		ProductFullType sent = req.getFCUBSBODY().getProductDetailsFull();
		res.getFCUBSBODY().setProductDetailsFull(change(products, sent.getPRDCD(), p -> modify(p, sent), errors));
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized MODIFYPRODUCTIOPKRES modifyProductIO(MODIFYPRODUCTIOPKREQ req) {
		MODIFYPRODUCTIOPKRES res = new MODIFYPRODUCTIOPKRES();
		res.setFCUBSBODY(new MODIFYPRODUCTIOPKRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		ProductModifyIOType io = req.getFCUBSBODY().getProductDetailsIO();
		ProductFullType sent = product(io.getPRDCD(), io.getPRDDESC());
		change(products, io.getPRDCD(), p -> modify(p, sent), errors);
		res.getFCUBSBODY().setProductDetailsPK(productPK(io.getPRDCD()));
		res.getFCUBSBODY().setProductDetailsIO(io);
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized DELETEPRODUCTFSFSRES deleteProductFS(DELETEPRODUCTFSFSREQ req) {
		DELETEPRODUCTFSFSRES res = new DELETEPRODUCTFSFSRES();
		res.setFCUBSBODY(new DELETEPRODUCTFSFSRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		res.getFCUBSBODY().setProductDetailsFull(delete(products, req.getFCUBSBODY().getProductDetailsFull().getPRDCD(), errors));
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized DELETEPRODUCTIOPKRES deleteProductIO(DELETEPRODUCTIOPKREQ req) {
		DELETEPRODUCTIOPKRES res = new DELETEPRODUCTIOPKRES();
		res.setFCUBSBODY(new DELETEPRODUCTIOPKRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		ProductDeleteIOType io = req.getFCUBSBODY().getProductDetailsIO();
		delete(products, io.getPRDCD(), errors);
		res.getFCUBSBODY().setProductDetailsPK(productPK(io.getPRDCD()));
		res.getFCUBSBODY().setProductDetailsIO(io);
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized AUTHORIZEPRODUCTFSFSRES authorizeProductFS(AUTHORIZEPRODUCTFSFSREQ req) {
		AUTHORIZEPRODUCTFSFSRES res = new AUTHORIZEPRODUCTFSFSRES();
		res.setFCUBSBODY(new AUTHORIZEPRODUCTFSFSRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		String code = req.getFCUBSBODY().getProductDetailsFull().getPRDCD();
		res.getFCUBSBODY().setProductDetailsFull(change(products, code, p -> p.setAUTHSTAT(AUTHORIZED), errors));
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized AUTHORIZEPRODUCTIOPKRES authorizeProductIO(AUTHORIZEPRODUCTIOPKREQ req) {
		AUTHORIZEPRODUCTIOPKRES res = new AUTHORIZEPRODUCTIOPKRES();
		res.setFCUBSBODY(new AUTHORIZEPRODUCTIOPKRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		ProductAuthorizeIOType io = req.getFCUBSBODY().getProductDetailsIO();
		change(products, io.getPRDCD(), p -> p.setAUTHSTAT(AUTHORIZED), errors);
		res.getFCUBSBODY().setProductDetailsPK(productPK(io.getPRDCD()));
		res.getFCUBSBODY().setProductDetailsIO(io);
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized QUERYPRODUCTIOFSRES queryProductIO(QUERYPRODUCTIOFSREQ req) {
		QUERYPRODUCTIOFSRES res = new QUERYPRODUCTIOFSRES();
		res.setFCUBSBODY(new QUERYPRODUCTIOFSRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		ProductQueryIOType io = req.getFCUBSBODY().getProductDetailsIO();
		res.getFCUBSBODY().setProductDetailsIO(io);
		res.getFCUBSBODY().setProductDetailsFull(change(products, io.getPRDCD(), p -> { }, errors));
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized SUMMARYQUERYPRODUCTIOFSRES summaryQueryProductIO(SUMMARYQUERYPRODUCTIOFSREQ req) {
		SUMMARYQUERYPRODUCTIOFSRES res = new SUMMARYQUERYPRODUCTIOFSRES();
		res.setFCUBSBODY(new SUMMARYQUERYPRODUCTIOFSRES.FCUBSBODY());
		String prefix = sent(req.getFCUBSBODY().getSummaryQueryIO().getPRDCD(), "");
		ProductSummaryQueryFullType summary = new ProductSummaryQueryFullType();
		for (ProductFullType product : products.values()) {
			if (product.getPRDCD() != null && product.getPRDCD().startsWith(prefix)) {
				ProductSummaryQueryFullType.ProductSummary row = new ProductSummaryQueryFullType.ProductSummary();
				row.setPRDCD(product.getPRDCD());
				row.setPRDDESC(product.getPRDDESC());
				row.setAUTHSTAT(product.getAUTHSTAT());
				summary.getProductSummary().add(row);
			}
		}
		res.getFCUBSBODY().setSummaryQueryFull(summary);
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), res.getFCUBSBODY().getFCUBSERRORRESP()));
		return res;
	}

	@Override
	public synchronized CREATEREASSIGNFSFSRES createReassignFS(CREATEREASSIGNFSFSREQ req) {
		CREATEREASSIGNFSFSRES res = new CREATEREASSIGNFSFSRES();
		res.setFCUBSBODY(new CREATEREASSIGNFSFSRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		ReassignFullType sent = req.getFCUBSBODY().getReassignDetailsFull();
		res.getFCUBSBODY().setReassignDetailsFull(reassign(sent.getCONREFNO(), sent.getCONTREF(), sent.getCURRUSRID(), sent.getNEWUSRID(), errors));
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

	@Override
	public synchronized CREATEREASSIGNIOPKRES createReassignIO(CREATEREASSIGNIOPKREQ req) {
		CREATEREASSIGNIOPKRES res = new CREATEREASSIGNIOPKRES();
		res.setFCUBSBODY(new CREATEREASSIGNIOPKRES.FCUBSBODY());
		List<ERRORType> errors = res.getFCUBSBODY().getFCUBSERRORRESP();
		ReassignCreateIOType io = req.getFCUBSBODY().getReassignDetailsIO();
		reassign(io.getCONREFNO(), io.getCONTREF(), null, io.getNEWUSRID(), errors);
		ReassignPKType pk = new ReassignPKType();
		pk.setCONREFNO(io.getCONREFNO());
		res.getFCUBSBODY().setReassignDetailsPK(pk);
		res.getFCUBSBODY().setReassignDetailsIO(io);
		res.setFCUBSHEADER(header(req.getFCUBSHEADER(), errors));
		return res;
	}

}
