/*
 * JAXB binding for the QUERYPRODUCT_IOFS_RES root element, pairing a header with a body. The body
 * carries a product record in IO form and in full form, followed by error and warning entries, and
 * propOrder fixes that element order on output. Nothing here checks which parts are set: either
 * record may be null and the error list may be empty.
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
@XmlRootElement(name = "QUERYPRODUCT_IOFS_RES")
public class QUERYPRODUCTIOFSRES {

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
	@XmlType(name = "", propOrder = { "productDetailsIO", "productDetailsFull", "fcubserrorresp",
			"fcubswarningresp" })
	public static class FCUBSBODY {

		// The XML element names are hyphenated, so the annotation name, not the Java field name,
		// is what must match the incoming tag.
		@XmlElement(name = "Product-Details-IO")
		protected ProductQueryIOType productDetailsIO;
		@XmlElement(name = "Product-Details-Full")
		protected ProductFullType productDetailsFull;
		@XmlElement(name = "FCUBS_ERROR_RESP")
		protected List<ERRORType> fcubserrorresp;
		@XmlElement(name = "FCUBS_WARNING_RESP")
		protected List<WARNINGType> fcubswarningresp;

		public ProductQueryIOType getProductDetailsIO() {
			return productDetailsIO;
		}

		public void setProductDetailsIO(ProductQueryIOType value) {
			this.productDetailsIO = value;
		}

		public ProductFullType getProductDetailsFull() {
			return productDetailsFull;
		}

		public void setProductDetailsFull(ProductFullType value) {
			this.productDetailsFull = value;
		}

		// The list field stays null until this getter or unmarshalling sets it; the getter fills
		// it with an empty ArrayList so it never returns null.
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
