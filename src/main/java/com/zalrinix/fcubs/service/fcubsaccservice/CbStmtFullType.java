package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CbStmt-Full-Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CbStmt-Full-Type", propOrder = { "brn", "acc" })
public class CbStmtFullType {

	@XmlElement(name = "BRN", required = true)
	protected String brn;
	@XmlElement(name = "ACC", required = true)
	protected String acc;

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

}
