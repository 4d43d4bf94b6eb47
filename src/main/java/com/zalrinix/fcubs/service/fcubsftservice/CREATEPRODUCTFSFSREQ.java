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
@XmlRootElement(name = "CREATEPRODUCT_FSFS_REQ")
public class CREATEPRODUCTFSFSREQ {

	@XmlElement(name = "FCUBS_HEADER", required = true)
	protected FCUBSHEADERType fcubsheader;
	@XmlElement(name = "FCUBS_BODY", required = true)
	protected CREATEPRODUCTFSFSREQ.FCUBSBODY fcubsbody;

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
	 * @return possible object is {@link CREATEPRODUCTFSFSREQ.FCUBSBODY }
	 * 
	 */
	public CREATEPRODUCTFSFSREQ.FCUBSBODY getFCUBSBODY() {
		return fcubsbody;
	}

	/**
	 * Sets the value of the fcubsbody property.
	 * 
	 * @param value allowed object is {@link CREATEPRODUCTFSFSREQ.FCUBSBODY }
	 * 
	 */
	public void setFCUBSBODY(CREATEPRODUCTFSFSREQ.FCUBSBODY value) {
		this.fcubsbody = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "productDetailsFull" })
	public static class FCUBSBODY {

		@XmlElement(name = "Product-Details-Full", required = true)
		protected ProductFullType productDetailsFull;

		/**
		 * Gets the value of the productDetailsFull property.
		 * 
		 * @return possible object is {@link ProductFullType }
		 * 
		 */
		public ProductFullType getProductDetailsFull() {
			return productDetailsFull;
		}

		/**
		 * Sets the value of the productDetailsFull property.
		 * 
		 * @param value allowed object is {@link ProductFullType }
		 * 
		 */
		public void setProductDetailsFull(ProductFullType value) {
			this.productDetailsFull = value;
		}

	}

}
