package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TdRollHistory-Delete-IO-Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TdRollHistory-Delete-IO-Type">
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
@XmlType(name = "TdRollHistory-Delete-IO-Type", propOrder = { "branchcode", "custacno" })
public class TdRollHistoryDeleteIOType {

	// This type carries only BRANCH_CODE and CUST_AC_NO, with no maker fields or modification
	// number, unlike the TDCustAcc close and reopen types. Both fields may be null after
	// unmarshalling.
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
