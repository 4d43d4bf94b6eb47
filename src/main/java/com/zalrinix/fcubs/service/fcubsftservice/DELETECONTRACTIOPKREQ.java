package com.zalrinix.fcubs.service.fcubsftservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fcubsheader", "fcubsbody" })
@XmlRootElement(name = "DELETECONTRACT_IOPK_REQ")
public class DELETECONTRACTIOPKREQ {

	@XmlElement(name = "FCUBS_HEADER", required = true)
	protected FCUBSHEADERType fcubsheader;
	@XmlElement(name = "FCUBS_BODY", required = true)
	protected DELETECONTRACTIOPKREQ.FCUBSBODY fcubsbody;

	/**
	 * Gets the value of the fcubsheader property.
	 * 
	 * @return possible object is {@link FCUBSHEADERType }
	 * 
	 */
	public FCUBSHEADERType getFCUBSHEADER() {
		return fcubsheader;
	}

	/**
	 * Sets the value of the fcubsheader property.
	 * 
	 * @param value allowed object is {@link FCUBSHEADERType }
	 * 
	 */
	public void setFCUBSHEADER(FCUBSHEADERType value) {
		this.fcubsheader = value;
	}

	/**
	 * Gets the value of the fcubsbody property.
	 * 
	 * @return possible object is {@link DELETECONTRACTIOPKREQ.FCUBSBODY }
	 * 
	 */
	public DELETECONTRACTIOPKREQ.FCUBSBODY getFCUBSBODY() {
		return fcubsbody;
	}

	/**
	 * Sets the value of the fcubsbody property.
	 * 
	 * @param value allowed object is {@link DELETECONTRACTIOPKREQ.FCUBSBODY }
	 * 
	 */
	public void setFCUBSBODY(DELETECONTRACTIOPKREQ.FCUBSBODY value) {
		this.fcubsbody = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "contractDetailsIO" })
	public static class FCUBSBODY {

		@XmlElement(name = "Contract-Details-IO", required = true)
		protected ContractDeleteIOType contractDetailsIO;

		/**
		 * Gets the value of the contractDetailsIO property.
		 * 
		 * @return possible object is {@link ContractDeleteIOType }
		 * 
		 */
		public ContractDeleteIOType getContractDetailsIO() {
			return contractDetailsIO;
		}

		/**
		 * Sets the value of the contractDetailsIO property.
		 * 
		 * @param value allowed object is {@link ContractDeleteIOType }
		 * 
		 */
		public void setContractDetailsIO(ContractDeleteIOType value) {
			this.contractDetailsIO = value;
		}

	}

}
