package com.zalrinix.fcubs.service.fcubsftservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This named type is referenced as Ftcprjft-Modify-IO-Type. Field access means JAXB never calls
 * these accessors when reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ftcprjft-Modify-IO-Type", propOrder = { "conrefno", "latevnseqno" })
public class FtcprjftModifyIOType {

	@XmlElement(name = "CONREFNO")
	protected String conrefno;
	// BigDecimal keeps the value exact. Since the element is optional, null is a valid state and
	// is simply left out when marshalling.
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
