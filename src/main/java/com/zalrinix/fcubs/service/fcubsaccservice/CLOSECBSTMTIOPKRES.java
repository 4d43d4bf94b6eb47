package com.zalrinix.fcubs.service.fcubsaccservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element CLOSECBSTMT_IOPK_RES, bound by field. propOrder writes FCUBS_HEADER before
 * FCUBS_BODY, and the names in propOrder must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fcubsheader",
    "fcubsbody"
})
@XmlRootElement(name = "CLOSECBSTMT_IOPK_RES")
public class CLOSECBSTMTIOPKRES {

    // required marks header and body as mandatory in the schema. Nothing in these setters checks
    // it, so callers must still allow for a null header or body.
    @XmlElement(name = "FCUBS_HEADER", required = true)
    protected FCUBSHEADERType fcubsheader;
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mainPK",
        "mainIO",
        "fcubserrorresp",
        "fcubswarningresp"
    })
    public static class FCUBSBODY {

        // The body writes Main-PK, then Main-IO, then errors, then warnings. Both main elements
        // are optional and stay null when absent.
        @XmlElement(name = "Main-PK")
        protected CbStmtPKType mainPK;
        @XmlElement(name = "Main-IO")
        protected CbStmtCloseIOType mainIO;
        // The error and warning lists have no setters. JAXB fills them through the field, and
        // callers add items through the live list the getter returns.
        @XmlElement(name = "FCUBS_ERROR_RESP")
        protected List<ERRORType> fcubserrorresp;
        @XmlElement(name = "FCUBS_WARNING_RESP")
        protected List<WARNINGType> fcubswarningresp;

        /**
         * Gets the value of the mainPK property.
         * 
         * @return
         *     possible object is
         *     {@link CbStmtPKType }
         *     
         */
        public CbStmtPKType getMainPK() {
            return mainPK;
        }

        /**
         * Sets the value of the mainPK property.
         * 
         * @param value
         *     allowed object is
         *     {@link CbStmtPKType }
         *     
         */
        public void setMainPK(CbStmtPKType value) {
            this.mainPK = value;
        }

        /**
         * Gets the value of the mainIO property.
         * 
         * @return
         *     possible object is
         *     {@link CbStmtCloseIOType }
         *     
         */
        public CbStmtCloseIOType getMainIO() {
            return mainIO;
        }

        /**
         * Sets the value of the mainIO property.
         * 
         * @param value
         *     allowed object is
         *     {@link CbStmtCloseIOType }
         *     
         */
        public void setMainIO(CbStmtCloseIOType value) {
            this.mainIO = value;
        }

        /**
         * Gets the value of the fcubserrorresp property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fcubserrorresp property.
         * 
         * <p>For example, to add a new item, do as follows:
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
            // The list is created on first access, so this getter never returns null. An absent
            // element and an empty list look the same to callers, and an empty list writes no
            // elements.
            if (fcubserrorresp == null) {
                fcubserrorresp = new ArrayList<ERRORType>();
            }
            return this.fcubserrorresp;
        }

        /**
         * Gets the value of the fcubswarningresp property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fcubswarningresp property.
         * 
         * <p>For example, to add a new item, do as follows:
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
            // Same lazy creation as the error list. A warning added here appears in the body
            // without any setter call.
            if (fcubswarningresp == null) {
                fcubswarningresp = new ArrayList<WARNINGType>();
            }
            return this.fcubswarningresp;
        }

    }

}
