package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccAddrType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccAddrType", propOrder = { "addrln1", "addrln2", "addrln3" })
public class AccAddrType {

	@XmlElement(name = "ADDRLN1")
	protected String addrln1;
	@XmlElement(name = "ADDRLN2")
	protected String addrln2;
	@XmlElement(name = "ADDRLN3")
	protected String addrln3;

	/**
	 * Gets the value of the addrln1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getADDRLN1() {
		return addrln1;
	}

	/**
	 * Sets the value of the addrln1 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setADDRLN1(String value) {
		this.addrln1 = value;
	}

	/**
	 * Gets the value of the addrln2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getADDRLN2() {
		return addrln2;
	}

	/**
	 * Sets the value of the addrln2 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setADDRLN2(String value) {
		this.addrln2 = value;
	}

	/**
	 * Gets the value of the addrln3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getADDRLN3() {
		return addrln3;
	}

	/**
	 * Sets the value of the addrln3 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setADDRLN3(String value) {
		this.addrln3 = value;
	}

}
