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
@XmlRootElement(name = "MODIFYACCLASSTFR_IOPK_RES")
public class MODIFYACCLASSTFRIOPKRES {

	// The root element annotation lets this class be marshalled as a whole
	// MODIFYACCLASSTFR_IOPK_RES document. The required flag on header and body shapes the schema
	// only; JAXB does not enforce it unless a schema is set, so either field can still be null
	// after unmarshalling.
	@XmlElement(name = "FCUBS_HEADER", required = true)
	protected FCUBSHEADERType fcubsheader;
	@XmlElement(name = "FCUBS_BODY", required = true)
	protected MODIFYACCLASSTFRIOPKRES.FCUBSBODY fcubsbody;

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
	 * @return possible object is {@link MODIFYACCLASSTFRIOPKRES.FCUBSBODY }
	 * 
	 */
	public MODIFYACCLASSTFRIOPKRES.FCUBSBODY getFCUBSBODY() {
		return fcubsbody;
	}

	/**
	 * Sets the value of the fcubsbody property.
	 * 
	 * @param value
	 *            allowed object is {@link MODIFYACCLASSTFRIOPKRES.FCUBSBODY }
	 * 
	 */
	public void setFCUBSBODY(MODIFYACCLASSTFRIOPKRES.FCUBSBODY value) {
		this.fcubsbody = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mainPK", "mainIO", "fcubserrorresp", "fcubswarningresp" })
	public static class FCUBSBODY {

		// Main-PK and Main-IO carry no required flag, so either may be absent and read back as
		// null; readers must check both. The output order is Main-PK, Main-IO, then errors, then
		// warnings, as fixed by propOrder.
		@XmlElement(name = "Main-PK")
		protected CustAccTfrPKType mainPK;
		@XmlElement(name = "Main-IO")
		protected CustAccTfrModifyIOType mainIO;
		@XmlElement(name = "FCUBS_ERROR_RESP")
		protected List<ERRORType> fcubserrorresp;
		@XmlElement(name = "FCUBS_WARNING_RESP")
		protected List<WARNINGType> fcubswarningresp;

		/**
		 * Gets the value of the mainPK property.
		 * 
		 * @return possible object is {@link CustAccTfrPKType }
		 * 
		 */
		public CustAccTfrPKType getMainPK() {
			return mainPK;
		}

		/**
		 * Sets the value of the mainPK property.
		 * 
		 * @param value
		 *            allowed object is {@link CustAccTfrPKType }
		 * 
		 */
		public void setMainPK(CustAccTfrPKType value) {
			this.mainPK = value;
		}

		/**
		 * Gets the value of the mainIO property.
		 * 
		 * @return possible object is {@link CustAccTfrModifyIOType }
		 * 
		 */
		public CustAccTfrModifyIOType getMainIO() {
			return mainIO;
		}

		/**
		 * Sets the value of the mainIO property.
		 * 
		 * @param value
		 *            allowed object is {@link CustAccTfrModifyIOType }
		 * 
		 */
		public void setMainIO(CustAccTfrModifyIOType value) {
			this.mainIO = value;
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
			// elements, and there is no setter to swap the list out.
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
