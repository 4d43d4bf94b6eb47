/*
 * Maps the BRANCH_CODE, CUST_NO and ACTNO elements of the Stccrdsa-Delete-IO-Type XML type onto
 * three string fields, exposed through setters and getters with no validation.
 */
package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three elements are written in propOrder order; since none is required, any may be absent,
 * and its getter then returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stccrdsa-Delete-IO-Type", propOrder = {"branchcode", "custno", "actno"})
public class StccrdsaDeleteIOType {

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
