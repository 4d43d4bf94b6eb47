package com.zalrinix.fcubs.service.fcubscustomerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour TDAmountBlock-Query-IO-Type complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TDAmountBlock-Query-IO-Type">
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
@XmlType(name = "TDAmountBlock-Query-IO-Type", propOrder = { "amtblkno" })
public class TDAmountBlockQueryIOType {

	// The query key is required here, unlike the optional keys of the Stdn* query types. Field
	// access lets JAXB bypass the setter, so trimming or checks placed there would not apply to
	// unmarshalled input.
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
