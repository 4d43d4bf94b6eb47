package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This will be used for CSCONEVT-Confirm operation
 * 
 * <p>Java class for Csconevt-Confirm-IO-Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Csconevt-Confirm-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="REFERENCE_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Csconevt-Confirm-IO-Type", propOrder = {
    "referenceno"
})
public class CsconevtConfirmIOType {

    // JAXB binds this field directly because access is by field. Its name must stay equal to the
    // "referenceno" entry in propOrder, and the XML name comes only from REFERENCE_NO here.
    @XmlElement(name = "REFERENCE_NO")
    protected String referenceno;

    /**
     * Gets the value of the referenceno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREFERENCENO() {
        // Null when REFERENCE_NO was absent from the input, which the schema allows.
        return referenceno;
    }

    /**
     * Sets the value of the referenceno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREFERENCENO(String value) {
        // Stored as given with no check. A null value leaves REFERENCE_NO out of the marshalled
        // XML.
        this.referenceno = value;
    }

}
