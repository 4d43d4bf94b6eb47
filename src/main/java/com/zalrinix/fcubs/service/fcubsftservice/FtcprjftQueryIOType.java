package com.zalrinix.fcubs.service.fcubsftservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type Ftcprjft-Query-IO-Type, bound by field access. propOrder sets the output order to
 * CONREFNO, then LATEVNSEQNO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ftcprjft-Query-IO-Type", propOrder = { "conrefno", "latevnseqno" })
public class FtcprjftQueryIOType {

	@XmlElement(name = "CONREFNO")
	protected String conrefno;
	// BigDecimal stores the decimal exactly as read. The element is not required, so callers must
	// allow for null after unmarshalling.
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
