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
@XmlType(name = "", propOrder = {
    "fcubsheader",
    "fcubsbody"
})
@XmlRootElement(name = "MODIFYSTOPPAYMENTS_IOPK_RES")
public class MODIFYSTOPPAYMENTSIOPKRES {

    // Field access means JAXB maps this field directly, so propOrder must list the field name, not
    // the XML element name. Renaming the field without updating propOrder makes JAXB context
    // creation fail.
    @XmlElement(name = "FCUBS_HEADER", required = true)
    protected FCUBSHEADERType fcubsheader;
    // required only marks the element in the schema. Without a schema set on the marshaller, JAXB
    // does not check it, so a null body is left out of the XML rather than rejected.
    @XmlElement(name = "FCUBS_BODY", required = true)
    protected FCUBSBODY fcubsbody;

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
     *     {@link FCUBSBODY }
     *
     */
    public FCUBSBODY getFCUBSBODY() {
        return fcubsbody;
    }

    /**
     * Sets the value of the fcubsbody property.
     *
     * @param value
     *     allowed object is
     *     {@link FCUBSBODY }
     *
     */
    public void setFCUBSBODY(FCUBSBODY value) {
        this.fcubsbody = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "catmsStopPaymentsPK",
        "catmsStopPaymentsIO",
        "fcubserrorresp",
        "fcubswarningresp"
    })
    public static class FCUBSBODY {

        // The primary key and IO blocks are both optional. Either can be null after unmarshal when
        // the response omits that element.
        @XmlElement(name = "Catms-Stop-Payments-PK")
        protected StopPaymentsPKType catmsStopPaymentsPK;
        @XmlElement(name = "Catms-Stop-Payments-IO")
        protected StopPaymentsModifyIOType catmsStopPaymentsIO;
        // The error and warning lists come after the data blocks in propOrder, so they are always
        // written last within FCUBS_BODY.
        @XmlElement(name = "FCUBS_ERROR_RESP")
        protected List<ERRORType> fcubserrorresp;
        @XmlElement(name = "FCUBS_WARNING_RESP")
        protected List<WARNINGType> fcubswarningresp;

        /**
         * Gets the value of the catmsStopPaymentsPK property.
         *
         * @return
         *     possible object is
         *     {@link StopPaymentsPKType }
         *
         */
        public StopPaymentsPKType getCatmsStopPaymentsPK() {
            return catmsStopPaymentsPK;
        }

        /**
         * Sets the value of the catmsStopPaymentsPK property.
         *
         * @param value
         *     allowed object is
         *     {@link StopPaymentsPKType }
         *
         */
        public void setCatmsStopPaymentsPK(StopPaymentsPKType value) {
            this.catmsStopPaymentsPK = value;
        }

        /**
         * Gets the value of the catmsStopPaymentsIO property.
         *
         * @return
         *     possible object is
         *     {@link StopPaymentsModifyIOType }
         *
         */
        public StopPaymentsModifyIOType getCatmsStopPaymentsIO() {
            return catmsStopPaymentsIO;
        }

        /**
         * Sets the value of the catmsStopPaymentsIO property.
         *
         * @param value
         *     allowed object is
         *     {@link StopPaymentsModifyIOType }
         *
         */
        public void setCatmsStopPaymentsIO(StopPaymentsModifyIOType value) {
            this.catmsStopPaymentsIO = value;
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
            // The list is created on first access, so callers never get null. An absent element
            // and an empty list look the same to them, and an empty list writes no
            // FCUBS_ERROR_RESP elements.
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
            // This is created lazily like the error list. Items added through the returned list
            // are marshalled, because it is the field itself and not a snapshot.
            if (fcubswarningresp == null) {
                fcubswarningresp = new ArrayList<WARNINGType>();
            }
            return this.fcubswarningresp;
        }

    }

}
