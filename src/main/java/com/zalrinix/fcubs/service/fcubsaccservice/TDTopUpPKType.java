package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TDTopUp-PK-Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TDTopUp-PK-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TOPUP_REF_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDTopUp-PK-Type", propOrder = { "topuprefno" })
public class TDTopUpPKType {

	// Although this is the key type, its only element is optional in the schema. Nothing here
	// enforces presence, so callers must handle a null reference number.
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
	public void setTOPUPREFNO(final String value) {
		this.topuprefno = value;
	}

}
