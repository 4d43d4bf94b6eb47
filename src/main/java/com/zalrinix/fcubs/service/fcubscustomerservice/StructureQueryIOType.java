package com.zalrinix.fcubs.service.fcubscustomerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Structure-Query-IO-Type complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Structure-Query-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="STRUCTG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structure-Query-IO-Type", propOrder = { "structg" })
public class StructureQueryIOType {

	// Unlike the Stdn* Query-IO types, STRUCTG stays required here, matching the PK type. JAXB
	// does not reject a null value by itself; the element is omitted unless schema validation is
	// switched on.
	@XmlElement(name = "STRUCTG", required = true)
	protected String structg;

	/**
	 * Obtient la valeur de la propriété structg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTRUCTG() {
		return structg;
	}

	/**
	 * Définit la valeur de la propriété structg.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTRUCTG(String value) {
		this.structg = value;
	}

}
