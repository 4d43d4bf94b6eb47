package com.zalrinix.fcubs.service.fcubsaccservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StopPayments-Modify-IO-Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopPayments-Modify-IO-Type", propOrder = { "stoppaymentno", "maker", "makerstamp", "modno" })
public class StopPaymentsModifyIOType {

	@XmlElement(name = "STOP_PAYMENT_NO")
	protected String stoppaymentno;
	@XmlElement(name = "MAKER")
	protected String maker;
	@XmlElement(name = "MAKERSTAMP")
	protected String makerstamp;
	@XmlElement(name = "MODNO")
	protected BigDecimal modno;

	/**
	 * Gets the value of the stoppaymentno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTOPPAYMENTNO() {
		return stoppaymentno;
	}

	/**
	 * Sets the value of the stoppaymentno property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSTOPPAYMENTNO(String value) {
		this.stoppaymentno = value;
	}

	/**
	 * Gets the value of the maker property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMAKER() {
		return maker;
	}

	/**
	 * Sets the value of the maker property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMAKER(String value) {
		this.maker = value;
	}

	/**
	 * Gets the value of the makerstamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMAKERSTAMP() {
		return makerstamp;
	}

	/**
	 * Sets the value of the makerstamp property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMAKERSTAMP(String value) {
		this.makerstamp = value;
	}

	/**
	 * Gets the value of the modno property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMODNO() {
		return modno;
	}

	/**
	 * Sets the value of the modno property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMODNO(BigDecimal value) {
		this.modno = value;
	}

}
