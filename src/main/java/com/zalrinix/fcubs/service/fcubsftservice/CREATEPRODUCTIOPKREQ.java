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
@XmlRootElement(name = "CREATEPRODUCT_IOPK_REQ")
public class CREATEPRODUCTIOPKREQ {

	@XmlElement(name = "FCUBS_HEADER", required = true)
	protected FCUBSHEADERType fcubsheader;
	@XmlElement(name = "FCUBS_BODY", required = true)
	protected CREATEPRODUCTIOPKREQ.FCUBSBODY fcubsbody;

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
	 * @return possible object is {@link CREATEPRODUCTIOPKREQ.FCUBSBODY }
	 * 
	 */
	public CREATEPRODUCTIOPKREQ.FCUBSBODY getFCUBSBODY() {
		return fcubsbody;
	}

	/**
	 * Sets the value of the fcubsbody property.
	 * 
	 * @param value allowed object is {@link CREATEPRODUCTIOPKREQ.FCUBSBODY }
	 * 
	 */
	public void setFCUBSBODY(CREATEPRODUCTIOPKREQ.FCUBSBODY value) {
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
		protected ProductCreateIOType productDetailsIO;

		/**
		 * Gets the value of the productDetailsIO property.
		 * 
		 * @return possible object is {@link ProductCreateIOType }
		 * 
		 */
		public ProductCreateIOType getProductDetailsIO() {
			return productDetailsIO;
		}

		/**
		 * Sets the value of the productDetailsIO property.
		 * 
		 * @param value allowed object is {@link ProductCreateIOType }
		 * 
		 */
		public void setProductDetailsIO(ProductCreateIOType value) {
			this.productDetailsIO = value;
		}

	}

}
