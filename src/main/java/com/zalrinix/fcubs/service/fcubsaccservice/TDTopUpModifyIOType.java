package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TDTopUp-Modify-IO-Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDTopUp-Modify-IO-Type", propOrder = { "topuprefno" })
public class TDTopUpModifyIOType {

	@XmlElement(name = "TOPUP_REF_NO")
	protected String topuprefno;

	/**
	 * Gets the value of the topuprefno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTOPUPREFNO() {
		return topuprefno;
	}

	/**
	 * Sets the value of the topuprefno property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTOPUPREFNO(String value) {
		this.topuprefno = value;
	}

}
