package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustAccTfr-PK-Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustAccTfr-PK-Type", propOrder = { "acc", "accls", "brn" })
public class CustAccTfrPKType {

	@XmlElement(name = "ACC", required = true)
	protected String acc;
	@XmlElement(name = "ACCLS", required = true)
	protected String accls;
	@XmlElement(name = "BRN")
	protected String brn;

	/**
	 * Gets the value of the acc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getACC() {
		return acc;
	}

	/**
	 * Sets the value of the acc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setACC(String value) {
		this.acc = value;
	}

	/**
	 * Gets the value of the accls property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getACCLS() {
		return accls;
	}

	/**
	 * Sets the value of the accls property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setACCLS(String value) {
		this.accls = value;
	}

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

}
