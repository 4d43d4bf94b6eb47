package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <span>Java class for Cscofacm-Modify-IO-Type complex type.</span>
 * </p>
 * 
 * <p>
 * <span>The following schema fragment specifies the expected content contained within this class.</span>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="Cscofacm-Modify-IO-Type">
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
@XmlType(name = "Cscofacm-Modify-IO-Type", propOrder = {
    "keyid"
})
public class CscofacmModifyIOType {

    // Field access means JAXB writes this field directly. The propOrder entry "keyid" must equal
    // the field name.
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
        // This returns null if the optional KEYID was absent.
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
        // The value is stored unchecked. A null value drops KEYID when marshalled.
        this.keyid = keyid;
    }
}
