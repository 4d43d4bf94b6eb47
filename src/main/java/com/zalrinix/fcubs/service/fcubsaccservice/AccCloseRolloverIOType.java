/*
 * Holds the BRN and ACC strings that JAXB binds by field access to the AccClose-Rollover-IO-Type
 * sequence, written BRN first, then ACC.
 */
package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccClose-Rollover-IO-Type", propOrder = { "brn", "acc" })
public class AccCloseRolloverIOType {

	// Neither element is marked required, so either may be absent in the XML and its field then
	// stays null.
	@XmlElement(name = "BRN")
	protected String brn;
	@XmlElement(name = "ACC")
	protected String acc;

	public String getBRN() {
		return brn;
	}

	public void setBRN(String value) {
		this.brn = value;
	}

	public String getACC() {
		return acc;
	}

	public void setACC(String value) {
		this.acc = value;
	}

}
