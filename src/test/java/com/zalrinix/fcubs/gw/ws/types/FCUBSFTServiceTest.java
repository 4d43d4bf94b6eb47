/*
 * Tests the funds-transfer web service end to end over loopback HTTP, using JAXB request and
 * response objects for contracts, MT101 messages, products and user reassignment. A service
 * endpoint is published once for the whole class and one client port, `ft`, is shared by every
 * test. Each call follows the same pattern: a header from `header()`, a fresh `FCUBSBODY` and a
 * details object go in. The test then checks `MSGSTAT` in the response header and fields of the
 * body. Most tests then confirm the stored effect with a follow-up query. Each test uses its own
 * reference keys, so records it creates cannot collide with another test's records on the shared
 * endpoint.
 */
package com.zalrinix.fcubs.gw.ws.types;

import static com.taldanix.sb.example.FTServiceExample.header;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.taldanix.sb.example.FTServiceExample;
import com.taldanix.sb.standin.FCUBSFTServiceStandIn;
import com.zalrinix.fcubs.service.fcubsftservice.*;

/**
 * Every test depends on `start()` having published the endpoint and built `ft`. Tests never remove
 * the records they create, so new tests should keep using fresh keys.
 */
class FCUBSFTServiceTest {

	/**
	 * The header `MSGSTAT` value of an accepted call; rejected calls in these tests answer
	 * "FAILURE" instead.
	 */
	private static final String OK = "SUCCESS";
	/**
	 * The `AUTHSTAT` value that contracts, MT101 messages and products carry after an authorize
	 * call.
	 */
	private static final String AUTHORIZED = "AUTHORIZED";

	/**
	 * Kept static so that `stop()` can shut down the same endpoint that `start()` published.
	 */
	private static Endpoint endpoint;
	/**
	 * Client proxy shared by all tests; every operation in this class goes through it.
	 */
	private static FCUBSFTServiceSEI ft;

	@BeforeAll
	static void start() throws Exception {
		// To find a free port, binds a `ServerSocket` to port 0 on loopback, which makes the OS
		// pick an unused ephemeral port. The socket is closed by try-with-resources before the
		// port is handed to `publish`. The publish call must come after that close, or it would
		// find the port still bound.
		int port;
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		}
		// The client URL is built from the same port, so the client and the endpoint always agree
		// on where the service listens.
		endpoint = FCUBSFTServiceStandIn.publish(port);
		ft = FTServiceExample.port("http://127.0.0.1:" + port);
	}

	/**
	 * Stops the endpoint after the last test so its port and threads are released; without this
	 * the HTTP listener would outlive the test class.
	 */
	@AfterAll
	static void stop() {
		endpoint.stop();
	}

	/**
	 * Builds a complete contract with fixed values: product FTOT, amount 100.50 USD, debit DR1 and
	 * credit CR1. `contractQuery`, `contractModify` and the other tests compare stored fields
	 * against exactly these values.
	 */
	private static ContractFullType contract(String ref) {
		ContractFullType contract = new ContractFullType();
		contract.setCONREFNO(ref);
		contract.setPRDCD("FTOT");
		// Built from the string "100.50", so the value has scale 2. `assertEquals` relies on
		// `BigDecimal.equals`, which also compares scale, so 100.50 and 100.5 are different values
		// there. The service must hand back the amount with its scale intact.
		contract.setAMT(new BigDecimal("100.50"));
		contract.setCCY("USD");
		contract.setDRACC("DR1");
		contract.setCRACC("CR1");
		return contract;
	}

	/**
	 * Sends a full-screen create for `ref` and returns the whole response. Callers can then check
	 * `MSGSTAT` themselves, which the concurrent part of `contractCreate` relies on, or ignore it
	 * when they only need the record to exist.
	 */
	private static CREATECONTRACTFSFSRES createContract(String ref) {
		CREATECONTRACTFSFSREQ req = new CREATECONTRACTFSFSREQ();
		req.setFCUBSHEADER(header());
		req.setFCUBSBODY(new CREATECONTRACTFSFSREQ.FCUBSBODY());
		req.getFCUBSBODY().setContractDetailsFull(contract(ref));
		return ft.createContractFS(req);
	}

	/**
	 * Looks up a contract by reference alone and returns the full response. Tests read the stored
	 * contract from `getContractDetailsFull()` or expect a FAILURE header once the record is gone.
	 */
	private static QUERYCONTRACTIOFSRES queryContract(String ref) {
		ContractQueryIOType io = new ContractQueryIOType();
		io.setCONREFNO(ref);
		QUERYCONTRACTIOFSREQ req = new QUERYCONTRACTIOFSREQ();
		req.setFCUBSHEADER(header());
		req.setFCUBSBODY(new QUERYCONTRACTIOFSREQ.FCUBSBODY());
		req.getFCUBSBODY().setContractDetailsIO(io);
		return ft.queryContractIO(req);
	}

	/**
	 * Builds a complete MT101 message: ordering account ORD1, beneficiary BEN1, amount 75 EUR.
	 * `mt101Query` and `mt101Modify` assert against these values.
	 */
	private static MT101FullType mt101(String ref) {
		MT101FullType mt101 = new MT101FullType();
		mt101.setREFNO(ref);
		mt101.setORDACC("ORD1");
		mt101.setBENACC("BEN1");
		// Built from "75", scale 0; `mt101Query` compares against `new BigDecimal("75")`, so the
		// stored amount must keep scale 0.
		mt101.setAMT(new BigDecimal("75"));
		mt101.setCCY("EUR");
		return mt101;
	}

	private static CREATEMT101FSFSRES createMt101(String ref) {
		CREATEMT101FSFSREQ req = new CREATEMT101FSFSREQ();
		req.setFCUBSHEADER(header());
		req.setFCUBSBODY(new CREATEMT101FSFSREQ.FCUBSBODY());
		req.getFCUBSBODY().setMt101DetailsFull(mt101(ref));
		return ft.createMT101FS(req);
	}

	private static QUERYMT101IOFSRES queryMt101(String ref) {
		MT101QueryIOType io = new MT101QueryIOType();
		io.setREFNO(ref);
		QUERYMT101IOFSREQ req = new QUERYMT101IOFSREQ();
		req.setFCUBSHEADER(header());
		req.setFCUBSBODY(new QUERYMT101IOFSREQ.FCUBSBODY());
		req.getFCUBSBODY().setMt101DetailsIO(io);
		return ft.queryMT101IO(req);
	}

	/**
	 * `description` may be null; the delete and authorize tests pass null because those calls only
	 * need the product code.
	 */
	private static ProductFullType product(String code, String description) {
		ProductFullType product = new ProductFullType();
		product.setPRDCD(code);
		product.setPRDDESC(description);
		return product;
	}

	/**
	 * Always sets the description to "Outgoing " followed by the code. For example, PQU1 becomes
	 * "Outgoing PQU1", which `productQuery` and `productSummaryQuery` assert.
	 */
	private static CREATEPRODUCTFSFSRES createProduct(String code) {
		CREATEPRODUCTFSFSREQ req = new CREATEPRODUCTFSFSREQ();
		req.setFCUBSHEADER(header());
		req.setFCUBSBODY(new CREATEPRODUCTFSFSREQ.FCUBSBODY());
		req.getFCUBSBODY().setProductDetailsFull(product(code, "Outgoing " + code));
		return ft.createProductFS(req);
	}

	/**
	 * Queries a single product by code; the same `ProductQueryIOType` is also reused as the filter
	 * of the summary query in `productSummaryQuery`.
	 */
	private static QUERYPRODUCTIOFSRES queryProduct(String code) {
		ProductQueryIOType io = new ProductQueryIOType();
		io.setPRDCD(code);
		QUERYPRODUCTIOFSREQ req = new QUERYPRODUCTIOFSREQ();
		req.setFCUBSHEADER(header());
		req.setFCUBSBODY(new QUERYPRODUCTIOFSREQ.FCUBSBODY());
		req.getFCUBSBODY().setProductDetailsIO(io);
		return ft.queryProductIO(req);
	}

	@Test
	void contractCreate() throws Exception {
		// The create response body echoes the stored contract, so its amount can be checked
		// directly without a separate query.
		CREATECONTRACTFSFSRES fs = createContract("CCR1");
		assertEquals(OK, fs.getFCUBSHEADER().getMSGSTAT());
		assertEquals("EXTSYS", fs.getFCUBSHEADER().getSOURCE());
		assertEquals(new BigDecimal("100.50"), fs.getFCUBSBODY().getContractDetailsFull().getAMT());

		// The IO-style create sends only input fields and answers with a PK block holding the key
		// and an IO block echoing the input. A follow-up query then proves the record was stored
		// with every field, not just echoed.
		ContractCreateIOType io = new ContractCreateIOType();
		io.setCONREFNO("CCR2");
		io.setPRDCD("FTIN");
		io.setAMT(BigDecimal.TEN);
		io.setCCY("GBP");
		io.setDRACC("DR2");
		io.setCRACC("CR2");
		CREATECONTRACTIOPKREQ req = new CREATECONTRACTIOPKREQ();
		req.setFCUBSHEADER(header());
		req.setFCUBSBODY(new CREATECONTRACTIOPKREQ.FCUBSBODY());
		req.getFCUBSBODY().setContractDetailsIO(io);
		CREATECONTRACTIOPKRES res = ft.createContractIO(req);
		assertEquals(OK, res.getFCUBSHEADER().getMSGSTAT());
		assertEquals("CCR2", res.getFCUBSBODY().getContractDetailsPK().getCONREFNO());
		assertEquals("GBP", res.getFCUBSBODY().getContractDetailsIO().getCCY());
		ContractFullType held = queryContract("CCR2").getFCUBSBODY().getContractDetailsFull();
		assertEquals("FTIN", held.getPRDCD());
		assertEquals("CR2", held.getCRACC());

		// Eight threads create the same reference CCR3 at once, and exactly one may succeed. This
		// passes only if the service checks for an existing key and inserts as one atomic step; a
		// separate check and insert could let two calls both see the key as free.
		ExecutorService callers = Executors.newFixedThreadPool(8);
		List<Future<CREATECONTRACTFSFSRES>> answers = new ArrayList<>();
		for (int i = 0; i < 8; i++) {
			answers.add(callers.submit(() -> createContract("CCR3")));
		}
		int booked = 0;
		for (Future<CREATECONTRACTFSFSRES> answer : answers) {
			// `Future.get()` waits for each call and rethrows any exception as an
			// `ExecutionException`, which fails the test. Each success adds 1 to `booked`, so 8
			// calls with one winner give `booked` = 1.
			booked += OK.equals(answer.get().getFCUBSHEADER().getMSGSTAT()) ? 1 : 0;
		}
		callers.shutdown();
		// With 8 submissions and `booked` = 1, the other seven calls must each have answered with
		// a status other than SUCCESS.
		assertEquals(1, booked);
	}

	@Test
	void contractModify() {
		createContract("CMO1");
		// The change carries only the key and a new amount, 200. The later check that CCY is still
		// USD shows that fields left null in a modify keep their stored values rather than being
		// cleared.
		ContractFullType change = new ContractFullType();
		change.setCONREFNO("CMO1");
		change.setAMT(new BigDecimal("200"));
		MODIFYCONTRACTFSFSREQ fs = new MODIFYCONTRACTFSFSREQ();
		fs.setFCUBSHEADER(header());
		fs.setFCUBSBODY(new MODIFYCONTRACTFSFSREQ.FCUBSBODY());
		fs.getFCUBSBODY().setContractDetailsFull(change);
		MODIFYCONTRACTFSFSRES fsRes = ft.modifyContractFS(fs);
		assertEquals(OK, fsRes.getFCUBSHEADER().getMSGSTAT());
		assertEquals(new BigDecimal("200"), fsRes.getFCUBSBODY().getContractDetailsFull().getAMT());
		assertEquals("USD", fsRes.getFCUBSBODY().getContractDetailsFull().getCCY());

		// The second modify sets only `CRACC`. The query afterwards expects CR9 together with the
		// amount 200 from the first modify and the original DR1, so successive modifies merge into
		// the stored record.
		ContractModifyIOType io = new ContractModifyIOType();
		io.setCONREFNO("CMO1");
		io.setCRACC("CR9");
		MODIFYCONTRACTIOPKREQ req = new MODIFYCONTRACTIOPKREQ();
		req.setFCUBSHEADER(header());
		req.setFCUBSBODY(new MODIFYCONTRACTIOPKREQ.FCUBSBODY());
		req.getFCUBSBODY().setContractDetailsIO(io);
		MODIFYCONTRACTIOPKRES res = ft.modifyContractIO(req);
		assertEquals(OK, res.getFCUBSHEADER().getMSGSTAT());
		assertEquals("CMO1", res.getFCUBSBODY().getContractDetailsPK().getCONREFNO());
		ContractFullType held = queryContract("CMO1").getFCUBSBODY().getContractDetailsFull();
		assertEquals("CR9", held.getCRACC());
		assertEquals(new BigDecimal("200"), held.getAMT());
		assertEquals("DR1", held.getDRACC());
	}

	@Test
	void contractDelete() {
		createContract("CDE1");
		createContract("CDE2");
		DELETECONTRACTFSFSREQ fs = new DELETECONTRACTFSFSREQ();
		fs.setFCUBSHEADER(header());
		fs.setFCUBSBODY(new DELETECONTRACTFSFSREQ.FCUBSBODY());
		// The full-screen delete is given the whole contract, but only CDE1's key needs to match a
		// stored record for the call to succeed.
		fs.getFCUBSBODY().setContractDetailsFull(contract("CDE1"));
		assertEquals(OK, ft.deleteContractFS(fs).getFCUBSHEADER().getMSGSTAT());

		// The IO delete sends the key alone; its response echoes the key back in the IO block.
		ContractDeleteIOType io = new ContractDeleteIOType();
		io.setCONREFNO("CDE2");
		DELETECONTRACTIOPKREQ req = new DELETECONTRACTIOPKREQ();
		req.setFCUBSHEADER(header());
		req.setFCUBSBODY(new DELETECONTRACTIOPKREQ.FCUBSBODY());
		req.getFCUBSBODY().setContractDetailsIO(io);
		DELETECONTRACTIOPKRES res = ft.deleteContractIO(req);
		assertEquals(OK, res.getFCUBSHEADER().getMSGSTAT());
		assertEquals("CDE2", res.getFCUBSBODY().getContractDetailsIO().getCONREFNO());
		// A query after deletion answers FAILURE, so delete really removes the record and does not
		// just flag it.
		assertEquals("FAILURE", queryContract("CDE1").getFCUBSHEADER().getMSGSTAT());
		assertEquals("FAILURE", queryContract("CDE2").getFCUBSHEADER().getMSGSTAT());
	}

	@Test
	void contractAuthorize() {
		createContract("CAU1");
		createContract("CAU2");
		AUTHORIZECONTRACTFSFSREQ fs = new AUTHORIZECONTRACTFSFSREQ();
		fs.setFCUBSHEADER(header());
		fs.setFCUBSBODY(new AUTHORIZECONTRACTFSFSREQ.FCUBSBODY());
		fs.getFCUBSBODY().setContractDetailsFull(contract("CAU1"));
		AUTHORIZECONTRACTFSFSRES fsRes = ft.authorizeContractFS(fs);
		assertEquals(OK, fsRes.getFCUBSHEADER().getMSGSTAT());
		// Authorizing sets `AUTHSTAT` to AUTHORIZED on the returned record. Records straight after
		// create have no `AUTHSTAT` at all, as `contractQuery` asserts.
		assertEquals(AUTHORIZED, fsRes.getFCUBSBODY().getContractDetailsFull().getAUTHSTAT());

		ContractAuthorizeIOType io = new ContractAuthorizeIOType();
		io.setCONREFNO("CAU2");
		// The checker id is only sent through the IO form of authorize; the response echoes it
		// back unchanged in its IO block.
		io.setCHECKER("CHECKER1");
		AUTHORIZECONTRACTIOPKREQ req = new AUTHORIZECONTRACTIOPKREQ();
		req.setFCUBSHEADER(header());
		req.setFCUBSBODY(new AUTHORIZECONTRACTIOPKREQ.FCUBSBODY());
		req.getFCUBSBODY().setContractDetailsIO(io);
		AUTHORIZECONTRACTIOPKRES res = ft.authorizeContractIO(req);
		assertEquals(OK, res.getFCUBSHEADER().getMSGSTAT());
		assertEquals("CHECKER1", res.getFCUBSBODY().getContractDetailsIO().getCHECKER());
		// A follow-up query confirms that the IO authorize changed the stored record, not just the
		// response.
		assertEquals(AUTHORIZED, queryContract("CAU2").getFCUBSBODY().getContractDetailsFull().getAUTHSTAT());
	}

	@Test
	void contractCancel() {
		createContract("CCA1");
		createContract("CCA2");
		CANCELCONTRACTFSFSREQ fs = new CANCELCONTRACTFSFSREQ();
		fs.setFCUBSHEADER(header());
		fs.setFCUBSBODY(new CANCELCONTRACTFSFSREQ.FCUBSBODY());
		fs.getFCUBSBODY().setContractDetailsFull(contract("CCA1"));
		CANCELCONTRACTFSFSRES fsRes = ft.cancelContractFS(fs);
		assertEquals(OK, fsRes.getFCUBSHEADER().getMSGSTAT());
		// Cancelling sets the contract status `CONTSTAT` to CANCELLED, both in the response and,
		// as the query below checks, in the stored record.
		assertEquals("CANCELLED", fsRes.getFCUBSBODY().getContractDetailsFull().getCONTSTAT());

		ContractCancelIOType io = new ContractCancelIOType();
		io.setCONREFNO("CCA2");
		CANCELCONTRACTIOPKREQ req = new CANCELCONTRACTIOPKREQ();
		req.setFCUBSHEADER(header());
		req.setFCUBSBODY(new CANCELCONTRACTIOPKREQ.FCUBSBODY());
		req.getFCUBSBODY().setContractDetailsIO(io);
		CANCELCONTRACTIOPKRES res = ft.cancelContractIO(req);
		assertEquals(OK, res.getFCUBSHEADER().getMSGSTAT());
		assertEquals("CCA2", res.getFCUBSBODY().getContractDetailsPK().getCONREFNO());
		// The IO cancel identifies the contract by key only; the stored record must still carry
		// CANCELLED afterwards.
		assertEquals("CANCELLED", queryContract("CCA2").getFCUBSBODY().getContractDetailsFull().getCONTSTAT());
	}

	@Test
	void contractLiquidate() {
		createContract("CLI1");
		createContract("CLI2");
		LIQUIDATECONTRACTFSFSREQ fs = new LIQUIDATECONTRACTFSFSREQ();
		fs.setFCUBSHEADER(header());
		fs.setFCUBSBODY(new LIQUIDATECONTRACTFSFSREQ.FCUBSBODY());
		fs.getFCUBSBODY().setContractDetailsFull(contract("CLI1"));
		LIQUIDATECONTRACTFSFSRES fsRes = ft.liquidateContractFS(fs);
		assertEquals(OK, fsRes.getFCUBSHEADER().getMSGSTAT());
		// Liquidation sets `CONTSTAT` to LIQUIDATED, following the same pattern as cancel and
		// reverse.
		assertEquals("LIQUIDATED", fsRes.getFCUBSBODY().getContractDetailsFull().getCONTSTAT());

		ContractLiquidateIOType io = new ContractLiquidateIOType();
		io.setCONREFNO("CLI2");
		LIQUIDATECONTRACTIOPKREQ req = new LIQUIDATECONTRACTIOPKREQ();
		req.setFCUBSHEADER(header());
		req.setFCUBSBODY(new LIQUIDATECONTRACTIOPKREQ.FCUBSBODY());
		req.getFCUBSBODY().setContractDetailsIO(io);
		LIQUIDATECONTRACTIOPKRES res = ft.liquidateContractIO(req);
		assertEquals(OK, res.getFCUBSHEADER().getMSGSTAT());
		assertEquals("CLI2", res.getFCUBSBODY().getContractDetailsPK().getCONREFNO());
		assertEquals("LIQUIDATED", queryContract("CLI2").getFCUBSBODY().getContractDetailsFull().getCONTSTAT());
	}

	@Test
	void contractReverse() {
		createContract("CRE1");
		createContract("CRE2");
		REVERSECONTRACTFSFSREQ fs = new REVERSECONTRACTFSFSREQ();
		fs.setFCUBSHEADER(header());
		fs.setFCUBSBODY(new REVERSECONTRACTFSFSREQ.FCUBSBODY());
		fs.getFCUBSBODY().setContractDetailsFull(contract("CRE1"));
		REVERSECONTRACTFSFSRES fsRes = ft.reverseContractFS(fs);
		assertEquals(OK, fsRes.getFCUBSHEADER().getMSGSTAT());
		// Reversal sets `CONTSTAT` to REVERSED; the IO half below checks the stored record through
		// a query.
		assertEquals("REVERSED", fsRes.getFCUBSBODY().getContractDetailsFull().getCONTSTAT());

		ContractReverseIOType io = new ContractReverseIOType();
		io.setCONREFNO("CRE2");
		REVERSECONTRACTIOPKREQ req = new REVERSECONTRACTIOPKREQ();
		req.setFCUBSHEADER(header());
		req.setFCUBSBODY(new REVERSECONTRACTIOPKREQ.FCUBSBODY());
		req.getFCUBSBODY().setContractDetailsIO(io);
		REVERSECONTRACTIOPKRES res = ft.reverseContractIO(req);
		assertEquals(OK, res.getFCUBSHEADER().getMSGSTAT());
		assertEquals("CRE2", res.getFCUBSBODY().getContractDetailsPK().getCONREFNO());
		assertEquals("REVERSED", queryContract("CRE2").getFCUBSBODY().getContractDetailsFull().getCONTSTAT());
	}

	@Test
	void contractQuery() {
		createContract("CQU1");
		QUERYCONTRACTIOFSRES res = queryContract("CQU1");
		assertEquals(OK, res.getFCUBSHEADER().getMSGSTAT());
		assertEquals("CQU1", res.getFCUBSBODY().getContractDetailsIO().getCONREFNO());
		ContractFullType held = res.getFCUBSBODY().getContractDetailsFull();
		assertEquals("FTOT", held.getPRDCD());
		assertEquals(new BigDecimal("100.50"), held.getAMT());
		assertEquals("USD", held.getCCY());
		assertEquals("DR1", held.getDRACC());
		// `contract()` never sets `AUTHSTAT`, so a null here shows the service adds no default
		// authorization status on create.
		assertNull(held.getAUTHSTAT());
	}

	@Test
	void mt101Create() {
		CREATEMT101FSFSRES fs = createMt101("MCR1");
		assertEquals(OK, fs.getFCUBSHEADER().getMSGSTAT());
		assertEquals("BEN1", fs.getFCUBSBODY().getMt101DetailsFull().getBENACC());

		MT101CreateIOType io = new MT101CreateIOType();
		io.setREFNO("MCR2");
		io.setORDACC("ORD2");
		io.setBENACC("BEN2");
		// The string "12.5" gives scale 1; the query below compares against the same literal, so
		// the stored amount must keep that scale.
		io.setAMT(new BigDecimal("12.5"));
		io.setCCY("CHF");
		CREATEMT101IOPKREQ req = new CREATEMT101IOPKREQ();
		req.setFCUBSHEADER(header());
		req.setFCUBSBODY(new CREATEMT101IOPKREQ.FCUBSBODY());
		req.getFCUBSBODY().setMt101DetailsIO(io);
		CREATEMT101IOPKRES res = ft.createMT101IO(req);
		assertEquals(OK, res.getFCUBSHEADER().getMSGSTAT());
		assertEquals("MCR2", res.getFCUBSBODY().getMt101DetailsPK().getREFNO());
		MT101FullType held = queryMt101("MCR2").getFCUBSBODY().getMt101DetailsFull();
		assertEquals("ORD2", held.getORDACC());
		assertEquals(new BigDecimal("12.5"), held.getAMT());
	}

	@Test
	void mt101Modify() {
		createMt101("MMO1");
		MT101FullType change = new MT101FullType();
		change.setREFNO("MMO1");
		change.setCCY("USD");
		// The change sets only the key and CCY USD. ORDACC must still read ORD1 from the original
		// message, showing the same merge-on-modify rule as contracts.
		MODIFYMT101FSFSREQ fs = new MODIFYMT101FSFSREQ();
		fs.setFCUBSHEADER(header());
		fs.setFCUBSBODY(new MODIFYMT101FSFSREQ.FCUBSBODY());
		fs.getFCUBSBODY().setMt101DetailsFull(change);
		MODIFYMT101FSFSRES fsRes = ft.modifyMT101FS(fs);
		assertEquals(OK, fsRes.getFCUBSHEADER().getMSGSTAT());
		assertEquals("USD", fsRes.getFCUBSBODY().getMt101DetailsFull().getCCY());
		assertEquals("ORD1", fsRes.getFCUBSBODY().getMt101DetailsFull().getORDACC());

		MT101ModifyIOType io = new MT101ModifyIOType();
		io.setREFNO("MMO1");
		io.setBENACC("BEN9");
		MODIFYMT101IOPKREQ req = new MODIFYMT101IOPKREQ();
		req.setFCUBSHEADER(header());
		req.setFCUBSBODY(new MODIFYMT101IOPKREQ.FCUBSBODY());
		req.getFCUBSBODY().setMt101DetailsIO(io);
		MODIFYMT101IOPKRES res = ft.modifyMT101IO(req);
		assertEquals(OK, res.getFCUBSHEADER().getMSGSTAT());
		assertEquals("MMO1", res.getFCUBSBODY().getMt101DetailsPK().getREFNO());
		// After both modifies, the stored message must hold BEN9 from the IO call and USD from the
		// full-screen call.
		MT101FullType held = queryMt101("MMO1").getFCUBSBODY().getMt101DetailsFull();
		assertEquals("BEN9", held.getBENACC());
		assertEquals("USD", held.getCCY());
	}

	@Test
	void mt101Delete() {
		createMt101("MDE1");
		createMt101("MDE2");
		DELETEMT101FSFSREQ fs = new DELETEMT101FSFSREQ();
		fs.setFCUBSHEADER(header());
		fs.setFCUBSBODY(new DELETEMT101FSFSREQ.FCUBSBODY());
		fs.getFCUBSBODY().setMt101DetailsFull(mt101("MDE1"));
		assertEquals(OK, ft.deleteMT101FS(fs).getFCUBSHEADER().getMSGSTAT());

		MT101DeleteIOType io = new MT101DeleteIOType();
		// As with contracts, the IO delete needs only the reference. Unlike the contract IO
		// delete, its response carries the key in a PK block.
		io.setREFNO("MDE2");
		DELETEMT101IOPKREQ req = new DELETEMT101IOPKREQ();
		req.setFCUBSHEADER(header());
		req.setFCUBSBODY(new DELETEMT101IOPKREQ.FCUBSBODY());
		req.getFCUBSBODY().setMt101DetailsIO(io);
		DELETEMT101IOPKRES res = ft.deleteMT101IO(req);
		assertEquals(OK, res.getFCUBSHEADER().getMSGSTAT());
		assertEquals("MDE2", res.getFCUBSBODY().getMt101DetailsPK().getREFNO());
		assertEquals("FAILURE", queryMt101("MDE1").getFCUBSHEADER().getMSGSTAT());
		assertEquals("FAILURE", queryMt101("MDE2").getFCUBSHEADER().getMSGSTAT());
	}

	@Test
	void mt101Authorize() {
		createMt101("MAU1");
		createMt101("MAU2");
		AUTHORIZEMT101FSFSREQ fs = new AUTHORIZEMT101FSFSREQ();
		fs.setFCUBSHEADER(header());
		fs.setFCUBSBODY(new AUTHORIZEMT101FSFSREQ.FCUBSBODY());
		fs.getFCUBSBODY().setMt101DetailsFull(mt101("MAU1"));
		AUTHORIZEMT101FSFSRES fsRes = ft.authorizeMT101FS(fs);
		assertEquals(OK, fsRes.getFCUBSHEADER().getMSGSTAT());
		// Authorizing an MT101 sets `AUTHSTAT` to AUTHORIZED, checked here on the response and
		// below on a fresh query.
		assertEquals(AUTHORIZED, fsRes.getFCUBSBODY().getMt101DetailsFull().getAUTHSTAT());

		MT101AuthorizeIOType io = new MT101AuthorizeIOType();
		io.setREFNO("MAU2");
		io.setCHECKER("CHECKER1");
		AUTHORIZEMT101IOPKREQ req = new AUTHORIZEMT101IOPKREQ();
		req.setFCUBSHEADER(header());
		req.setFCUBSBODY(new AUTHORIZEMT101IOPKREQ.FCUBSBODY());
		req.getFCUBSBODY().setMt101DetailsIO(io);
		AUTHORIZEMT101IOPKRES res = ft.authorizeMT101IO(req);
		assertEquals(OK, res.getFCUBSHEADER().getMSGSTAT());
		assertEquals("MAU2", res.getFCUBSBODY().getMt101DetailsPK().getREFNO());
		assertEquals(AUTHORIZED, queryMt101("MAU2").getFCUBSBODY().getMt101DetailsFull().getAUTHSTAT());
	}

	@Test
	void mt101Query() {
		createMt101("MQU1");
		QUERYMT101IOFSRES res = queryMt101("MQU1");
		assertEquals(OK, res.getFCUBSHEADER().getMSGSTAT());
		// The query response echoes the request's IO block alongside the full stored record, so
		// both parts can be checked from one call.
		assertEquals("MQU1", res.getFCUBSBODY().getMt101DetailsIO().getREFNO());
		MT101FullType held = res.getFCUBSBODY().getMt101DetailsFull();
		assertEquals("ORD1", held.getORDACC());
		assertEquals("BEN1", held.getBENACC());
		assertEquals(new BigDecimal("75"), held.getAMT());
		assertEquals("EUR", held.getCCY());
	}

	@Test
	void productCreate() {
		CREATEPRODUCTFSFSRES fs = createProduct("PCR1");
		assertEquals(OK, fs.getFCUBSHEADER().getMSGSTAT());
		// The description was set by `createProduct` as "Outgoing " plus the code.
		assertEquals("Outgoing PCR1", fs.getFCUBSBODY().getProductDetailsFull().getPRDDESC());

		ProductCreateIOType io = new ProductCreateIOType();
		io.setPRDCD("PCR2");
		io.setPRDDESC("Incoming");
		CREATEPRODUCTIOPKREQ req = new CREATEPRODUCTIOPKREQ();
		req.setFCUBSHEADER(header());
		req.setFCUBSBODY(new CREATEPRODUCTIOPKREQ.FCUBSBODY());
		req.getFCUBSBODY().setProductDetailsIO(io);
		CREATEPRODUCTIOPKRES res = ft.createProductIO(req);
		assertEquals(OK, res.getFCUBSHEADER().getMSGSTAT());
		assertEquals("PCR2", res.getFCUBSBODY().getProductDetailsPK().getPRDCD());
		// The IO create stored "Incoming" as given, without the "Outgoing" prefix that
		// `createProduct` adds.
		assertEquals("Incoming", queryProduct("PCR2").getFCUBSBODY().getProductDetailsFull().getPRDDESC());
	}

	@Test
	void productModify() {
		createProduct("PMO1");
		MODIFYPRODUCTFSFSREQ fs = new MODIFYPRODUCTFSFSREQ();
		fs.setFCUBSHEADER(header());
		fs.setFCUBSBODY(new MODIFYPRODUCTFSFSREQ.FCUBSBODY());
		// Reuses the full-product builder with a new description; the stored code PMO1 identifies
		// which product is changed.
		fs.getFCUBSBODY().setProductDetailsFull(product("PMO1", "Renamed"));
		MODIFYPRODUCTFSFSRES fsRes = ft.modifyProductFS(fs);
		assertEquals(OK, fsRes.getFCUBSHEADER().getMSGSTAT());
		assertEquals("Renamed", fsRes.getFCUBSBODY().getProductDetailsFull().getPRDDESC());

		ProductModifyIOType io = new ProductModifyIOType();
		io.setPRDCD("PMO1");
		io.setPRDDESC("Renamed again");
		MODIFYPRODUCTIOPKREQ req = new MODIFYPRODUCTIOPKREQ();
		req.setFCUBSHEADER(header());
		req.setFCUBSBODY(new MODIFYPRODUCTIOPKREQ.FCUBSBODY());
		req.getFCUBSBODY().setProductDetailsIO(io);
		MODIFYPRODUCTIOPKRES res = ft.modifyProductIO(req);
		assertEquals(OK, res.getFCUBSHEADER().getMSGSTAT());
		assertEquals("PMO1", res.getFCUBSBODY().getProductDetailsPK().getPRDCD());
		assertEquals("Renamed again", queryProduct("PMO1").getFCUBSBODY().getProductDetailsFull().getPRDDESC());
	}

	@Test
	void productDelete() {
		createProduct("PDE1");
		createProduct("PDE2");
		DELETEPRODUCTFSFSREQ fs = new DELETEPRODUCTFSFSREQ();
		fs.setFCUBSHEADER(header());
		fs.setFCUBSBODY(new DELETEPRODUCTFSFSREQ.FCUBSBODY());
		// The null description shows a full-screen delete is matched on the product code alone.
		fs.getFCUBSBODY().setProductDetailsFull(product("PDE1", null));
		assertEquals(OK, ft.deleteProductFS(fs).getFCUBSHEADER().getMSGSTAT());

		ProductDeleteIOType io = new ProductDeleteIOType();
		io.setPRDCD("PDE2");
		DELETEPRODUCTIOPKREQ req = new DELETEPRODUCTIOPKREQ();
		req.setFCUBSHEADER(header());
		req.setFCUBSBODY(new DELETEPRODUCTIOPKREQ.FCUBSBODY());
		req.getFCUBSBODY().setProductDetailsIO(io);
		DELETEPRODUCTIOPKRES res = ft.deleteProductIO(req);
		assertEquals(OK, res.getFCUBSHEADER().getMSGSTAT());
		assertEquals("PDE2", res.getFCUBSBODY().getProductDetailsPK().getPRDCD());
		assertEquals("FAILURE", queryProduct("PDE1").getFCUBSHEADER().getMSGSTAT());
		assertEquals("FAILURE", queryProduct("PDE2").getFCUBSHEADER().getMSGSTAT());
	}

	@Test
	void productAuthorize() {
		createProduct("PAU1");
		createProduct("PAU2");
		AUTHORIZEPRODUCTFSFSREQ fs = new AUTHORIZEPRODUCTFSFSREQ();
		fs.setFCUBSHEADER(header());
		fs.setFCUBSBODY(new AUTHORIZEPRODUCTFSFSREQ.FCUBSBODY());
		// The null description again; authorize only needs the code and must set `AUTHSTAT` on the
		// stored product.
		fs.getFCUBSBODY().setProductDetailsFull(product("PAU1", null));
		AUTHORIZEPRODUCTFSFSRES fsRes = ft.authorizeProductFS(fs);
		assertEquals(OK, fsRes.getFCUBSHEADER().getMSGSTAT());
		assertEquals(AUTHORIZED, fsRes.getFCUBSBODY().getProductDetailsFull().getAUTHSTAT());

		ProductAuthorizeIOType io = new ProductAuthorizeIOType();
		io.setPRDCD("PAU2");
		io.setCHECKER("CHECKER1");
		AUTHORIZEPRODUCTIOPKREQ req = new AUTHORIZEPRODUCTIOPKREQ();
		req.setFCUBSHEADER(header());
		req.setFCUBSBODY(new AUTHORIZEPRODUCTIOPKREQ.FCUBSBODY());
		req.getFCUBSBODY().setProductDetailsIO(io);
		AUTHORIZEPRODUCTIOPKRES res = ft.authorizeProductIO(req);
		assertEquals(OK, res.getFCUBSHEADER().getMSGSTAT());
		assertEquals("PAU2", res.getFCUBSBODY().getProductDetailsPK().getPRDCD());
		assertEquals(AUTHORIZED, queryProduct("PAU2").getFCUBSBODY().getProductDetailsFull().getAUTHSTAT());
	}

	@Test
	void productQuery() {
		createProduct("PQU1");
		QUERYPRODUCTIOFSRES res = queryProduct("PQU1");
		assertEquals(OK, res.getFCUBSHEADER().getMSGSTAT());
		assertEquals("PQU1", res.getFCUBSBODY().getProductDetailsIO().getPRDCD());
		assertEquals("PQU1", res.getFCUBSBODY().getProductDetailsFull().getPRDCD());
		assertEquals("Outgoing PQU1", res.getFCUBSBODY().getProductDetailsFull().getPRDDESC());
	}

	@Test
	void productSummaryQuery() {
		createProduct("SUMA1");
		createProduct("SUMA2");
		createProduct("SUMB1");
		ProductQueryIOType io = new ProductQueryIOType();
		// "SUMA" matches no product exactly; the summary query treats it as a code prefix. So
		// SUMA1 and SUMA2 match, while SUMB1 and the products from other tests, none of which
		// start with SUMA, do not.
		io.setPRDCD("SUMA");
		SUMMARYQUERYPRODUCTIOFSREQ req = new SUMMARYQUERYPRODUCTIOFSREQ();
		req.setFCUBSHEADER(header());
		req.setFCUBSBODY(new SUMMARYQUERYPRODUCTIOFSREQ.FCUBSBODY());
		req.getFCUBSBODY().setSummaryQueryIO(io);
		SUMMARYQUERYPRODUCTIOFSRES res = ft.summaryQueryProductIO(req);
		assertEquals(OK, res.getFCUBSHEADER().getMSGSTAT());
		List<String> codes = res.getFCUBSBODY().getSummaryQueryFull().getProductSummary().stream()
				.map(ProductSummaryQueryFullType.ProductSummary::getPRDCD).collect(Collectors.toList());
		// `List.of` comparison requires exactly two codes in this order, so the summary must list
		// SUMA1 before SUMA2. SUMB1 must be left out.
		assertEquals(List.of("SUMA1", "SUMA2"), codes);
		// Each summary row carries the stored description as well as the code; the first row is
		// SUMA1 with "Outgoing SUMA1".
		assertEquals("Outgoing SUMA1", res.getFCUBSBODY().getSummaryQueryFull().getProductSummary().get(0).getPRDDESC());
	}

	@Test
	void reassignCreate() {
		createContract("RCR1");
		ReassignFullType full = new ReassignFullType();
		full.setCONREFNO("RCR1");
		full.setCURRUSRID("USER1");
		full.setNEWUSRID("USER2");
		CREATEREASSIGNFSFSREQ fs = new CREATEREASSIGNFSFSREQ();
		fs.setFCUBSHEADER(header());
		fs.setFCUBSBODY(new CREATEREASSIGNFSFSREQ.FCUBSBODY());
		fs.getFCUBSBODY().setReassignDetailsFull(full);
		CREATEREASSIGNFSFSRES fsRes = ft.createReassignFS(fs);
		assertEquals(OK, fsRes.getFCUBSHEADER().getMSGSTAT());
		// The request never set a product, so FTOT in the response comes from the stored contract
		// RCR1 created with `createContract`.
		assertEquals("FTOT", fsRes.getFCUBSBODY().getReassignDetailsFull().getPRDCD());
		assertEquals("USER2", fsRes.getFCUBSBODY().getReassignDetailsFull().getNEWUSRID());

		ReassignCreateIOType io = new ReassignCreateIOType();
		io.setCONREFNO("RCR1");
		io.setNEWUSRID("USER3");
		CREATEREASSIGNIOPKREQ req = new CREATEREASSIGNIOPKREQ();
		req.setFCUBSHEADER(header());
		req.setFCUBSBODY(new CREATEREASSIGNIOPKREQ.FCUBSBODY());
		req.getFCUBSBODY().setReassignDetailsIO(io);
		CREATEREASSIGNIOPKRES res = ft.createReassignIO(req);
		assertEquals(OK, res.getFCUBSHEADER().getMSGSTAT());
		assertEquals("RCR1", res.getFCUBSBODY().getReassignDetailsPK().getCONREFNO());
		assertEquals("USER3", res.getFCUBSBODY().getReassignDetailsIO().getNEWUSRID());

		// `full` is still the object held by `fs`, so changing it here alters the request that is
		// sent again below.
		full.setNEWUSRID("USER4");
		// The resent request still says USER1 as current user, yet the answer is USER3, the user
		// set by the IO reassign above. The service therefore takes the current user from its own
		// record, not from the request.
		assertEquals("USER3", ft.createReassignFS(fs).getFCUBSBODY().getReassignDetailsFull().getCURRUSRID());
	}

	@Test
	void queryOfUnknownKeyAnswersFailureWithError() {
		// NOSUCH is never created by any test, so this lookup must miss.
		QUERYCONTRACTIOFSRES res = queryContract("NOSUCH");
		assertEquals("FAILURE", res.getFCUBSHEADER().getMSGSTAT());
		assertNull(res.getFCUBSBODY().getContractDetailsFull());
		// The first error entry holds a list of details, and the first detail carries the code and
		// text checked below.
		ERRORDETAILSType error = res.getFCUBSBODY().getFCUBSERRORRESP().get(0).getERROR().get(0);
		assertEquals("FT-NF-001", error.getECODE());
		// The description is "Record not found: " followed by the requested key, so for NOSUCH it
		// reads "Record not found: NOSUCH".
		assertEquals("Record not found: NOSUCH", error.getEDESC());
	}
}
