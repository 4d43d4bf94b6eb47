package com.zalrinix.fcubs.service.fcubsftservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WARNINGDETAILSType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WARNINGDETAILSType", propOrder = { "wcode", "wdesc" })
public class WARNINGDETAILSType {

	@XmlElement(name = "WCODE", required = true)
	protected String wcode;
	@XmlElement(name = "WDESC", required = true)
	protected String wdesc;

	/**
	 * Gets the value of the wcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWCODE() {
		return wcode;
	}

	/**
	 * Sets the value of the wcode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWCODE(String value) {
		this.wcode = value;
	}

	/**
	 * Gets the value of the wdesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWDESC() {
		return wdesc;
	}

	/**
	 * Sets the value of the wdesc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWDESC(String value) {
		this.wdesc = value;
	}

}
