package com.zalrinix.fcubs.service.fcubsaccservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element CLOSEAUTODEPINS_IOPK_RES, bound by field. propOrder writes FCUBS_HEADER before
 * FCUBS_BODY, and the names in propOrder must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fcubsheader",
    "fcubsbody"
})
@XmlRootElement(name = "CLOSEAUTODEPINS_IOPK_RES")
public class CLOSEAUTODEPINSIOPKRES {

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
        "ictbDepositInstructionPK",
        "ictbDepositInstructionIO",
        "fcubserrorresp",
        "fcubswarningresp"
    })
    public static class FCUBSBODY {

        // The body writes the PK element, then the IO element, then errors, then warnings. PK and
        // IO use different types under similar names, and both stay null when absent.
        @XmlElement(name = "Ictb-Deposit-Instruction-PK")
        protected AutoDepInsPKType ictbDepositInstructionPK;
        @XmlElement(name = "Ictb-Deposit-Instruction-IO")
        protected AutoDepInsCloseIOType ictbDepositInstructionIO;
        // The error and warning lists have no setters. JAXB fills them through the field, and
        // callers add items through the live list the getter returns.
        @XmlElement(name = "FCUBS_ERROR_RESP")
        protected List<ERRORType> fcubserrorresp;
        @XmlElement(name = "FCUBS_WARNING_RESP")
        protected List<WARNINGType> fcubswarningresp;

        /**
         * Gets the value of the ictbDepositInstructionPK property.
         * 
         * @return
         *     possible object is
         *     {@link AutoDepInsPKType }
         *     
         */
        public AutoDepInsPKType getIctbDepositInstructionPK() {
            return ictbDepositInstructionPK;
        }

        /**
         * Sets the value of the ictbDepositInstructionPK property.
         * 
         * @param value
         *     allowed object is
         *     {@link AutoDepInsPKType }
         *     
         */
        public void setIctbDepositInstructionPK(AutoDepInsPKType value) {
            this.ictbDepositInstructionPK = value;
        }

        /**
         * Gets the value of the ictbDepositInstructionIO property.
         * 
         * @return
         *     possible object is
         *     {@link AutoDepInsCloseIOType }
         *     
         */
        public AutoDepInsCloseIOType getIctbDepositInstructionIO() {
            return ictbDepositInstructionIO;
        }

        /**
         * Sets the value of the ictbDepositInstructionIO property.
         * 
         * @param value
         *     allowed object is
         *     {@link AutoDepInsCloseIOType }
         *     
         */
        public void setIctbDepositInstructionIO(AutoDepInsCloseIOType value) {
            this.ictbDepositInstructionIO = value;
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
