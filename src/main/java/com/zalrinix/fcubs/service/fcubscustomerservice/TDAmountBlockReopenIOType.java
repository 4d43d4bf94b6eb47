package com.zalrinix.fcubs.service.fcubscustomerservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour TDAmountBlock-Reopen-IO-Type complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TDAmountBlock-Reopen-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AMTBLKNO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MODNO" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDAmountBlock-Reopen-IO-Type", propOrder = { "amtblkno", "modno" })
public class TDAmountBlockReopenIOType {

	// Reopen has the same shape as Close: required AMTBLKNO, then optional MODNO, in propOrder
	// sequence.
	@XmlElement(name = "AMTBLKNO", required = true)
	protected String amtblkno;
	// xs:integer is unbounded, so BigInteger is used. When null, MODNO is left out of the XML
	// rather than sent empty.
	@XmlElement(name = "MODNO")
	protected BigInteger modno;

	/**
	 * Obtient la valeur de la propriété amtblkno.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAMTBLKNO() {
		return amtblkno;
	}

	/**
	 * Définit la valeur de la propriété amtblkno.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAMTBLKNO(String value) {
		this.amtblkno = value;
	}

	/**
	 * Obtient la valeur de la propriété modno.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMODNO() {
		// Returns null if the XML lacked MODNO.
		return modno;
	}

	/**
	 * Définit la valeur de la propriété modno.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMODNO(BigInteger value) {
		this.modno = value;
	}

}
