package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <span>Java class for Cscofacm-Close-IO-Type complex type.</span>
 * </p>
 * 
 * <p>
 * <span>The following schema fragment specifies the expected content contained within this class.</span>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="Cscofacm-Close-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="KEYID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cscofacm-Close-IO-Type", propOrder = {
    "keyid"
})
public class CscofacmCloseIOType {

    // Field access lets JAXB set this field without the setter. The propOrder string "keyid" must
    // stay equal to the field name.
    @XmlElement(name = "KEYID")
    protected String keyid;

    /**
     * <p>
     * <span>Gets value of the keyid property.</span>
     * </p>
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getKEYID() {
        // This returns null if KEYID was missing from the input.
        return keyid;
    }

    /**
     * <p>
     * <span>Sets value of the keyid property.</span>
     * </p>
     * 
     * @param keyid
     *     allowed object is {@link String }
     *         
     */
    public void setKEYID(String keyid) {
        // No validation is done. A null value means KEYID is not written on output.
        this.keyid = keyid;
    }
}
