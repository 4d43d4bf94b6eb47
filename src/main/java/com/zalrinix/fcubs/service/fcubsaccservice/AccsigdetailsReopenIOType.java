package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Accsigdetails-Reopen-IO-Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Accsigdetails-Reopen-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fcubs.zalrinix.com/service/FCUBSAccService}BRN"/>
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
@XmlType(name = "Accsigdetails-Reopen-IO-Type", propOrder = { "brn", "acc" })
public class AccsigdetailsReopenIOType {

	// Field access binds brn and acc directly, bypassing the accessors. propOrder must name these
	// fields, so renaming one without updating it fails when the JAXB context is built.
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
		// Both elements are marked required, but without schema validation an absent BRN or ACC
		// leaves the field null, so this can return null.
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
