package com.zalrinix.fcubs.service.fcubsftservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This named type is referenced as Ftcprjft-Delete-IO-Type. JAXB binds the two fields directly,
 * and propOrder fixes CONREFNO before LATEVNSEQNO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ftcprjft-Delete-IO-Type", propOrder = { "conrefno", "latevnseqno" })
public class FtcprjftDeleteIOType {

	@XmlElement(name = "CONREFNO")
	protected String conrefno;
	// BigDecimal preserves the exact decimal text. The element is optional, so a null value writes
	// no element and an absent element reads back as null.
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
