package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation Model for TdisRollHistory-Query-IO Operation.
 * 
 * 
 * <p>
 * Java class for TdisRollHistory-Query-IO-Type complex type.
 * 
 * <pre>
 * &lt;complexType name="TdisRollHistory-Query-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BRANCHCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CUST_AC_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TdisRollHistory-Query-IO-Type", propOrder = { "branchcode",
		"custacno" })
public class TdisRollHistoryQueryIOType {

	// The XML name is BRANCHCODE with no underscore, unlike BRANCH_CODE in the TdRollHistory
	// types. Input must use this exact name, or the field stays null after unmarshalling.
	@XmlElement(name = "BRANCHCODE")
	protected String branchcode;
	// This element is optional. When the field is null, CUST_AC_NO is left out of the output.
	@XmlElement(name = "CUST_AC_NO")
	protected String custacno;

	/**
	 * Gets the value of the branchcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBRANCHCODE() {
		return branchcode;
	}

	/**
	 * Sets the value of the branchcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBRANCHCODE(String value) {
		// The value is stored as given. An empty string writes an empty BRANCHCODE element; null
		// omits it.
		this.branchcode = value;
	}

	/**
	 * Gets the value of the custacno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUSTACNO() {
		return custacno;
	}

	/**
	 * Sets the value of the custacno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUSTACNO(String value) {
		this.custacno = value;
	}

}
