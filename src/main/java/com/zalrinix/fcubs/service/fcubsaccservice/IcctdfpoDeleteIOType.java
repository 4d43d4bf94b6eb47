package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Icctdfpo-Delete-IO-Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Icctdfpo-Delete-IO-Type", propOrder = { "brn", "acc", "ccy" })
public class IcctdfpoDeleteIOType {

	// FIELD access binds these fields directly, so accessor names do not affect the XML. propOrder
	// fixes the output as BRN, ACC, CCY and must name these fields exactly, or JAXB context
	// creation fails.
	@XmlElement(name = "BRN")
	protected String brn;
	@XmlElement(name = "ACC")
	protected String acc;
	@XmlElement(name = "CCY")
	protected String ccy;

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBRN(String value) {
		// Stores any value, null included; a null field is omitted when marshalled, and a missing
		// element reads back as null.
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setACC(String value) {
		this.acc = value;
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
