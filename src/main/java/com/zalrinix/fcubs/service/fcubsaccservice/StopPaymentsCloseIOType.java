/*
 * Carries four values that JAXB binds by field for the StopPayments-Close-IO-Type XML type:
 * STOP_PAYMENT_NO, MAKER and MAKERSTAMP as strings and MODNO as a BigDecimal, each with a plain
 * getter and setter.
 */
package com.zalrinix.fcubs.service.fcubsaccservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order on output; no field is marked required, so any absent element
 * unmarshals to null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopPayments-Close-IO-Type", propOrder = {"stoppaymentno", "maker", "makerstamp", "modno" })
public class StopPaymentsCloseIOType {

    @XmlElement(name = "STOP_PAYMENT_NO")
    protected String stoppaymentno;
    @XmlElement(name = "MAKER")
    protected String maker;
    // MAKERSTAMP is kept as a plain string, so its text is neither parsed nor checked here.
    @XmlElement(name = "MAKERSTAMP")
    protected String makerstamp;
    // BigDecimal keeps MODNO's decimal digits exactly as bound, without floating-point rounding.
    @XmlElement(name = "MODNO")
    protected BigDecimal modno;
	public String getSTOPPAYMENTNO(){
		return this.stoppaymentno;
	}
	public void setSTOPPAYMENTNO(String value) {
		this.stoppaymentno = value;
	}

	public String getMAKER(){
		return this.maker;
	}
	public void setMAKER(String value) {
		this.maker = value;
	}

	public String getMAKERSTAMP(){
		return this.makerstamp;
	}
	public void setMAKERSTAMP(String value) {
		this.makerstamp = value;
	}

	public BigDecimal getMODNO(){
		return this.modno;
	}
	public void setMODNO(BigDecimal value) {
		this.modno = value;
	}

}
