package com.zalrinix.fcubs.service.fcubsftservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Being a named type, it is referenced elsewhere as Ftcprjft-Close-IO-Type. With field access,
 * JAXB writes to the fields without calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ftcprjft-Close-IO-Type", propOrder = { "conrefno", "latevnseqno" })
public class FtcprjftCloseIOType {

	@XmlElement(name = "CONREFNO")
	protected String conrefno;
	// BigDecimal holds the decimal value without floating-point rounding. The element is optional,
	// so null means it was absent and it is skipped on output.
	@XmlElement(name = "LATEVNSEQNO")
	protected BigDecimal latevnseqno;

	/**
	 * Gets the value of the conrefno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCONREFNO() {
		return conrefno;
	}

	/**
	 * Sets the value of the conrefno property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCONREFNO(String value) {
		this.conrefno = value;
	}

	/**
	 * Gets the value of the latevnseqno property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLATEVNSEQNO() {
		return latevnseqno;
	}

	/**
	 * Sets the value of the latevnseqno property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLATEVNSEQNO(BigDecimal value) {
		this.latevnseqno = value;
	}

}
