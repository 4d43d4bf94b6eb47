package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <span>Java class for Chgdetails-Rollover-IO-Type complex type.</span>
 * </p>
 * 
 * <p>
 * <span>The following schema fragment specifies the expected content contained within this class.</span>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="Chgdetails-Rollover-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="BRN" minOccurs="0"/>
 *         &lt;element ref="ACC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Chgdetails-Rollover-IO-Type", propOrder = {
    "brn",
    "acc"
})
public class ChgdetailsRolloverIOType {

    // With field access, JAXB reads and writes this field directly, so the accessors below are
    // bypassed during marshalling. The propOrder entry "brn" must keep matching this field name.
    @XmlElement(name = "BRN")
    protected String brn;
    // ACC always follows BRN on output because of propOrder. Either element may be absent, which
    // leaves its field null.
    @XmlElement(name = "ACC")
    protected String acc;

    /**
     * <p>
     * <span>Gets value of the brn property.</span>
     * </p>
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getBRN() {
        return brn;
    }

    /**
     * <p>
     * <span>Sets value of the brn property.</span>
     * </p>
     * 
     * @param brn
     *     allowed object is {@link String }
     *         
     */
    public void setBRN(String brn) {
        // No check is made here. A null value drops BRN from the marshalled output.
        this.brn = brn;
    }

    /**
     * <p>
     * <span>Gets value of the acc property.</span>
     * </p>
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getACC() {
        return acc;
    }

    /**
     * <p>
     * <span>Sets value of the acc property.</span>
     * </p>
     * 
     * @param acc
     *     allowed object is {@link String }
     *         
     */
    public void setACC(String acc) {
        this.acc = acc;
    }
}
