package com.zalrinix.fcubs.service.fcubsftservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ERRORDETAILSType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERRORDETAILSType", propOrder = { "ecode", "edesc" })
public class ERRORDETAILSType {

	@XmlElement(name = "ECODE", required = true)
	protected String ecode;
	@XmlElement(name = "EDESC", required = true)
	protected String edesc;

	/**
	 * Gets the value of the ecode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getECODE() {
		return ecode;
	}

	/**
	 * Sets the value of the ecode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setECODE(String value) {
		this.ecode = value;
	}

	/**
	 * Gets the value of the edesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEDESC() {
		return edesc;
	}

	/**
	 * Sets the value of the edesc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEDESC(String value) {
		this.edesc = value;
	}

}
