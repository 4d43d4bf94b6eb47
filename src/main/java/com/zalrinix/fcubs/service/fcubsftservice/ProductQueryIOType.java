package com.zalrinix.fcubs.service.fcubsftservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Product-Query-IO-Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product-Query-IO-Type", propOrder = { "prdcd" })
public class ProductQueryIOType {

	@XmlElement(name = "PRDCD", required = true)
	protected String prdcd;

	/**
	 * Gets the value of the prdcd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRDCD() {
		return prdcd;
	}

	/**
	 * Sets the value of the prdcd property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPRDCD(String value) {
		this.prdcd = value;
	}

}
