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
@XmlRootElement(name = "CREATEREASSIGN_IOPK_REQ")
public class CREATEREASSIGNIOPKREQ {

	@XmlElement(name = "FCUBS_HEADER", required = true)
	protected FCUBSHEADERType fcubsheader;
	@XmlElement(name = "FCUBS_BODY", required = true)
	protected CREATEREASSIGNIOPKREQ.FCUBSBODY fcubsbody;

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
	 * @return possible object is {@link CREATEREASSIGNIOPKREQ.FCUBSBODY }
	 * 
	 */
	public CREATEREASSIGNIOPKREQ.FCUBSBODY getFCUBSBODY() {
		return fcubsbody;
	}

	/**
	 * Sets the value of the fcubsbody property.
	 * 
	 * @param value allowed object is {@link CREATEREASSIGNIOPKREQ.FCUBSBODY }
	 * 
	 */
	public void setFCUBSBODY(CREATEREASSIGNIOPKREQ.FCUBSBODY value) {
		this.fcubsbody = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "reassignDetailsIO" })
	public static class FCUBSBODY {

		@XmlElement(name = "Reassign-Details-IO", required = true)
		protected ReassignCreateIOType reassignDetailsIO;

		/**
		 * Gets the value of the reassignDetailsIO property.
		 * 
		 * @return possible object is {@link ReassignCreateIOType }
		 * 
		 */
		public ReassignCreateIOType getReassignDetailsIO() {
			return reassignDetailsIO;
		}

		/**
		 * Sets the value of the reassignDetailsIO property.
		 * 
		 * @param value allowed object is {@link ReassignCreateIOType }
		 * 
		 */
		public void setReassignDetailsIO(ReassignCreateIOType value) {
			this.reassignDetailsIO = value;
		}

	}

}
