package com.zalrinix.fcubs.service.fcubsftservice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProdEventDtls-Full-Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProdEventDtls-Full-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CLASCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CLASDESC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Event-Details" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="EVNTCD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="EVENTDESC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Accounting-Entries" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ACCRLCD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="AMTTAG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="DRCRINDICTR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="TRNCD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="NETINDICTR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="MISHD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="REVALPRGL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="REVALLSGL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="REVALRTCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="REVALTXNCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="HOLTREAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="REVALREQD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="RATE_TYPE_INDICATOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Advices" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="MSGTYP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="DESC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="GENTIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="SUPRS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="PRIOR" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                             &lt;element name="CHGREQD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
@XmlType(name = "ProdEventDtls-Full-Type", propOrder = {
    "clascd",
    "clasdesc",
    "eventDetails"
})
public class ProdEventDtlsFullType {

    // Under field access JAXB reads and writes this field directly, so the getters and setters in
    // this class are bypassed during marshalling and unmarshalling. The XML name comes from this
    // annotation, not from the field name. The field name is what propOrder lists, though, so
    // renaming the field means editing propOrder in the same change, or the JAXB context will not
    // build.
    @XmlElement(name = "CLASCD")
    protected String clascd;
    // Optional in the schema. A null value is left out of the output entirely, while an empty
    // string is written as an empty CLASDESC element, so null and "" are not interchangeable here.
    // An absent element unmarshals to null.
    @XmlElement(name = "CLASDESC")
    protected String clasdesc;
    // Holds the repeated Event-Details elements in document order. The field may stay null until
    // the getter below or unmarshalling assigns it, and this class only reads it through
    // getEventDetails, which replaces null with an empty list.
    @XmlElement(name = "Event-Details")
    protected List<EventDetails> eventDetails;

    /**
     * Gets the value of the clascd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLASCD() {
        // Returns null when the element was absent or never set; no default value is supplied.
        return clascd;
    }

    /**
     * Sets the value of the clascd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLASCD(String value) {
        // Stores the value as given, with no trimming or length check. Passing null removes the
        // element from the next marshal.
        this.clascd = value;
    }

    /**
     * Gets the value of the clasdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLASDESC() {
        return clasdesc;
    }

    /**
     * Sets the value of the clasdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLASDESC(String value) {
        this.clasdesc = value;
    }

    /**
     * Gets the value of the eventDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProdEventDtlsFullType.EventDetails }
     * 
     * 
     */
    public List<EventDetails> getEventDetails() {
        // Because of this lazy creation the getter never returns null, so callers can add items
        // without a null check. A null field and an empty list both marshal to zero Event-Details
        // elements, which the schema permits since minOccurs is 0.
        if (eventDetails == null) {
            // ArrayList keeps insertion order, and that order is the order in which the elements
            // are written out.
            eventDetails = new ArrayList<EventDetails>();
        }
        // To replace the whole contents, call clear and then addAll on this same list; assigning a
        // new list from outside is not possible.
        return this.eventDetails;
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
     *         &lt;element name="EVNTCD" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="EVENTDESC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Accounting-Entries" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ACCRLCD" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="AMTTAG" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="DRCRINDICTR" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="TRNCD" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="NETINDICTR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="MISHD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="REVALPRGL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="REVALLSGL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="REVALRTCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="REVALTXNCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="HOLTREAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="REVALREQD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="RATE_TYPE_INDICATOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Advices" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="MSGTYP" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="DESC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="GENTIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="SUPRS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PRIOR" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *                   &lt;element name="CHGREQD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = {
        "evntcd",
        "eventdesc",
        "accountingEntries",
        "advices"
    })
    public static class EventDetails {

        // EventDetails maps an anonymous schema type, which is why its XmlType name is empty. It
        // has no global type name and appears only inside the outer type's Event-Details. Being a
        // static nested class, it is created without an outer instance. EVNTCD is marked required,
        // yet JAXB does not reject a null here unless schema validation is enabled on the
        // marshaller or unmarshaller. Without validation a null is simply omitted, and the output
        // lacks an element the schema requires.
        @XmlElement(name = "EVNTCD", required = true)
        protected String evntcd;
        // Optional: null omits the element, and an absent element unmarshals to null.
        @XmlElement(name = "EVENTDESC")
        protected String eventdesc;
        // Repeated Accounting-Entries elements. Following propOrder, all of them are written
        // before any Advices element, whatever order the two lists were filled in.
        @XmlElement(name = "Accounting-Entries")
        protected List<AccountingEntries> accountingEntries;
        // Repeated Advices elements, written last within each Event-Details after every accounting
        // entry.
        @XmlElement(name = "Advices")
        protected List<Advices> advices;

        /**
         * Gets the value of the evntcd property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEVNTCD() {
            // May be null after unmarshalling if the element was missing and no schema validation
            // ran, despite the required flag.
            return evntcd;
        }

        /**
         * Sets the value of the evntcd property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEVNTCD(String value) {
            // Accepts null without complaint; the required flag is not checked here.
            this.evntcd = value;
        }

        /**
         * Gets the value of the eventdesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEVENTDESC() {
            return eventdesc;
        }

        /**
         * Sets the value of the eventdesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEVENTDESC(String value) {
            this.eventdesc = value;
        }

        /**
         * Gets the value of the accountingEntries property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the accountingEntries property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAccountingEntries().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ProdEventDtlsFullType.EventDetails.AccountingEntries }
         * 
         * 
         */
        public List<AccountingEntries> getAccountingEntries() {
            // Same lazy pattern as getEventDetails: the result is never null, and both null and
            // empty produce no Accounting-Entries elements on output.
            if (accountingEntries == null) {
                accountingEntries = new ArrayList<AccountingEntries>();
            }
            // Changes to this list are written on the next marshal, because the same instance is
            // held in the field.
            return this.accountingEntries;
        }

        /**
         * Gets the value of the advices property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the advices property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAdvices().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ProdEventDtlsFullType.EventDetails.Advices }
         * 
         * 
         */
        public List<Advices> getAdvices() {
            // Never returns null. An empty list writes no Advices elements, which minOccurs 0
            // allows.
            if (advices == null) {
                advices = new ArrayList<Advices>();
            }
            // Items added here are marshalled in insertion order after all Accounting-Entries of
            // this event.
            return this.advices;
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
         *         &lt;element name="ACCRLCD" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="AMTTAG" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="DRCRINDICTR" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="TRNCD" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="NETINDICTR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="MISHD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="REVALPRGL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="REVALLSGL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="REVALRTCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="REVALTXNCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="HOLTREAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="REVALREQD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="RATE_TYPE_INDICATOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "accrlcd",
            "amttag",
            "drcrindictr",
            "trncd",
            "netindictr",
            "mishd",
            "revalprgl",
            "revallsgl",
            "revalrtcd",
            "revaltxncd",
            "holtreat",
            "revalreqd",
            "ratetypeindicator"
        })
        public static class AccountingEntries {

            // AccountingEntries also maps an anonymous type and is only reachable through
            // EventDetails. Its first four fields are required and lead the sequence; all thirteen
            // are written in propOrder order. As with EVNTCD, a null in a required field is
            // omitted rather than rejected unless schema validation is on.
            @XmlElement(name = "ACCRLCD", required = true)
            protected String accrlcd;
            // Required; same null handling as ACCRLCD.
            @XmlElement(name = "AMTTAG", required = true)
            protected String amttag;
            // Required and held as a free string. No set of allowed values is checked in this
            // class.
            @XmlElement(name = "DRCRINDICTR", required = true)
            protected String drcrindictr;
            // Required; the last of the four mandatory elements in the sequence.
            @XmlElement(name = "TRNCD", required = true)
            protected String trncd;
            // This field and the eight after it are optional. Any left null are omitted, and the
            // rest keep their propOrder positions.
            @XmlElement(name = "NETINDICTR")
            protected String netindictr;
            @XmlElement(name = "MISHD")
            protected String mishd;
            @XmlElement(name = "REVALPRGL")
            protected String revalprgl;
            @XmlElement(name = "REVALLSGL")
            protected String revallsgl;
            @XmlElement(name = "REVALRTCD")
            protected String revalrtcd;
            @XmlElement(name = "REVALTXNCD")
            protected String revaltxncd;
            @XmlElement(name = "HOLTREAT")
            protected String holtreat;
            @XmlElement(name = "REVALREQD")
            protected String revalreqd;
            // The XML name contains underscores, while the field and its propOrder entry use
            // ratetypeindicator. The propOrder entry must match the field name, not the XML name.
            @XmlElement(name = "RATE_TYPE_INDICATOR")
            protected String ratetypeindicator;

            /**
             * Gets the value of the accrlcd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getACCRLCD() {
                // Returns null when the element was missing and validation was off, even though
                // the element is required.
                return accrlcd;
            }

            /**
             * Sets the value of the accrlcd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setACCRLCD(String value) {
                this.accrlcd = value;
            }

            /**
             * Gets the value of the amttag property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAMTTAG() {
                return amttag;
            }

            /**
             * Sets the value of the amttag property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAMTTAG(String value) {
                this.amttag = value;
            }

            /**
             * Gets the value of the drcrindictr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDRCRINDICTR() {
                return drcrindictr;
            }

            /**
             * Sets the value of the drcrindictr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDRCRINDICTR(String value) {
                this.drcrindictr = value;
            }

            /**
             * Gets the value of the trncd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTRNCD() {
                return trncd;
            }

            /**
             * Sets the value of the trncd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTRNCD(String value) {
                this.trncd = value;
            }

            /**
             * Gets the value of the netindictr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNETINDICTR() {
                return netindictr;
            }

            /**
             * Sets the value of the netindictr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNETINDICTR(String value) {
                this.netindictr = value;
            }

            /**
             * Gets the value of the mishd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMISHD() {
                return mishd;
            }

            /**
             * Sets the value of the mishd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMISHD(String value) {
                this.mishd = value;
            }

            /**
             * Gets the value of the revalprgl property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getREVALPRGL() {
                return revalprgl;
            }

            /**
             * Sets the value of the revalprgl property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setREVALPRGL(String value) {
                this.revalprgl = value;
            }

            /**
             * Gets the value of the revallsgl property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getREVALLSGL() {
                return revallsgl;
            }

            /**
             * Sets the value of the revallsgl property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setREVALLSGL(String value) {
                this.revallsgl = value;
            }

            /**
             * Gets the value of the revalrtcd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getREVALRTCD() {
                return revalrtcd;
            }

            /**
             * Sets the value of the revalrtcd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setREVALRTCD(String value) {
                this.revalrtcd = value;
            }

            /**
             * Gets the value of the revaltxncd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getREVALTXNCD() {
                return revaltxncd;
            }

            /**
             * Sets the value of the revaltxncd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setREVALTXNCD(String value) {
                this.revaltxncd = value;
            }

            /**
             * Gets the value of the holtreat property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHOLTREAT() {
                return holtreat;
            }

            /**
             * Sets the value of the holtreat property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHOLTREAT(String value) {
                this.holtreat = value;
            }

            /**
             * Gets the value of the revalreqd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getREVALREQD() {
                return revalreqd;
            }

            /**
             * Sets the value of the revalreqd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setREVALREQD(String value) {
                this.revalreqd = value;
            }

            /**
             * Gets the value of the ratetypeindicator property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRATETYPEINDICATOR() {
                // Returns null when RATE_TYPE_INDICATOR was absent.
                return ratetypeindicator;
            }

            /**
             * Sets the value of the ratetypeindicator property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRATETYPEINDICATOR(String value) {
                this.ratetypeindicator = value;
            }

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
         *         &lt;element name="MSGTYP" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="DESC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="GENTIME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="SUPRS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PRIOR" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
         *         &lt;element name="CHGREQD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "msgtyp",
            "desc",
            "gentime",
            "suprs",
            "prior",
            "chgreqd"
        })
        public static class Advices {

            // Advices maps an anonymous type nested under EventDetails. Only MSGTYP is required,
            // and it is written first. A null is omitted rather than rejected unless schema
            // validation is enabled.
            @XmlElement(name = "MSGTYP", required = true)
            protected String msgtyp;
            @XmlElement(name = "DESC")
            protected String desc;
            // GENTIME is held as a plain string, and no time parsing or format check happens in
            // this class.
            @XmlElement(name = "GENTIME")
            protected String gentime;
            @XmlElement(name = "SUPRS")
            protected String suprs;
            // xs:decimal maps to BigDecimal, and the scale from the XML text is kept. For example,
            // "1.0" and "1" unmarshal to values for which equals is false but compareTo returns 0,
            // so compare with compareTo. An absent element gives null, not zero.
            @XmlElement(name = "PRIOR")
            protected BigDecimal prior;
            // Optional; null omits the element.
            @XmlElement(name = "CHGREQD")
            protected String chgreqd;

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
             * Gets the value of the desc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDESC() {
                return desc;
            }

            /**
             * Sets the value of the desc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDESC(String value) {
                this.desc = value;
            }

            /**
             * Gets the value of the gentime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGENTIME() {
                return gentime;
            }

            /**
             * Sets the value of the gentime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGENTIME(String value) {
                this.gentime = value;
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
             * Gets the value of the prior property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPRIOR() {
                // Returns null when PRIOR was absent, so check for null before doing arithmetic.
                return prior;
            }

            /**
             * Sets the value of the prior property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPRIOR(BigDecimal value) {
                // The scale of the value controls the text written: new BigDecimal("5.00") is
                // written as 5.00, and new BigDecimal("1E+3") as 1000, in plain notation without
                // an exponent.
                this.prior = value;
            }

            /**
             * Gets the value of the chgreqd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCHGREQD() {
                return chgreqd;
            }

            /**
             * Sets the value of the chgreqd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCHGREQD(String value) {
                this.chgreqd = value;
            }

        }

    }

}
