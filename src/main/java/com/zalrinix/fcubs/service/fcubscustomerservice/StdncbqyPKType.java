package com.zalrinix.fcubs.service.fcubscustomerservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Stdncbqy-PK-Type complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Stdncbqy-PK-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UPSEQ" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stdncbqy-PK-Type", propOrder = { "upseq" })
public class StdncbqyPKType {

	// Required mirrors the schema, where UPSEQ has no minOccurs="0". JAXB does not check this
	// unless a schema is set for validation, so a null value is simply left out of the output.
	@XmlElement(name = "UPSEQ", required = true)
	protected BigDecimal upseq;

	/**
	 * Obtient la valeur de la propriété upseq.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUPSEQ() {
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
		// With field access, unmarshalling writes the field directly and never calls this setter.
		this.upseq = value;
	}

}
