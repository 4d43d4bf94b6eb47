package com.zalrinix.fcubs.service.fcubscustomerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Structure-PK-Type complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Structure-PK-Type">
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
@XmlType(name = "Structure-PK-Type", propOrder = { "structg" })
public class StructurePKType {

	// STRUCTG is the single required key element. Field access means JAXB reads this field
	// directly, so checks added to getSTRUCTG or setSTRUCTG do not run during marshalling or
	// unmarshalling.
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
