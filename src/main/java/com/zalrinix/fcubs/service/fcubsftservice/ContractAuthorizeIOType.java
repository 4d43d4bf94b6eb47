package com.zalrinix.fcubs.service.fcubsftservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Contract-Authorize-IO-Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract-Authorize-IO-Type", propOrder = { "conrefno", "checker" })
public class ContractAuthorizeIOType {

	@XmlElement(name = "CONREFNO", required = true)
	protected String conrefno;
	@XmlElement(name = "CHECKER")
	protected String checker;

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

	/**
	 * Gets the value of the checker property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCHECKER() {
		return checker;
	}

	/**
	 * Sets the value of the checker property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCHECKER(String value) {
		this.checker = value;
	}

}
