package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TdRollHistory-Authorize-IO-Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TdRollHistory-Authorize-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BRANCH_CODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CUST_AC_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TdRollHistory-Authorize-IO-Type", propOrder = { "branchcode", "custacno" })
public class TdRollHistoryAuthorizeIOType {

	// Both elements are optional here, unlike the TDCustAcc key types where BRN and TERM_ACNO are
	// required, so either field may be null after unmarshalling. The order BRANCH_CODE then
	// CUST_AC_NO is fixed by propOrder, not by field declaration order.
	@XmlElement(name = "BRANCH_CODE")
	protected String branchcode;
	@XmlElement(name = "CUST_AC_NO")
	protected String custacno;

	/**
	 * Gets the value of the branchcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBRANCHCODE() {
		return branchcode;
	}

	/**
	 * Sets the value of the branchcode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBRANCHCODE(final String value) {
		this.branchcode = value;
	}

	/**
	 * Gets the value of the custacno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUSTACNO() {
		return custacno;
	}

	/**
	 * Sets the value of the custacno property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCUSTACNO(final String value) {
		this.custacno = value;
	}

}
