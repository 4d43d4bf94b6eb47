/*
 * Tests that two account-service response classes can be read back from XML. One is a successful
 * FS response with a header and a main record. The other is a failed IO response that carries a
 * record, an error and a warning. Each test writes its XML inline in the service namespace,
 * unmarshals it through read, and walks the result with getters. The assertions fix how elements
 * map to getters, for example Main-Full to getMainFull and SEQ_NO to a BigDecimal, and what absent
 * elements give back.
 */
package com.zalrinix.fcubs.service.fcubsaccservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class AccServiceResponsesTest {

	/**
	 * Each test document puts every element in this namespace through a default xmlns attribute,
	 * so the bound classes have to declare this same URI to match them.
	 */
	private static final String NS = "http://fcubs.zalrinix.com/service/FCUBSAccService";

	/**
	 * Builds a new JAXBContext for the one requested class on each call, and casts the Object that
	 * unmarshal returns. If the root binds to another type, such as a JAXBElement wrapper, the
	 * cast throws ClassCastException.
	 */
	private static <T> T read(Class<T> type, String xml) throws Exception {
		return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
	}

	@Test
	void readsFsResponseWithHeaderAndRecord() throws Exception {
		CLOSECBSTMTFSFSRES res = read(CLOSECBSTMTFSFSRES.class, "<CLOSECBSTMT_FSFS_RES xmlns='" + NS + "'>"
				+ "<FCUBS_HEADER><SOURCE>EXTSYS</SOURCE><USERID>ADMINUSER1</USERID><MODULEID>ST</MODULEID>"
				+ "<MSGSTAT>SUCCESS</MSGSTAT></FCUBS_HEADER>"
				+ "<FCUBS_BODY><Main-Full><BRN>001</BRN><ACC>0010001</ACC></Main-Full></FCUBS_BODY>"
				+ "</CLOSECBSTMT_FSFS_RES>");

		assertEquals("EXTSYS", res.getFCUBSHEADER().getSOURCE());
		assertEquals("ST", res.getFCUBSHEADER().getMODULEID());
		assertEquals("SUCCESS", res.getFCUBSHEADER().getMSGSTAT());
		assertEquals("001", res.getFCUBSBODY().getMainFull().getBRN());
		assertEquals("0010001", res.getFCUBSBODY().getMainFull().getACC());
		// No FCUBS_ERROR_RESP element is sent, and the getter gives an empty list rather than
		// null.
		assertTrue(res.getFCUBSBODY().getFCUBSERRORRESP().isEmpty());
	}

	@Test
	void readsIoResponseCarryingErrors() throws Exception {
		DELETEAUTODEPINSIOPKRES res = read(DELETEAUTODEPINSIOPKRES.class, "<DELETEAUTODEPINS_IOPK_RES xmlns='" + NS + "'>"
				+ "<FCUBS_HEADER><SOURCE>EXTSYS</SOURCE><USERID>ADMINUSER1</USERID><MSGSTAT>FAILURE</MSGSTAT></FCUBS_HEADER>"
				+ "<FCUBS_BODY>"
				+ "<Ictb-Deposit-Instruction-IO><BRANCH_CODE>001</BRANCH_CODE><AC_NO>0010001</AC_NO><SEQ_NO>3</SEQ_NO></Ictb-Deposit-Instruction-IO>"
				+ "<FCUBS_ERROR_RESP><ERROR><ECODE>ST-VALS-002</ECODE><EDESC>Record not found</EDESC></ERROR></FCUBS_ERROR_RESP>"
				+ "<FCUBS_WARNING_RESP><WARNING><WCODE>ST-W-01</WCODE><WDESC>Checked</WDESC></WARNING></FCUBS_WARNING_RESP>"
				+ "</FCUBS_BODY></DELETEAUTODEPINS_IOPK_RES>");

		assertEquals("FAILURE", res.getFCUBSHEADER().getMSGSTAT());
		// The body has room for both a PK record and an IO record. Only the IO element is sent, so
		// the PK getter stays null.
		assertEquals(null, res.getFCUBSBODY().getIctbDepositInstructionPK());
		// BigDecimal.equals compares scale as well as value, so the text 3 matches new
		// BigDecimal("3") but would not match 3.0.
		assertEquals(new BigDecimal("3"), res.getFCUBSBODY().getIctbDepositInstructionIO().getSEQNO());
		// Errors are nested two levels deep: each FCUBS_ERROR_RESP entry holds a list of ERROR
		// details, so reaching the first code takes get(0) at both levels.
		ERRORDETAILSType error = res.getFCUBSBODY().getFCUBSERRORRESP().get(0).getERROR().get(0);
		assertEquals("ST-VALS-002", error.getECODE());
		assertEquals("Record not found", error.getEDESC());
		assertEquals("ST-W-01", res.getFCUBSBODY().getFCUBSWARNINGRESP().get(0).getWARNING().get(0).getWCODE());
	}
}
