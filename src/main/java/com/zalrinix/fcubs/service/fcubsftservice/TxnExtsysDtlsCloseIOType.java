package com.zalrinix.fcubs.service.fcubsftservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB moves KEYID through the field, not the getter or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxnExtsysDtls-Close-IO-Type", propOrder = {
    "keyid"
})
public class TxnExtsysDtlsCloseIOType {

    // KEYID is not marked required here, so a null value simply leaves the element out of the
    // marshalled XML.
    @XmlElement(name = "KEYID")
    protected String keyid;

    /**
     * Gets the value of the keyid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKEYID() {
        return keyid;
    }

    /**
     * Sets the value of the keyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKEYID(String value) {
        this.keyid = value;
    }

}
