package com.zalrinix.fcubs.service.fcubsaccservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the annotated fields directly, so the getter and setter names have
 * no effect on the XML. Each propOrder entry must match a field name, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fcubsheader", "fcubsbody" })
@XmlRootElement(name = "REOPENCUSTACC_FSFS_RES")
public class REOPENCUSTACCFSFSRES {

	// The header is always written before the body. It is marked required in the schema, but
	// nothing here rejects a null; a null field is left out when marshalling.
	@XmlElement(name = "FCUBS_HEADER", required = true)
	protected FCUBSHEADERType fcubsheader;
	@XmlElement(name = "FCUBS_BODY", required = true)
	protected REOPENCUSTACCFSFSRES.FCUBSBODY fcubsbody;

	/**
     * Gets the value of the fcubsheader property.
     * 
     * @return
     *     possible object is
     *     {@link FCUBSHEADERType }
     *     
     */
    public FCUBSHEADERType getFCUBSHEADER() {
        return fcubsheader;
    }

    /**
     * Sets the value of the fcubsheader property.
     * 
     * @param value
     *     allowed object is
     *     {@link FCUBSHEADERType }
     *     
     */
    public void setFCUBSHEADER(FCUBSHEADERType value) {
        this.fcubsheader = value;
    }

    /**
     * Gets the value of the fcubsbody property.
     * 
     * @return
     *     possible object is
     *     {@link REOPENCUSTACCFSFSRES.FCUBSBODY }
     *     
     */
    public REOPENCUSTACCFSFSRES.FCUBSBODY getFCUBSBODY() {
        return fcubsbody;
    }

    /**
     * Sets the value of the fcubsbody property.
     * 
     * @param value
     *     allowed object is
     *     {@link REOPENCUSTACCFSFSRES.FCUBSBODY }
     *     
     */
    public void setFCUBSBODY(REOPENCUSTACCFSFSRES.FCUBSBODY value) {
        this.fcubsbody = value;
    }

	// This is an anonymous nested type (its name is empty), so it exists only inside this
	// response's body element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "custaccountfull", "fcubserrorresp", "fcubswarningresp" })
	public static class FCUBSBODY {

		// The account comes first, then errors, then warnings. The two lists have no required
		// flag, so either may be absent.
		@XmlElement(name = "Cust-Account-Full", required = true)
		protected CustAccFullType custaccountfull;
		@XmlElement(name = "FCUBS_ERROR_RESP")
		protected List<ERRORType> fcubserrorresp;
		@XmlElement(name = "FCUBS_WARNING_RESP")
		protected List<WARNINGType> fcubswarningresp;

	/**
     * Gets the value of the custAccountFull property.
     * 
     * @return
     *     possible object is
     *     {@link CustAccFullType }
     *     
     */
    public CustAccFullType getCustAccountFull() {
        return custaccountfull;
    }

    /**
     * Sets the value of the custAccountFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustAccFullType }
     *     
     */
    public void setCustAccountFull(CustAccFullType value) {
        this.custaccountfull = value;
    }
	
		/**
	     * Gets the value of the fcubserrorresp property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the fcubserrorresp property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getFCUBSERRORRESP().add(newItem);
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
	        // The list is created on first access, so this never returns null, even when no error
	        // elements arrived.
	        if (fcubserrorresp == null) {
	            fcubserrorresp = new ArrayList<ERRORType>();
	        }
	        return this.fcubserrorresp;
	    }


	    /**
	     * Gets the value of the fcubswarningresp property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the fcubswarningresp property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getFCUBSWARNINGRESP().add(newItem);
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
	        // This is created lazily like the error list, so an empty list means no warning
	        // elements were present.
	        if (fcubswarningresp == null) {
	            fcubswarningresp = new ArrayList<WARNINGType>();
	        }
	        return this.fcubswarningresp;
	    }
	}

}
