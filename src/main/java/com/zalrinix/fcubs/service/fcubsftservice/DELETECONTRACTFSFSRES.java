package com.zalrinix.fcubs.service.fcubsftservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes fcubsheader and fcubsbody directly, without calling the
 * getters or setters. Each propOrder entry must match a field name; renaming a field without
 * updating propOrder stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fcubsheader", "fcubsbody" })
@XmlRootElement(name = "DELETECONTRACT_FSFS_RES")
public class DELETECONTRACTFSFSRES {

	// required only marks the element as mandatory in a generated schema. A null header is left
	// out when marshalling, not rejected.
	@XmlElement(name = "FCUBS_HEADER", required = true)
	protected FCUBSHEADERType fcubsheader;
	@XmlElement(name = "FCUBS_BODY", required = true)
	protected DELETECONTRACTFSFSRES.FCUBSBODY fcubsbody;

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
	 * Gets the value of the body property.
	 * 
	 * @return possible object is {@link DELETECONTRACTFSFSRES.FCUBSBODY }
	 * 
	 */
	public DELETECONTRACTFSFSRES.FCUBSBODY getFCUBSBODY() {
		return fcubsbody;
	}

	/**
	 * Sets the value of the body property.
	 * 
	 * @param value allowed object is {@link DELETECONTRACTFSFSRES.FCUBSBODY }
	 * 
	 */
	public void setFCUBSBODY(DELETECONTRACTFSFSRES.FCUBSBODY value) {
		this.fcubsbody = value;
	}

	// This is an anonymous nested type. Elements are written in propOrder order, so
	// Contract-Details-Full always comes before any error and warning entries.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "contractDetailsFull", "fcubserrorresp", "fcubswarningresp" })
	public static class FCUBSBODY {

		@XmlElement(name = "Contract-Details-Full", required = true)
		protected ContractFullType contractDetailsFull;
		// Each list entry becomes one repeated FCUBS_ERROR_RESP element. A null or empty list
		// writes none, and both unmarshal back the same way.
		@XmlElement(name = "FCUBS_ERROR_RESP")
		protected List<ERRORType> fcubserrorresp;
		@XmlElement(name = "FCUBS_WARNING_RESP")
		protected List<WARNINGType> fcubswarningresp;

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
			// The list is created on first access, so this getter never returns null. During
			// unmarshalling JAXB fills the field itself.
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
