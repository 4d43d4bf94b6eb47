package com.zalrinix.fcubs.service.fcubsftservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Contract-Full-Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract-Full-Type", propOrder = { "conrefno", "prdcd", "amt", "ccy", "dracc", "cracc", "contstat", "authstat" })
public class ContractFullType {

	@XmlElement(name = "CONREFNO", required = true)
	protected String conrefno;
	@XmlElement(name = "PRDCD")
	protected String prdcd;
	@XmlElement(name = "AMT")
	protected BigDecimal amt;
	@XmlElement(name = "CCY")
	protected String ccy;
	@XmlElement(name = "DRACC")
	protected String dracc;
	@XmlElement(name = "CRACC")
	protected String cracc;
	@XmlElement(name = "CONTSTAT")
	protected String contstat;
	@XmlElement(name = "AUTHSTAT")
	protected String authstat;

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
	 * Gets the value of the prdcd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRDCD() {
		return prdcd;
	}

	/**
	 * Sets the value of the prdcd property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPRDCD(String value) {
		this.prdcd = value;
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
	 * Gets the value of the dracc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDRACC() {
		return dracc;
	}

	/**
	 * Sets the value of the dracc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDRACC(String value) {
		this.dracc = value;
	}

	/**
	 * Gets the value of the cracc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCRACC() {
		return cracc;
	}

	/**
	 * Sets the value of the cracc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCRACC(String value) {
		this.cracc = value;
	}

	/**
	 * Gets the value of the contstat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCONTSTAT() {
		return contstat;
	}

	/**
	 * Sets the value of the contstat property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCONTSTAT(String value) {
		this.contstat = value;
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
