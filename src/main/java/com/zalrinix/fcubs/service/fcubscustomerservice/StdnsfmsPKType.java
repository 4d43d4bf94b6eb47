package com.zalrinix.fcubs.service.fcubscustomerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Stdnsfms-PK-Type complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Stdnsfms-PK-Type">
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
@XmlType(name = "Stdnsfms-PK-Type", propOrder = { "refno" })
public class StdnsfmsPKType {

	// REF_NO is optional in this key type, so a null value is left out when marshalled rather than
	// sent as an empty element. The propOrder entry must match the Java field name refno, not the
	// XML name.
	@XmlElement(name = "REF_NO")
	protected String refno;

	/**
	 * Obtient la valeur de la propriété refno.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREFNO() {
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
