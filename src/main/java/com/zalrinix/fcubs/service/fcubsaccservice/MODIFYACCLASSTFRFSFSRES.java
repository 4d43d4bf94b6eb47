package com.zalrinix.fcubs.service.fcubsaccservice;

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
@XmlRootElement(name = "MODIFYACCLASSTFR_FSFS_RES")
public class MODIFYACCLASSTFRFSFSRES {

	// The root element annotation lets this class be marshalled as a whole
	// MODIFYACCLASSTFR_FSFS_RES document. The required flag on header and body shapes the schema
	// only; JAXB does not enforce it unless a schema is set, so either field can still be null
	// after unmarshalling.
	@XmlElement(name = "FCUBS_HEADER", required = true)
	protected FCUBSHEADERType fcubsheader;
	@XmlElement(name = "FCUBS_BODY", required = true)
	protected MODIFYACCLASSTFRFSFSRES.FCUBSBODY fcubsbody;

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
	 * @param value
	 *            allowed object is {@link FCUBSHEADERType }
	 * 
	 */
	public void setFCUBSHEADER(FCUBSHEADERType value) {
		this.fcubsheader = value;
	}

	/**
	 * Gets the value of the fcubsbody property.
	 * 
	 * @return possible object is {@link MODIFYACCLASSTFRFSFSRES.FCUBSBODY }
	 * 
	 */
	public MODIFYACCLASSTFRFSFSRES.FCUBSBODY getFCUBSBODY() {
		return fcubsbody;
	}

	/**
	 * Sets the value of the fcubsbody property.
	 * 
	 * @param value
	 *            allowed object is {@link MODIFYACCLASSTFRFSFSRES.FCUBSBODY }
	 * 
	 */
	public void setFCUBSBODY(MODIFYACCLASSTFRFSFSRES.FCUBSBODY value) {
		this.fcubsbody = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mainFull", "fcubserrorresp", "fcubswarningresp" })
	public static class FCUBSBODY {

		// Main-Full is marked required but, as with the header and body, may still be null in
		// practice. The two response lists after it are optional and may hold any number of
		// entries, in the order errors then warnings.
		@XmlElement(name = "Main-Full", required = true)
		protected CustAccTfrFullType mainFull;
		@XmlElement(name = "FCUBS_ERROR_RESP")
		protected List<ERRORType> fcubserrorresp;
		@XmlElement(name = "FCUBS_WARNING_RESP")
		protected List<WARNINGType> fcubswarningresp;

		/**
		 * Gets the value of the mainFull property.
		 * 
		 * @return possible object is {@link CustAccTfrFullType }
		 * 
		 */
		public CustAccTfrFullType getMainFull() {
			return mainFull;
		}

		/**
		 * Sets the value of the mainFull property.
		 * 
		 * @param value
		 *            allowed object is {@link CustAccTfrFullType }
		 * 
		 */
		public void setMainFull(CustAccTfrFullType value) {
			this.mainFull = value;
		}

		/**
		 * Gets the value of the fcubserrorresp property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the fcubserrorresp property.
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
			// The list is created on first call, so this getter never returns null and callers can
			// add to the result directly. An absent or empty list writes no FCUBS_ERROR_RESP
			// elements.
			if (fcubserrorresp == null) {
				fcubserrorresp = new ArrayList<ERRORType>();
			}
			return this.fcubserrorresp;
		}

		/**
		 * Gets the value of the fcubswarningresp property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the fcubswarningresp property.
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
			// Same lazy creation as the error list: calling the getter alone allocates an empty
			// list, which still marshals to no elements.
			if (fcubswarningresp == null) {
				fcubswarningresp = new ArrayList<WARNINGType>();
			}
			return this.fcubswarningresp;
		}

	}

}
