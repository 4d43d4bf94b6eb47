package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <span>Java class for ChqArchival-PK-Type complex type.</span>
 * </p>
 * 
 * <p>
 * <span>The following schema fragment specifies the expected content contained within this class.</span>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="ChqArchival-PK-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ARCHIVAL_REF_NO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChqArchival-PK-Type", propOrder = {
    "archivalrefno"
})
public class ChqArchivalPKType {

    // JAXB writes this field directly because access is by field. The propOrder entry
    // "archivalrefno" must match its name.
    @XmlElement(name = "ARCHIVAL_REF_NO")
    protected String archivalrefno;

    /**
     * <p>
     * <span>Gets value of the archivalrefno property.</span>
     * </p>
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getARCHIVALREFNO() {
        return archivalrefno;
    }

    /**
     * <p>
     * <span>Sets value of the archivalrefno property.</span>
     * </p>
     * 
     * @param archivalrefno
     *     allowed object is {@link String }
     *         
     */
    public void setARCHIVALREFNO(String archivalrefno) {
        // The value is stored unchecked. A null value omits ARCHIVAL_REF_NO when marshalled.
        this.archivalrefno = archivalrefno;
    }
}
