package com.zalrinix.fcubs.service.fcubsftservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FCUBS_HEADERType complex type.
 * <p>
 * The caller fills SOURCE, USERID, MODULEID and PASSWORD; the host answers MSGSTAT, SUCCESS or
 * FAILURE.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCUBS_HEADERType", propOrder = { "source", "userid", "moduleid", "password", "msgstat" })
public class FCUBSHEADERType {

	@XmlElement(name = "SOURCE", required = true)
	protected String source;
	@XmlElement(name = "USERID", required = true)
	protected String userid;
	@XmlElement(name = "MODULEID")
	protected String moduleid;
	@XmlElement(name = "PASSWORD")
	protected String password;
	@XmlElement(name = "MSGSTAT")
	protected String msgstat;

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSOURCE() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSOURCE(String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the userid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUSERID() {
		return userid;
	}

	/**
	 * Sets the value of the userid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUSERID(String value) {
		this.userid = value;
	}

	/**
	 * Gets the value of the moduleid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMODULEID() {
		return moduleid;
	}

	/**
	 * Sets the value of the moduleid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMODULEID(String value) {
		this.moduleid = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPASSWORD() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPASSWORD(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the msgstat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMSGSTAT() {
		return msgstat;
	}

	/**
	 * Sets the value of the msgstat property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMSGSTAT(String value) {
		this.msgstat = value;
	}

}
