package com.zalrinix.fcubs.service.fcubsftservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Reassign-PK-Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reassign-PK-Type", propOrder = { "conrefno" })
public class ReassignPKType {

	// This is the only element of this key type. It is optional, so a null value is simply left
	// out of the XML.
	@XmlElement(name = "CONREFNO")
	protected String conrefno;

	/**
	 * Obtient la valeur de la propriété conrefno.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCONREFNO() {
		return conrefno;
	}

	/**
	 * Définit la valeur de la propriété conrefno.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCONREFNO(String value) {
		this.conrefno = value;
	}

}
