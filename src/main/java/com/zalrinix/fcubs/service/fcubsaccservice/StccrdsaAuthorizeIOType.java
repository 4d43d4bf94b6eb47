/*
 * Holds the three strings that JAXB reads and writes, straight through its fields, for the
 * Stccrdsa-Authorize-IO-Type XML type; callers fill or read them with plain getters and setters
 * that do no checks.
 */
package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output as BRANCH_CODE, CUST_NO, then ACTNO; no element is
 * required, so an absent one leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stccrdsa-Authorize-IO-Type", propOrder = {"branchcode", "custno", "actno"})
public class StccrdsaAuthorizeIOType {

    @XmlElement(name = "BRANCH_CODE")
    protected String branchcode;
    @XmlElement(name = "CUST_NO")
    protected String custno;
    @XmlElement(name = "ACTNO")
    protected String actno;
    
	public String getBRANCHCODE() {
		return this.branchcode;
	}
	public void setBRANCHCODE(String value) {
		this.branchcode = value;
	}
	
	public String getCUSTNO() {
		return this.custno;
	}
	public void setCUSTNO(String value) {
		this.custno = value;
	}
	
	public String getACTNO() {
		return this.actno;
	}
	public void setACTNO(String value) {
		this.actno = value;
	}

}
