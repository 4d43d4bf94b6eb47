/*
 * Holds the three elements BRANCH_CODE, AC_NO and SEQ_NO for AutoDepIns-Query-IO-Type, the same
 * first three that the close type carries, in the same order.
 */
package com.zalrinix.fcubs.service.fcubsaccservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoDepIns-Query-IO-Type", propOrder = { "branchcode", "acno", "seqno" })
public class AutoDepInsQueryIOType {

	// All three are marked required, yet the setters accept null, and a null field is left out of
	// the marshalled XML.
	@XmlElement(name = "BRANCH_CODE", required = true)
	protected String branchcode;
	@XmlElement(name = "AC_NO", required = true)
	protected String acno;
	@XmlElement(name = "SEQ_NO", required = true)
	protected BigDecimal seqno;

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

}
