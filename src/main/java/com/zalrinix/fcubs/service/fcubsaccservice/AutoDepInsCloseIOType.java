/*
 * Maps the AutoDepIns-Close-IO-Type sequence to fields that JAXB binds directly. The first three
 * fields are required; the last three are optional and stay null when the XML leaves them out. The
 * getters and setters touch only their own field and do no checks.
 */
package com.zalrinix.fcubs.service.fcubsaccservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoDepIns-Close-IO-Type", propOrder = { "branchcode", "acno", "seqno", "maker", "makerstamp",
		"modno" })
public class AutoDepInsCloseIOType {

	// BRANCH_CODE, AC_NO and SEQ_NO are the three required elements; the query type holds the same
	// three and nothing else.
	@XmlElement(name = "BRANCH_CODE", required = true)
	protected String branchcode;
	@XmlElement(name = "AC_NO", required = true)
	protected String acno;
	// SEQ_NO is held as BigDecimal, not int, so any integer or decimal text in the XML binds
	// without overflow.
	@XmlElement(name = "SEQ_NO", required = true)
	protected BigDecimal seqno;
	// MAKER, MAKERSTAMP and MODNO have no required flag, so a request may omit them.
	@XmlElement(name = "MAKER")
	protected String maker;
	@XmlElement(name = "MAKERSTAMP")
	protected String makerstamp;
	@XmlElement(name = "MODNO")
	protected BigDecimal modno;

	public String getBRANCHCODE() {
		return branchcode;
	}

	public void setBRANCHCODE(String value) {
		this.branchcode = value;
	}

	public String getACNO() {
		return acno;
	}

	public void setACNO(String value) {
		this.acno = value;
	}

	public BigDecimal getSEQNO() {
		return seqno;
	}

	public void setSEQNO(BigDecimal value) {
		this.seqno = value;
	}

	public String getMAKER() {
		return maker;
	}

	public void setMAKER(String value) {
		this.maker = value;
	}

	public String getMAKERSTAMP() {
		return makerstamp;
	}

	public void setMAKERSTAMP(String value) {
		this.makerstamp = value;
	}

	public BigDecimal getMODNO() {
		return modno;
	}

	public void setMODNO(BigDecimal value) {
		this.modno = value;
	}

}
