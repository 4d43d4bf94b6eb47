package com.zalrinix.fcubs.service.fcubsftservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type, so other types refer to it as Ftcprjft-Authorize-IO-Type. Field access
 * means JAXB sets conrefno and latevnseqno directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ftcprjft-Authorize-IO-Type", propOrder = { "conrefno", "latevnseqno" })
public class FtcprjftAuthorizeIOType {

	@XmlElement(name = "CONREFNO")
	protected String conrefno;
	// BigDecimal keeps the number exactly as written in the XML, with no rounding. Neither element
	// is required, so both may be null and are then omitted.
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
