/*
 * Binds a single STOP_PAYMENT_NO string for the StopPayments-Delete-IO-Type XML type through JAXB
 * field access, with one plain getter and setter.
 */
package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopPayments-Delete-IO-Type", propOrder = {"stoppaymentno" })
public class StopPaymentsDeleteIOType {

    // Not marked required, so it stays null when the element is absent.
    @XmlElement(name = "STOP_PAYMENT_NO")
    protected String stoppaymentno;
	public String getSTOPPAYMENTNO(){
		return this.stoppaymentno;
	}
	public void setSTOPPAYMENTNO(String value) {
		this.stoppaymentno = value;
	}

}
