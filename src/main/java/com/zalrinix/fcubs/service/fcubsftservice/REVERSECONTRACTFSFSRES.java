/*
 * JAXB binding for the REVERSECONTRACT_FSFS_RES root element: a header and a body, marshalled in
 * that order. Unlike the query responses, the body has no IO-form record. It holds a single
 * full-form contract followed by error and warning lists.
 */
package com.zalrinix.fcubs.service.fcubsftservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fcubsheader", "fcubsbody" })
@XmlRootElement(name = "REVERSECONTRACT_FSFS_RES")
public class REVERSECONTRACTFSFSRES {

	@XmlElement(name = "FCUBS_HEADER", required = true)
	protected FCUBSHEADERType fcubsheader;
	@XmlElement(name = "FCUBS_BODY", required = true)
	protected FCUBSBODY fcubsbody;

	public FCUBSHEADERType getFCUBSHEADER() {
		return fcubsheader;
	}

	public void setFCUBSHEADER(FCUBSHEADERType value) {
		this.fcubsheader = value;
	}

	public FCUBSBODY getFCUBSBODY() {
		return fcubsbody;
	}

	public void setFCUBSBODY(FCUBSBODY value) {
		this.fcubsbody = value;
	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "contractDetailsFull", "fcubserrorresp",
			"fcubswarningresp" })
	public static class FCUBSBODY {

		// The only non-list body member and the only one flagged required, yet a reply lacking it
		// still unmarshals with this left null unless schema validation is switched on.
		@XmlElement(name = "Contract-Details-Full", required = true)
		protected ContractFullType contractDetailsFull;
		@XmlElement(name = "FCUBS_ERROR_RESP")
		protected List<ERRORType> fcubserrorresp;
		@XmlElement(name = "FCUBS_WARNING_RESP")
		protected List<WARNINGType> fcubswarningresp;

		public ContractFullType getContractDetailsFull() {
			return contractDetailsFull;
		}

		public void setContractDetailsFull(ContractFullType value) {
			this.contractDetailsFull = value;
		}

		// Returns the stored list, creating an empty one first if none exists; entries added by
		// the caller appear in the marshalled output.
		public List<ERRORType> getFCUBSERRORRESP() {
			if (fcubserrorresp == null) {
				fcubserrorresp = new ArrayList<ERRORType>();
			}
			return this.fcubserrorresp;
		}

		public List<WARNINGType> getFCUBSWARNINGRESP() {
			if (fcubswarningresp == null) {
				fcubswarningresp = new ArrayList<WARNINGType>();
			}
			return this.fcubswarningresp;
		}

	}

}
