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
@XmlRootElement(name = "CREATEMT101_FSFS_RES")
public class CREATEMT101FSFSRES {

	@XmlElement(name = "FCUBS_HEADER", required = true)
	protected FCUBSHEADERType fcubsheader;
	@XmlElement(name = "FCUBS_BODY", required = true)
	protected CREATEMT101FSFSRES.FCUBSBODY fcubsbody;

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
	 * @return possible object is {@link CREATEMT101FSFSRES.FCUBSBODY }
	 * 
	 */
	public CREATEMT101FSFSRES.FCUBSBODY getFCUBSBODY() {
		return fcubsbody;
	}

	/**
	 * Sets the value of the fcubsbody property.
	 * 
	 * @param value allowed object is {@link CREATEMT101FSFSRES.FCUBSBODY }
	 * 
	 */
	public void setFCUBSBODY(CREATEMT101FSFSRES.FCUBSBODY value) {
		this.fcubsbody = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mt101DetailsFull", "fcubserrorresp", "fcubswarningresp" })
	public static class FCUBSBODY {

		@XmlElement(name = "Mt101-Details-Full", required = true)
		protected MT101FullType mt101DetailsFull;
		@XmlElement(name = "FCUBS_ERROR_RESP")
		protected List<ERRORType> fcubserrorresp;
		@XmlElement(name = "FCUBS_WARNING_RESP")
		protected List<WARNINGType> fcubswarningresp;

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
