package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single optional DCN element. While it is unset, the type marshals with no child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stdgnadv-PK-Type", propOrder = {"dcn"})
public class StdgnadvPKType {

	@XmlElement(name = "DCN")
	protected String dcn;

	/**
	 * Gets the value of the dcn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDCN() {
		return dcn;
	}

	/**
	 * Sets the value of the dcn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDCN(String value) {
		this.dcn = value;
	}

}
