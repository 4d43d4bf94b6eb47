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
@XmlRootElement(name = "MODIFYMT101_FSFS_REQ")
public class MODIFYMT101FSFSREQ {

	@XmlElement(name = "FCUBS_HEADER", required = true)
	protected FCUBSHEADERType fcubsheader;
	@XmlElement(name = "FCUBS_BODY", required = true)
	protected MODIFYMT101FSFSREQ.FCUBSBODY fcubsbody;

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
	 * @return possible object is {@link MODIFYMT101FSFSREQ.FCUBSBODY }
	 * 
	 */
	public MODIFYMT101FSFSREQ.FCUBSBODY getFCUBSBODY() {
		return fcubsbody;
	}

	/**
	 * Sets the value of the fcubsbody property.
	 * 
	 * @param value allowed object is {@link MODIFYMT101FSFSREQ.FCUBSBODY }
	 * 
	 */
	public void setFCUBSBODY(MODIFYMT101FSFSREQ.FCUBSBODY value) {
		this.fcubsbody = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mt101DetailsFull" })
	public static class FCUBSBODY {

		@XmlElement(name = "Mt101-Details-Full", required = true)
		protected MT101FullType mt101DetailsFull;

		/**
		 * Gets the value of the mt101DetailsFull property.
		 * 
		 * @return possible object is {@link MT101FullType }
		 * 
		 */
		public MT101FullType getMt101DetailsFull() {
			return mt101DetailsFull;
		}

		/**
		 * Sets the value of the mt101DetailsFull property.
		 * 
		 * @param value allowed object is {@link MT101FullType }
		 * 
		 */
		public void setMt101DetailsFull(MT101FullType value) {
			this.mt101DetailsFull = value;
		}

	}

}
