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
@XmlRootElement(name = "LIQUIDATECONTRACT_IOPK_REQ")
public class LIQUIDATECONTRACTIOPKREQ {

	@XmlElement(name = "FCUBS_HEADER", required = true)
	protected FCUBSHEADERType fcubsheader;
	@XmlElement(name = "FCUBS_BODY", required = true)
	protected LIQUIDATECONTRACTIOPKREQ.FCUBSBODY fcubsbody;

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
	 * @return possible object is {@link LIQUIDATECONTRACTIOPKREQ.FCUBSBODY }
	 * 
	 */
	public LIQUIDATECONTRACTIOPKREQ.FCUBSBODY getFCUBSBODY() {
		return fcubsbody;
	}

	/**
	 * Sets the value of the fcubsbody property.
	 * 
	 * @param value allowed object is {@link LIQUIDATECONTRACTIOPKREQ.FCUBSBODY }
	 * 
	 */
	public void setFCUBSBODY(LIQUIDATECONTRACTIOPKREQ.FCUBSBODY value) {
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
		protected ContractLiquidateIOType contractDetailsIO;

		/**
		 * Gets the value of the contractDetailsIO property.
		 * 
		 * @return possible object is {@link ContractLiquidateIOType }
		 * 
		 */
		public ContractLiquidateIOType getContractDetailsIO() {
			return contractDetailsIO;
		}

		/**
		 * Sets the value of the contractDetailsIO property.
		 * 
		 * @param value allowed object is {@link ContractLiquidateIOType }
		 * 
		 */
		public void setContractDetailsIO(ContractLiquidateIOType value) {
			this.contractDetailsIO = value;
		}

	}

}
