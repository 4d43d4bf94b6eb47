package com.zalrinix.fcubs.service.fcubsftservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so any logic added to these
 * getters or setters is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fcubsheader",
    "fcubsbody"
})
@XmlRootElement(name = "SUMMARYQUERYPRODUCT_IOFS_RES")
public class SUMMARYQUERYPRODUCTIOFSRES {

    // propOrder writes the header before the body. Each name listed there must match a field name
    // exactly, or creating the JAXB context fails.
    @XmlElement(name = "FCUBS_HEADER", required = true)
    protected FCUBSHEADERType fcubsheader;
    // required only marks the element in the schema. The setter still accepts null, and a null
    // body is left out of the marshalled XML.
    @XmlElement(name = "FCUBS_BODY", required = true)
    protected SUMMARYQUERYPRODUCTIOFSRES.FCUBSBODY fcubsbody;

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
     *     {@link SUMMARYQUERYPRODUCTIOFSRES.FCUBSBODY }
     *     
     */
    public SUMMARYQUERYPRODUCTIOFSRES.FCUBSBODY getFCUBSBODY() {
        return fcubsbody;
    }

    /**
     * Sets the value of the fcubsbody property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUMMARYQUERYPRODUCTIOFSRES.FCUBSBODY }
     *     
     */
    public void setFCUBSBODY(SUMMARYQUERYPRODUCTIOFSRES.FCUBSBODY value) {
        this.fcubsbody = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "summaryQueryFull",
        "fcubserrorresp",
        "fcubswarningresp"
    })
    public static class FCUBSBODY {

        // Inside the body, the query result comes first, then errors, then warnings, in the order
        // propOrder gives.
        @XmlElement(name = "SummaryQuery-Full", required = true)
        protected ProductSummaryQueryFullType summaryQueryFull;
        // Errors and warnings may repeat. Each list stays null until its getter is called or
        // unmarshalling fills it.
        @XmlElement(name = "FCUBS_ERROR_RESP")
        protected List<ERRORType> fcubserrorresp;
        @XmlElement(name = "FCUBS_WARNING_RESP")
        protected List<WARNINGType> fcubswarningresp;

        /**
         * Gets the value of the summaryQueryFull property.
         * 
         * @return
         *     possible object is
         *     {@link ProductSummaryQueryFullType }
         *     
         */
        public ProductSummaryQueryFullType getSummaryQueryFull() {
            return summaryQueryFull;
        }

        /**
         * Sets the value of the summaryQueryFull property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProductSummaryQueryFullType }
         *     
         */
        public void setSummaryQueryFull(ProductSummaryQueryFullType value) {
            this.summaryQueryFull = value;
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
            // The list is created on first read, so callers never get null, even when the response
            // had no error elements. An empty list marshals to no elements.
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
            // This list is created lazily in the same way as the error list. There is no setter,
            // so add warnings through the returned list.
            if (fcubswarningresp == null) {
                fcubswarningresp = new ArrayList<WARNINGType>();
            }
            return this.fcubswarningresp;
        }

    }

}
