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
@XmlRootElement(name = "MODIFYTDTOPUP_IOPK_RES")
public class MODIFYTDTOPUPIOPKRES {

    // Field access maps this field directly, and propOrder lists field names. The header is
    // therefore always written first, and any rename must be mirrored in propOrder.
    @XmlElement(name = "FCUBS_HEADER", required = true)
    protected FCUBSHEADERType fcubsheader;
    // The schema marks this as required, but JAXB does not enforce that without a schema on the
    // marshaller. A null body is simply omitted.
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
        "tdtopupDetailPK",
        "tdtopupDetailIO",
        "fcubserrorresp",
        "fcubswarningresp"
    })
    public static class FCUBSBODY {

        // The PK and IO blocks are optional. Each stays null after unmarshal when its element is
        // missing from the response.
        @XmlElement(name = "Tdtopup-Detail-PK")
        protected TDTopUpPKType tdtopupDetailPK;
        // The IO block is written after the PK block because of propOrder, whatever order the
        // setters are called in.
        @XmlElement(name = "Tdtopup-Detail-IO")
        protected TDTopUpModifyIOType tdtopupDetailIO;
        // Error and warning lists are written after both data blocks.
        @XmlElement(name = "FCUBS_ERROR_RESP")
        protected List<ERRORType> fcubserrorresp;
        @XmlElement(name = "FCUBS_WARNING_RESP")
        protected List<WARNINGType> fcubswarningresp;

        /**
         * Gets the value of the tdtopupDetailPK property.
         *
         * @return
         *     possible object is
         *     {@link TDTopUpPKType }
         *
         */
        public TDTopUpPKType getTdtopupDetailPK() {
            return tdtopupDetailPK;
        }

        /**
         * Sets the value of the tdtopupDetailPK property.
         *
         * @param value
         *     allowed object is
         *     {@link TDTopUpPKType }
         *
         */
        public void setTdtopupDetailPK(TDTopUpPKType value) {
            this.tdtopupDetailPK = value;
        }

        /**
         * Gets the value of the tdtopupDetailIO property.
         *
         * @return
         *     possible object is
         *     {@link TDTopUpModifyIOType }
         *
         */
        public TDTopUpModifyIOType getTdtopupDetailIO() {
            return tdtopupDetailIO;
        }

        /**
         * Sets the value of the tdtopupDetailIO property.
         *
         * @param value
         *     allowed object is
         *     {@link TDTopUpModifyIOType }
         *
         */
        public void setTdtopupDetailIO(TDTopUpModifyIOType value) {
            this.tdtopupDetailIO = value;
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
            // This is created on first access, so it is never null. An empty list writes no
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
            // This is created lazily like the error list. Changes to the returned list go straight
            // into this object, because there is no setter.
            if (fcubswarningresp == null) {
                fcubswarningresp = new ArrayList<WARNINGType>();
            }
            return this.fcubswarningresp;
        }

    }

}
