package com.zalrinix.fcubs.service.fcubscustomerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour TDAmountBlock-Authorize-IO-Type complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TDAmountBlock-Authorize-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AMTBLKNO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDAmountBlock-Authorize-IO-Type", propOrder = { "amtblkno" })
public class TDAmountBlockAuthorizeIOType {

	// AMTBLKNO is the only element of this type, and the schema requires it. JAXB does not enforce
	// that by default, so a caller that leaves it null sends a request with no AMTBLKNO element.
	@XmlElement(name = "AMTBLKNO", required = true)
	protected String amtblkno;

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

}
