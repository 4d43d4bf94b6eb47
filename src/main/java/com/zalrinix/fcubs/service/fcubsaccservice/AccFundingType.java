/*
 * Carries PRD, ACCNO, BRN and AMT for the AccFundingType element sequence. JAXB reads and writes
 * the fields directly, in that order; the accessors only get and set them.
 */
package com.zalrinix.fcubs.service.fcubsaccservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccFundingType", propOrder = { "prd", "accno", "brn", "amt" })
public class AccFundingType {

	// Every element here is marked required, but nothing in this class checks that; a field left
	// null is simply not written when marshalled.
	@XmlElement(name = "PRD", required = true)
	protected String prd;
	@XmlElement(name = "ACCNO", required = true)
	protected String accno;
	@XmlElement(name = "BRN", required = true)
	protected String brn;
	// BigDecimal keeps the amount exact, so a value such as 0.10 round-trips without binary
	// floating-point rounding.
	@XmlElement(name = "AMT", required = true)
	protected BigDecimal amt;

	public String getPRD() {
		return prd;
	}

	public void setPRD(String value) {
		this.prd = value;
	}

	public String getACCNO() {
		return accno;
	}

	public void setACCNO(String value) {
		this.accno = value;
	}

	public String getBRN() {
		return brn;
	}

	public void setBRN(String value) {
		this.brn = value;
	}

	public BigDecimal getAMT() {
		return amt;
	}

	public void setAMT(BigDecimal value) {
		this.amt = value;
	}

}
