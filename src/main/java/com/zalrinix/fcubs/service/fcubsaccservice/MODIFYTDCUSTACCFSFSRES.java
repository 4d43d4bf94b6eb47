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
@XmlRootElement(name = "MODIFYTDCUSTACC_FSFS_RES")
public class MODIFYTDCUSTACCFSFSRES {

    // propOrder names the fields, so the header is always written before the body. Renaming either
    // field means updating propOrder too, or JAXB context creation fails.
    @XmlElement(name = "FCUBS_HEADER", required = true)
    protected FCUBSHEADERType fcubsheader;
    // required affects only the schema. A null body is omitted on marshal rather than rejected
    // unless a schema is set on the marshaller.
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
        "custAccountFull",
        "fcubserrorresp",
        "fcubswarningresp"
    })
    public static class FCUBSBODY {

        // Unlike the data blocks in the other modify responses here, this one is marked required.
        // Even so, nothing in this class rejects a null value.
        @XmlElement(name = "Cust-Account-Full", required = true)
        protected TDCustAccFullType custAccountFull;
        // The error and warning lists follow the account block in propOrder.
        @XmlElement(name = "FCUBS_ERROR_RESP")
        protected List<ERRORType> fcubserrorresp;
        @XmlElement(name = "FCUBS_WARNING_RESP")
        protected List<WARNINGType> fcubswarningresp;

        /**
         * Gets the value of the custAccountFull property.
         *
         * @return
         *     possible object is
         *     {@link TDCustAccFullType }
         *
         */
        public TDCustAccFullType getCustAccountFull() {
            return custAccountFull;
        }

        /**
         * Sets the value of the custAccountFull property.
         *
         * @param value
         *     allowed object is
         *     {@link TDCustAccFullType }
         *
         */
        public void setCustAccountFull(TDCustAccFullType value) {
            this.custAccountFull = value;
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
            // The list is created lazily and is never null. There is no setter, so replace its
            // contents through the returned list, e.g. clear() then addAll().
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
            // The same rule as the error list applies. An empty list produces no
            // FCUBS_WARNING_RESP elements, and an absent element reads back as an empty list.
            if (fcubswarningresp == null) {
                fcubswarningresp = new ArrayList<WARNINGType>();
            }
            return this.fcubswarningresp;
        }

    }

}
