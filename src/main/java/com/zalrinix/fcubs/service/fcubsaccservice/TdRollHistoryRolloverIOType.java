package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation Model for TdRollHistory-Rollover-IO Operation.
 * 
 * 
 * <p>
 * Java class for TdRollHistory-Rollover-IO-Type complex type.
 * 
 * <pre>
 * &lt;complexType name="TdRollHistory-Rollover-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BRANCH_CODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "TdRollHistory-Rollover-IO-Type", propOrder = { "branchcode",
		"custacno" })
public class TdRollHistoryRolloverIOType {

	// JAXB binds this field directly, bypassing the accessors. Renaming it requires the same
	// change to the "branchcode" entry in propOrder, which also fixes the output order:
	// BRANCH_CODE, then CUST_AC_NO.
	@XmlElement(name = "BRANCH_CODE")
	protected String branchcode;
	// This element is optional. A null field means CUST_AC_NO is absent from the marshalled XML.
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
		// The value is stored unchanged, with no trimming or validation. An empty string writes an
		// empty BRANCH_CODE element; null omits it.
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
