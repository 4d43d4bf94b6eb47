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
@XmlRootElement(name = "REVERSECONTRACT_FSFS_REQ")
public class REVERSECONTRACTFSFSREQ {

	@XmlElement(name = "FCUBS_HEADER", required = true)
	protected FCUBSHEADERType fcubsheader;
	@XmlElement(name = "FCUBS_BODY", required = true)
	protected REVERSECONTRACTFSFSREQ.FCUBSBODY fcubsbody;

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
	 * @return possible object is {@link REVERSECONTRACTFSFSREQ.FCUBSBODY }
	 * 
	 */
	public REVERSECONTRACTFSFSREQ.FCUBSBODY getFCUBSBODY() {
		return fcubsbody;
	}

	/**
	 * Sets the value of the fcubsbody property.
	 * 
	 * @param value allowed object is {@link REVERSECONTRACTFSFSREQ.FCUBSBODY }
	 * 
	 */
	public void setFCUBSBODY(REVERSECONTRACTFSFSREQ.FCUBSBODY value) {
		this.fcubsbody = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "contractDetailsFull" })
	public static class FCUBSBODY {

		@XmlElement(name = "Contract-Details-Full", required = true)
		protected ContractFullType contractDetailsFull;

		/**
		 * Gets the value of the contractDetailsFull property.
		 * 
		 * @return possible object is {@link ContractFullType }
		 * 
		 */
		public ContractFullType getContractDetailsFull() {
			return contractDetailsFull;
		}

		/**
		 * Sets the value of the contractDetailsFull property.
		 * 
		 * @param value allowed object is {@link ContractFullType }
		 * 
		 */
		public void setContractDetailsFull(ContractFullType value) {
			this.contractDetailsFull = value;
		}

	}

}
