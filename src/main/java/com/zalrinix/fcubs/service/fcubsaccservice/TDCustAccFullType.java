package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TDCustAcc-Full-Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDCustAcc-Full-Type", propOrder = { "brn", "termacno" })
public class TDCustAccFullType {

	@XmlElement(name = "BRN", required = true)
	protected String brn;
	@XmlElement(name = "TERM_ACNO", required = true)
	protected String termacno;

	/**
	 * Gets the value of the brn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBRN() {
		return brn;
	}

	/**
	 * Sets the value of the brn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBRN(String value) {
		this.brn = value;
	}

	/**
	 * Gets the value of the termacno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTERMACNO() {
		return termacno;
	}

	/**
	 * Sets the value of the termacno property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTERMACNO(String value) {
		this.termacno = value;
	}

}
