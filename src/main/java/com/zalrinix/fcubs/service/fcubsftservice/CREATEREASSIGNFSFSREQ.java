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
@XmlRootElement(name = "CREATEREASSIGN_FSFS_REQ")
public class CREATEREASSIGNFSFSREQ {

	@XmlElement(name = "FCUBS_HEADER", required = true)
	protected FCUBSHEADERType fcubsheader;
	@XmlElement(name = "FCUBS_BODY", required = true)
	protected CREATEREASSIGNFSFSREQ.FCUBSBODY fcubsbody;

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
	 * @return possible object is {@link CREATEREASSIGNFSFSREQ.FCUBSBODY }
	 * 
	 */
	public CREATEREASSIGNFSFSREQ.FCUBSBODY getFCUBSBODY() {
		return fcubsbody;
	}

	/**
	 * Sets the value of the fcubsbody property.
	 * 
	 * @param value allowed object is {@link CREATEREASSIGNFSFSREQ.FCUBSBODY }
	 * 
	 */
	public void setFCUBSBODY(CREATEREASSIGNFSFSREQ.FCUBSBODY value) {
		this.fcubsbody = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "reassignDetailsFull" })
	public static class FCUBSBODY {

		@XmlElement(name = "Reassign-Details-Full", required = true)
		protected ReassignFullType reassignDetailsFull;

		/**
		 * Gets the value of the reassignDetailsFull property.
		 * 
		 * @return possible object is {@link ReassignFullType }
		 * 
		 */
		public ReassignFullType getReassignDetailsFull() {
			return reassignDetailsFull;
		}

		/**
		 * Sets the value of the reassignDetailsFull property.
		 * 
		 * @param value allowed object is {@link ReassignFullType }
		 * 
		 */
		public void setReassignDetailsFull(ReassignFullType value) {
			this.reassignDetailsFull = value;
		}

	}

}
