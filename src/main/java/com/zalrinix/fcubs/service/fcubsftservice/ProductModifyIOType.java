package com.zalrinix.fcubs.service.fcubsftservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Product-Modify-IO-Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product-Modify-IO-Type", propOrder = { "prdcd", "prddesc" })
public class ProductModifyIOType {

	@XmlElement(name = "PRDCD", required = true)
	protected String prdcd;
	@XmlElement(name = "PRDDESC")
	protected String prddesc;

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

	/**
	 * Gets the value of the prddesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRDDESC() {
		return prddesc;
	}

	/**
	 * Sets the value of the prddesc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPRDDESC(String value) {
		this.prddesc = value;
	}

}
