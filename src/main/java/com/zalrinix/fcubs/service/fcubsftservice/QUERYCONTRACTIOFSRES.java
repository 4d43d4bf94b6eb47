/*
 * JAXB binding for the QUERYCONTRACT_IOFS_RES root element, read and written straight through its
 * fields because access is FIELD. The outer class holds only a header and a body. The nested body
 * holds an IO-form contract, a full-form contract, and any number of error and warning entries.
 * Marshalling writes the header before the body and, inside the body, the contract forms before
 * the errors and warnings, as the propOrder lists fix.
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
@XmlRootElement(name = "QUERYCONTRACT_IOFS_RES")
public class QUERYCONTRACTIOFSRES {

	// Required is schema metadata here; unless the unmarshaller validates against a schema, a
	// response without this element leaves the field null.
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
	@XmlType(name = "", propOrder = { "contractDetailsIO", "contractDetailsFull", "fcubserrorresp",
			"fcubswarningresp" })
	public static class FCUBSBODY {

		@XmlElement(name = "Contract-Details-IO")
		protected ContractQueryIOType contractDetailsIO;
		@XmlElement(name = "Contract-Details-Full")
		protected ContractFullType contractDetailsFull;
		@XmlElement(name = "FCUBS_ERROR_RESP")
		protected List<ERRORType> fcubserrorresp;
		@XmlElement(name = "FCUBS_WARNING_RESP")
		protected List<WARNINGType> fcubswarningresp;

		public ContractQueryIOType getContractDetailsIO() {
			return contractDetailsIO;
		}

		public void setContractDetailsIO(ContractQueryIOType value) {
			this.contractDetailsIO = value;
		}

		public ContractFullType getContractDetailsFull() {
			return contractDetailsFull;
		}

		public void setContractDetailsFull(ContractFullType value) {
			this.contractDetailsFull = value;
		}

		// Builds an empty list on first call so callers never see null; they add or read entries
		// on this live list, which JAXB also fills on unmarshal, hence no setter.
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
