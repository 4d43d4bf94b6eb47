package com.zalrinix.fcubs.service.fcubsftservice;

import java.util.ArrayList;
import java.util.List;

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
@XmlRootElement(name = "CREATEREASSIGN_FSFS_RES")
public class CREATEREASSIGNFSFSRES {

	@XmlElement(name = "FCUBS_HEADER", required = true)
	protected FCUBSHEADERType fcubsheader;
	@XmlElement(name = "FCUBS_BODY", required = true)
	protected CREATEREASSIGNFSFSRES.FCUBSBODY fcubsbody;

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
	 * @return possible object is {@link CREATEREASSIGNFSFSRES.FCUBSBODY }
	 * 
	 */
	public CREATEREASSIGNFSFSRES.FCUBSBODY getFCUBSBODY() {
		return fcubsbody;
	}

	/**
	 * Sets the value of the fcubsbody property.
	 * 
	 * @param value allowed object is {@link CREATEREASSIGNFSFSRES.FCUBSBODY }
	 * 
	 */
	public void setFCUBSBODY(CREATEREASSIGNFSFSRES.FCUBSBODY value) {
		this.fcubsbody = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "reassignDetailsFull", "fcubserrorresp", "fcubswarningresp" })
	public static class FCUBSBODY {

		@XmlElement(name = "Reassign-Details-Full", required = true)
		protected ReassignFullType reassignDetailsFull;
		@XmlElement(name = "FCUBS_ERROR_RESP")
		protected List<ERRORType> fcubserrorresp;
		@XmlElement(name = "FCUBS_WARNING_RESP")
		protected List<WARNINGType> fcubswarningresp;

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
