package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CheckDetails-Full-Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckDetails-Full-Type", propOrder = { "branch", "accountnumber", "chequeno" })
public class CheckDetailsFullType {

	@XmlElement(name = "BRANCH")
	protected String branch;
	@XmlElement(name = "ACCOUNTNUMBER", required = true)
	protected String accountnumber;
	@XmlElement(name = "CHEQUE_NO", required = true)
	protected String chequeno;

	/**
	 * Gets the value of the branch property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBRANCH() {
		return branch;
	}

	/**
	 * Sets the value of the branch property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBRANCH(String value) {
		this.branch = value;
	}

	/**
	 * Gets the value of the accountnumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getACCOUNTNUMBER() {
		return accountnumber;
	}

	/**
	 * Sets the value of the accountnumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setACCOUNTNUMBER(String value) {
		this.accountnumber = value;
	}

	/**
	 * Gets the value of the chequeno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCHEQUENO() {
		return chequeno;
	}

	/**
	 * Sets the value of the chequeno property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCHEQUENO(String value) {
		this.chequeno = value;
	}

}
