package com.zalrinix.fcubs.service.fcubscustomerservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Stdncbqy-Query-IO-Type complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Stdncbqy-Query-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UPSEQ" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stdncbqy-Query-IO-Type", propOrder = { "upseq" })
public class StdncbqyQueryIOType {

	// Unlike the PK type, UPSEQ is optional here, so null means the element is absent. BigDecimal
	// keeps the scale of the xs:decimal text, so 1.50 stays distinct from 1.5.
	@XmlElement(name = "UPSEQ")
	protected BigDecimal upseq;

	/**
	 * Obtient la valeur de la propriété upseq.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUPSEQ() {
		// Returns null when the XML carried no UPSEQ.
		return upseq;
	}

	/**
	 * Définit la valeur de la propriété upseq.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUPSEQ(BigDecimal value) {
		this.upseq = value;
	}

}
