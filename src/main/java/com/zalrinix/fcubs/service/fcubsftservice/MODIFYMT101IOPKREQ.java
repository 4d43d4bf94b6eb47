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
@XmlRootElement(name = "MODIFYMT101_IOPK_REQ")
public class MODIFYMT101IOPKREQ {

	@XmlElement(name = "FCUBS_HEADER", required = true)
	protected FCUBSHEADERType fcubsheader;
	@XmlElement(name = "FCUBS_BODY", required = true)
	protected MODIFYMT101IOPKREQ.FCUBSBODY fcubsbody;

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
	 * @return possible object is {@link MODIFYMT101IOPKREQ.FCUBSBODY }
	 * 
	 */
	public MODIFYMT101IOPKREQ.FCUBSBODY getFCUBSBODY() {
		return fcubsbody;
	}

	/**
	 * Sets the value of the fcubsbody property.
	 * 
	 * @param value allowed object is {@link MODIFYMT101IOPKREQ.FCUBSBODY }
	 * 
	 */
	public void setFCUBSBODY(MODIFYMT101IOPKREQ.FCUBSBODY value) {
		this.fcubsbody = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mt101DetailsIO" })
	public static class FCUBSBODY {

		@XmlElement(name = "Mt101-Details-IO", required = true)
		protected MT101ModifyIOType mt101DetailsIO;

		/**
		 * Gets the value of the mt101DetailsIO property.
		 * 
		 * @return possible object is {@link MT101ModifyIOType }
		 * 
		 */
		public MT101ModifyIOType getMt101DetailsIO() {
			return mt101DetailsIO;
		}

		/**
		 * Sets the value of the mt101DetailsIO property.
		 * 
		 * @param value allowed object is {@link MT101ModifyIOType }
		 * 
		 */
		public void setMt101DetailsIO(MT101ModifyIOType value) {
			this.mt101DetailsIO = value;
		}

	}

}
