package com.zalrinix.fcubs.service.fcubsftservice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and writes CONREFNO before any Advice-Details entries, in
 * propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxnAdvDtls-Full-Type", propOrder = {
    "conrefno",
    "adviceDetails"
})
public class TxnAdvDtlsFullType {

    // CONREFNO is required only for the schema. The setter accepts null, and a null value omits
    // the element.
    @XmlElement(name = "CONREFNO", required = true)
    protected String conrefno;
    // Advice-Details may repeat. The field stays null until getAdviceDetails is called or
    // unmarshalling fills it.
    @XmlElement(name = "Advice-Details")
    protected List<TxnAdvDtlsFullType.AdviceDetails> adviceDetails;

    /**
     * Gets the value of the conrefno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONREFNO() {
        return conrefno;
    }

    /**
     * Sets the value of the conrefno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONREFNO(String value) {
        this.conrefno = value;
    }

    /**
     * Gets the value of the adviceDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adviceDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdviceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TxnAdvDtlsFullType.AdviceDetails }
     * 
     * 
     */
    public List<TxnAdvDtlsFullType.AdviceDetails> getAdviceDetails() {
        // The list is created lazily, so the getter never returns null. Even a read-only call
        // leaves an empty list behind, which marshals to no Advice-Details elements.
        if (adviceDetails == null) {
            adviceDetails = new ArrayList<TxnAdvDtlsFullType.AdviceDetails>();
        }
        return this.adviceDetails;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "msgtyp",
        "suprs",
        "priority",
        "medium",
        "receiver"
    })
    public static class AdviceDetails {

        // This nested class is static, so JAXB can create it without an outer instance. Every
        // element here is optional and may be null.
        @XmlElement(name = "MSGTYP")
        protected String msgtyp;
        @XmlElement(name = "SUPRS")
        protected String suprs;
        // BigDecimal keeps the decimal text exactly. For example, 1.0 and 1 compare equal with
        // compareTo but are not equal with equals, so compare priorities with compareTo.
        @XmlElement(name = "PRIORITY")
        protected BigDecimal priority;
        @XmlElement(name = "MEDIUM")
        protected String medium;
        @XmlElement(name = "RECEIVER")
        protected String receiver;

        /**
         * Gets the value of the msgtyp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMSGTYP() {
            return msgtyp;
        }

        /**
         * Sets the value of the msgtyp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMSGTYP(String value) {
            this.msgtyp = value;
        }

        /**
         * Gets the value of the suprs property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSUPRS() {
            return suprs;
        }

        /**
         * Sets the value of the suprs property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSUPRS(String value) {
            this.suprs = value;
        }

        /**
         * Gets the value of the priority property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPRIORITY() {
            // Returns null when PRIORITY was absent, so check for null before doing arithmetic.
            return priority;
        }

        /**
         * Sets the value of the priority property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPRIORITY(BigDecimal value) {
            this.priority = value;
        }

        /**
         * Gets the value of the medium property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMEDIUM() {
            return medium;
        }

        /**
         * Sets the value of the medium property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMEDIUM(String value) {
            this.medium = value;
        }

        /**
         * Gets the value of the receiver property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRECEIVER() {
            return receiver;
        }

        /**
         * Sets the value of the receiver property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRECEIVER(String value) {
            this.receiver = value;
        }

    }

}
