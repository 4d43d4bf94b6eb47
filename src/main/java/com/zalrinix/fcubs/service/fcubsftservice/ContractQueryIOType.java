package com.zalrinix.fcubs.service.fcubsftservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Contract-Query-IO-Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract-Query-IO-Type", propOrder = { "conrefno" })
public class ContractQueryIOType {

	@XmlElement(name = "CONREFNO", required = true)
	protected String conrefno;

	/**
	 * Gets the value of the conrefno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCONREFNO() {
		return conrefno;
	}

	/**
	 * Sets the value of the conrefno property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCONREFNO(String value) {
		this.conrefno = value;
	}

}
