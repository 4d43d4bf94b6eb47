package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustAccountMIS-Authorize-IO-Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustAccountMIS-Authorize-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BRN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ACC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustAccountMIS-Authorize-IO-Type", propOrder = {
        "brn",
        "acc"
})
public class CustAccountMISAuthorizeIOType {

    // Both elements are optional, so an instance with nothing set still fits the schema, and a
    // null field is simply omitted. Access is by field, so field names must match the propOrder
    // entries.
    @XmlElement(name = "BRN")
    protected String brn;
    // BRN is written before ACC, the reverse of the transfer type. propOrder sets this order, not
    // the order the fields are declared in.
    @XmlElement(name = "ACC")
    protected String acc;

    /**
     * Gets the value of the brn property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getBRN() {
        return this.brn;
    }

    /**
     * Sets the value of the brn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBRN(String value) {
        this.brn = value;
    }

    /**
     * Gets the value of the acc property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getACC() {
        return this.acc;
    }

    /**
     * Sets the value of the acc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setACC(String value) {
        this.acc = value;
    }

}
