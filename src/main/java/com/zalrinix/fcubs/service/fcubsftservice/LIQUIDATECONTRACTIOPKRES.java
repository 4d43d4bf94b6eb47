package com.zalrinix.fcubs.service.fcubsftservice;

import java.util.ArrayList;
import java.util.List;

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
@XmlRootElement(name = "LIQUIDATECONTRACT_IOPK_RES")
public class LIQUIDATECONTRACTIOPKRES {

	@XmlElement(name = "FCUBS_HEADER", required = true)
	protected FCUBSHEADERType fcubsheader;
	@XmlElement(name = "FCUBS_BODY", required = true)
	protected LIQUIDATECONTRACTIOPKRES.FCUBSBODY fcubsbody;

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
	 * @return possible object is {@link LIQUIDATECONTRACTIOPKRES.FCUBSBODY }
	 * 
	 */
	public LIQUIDATECONTRACTIOPKRES.FCUBSBODY getFCUBSBODY() {
		return fcubsbody;
	}

	/**
	 * Sets the value of the fcubsbody property.
	 * 
	 * @param value allowed object is {@link LIQUIDATECONTRACTIOPKRES.FCUBSBODY }
	 * 
	 */
	public void setFCUBSBODY(LIQUIDATECONTRACTIOPKRES.FCUBSBODY value) {
		this.fcubsbody = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "contractDetailsPK", "contractDetailsIO", "fcubserrorresp", "fcubswarningresp" })
	public static class FCUBSBODY {

		@XmlElement(name = "Contract-Details-PK")
		protected ContractPKType contractDetailsPK;
		@XmlElement(name = "Contract-Details-IO")
		protected ContractLiquidateIOType contractDetailsIO;
		@XmlElement(name = "FCUBS_ERROR_RESP")
		protected List<ERRORType> fcubserrorresp;
		@XmlElement(name = "FCUBS_WARNING_RESP")
		protected List<WARNINGType> fcubswarningresp;

		/**
		 * Gets the value of the contractDetailsPK property.
		 * 
		 * @return possible object is {@link ContractPKType }
		 * 
		 */
		public ContractPKType getContractDetailsPK() {
			return contractDetailsPK;
		}

		/**
		 * Sets the value of the contractDetailsPK property.
		 * 
		 * @param value allowed object is {@link ContractPKType }
		 * 
		 */
		public void setContractDetailsPK(ContractPKType value) {
			this.contractDetailsPK = value;
		}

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

		/**
		 * Gets the value of the fcubserrorresp property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the fcubserrorresp property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFCUBSERRORRESP().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ERRORType }
		 * 
		 * 
		 */
		public List<ERRORType> getFCUBSERRORRESP() {
			if (fcubserrorresp == null) {
				fcubserrorresp = new ArrayList<ERRORType>();
			}
			return this.fcubserrorresp;
		}

		/**
		 * Gets the value of the fcubswarningresp property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the fcubswarningresp property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFCUBSWARNINGRESP().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link WARNINGType }
		 * 
		 * 
		 */
		public List<WARNINGType> getFCUBSWARNINGRESP() {
			if (fcubswarningresp == null) {
				fcubswarningresp = new ArrayList<WARNINGType>();
			}
			return this.fcubswarningresp;
		}

	}

}
