package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation Model for TdRollHistory-Modify-IO Operation.
 * 
 * 
 * <p>
 * Java class for TdRollHistory-Modify-IO-Type complex type.
 * 
 * <pre>
 * &lt;complexType name="TdRollHistory-Modify-IO-Type">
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
@XmlType(name = "TdRollHistory-Modify-IO-Type", propOrder = { "branchcode",
		"custacno" })
public class TdRollHistoryModifyIOType {

	// JAXB reads and writes this field directly, not through the accessors. Its name must stay
	// equal to the "branchcode" entry in propOrder, and that list fixes the element order on
	// output.
	@XmlElement(name = "BRANCH_CODE")
	protected String branchcode;
	// This element is optional. When the field is null, CUST_AC_NO is left out of the marshalled
	// XML.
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
		// The value is stored as given, with no trimming or check. An empty string still writes an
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
