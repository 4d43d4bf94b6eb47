package com.zalrinix.fcubs.service.fcubsftservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds fcubsheader and fcubsbody directly, so JAXB never calls the accessors. The
 * propOrder strings must stay in step with the field names, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fcubsheader", "fcubsbody" })
@XmlRootElement(name = "DELETEPRODUCT_IOPK_RES")
public class DELETEPRODUCTIOPKRES {

	@XmlElement(name = "FCUBS_HEADER", required = true)
	protected FCUBSHEADERType fcubsheader;
	// required is used only for schema generation. A null body is omitted on marshalling instead
	// of being rejected.
	@XmlElement(name = "FCUBS_BODY", required = true)
	protected DELETEPRODUCTIOPKRES.FCUBSBODY fcubsbody;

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
	 * @return possible object is {@link DELETEPRODUCTIOPKRES.FCUBSBODY }
	 * 
	 */
	public DELETEPRODUCTIOPKRES.FCUBSBODY getFCUBSBODY() {
		return fcubsbody;
	}

	/**
	 * Sets the value of the body property.
	 * 
	 * @param value allowed object is {@link DELETEPRODUCTIOPKRES.FCUBSBODY }
	 * 
	 */
	public void setFCUBSBODY(DELETEPRODUCTIOPKRES.FCUBSBODY value) {
		this.fcubsbody = value;
	}

	// propOrder writes PK, then IO, then error and warning lists. This order decides the layout of
	// the produced XML.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "productDetailsPK", "productDetailsIO", "fcubserrorresp", "fcubswarningresp" })
	public static class FCUBSBODY {

		// Product-Details-PK and Product-Details-IO are both optional here. Either may be null
		// after unmarshalling, so callers must check each one before reading it.
		@XmlElement(name = "Product-Details-PK")
		protected ProductPKType productDetailsPK;
		@XmlElement(name = "Product-Details-IO")
		protected ProductDeleteIOType productDetailsIO;
		// Every entry becomes a separate FCUBS_ERROR_RESP element. An empty or null list writes
		// nothing.
		@XmlElement(name = "FCUBS_ERROR_RESP")
		protected List<ERRORType> fcubserrorresp;
		@XmlElement(name = "FCUBS_WARNING_RESP")
		protected List<WARNINGType> fcubswarningresp;

		/**
		 * Gets the value of the productDetailsPK property.
		 * 
		 * @return possible object is {@link ProductPKType }
		 * 
		 */
		public ProductPKType getProductDetailsPK() {
			return productDetailsPK;
		}

		/**
		 * Sets the value of the productDetailsPK property.
		 * 
		 * @param value allowed object is {@link ProductPKType }
		 * 
		 */
		public void setProductDetailsPK(ProductPKType value) {
			this.productDetailsPK = value;
		}

		/**
		 * Gets the value of the productDetailsIO property.
		 * 
		 * @return possible object is {@link ProductDeleteIOType }
		 * 
		 */
		public ProductDeleteIOType getProductDetailsIO() {
			return productDetailsIO;
		}

		/**
		 * Sets the value of the productDetailsIO property.
		 * 
		 * @param value allowed object is {@link ProductDeleteIOType }
		 * 
		 */
		public void setProductDetailsIO(ProductDeleteIOType value) {
			this.productDetailsIO = value;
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
			// The list is created on first access, so the caller always gets a non-null list. JAXB
			// fills the field directly during unmarshalling.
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
