package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Autodepdetails-Query-IO-Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Autodepdetails-Query-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fcubs.zalrinix.com/service/FCUBSAccService}BRN" minOccurs="0"/>
 *         &lt;element ref="{http://fcubs.zalrinix.com/service/FCUBSAccService}ACC"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Autodepdetails-Query-IO-Type", propOrder = { "brn", "acc" })
public class AutodepdetailsQueryIOType {

	// BRN carries no required flag, matching minOccurs="0" above. A null brn is omitted when
	// marshalling, and an absent BRN unmarshals to null. Only ACC is required, unlike the
	// Accsigdetails types, where both are.
	@XmlElement(name = "BRN")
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
		// Callers must allow for null here, since BRN may be absent.
		return brn;
	}

	/**
	 * Sets the value of the brn property.
	 * 
	 * @param value allowed
	 *              object is {@link String }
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
	 * @param value allowed
	 *              object is {@link String }
	 * 
	 */
	public void setACC(String value) {
		this.acc = value;
	}

}
