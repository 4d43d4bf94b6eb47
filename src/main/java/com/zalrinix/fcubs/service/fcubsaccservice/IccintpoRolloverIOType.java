package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Iccintpo-Rollover-IO-Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Iccintpo-Rollover-IO-Type", propOrder = { "branchcode", "custacno", "ccy" })
public class IccintpoRolloverIOType {

	// FIELD access binds these fields directly, so the getter and setter names play no part in the
	// XML. Each propOrder entry must match a field name here exactly, or creating the JAXB context
	// fails.
	@XmlElement(name = "BRANCH_CODE")
	protected String branchcode;
	@XmlElement(name = "CUST_AC_NO")
	protected String custacno;
	@XmlElement(name = "CCY")
	protected String ccy;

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBRANCHCODE(String value) {
		// Stores any value as given, null included. No element is required, so a missing element
		// reads back as null and a null field is left out when marshalled.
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUSTACNO(String value) {
		this.custacno = value;
	}

	/**
	 * Gets the value of the ccy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCCY() {
		return ccy;
	}

	/**
	 * Sets the value of the ccy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCCY(String value) {
		this.ccy = value;
	}

}
