package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TDTopUp-Query-IO-Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TDTopUp-Query-IO-Type">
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
@XmlType(name = "TDTopUp-Query-IO-Type", propOrder = { "topuprefno" })
public class TDTopUpQueryIOType {

	// Bound by field access, so the getter and setter names play no part in the XML mapping. Keep
	// the field name equal to the propOrder entry "topuprefno", or JAXB rejects the class when the
	// context is built.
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
