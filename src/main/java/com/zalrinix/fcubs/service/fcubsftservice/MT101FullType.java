package com.zalrinix.fcubs.service.fcubsftservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MT101-Full-Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MT101-Full-Type", propOrder = { "refno", "ordacc", "benacc", "amt", "ccy", "authstat" })
public class MT101FullType {

	@XmlElement(name = "REFNO", required = true)
	protected String refno;
	@XmlElement(name = "ORDACC")
	protected String ordacc;
	@XmlElement(name = "BENACC")
	protected String benacc;
	@XmlElement(name = "AMT")
	protected BigDecimal amt;
	@XmlElement(name = "CCY")
	protected String ccy;
	@XmlElement(name = "AUTHSTAT")
	protected String authstat;

	/**
	 * Gets the value of the refno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREFNO() {
		return refno;
	}

	/**
	 * Sets the value of the refno property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setREFNO(String value) {
		this.refno = value;
	}

	/**
	 * Gets the value of the ordacc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getORDACC() {
		return ordacc;
	}

	/**
	 * Sets the value of the ordacc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setORDACC(String value) {
		this.ordacc = value;
	}

	/**
	 * Gets the value of the benacc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBENACC() {
		return benacc;
	}

	/**
	 * Sets the value of the benacc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBENACC(String value) {
		this.benacc = value;
	}

	/**
	 * Gets the value of the amt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAMT() {
		return amt;
	}

	/**
	 * Sets the value of the amt property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAMT(BigDecimal value) {
		this.amt = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCCY(String value) {
		this.ccy = value;
	}

	/**
	 * Gets the value of the authstat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAUTHSTAT() {
		return authstat;
	}

	/**
	 * Sets the value of the authstat property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAUTHSTAT(String value) {
		this.authstat = value;
	}

}
