package com.zalrinix.fcubs.service.fcubsftservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Reassign-Create-IO-Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reassign-Create-IO-Type", propOrder = { "conrefno", "contref", "newusrid" })
public class ReassignCreateIOType {

	// propOrder writes CONREFNO, CONTREF and NEWUSRID in that sequence. A mapped field left out of
	// propOrder stops the JAXB context from building.
	@XmlElement(name = "CONREFNO")
	protected String conrefno;
	// None of the three elements is required. Each may be null after unmarshalling, and a null
	// value is left out of the XML.
	@XmlElement(name = "CONTREF")
	protected String contref;
	// Plain text with no format check here, so any string is accepted.
	@XmlElement(name = "NEWUSRID")
	protected String newusrid;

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

	/**
	 * Obtient la valeur de la propriété contref.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCONTREF() {
		return contref;
	}

	/**
	 * Définit la valeur de la propriété contref.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCONTREF(String value) {
		this.contref = value;
	}

	/**
	 * Obtient la valeur de la propriété newusrid.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNEWUSRID() {
		return newusrid;
	}

	/**
	 * Définit la valeur de la propriété newusrid.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNEWUSRID(String value) {
		this.newusrid = value;
	}

}
