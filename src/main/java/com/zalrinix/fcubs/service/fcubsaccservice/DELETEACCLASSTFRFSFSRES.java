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
@XmlRootElement(name = "DELETEACCLASSTFR_FSFS_RES")
public class DELETEACCLASSTFRFSFSRES {

    // The root element name comes from the annotation and keeps its underscores, so renaming the
    // class does not change the XML. Header and body are both required by the schema, but their
    // setters accept null. JAXB binds these fields directly, so their names must match propOrder.
    @XmlElement(name = "FCUBS_HEADER", required = true)
    protected FCUBSHEADERType fcubsheader;
    // The body type is the nested class below. It is static, so JAXB can create it without an
    // enclosing instance.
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
     *         &lt;element name="Main-Full" type="CustAccTfrFullType"/>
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
            "mainFull",
            "fcubserrorresp",
            "fcubswarningresp"
    })
    public static class FCUBSBODY {

        // Main-Full is the only required element of the body. The error and warning lists after it
        // may repeat any number of times or be absent, and propOrder keeps them in that order.
        @XmlElement(name = "Main-Full", required = true)
        protected CustAccTfrFullType mainFull;
        @XmlElement(name = "FCUBS_ERROR_RESP")
        protected List<ERRORType> fcubserrorresp;
        @XmlElement(name = "FCUBS_WARNING_RESP")
        protected List<WARNINGType> fcubswarningresp;

        /**
         * Gets the value of the mainFull property.
         * 
         * @return
         *         possible object is {@link CustAccTfrFullType }
         * 
         */
        public CustAccTfrFullType getMainFull() {
            return this.mainFull;
        }

        /**
         * Sets the value of the mainFull property.
         * 
         * @param value
         *            allowed object is {@link CustAccTfrFullType }
         * 
         */
        public void setMainFull(CustAccTfrFullType value) {
            this.mainFull = value;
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
            // The list is created on first access, so callers never get null here. When the XML
            // had no error elements, the field stays null until this call.
            if (this.fcubserrorresp == null) {
                // An untouched list costs nothing, and an empty list produces no elements when
                // written.
                this.fcubserrorresp = new ArrayList<>();
            }
            // The live list is returned, and there is no setter. Adding, removing or clearing
            // through this reference is the only way to change the contents.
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
            // This follows the same lazy rule as the error list: null is replaced by an empty list
            // on the first call and is never returned.
            if (this.fcubswarningresp == null) {
                this.fcubswarningresp = new ArrayList<>();
            }
            return this.fcubswarningresp;
        }

    }

}
