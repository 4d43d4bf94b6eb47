package com.zalrinix.fcubs.service.fcubscustomerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Stdnsfms-Query-IO-Type complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Stdnsfms-Query-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="REF_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stdnsfms-Query-IO-Type", propOrder = { "refno" })
public class StdnsfmsQueryIOType {

	// Same shape as the PK type: one optional REF_NO string. An empty string is still written as
	// an empty element, while null leaves the element out.
	@XmlElement(name = "REF_NO")
	protected String refno;

	/**
	 * Obtient la valeur de la propriété refno.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREFNO() {
		// Null when REF_NO was absent from the XML.
		return refno;
	}

	/**
	 * Définit la valeur de la propriété refno.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREFNO(String value) {
		this.refno = value;
	}

}
