package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <span>Java class for Cscofacm-Query-IO-Type complex type.</span>
 * </p>
 * 
 * <p>
 * <span>The following schema fragment specifies the expected content contained within this class.</span>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="Cscofacm-Query-IO-Type">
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
@XmlType(name = "Cscofacm-Query-IO-Type", propOrder = {
    "keyid"
})
public class CscofacmQueryIOType {

    // JAXB binds this field directly because access is by field. Renaming it requires changing
    // propOrder too.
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
        // Callers must allow for null, as KEYID is optional.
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
