package com.zalrinix.fcubs.service.fcubsftservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MT101-Authorize-IO-Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MT101-Authorize-IO-Type", propOrder = { "refno", "checker" })
public class MT101AuthorizeIOType {

	@XmlElement(name = "REFNO", required = true)
	protected String refno;
	@XmlElement(name = "CHECKER")
	protected String checker;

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
