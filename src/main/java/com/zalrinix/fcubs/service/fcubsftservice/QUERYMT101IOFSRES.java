/*
 * JAXB binding for the QUERYMT101_IOFS_RES root element, with the same header-and-body layout as
 * the other query responses. The nested body may hold an MT101 record in IO form, one in full
 * form, and lists of error and warning entries, written in that order. Any of the four body
 * members may be absent: the two single records then stay null, while the list getters return
 * empty lists.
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
@XmlRootElement(name = "QUERYMT101_IOFS_RES")
public class QUERYMT101IOFSRES {

	// Bound by field access, so the setter is not involved when JAXB fills this from XML.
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
	@XmlType(name = "", propOrder = { "mt101DetailsIO", "mt101DetailsFull", "fcubserrorresp",
			"fcubswarningresp" })
	public static class FCUBSBODY {

		@XmlElement(name = "Mt101-Details-IO")
		protected MT101QueryIOType mt101DetailsIO;
		@XmlElement(name = "Mt101-Details-Full")
		protected MT101FullType mt101DetailsFull;
		@XmlElement(name = "FCUBS_ERROR_RESP")
		protected List<ERRORType> fcubserrorresp;
		@XmlElement(name = "FCUBS_WARNING_RESP")
		protected List<WARNINGType> fcubswarningresp;

		public MT101QueryIOType getMt101DetailsIO() {
			return mt101DetailsIO;
		}

		public void setMt101DetailsIO(MT101QueryIOType value) {
			this.mt101DetailsIO = value;
		}

		public MT101FullType getMt101DetailsFull() {
			return mt101DetailsFull;
		}

		public void setMt101DetailsFull(MT101FullType value) {
			this.mt101DetailsFull = value;
		}

		public List<ERRORType> getFCUBSERRORRESP() {
			if (fcubserrorresp == null) {
				fcubserrorresp = new ArrayList<ERRORType>();
			}
			return this.fcubserrorresp;
		}

		// Lazily created: an empty warning list is stored on first call, and later calls return
		// that same list, so adding to it changes what gets marshalled.
		public List<WARNINGType> getFCUBSWARNINGRESP() {
			if (fcubswarningresp == null) {
				fcubswarningresp = new ArrayList<WARNINGType>();
			}
			return this.fcubswarningresp;
		}

	}

}
