package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustAccTfr-Authorize-IO-Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustAccTfr-Authorize-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ACC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ACCLS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BRN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustAccTfr-Authorize-IO-Type", propOrder = {
        "acc",
        "accls",
        "brn"
})
public class CustAccTfrAuthorizeIOType {

    // With field access JAXB binds these fields directly and skips the getters and setters, so
    // each field name must match its propOrder entry. A renamed field that is not changed there
    // makes context creation fail. ACC is required by the schema, but the setter still accepts
    // null.
    @XmlElement(name = "ACC", required = true)
    protected String acc;
    // ACCLS is also required. propOrder writes it between ACC and BRN, as in the schema sequence.
    @XmlElement(name = "ACCLS", required = true)
    protected String accls;
    // BRN is optional, and a null value leaves the element out of the output.
    @XmlElement(name = "BRN")
    protected String brn;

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

    /**
     * Gets the value of the accls property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getACCLS() {
        return this.accls;
    }

    /**
     * Sets the value of the accls property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setACCLS(String value) {
        this.accls = value;
    }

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

}
