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
@XmlRootElement(name = "QUERYPRODUCT_IOFS_REQ")
public class QUERYPRODUCTIOFSREQ {

	@XmlElement(name = "FCUBS_HEADER", required = true)
	protected FCUBSHEADERType fcubsheader;
	@XmlElement(name = "FCUBS_BODY", required = true)
	protected QUERYPRODUCTIOFSREQ.FCUBSBODY fcubsbody;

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
	 * @return possible object is {@link QUERYPRODUCTIOFSREQ.FCUBSBODY }
	 * 
	 */
	public QUERYPRODUCTIOFSREQ.FCUBSBODY getFCUBSBODY() {
		return fcubsbody;
	}

	/**
	 * Sets the value of the fcubsbody property.
	 * 
	 * @param value allowed object is {@link QUERYPRODUCTIOFSREQ.FCUBSBODY }
	 * 
	 */
	public void setFCUBSBODY(QUERYPRODUCTIOFSREQ.FCUBSBODY value) {
		this.fcubsbody = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "productDetailsIO" })
	public static class FCUBSBODY {

		@XmlElement(name = "Product-Details-IO", required = true)
		protected ProductQueryIOType productDetailsIO;

		/**
		 * Gets the value of the productDetailsIO property.
		 * 
		 * @return possible object is {@link ProductQueryIOType }
		 * 
		 */
		public ProductQueryIOType getProductDetailsIO() {
			return productDetailsIO;
		}

		/**
		 * Sets the value of the productDetailsIO property.
		 * 
		 * @param value allowed object is {@link ProductQueryIOType }
		 * 
		 */
		public void setProductDetailsIO(ProductQueryIOType value) {
			this.productDetailsIO = value;
		}

	}

}
