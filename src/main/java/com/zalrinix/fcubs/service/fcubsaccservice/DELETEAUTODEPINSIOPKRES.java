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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="FCUBS_HEADER"/>
 *         &lt;element ref="FCUBS_BODY"/>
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
        "fcubsheader",
        "fcubsbody"
})
@XmlRootElement(name = "DELETEAUTODEPINS_IOPK_RES")
public class DELETEAUTODEPINSIOPKRES {

    // The root element name comes from the annotation, so renaming the class does not change the
    // XML. Header and body are required by the schema, but the setters accept null. Field access
    // means each field name must match its propOrder entry.
    @XmlElement(name = "FCUBS_HEADER", required = true)
    protected FCUBSHEADERType fcubsheader;
    // The body type is the static nested class below, so JAXB can create it without an enclosing
    // instance.
    @XmlElement(name = "FCUBS_BODY", required = true)
    protected FCUBSBODY fcubsbody;

    /**
     * Gets the value of the fcubsheader property.
     * 
     * @return
     *         possible object is {@link FCUBSHEADERType }
     * 
     */
    public FCUBSHEADERType getFCUBSHEADER() {
        return this.fcubsheader;
    }

    /**
     * Sets the value of the fcubsheader property.
     * 
     * @param value
     *            allowed object is {@link FCUBSHEADERType }
     * 
     */
    public void setFCUBSHEADER(FCUBSHEADERType value) {
        this.fcubsheader = value;
    }

    /**
     * Gets the value of the fcubsbody property.
     * 
     * @return
     *         possible object is {@link FCUBSBODY }
     * 
     */
    public FCUBSBODY getFCUBSBODY() {
        return this.fcubsbody;
    }

    /**
     * Sets the value of the fcubsbody property.
     * 
     * @param value
     *            allowed object is {@link FCUBSBODY }
     * 
     */
    public void setFCUBSBODY(FCUBSBODY value) {
        this.fcubsbody = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Ictb-Deposit-Instruction-PK" type="AutoDepInsPKType" minOccurs="0"/>
     *         &lt;element name="Ictb-Deposit-Instruction-IO" type="AutoDepIns-Delete-IO-Type" minOccurs="0"/>
     *         &lt;element name="FCUBS_ERROR_RESP" type="ERROR-Type" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="FCUBS_WARNING_RESP" type="WARNING-Type" maxOccurs="unbounded" minOccurs="0"/>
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
            "ictbDepositInstructionPK",
            "ictbDepositInstructionIO",
            "fcubserrorresp",
            "fcubswarningresp"
    })
    public static class FCUBSBODY {

        // The XML names contain hyphens, which Java identifiers cannot, so the annotation carries
        // the element name and the field uses a camel-case form. Renaming the field leaves the XML
        // unchanged but requires changing propOrder. Both this element and the next are optional,
        // so callers must check for null.
        @XmlElement(name = "Ictb-Deposit-Instruction-PK")
        protected AutoDepInsPKType ictbDepositInstructionPK;
        // propOrder places this element after the PK element and before the error and warning
        // lists, following the schema sequence.
        @XmlElement(name = "Ictb-Deposit-Instruction-IO")
        protected AutoDepInsDeleteIOType ictbDepositInstructionIO;
        // The error and warning lists may hold any number of entries, including none. Neither has
        // a setter, so they are changed only through their getters.
        @XmlElement(name = "FCUBS_ERROR_RESP")
        protected List<ERRORType> fcubserrorresp;
        @XmlElement(name = "FCUBS_WARNING_RESP")
        protected List<WARNINGType> fcubswarningresp;

        /**
         * Gets the value of the ictbDepositInstructionPK property.
         * 
         * @return
         *         possible object is {@link AutoDepInsPKType }
         * 
         */
        public AutoDepInsPKType getIctbDepositInstructionPK() {
            return this.ictbDepositInstructionPK;
        }

        /**
         * Sets the value of the ictbDepositInstructionPK property.
         * 
         * @param value
         *            allowed object is {@link AutoDepInsPKType }
         * 
         */
        public void setIctbDepositInstructionPK(AutoDepInsPKType value) {
            this.ictbDepositInstructionPK = value;
        }

        /**
         * Gets the value of the ictbDepositInstructionIO property.
         * 
         * @return
         *         possible object is {@link AutoDepInsDeleteIOType }
         * 
         */
        public AutoDepInsDeleteIOType getIctbDepositInstructionIO() {
            return this.ictbDepositInstructionIO;
        }

        /**
         * Sets the value of the ictbDepositInstructionIO property.
         * 
         * @param value
         *            allowed object is {@link AutoDepInsDeleteIOType }
         * 
         */
        public void setIctbDepositInstructionIO(AutoDepInsDeleteIOType value) {
            this.ictbDepositInstructionIO = value;
        }

        /**
         * Gets the value of the fcubserrorresp property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fcubserrorresp property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFCUBSERRORRESP().add(newItem);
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
            // The list is created on first access, so callers never get null. When the XML had no
            // error elements, the field stays null until this call.
            if (this.fcubserrorresp == null) {
                // An empty list writes no FCUBS_ERROR_RESP elements, the same as a null field.
                this.fcubserrorresp = new ArrayList<>();
            }
            // The live list is returned, so changes made through it are what gets marshalled.
            return this.fcubserrorresp;
        }

        /**
         * Gets the value of the fcubswarningresp property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fcubswarningresp property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFCUBSWARNINGRESP().add(newItem);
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
            // This follows the same lazy rule as the error list: null becomes an empty list on the
            // first call and is never returned.
            if (this.fcubswarningresp == null) {
                this.fcubswarningresp = new ArrayList<>();
            }
            return this.fcubswarningresp;
        }

    }

}
