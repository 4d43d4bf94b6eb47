package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <span>Java class for Cscofacm-Liquidate-IO-Type complex type.</span>
 * </p>
 * 
 * <p>
 * <span>The following schema fragment specifies the expected content contained within this class.</span>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="Cscofacm-Liquidate-IO-Type">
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
@XmlType(name = "Cscofacm-Liquidate-IO-Type", propOrder = {
    "keyid"
})
public class CscofacmLiquidateIOType {

    // JAXB fills this field itself under field access. The propOrder string "keyid" must keep
    // matching its name.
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
        // Any value is accepted as given, including an empty one. A null value omits KEYID on
        // output.
        this.keyid = keyid;
    }
}
