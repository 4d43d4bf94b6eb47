package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CheckBook-PK-Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckBook-PK-Type", propOrder = { "branch", "account", "firstcheckno" })
public class CheckBookPKType {

	@XmlElement(name = "BRANCH", required = true)
	protected String branch;
	@XmlElement(name = "ACCOUNT", required = true)
	protected String account;
	@XmlElement(name = "FIRST_CHECK_NO")
	protected String firstcheckno;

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
	 * Gets the value of the account property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getACCOUNT() {
		return account;
	}

	/**
	 * Sets the value of the account property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setACCOUNT(String value) {
		this.account = value;
	}

	/**
	 * Gets the value of the firstcheckno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFIRSTCHECKNO() {
		return firstcheckno;
	}

	/**
	 * Sets the value of the firstcheckno property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFIRSTCHECKNO(String value) {
		this.firstcheckno = value;
	}

}
