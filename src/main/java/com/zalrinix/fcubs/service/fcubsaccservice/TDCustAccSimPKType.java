package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TDCustAccSim-PK-Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TDCustAccSim-PK-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BRN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TERM_ACNO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDCustAccSim-PK-Type", propOrder = { "brn", "termacno" })
public class TDCustAccSimPKType {

	// These are the same two required key elements as TDCustAccPKType, but under a separate XML
	// type name. JAXB without validation leaves a missing BRN or TERM_ACNO as null, and the values
	// are not trimmed or checked here.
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
	public void setBRN(final String value) {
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
	public void setTERMACNO(final String value) {
		this.termacno = value;
	}

}
