package com.zalrinix.fcubs.service.fcubsftservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MT101-PK-Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MT101-PK-Type", propOrder = { "refno" })
public class MT101PKType {

	@XmlElement(name = "REFNO", required = true)
	protected String refno;

	/**
	 * Gets the value of the refno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREFNO() {
		return refno;
	}

	/**
	 * Sets the value of the refno property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setREFNO(String value) {
		this.refno = value;
	}

}
