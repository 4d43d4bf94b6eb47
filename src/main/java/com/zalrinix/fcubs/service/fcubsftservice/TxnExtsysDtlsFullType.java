package com.zalrinix.fcubs.service.fcubsftservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TxnExtsysDtls-Full-Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TxnExtsysDtls-Full-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Extsys-Ws-Details" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="EXTWSRESP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="USERREMARKS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxnExtsysDtls-Full-Type", propOrder = {
    "extsysWsDetails"
})
public class TxnExtsysDtlsFullType {

    // JAXB fills this field directly on unmarshal, one entry per Extsys-Ws-Details element in
    // document order. It stays null until then or until the getter is first called.
    @XmlElement(name = "Extsys-Ws-Details")
    protected List<ExtsysWsDetails> extsysWsDetails;

    /**
     * Gets the value of the extsysWsDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extsysWsDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtsysWsDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TxnExtsysDtlsFullType.ExtsysWsDetails }
     * 
     * 
     */
    public List<ExtsysWsDetails> getExtsysWsDetails() {
        // The list is created lazily, so this getter never returns null. An empty list marshals to
        // no Extsys-Ws-Details elements, the same as a null field.
        if (extsysWsDetails == null) {
            extsysWsDetails = new ArrayList<ExtsysWsDetails>();
        }
        // Returns the live list, not a copy. There is no setter, so callers add or remove entries
        // through this list.
        return this.extsysWsDetails;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="EXTWSRESP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="USERREMARKS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "extwsresp",
        "userremarks"
    })
    public static class ExtsysWsDetails {

        // Both children are optional strings. Either may be null after unmarshalling, and a null
        // value is left out on marshal.
        @XmlElement(name = "EXTWSRESP")
        protected String extwsresp;
        // Field names must match this nested type's propOrder, which also fixes EXTWSRESP before
        // USERREMARKS in the output.
        @XmlElement(name = "USERREMARKS")
        protected String userremarks;

        /**
         * Gets the value of the extwsresp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEXTWSRESP() {
            return extwsresp;
        }

        /**
         * Sets the value of the extwsresp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEXTWSRESP(String value) {
            this.extwsresp = value;
        }

        /**
         * Gets the value of the userremarks property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUSERREMARKS() {
            return userremarks;
        }

        /**
         * Sets the value of the userremarks property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUSERREMARKS(String value) {
            this.userremarks = value;
        }

    }

}
