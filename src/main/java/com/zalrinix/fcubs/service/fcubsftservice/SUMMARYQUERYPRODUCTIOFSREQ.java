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
@XmlRootElement(name = "SUMMARYQUERYPRODUCT_IOFS_REQ")
public class SUMMARYQUERYPRODUCTIOFSREQ {

	@XmlElement(name = "FCUBS_HEADER", required = true)
	protected FCUBSHEADERType fcubsheader;
	@XmlElement(name = "FCUBS_BODY", required = true)
	protected SUMMARYQUERYPRODUCTIOFSREQ.FCUBSBODY fcubsbody;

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
	 * @return possible object is {@link SUMMARYQUERYPRODUCTIOFSREQ.FCUBSBODY }
	 * 
	 */
	public SUMMARYQUERYPRODUCTIOFSREQ.FCUBSBODY getFCUBSBODY() {
		return fcubsbody;
	}

	/**
	 * Sets the value of the fcubsbody property.
	 * 
	 * @param value allowed object is {@link SUMMARYQUERYPRODUCTIOFSREQ.FCUBSBODY }
	 * 
	 */
	public void setFCUBSBODY(SUMMARYQUERYPRODUCTIOFSREQ.FCUBSBODY value) {
		this.fcubsbody = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "summaryQueryIO" })
	public static class FCUBSBODY {

		@XmlElement(name = "SummaryQuery-IO", required = true)
		protected ProductQueryIOType summaryQueryIO;

		/**
		 * Gets the value of the summaryQueryIO property.
		 * 
		 * @return possible object is {@link ProductQueryIOType }
		 * 
		 */
		public ProductQueryIOType getSummaryQueryIO() {
			return summaryQueryIO;
		}

		/**
		 * Sets the value of the summaryQueryIO property.
		 * 
		 * @param value allowed object is {@link ProductQueryIOType }
		 * 
		 */
		public void setSummaryQueryIO(ProductQueryIOType value) {
			this.summaryQueryIO = value;
		}

	}

}
