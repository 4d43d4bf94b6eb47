package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustAccountMIS-Confirm-IO-Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustAccountMIS-Confirm-IO-Type">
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
@XmlType(name = "CustAccountMIS-Confirm-IO-Type", propOrder = {
        "brn",
        "acc"
})
public class CustAccountMISConfirmIOType {

    // Both elements are optional. A null field is not written, so an empty instance still fits the
    // schema. Access is by field, so each field name must stay equal to its propOrder entry.
    @XmlElement(name = "BRN")
    protected String brn;
    // ACC comes after BRN in the output because propOrder lists it second, not because of where
    // the field is declared.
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
