package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <span>Java class for ChqArchival-Delete-IO-Type complex type.</span>
 * </p>
 * 
 * <p>
 * <span>The following schema fragment specifies the expected content contained within this class.</span>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="ChqArchival-Delete-IO-Type">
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
@XmlType(name = "ChqArchival-Delete-IO-Type", propOrder = {
    "archivalrefno"
})
public class ChqArchivalDeleteIOType {

    // Field access means JAXB sets this field directly. An absent ARCHIVAL_REF_NO leaves it null.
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
        // This may return null, because the element is optional in the schema.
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
        // Any string is accepted, including an empty one. A null value omits the element when
        // marshalled.
        this.archivalrefno = archivalrefno;
    }
}
