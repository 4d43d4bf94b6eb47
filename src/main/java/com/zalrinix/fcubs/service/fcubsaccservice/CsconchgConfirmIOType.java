package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <span>Java class for Csconchg-Confirm-IO-Type complex type.</span>
 * </p>
 * 
 * <p>
 * <span>The following schema fragment specifies the expected content contained within this class.</span>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="Csconchg-Confirm-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="REFERENCE_NO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Csconchg-Confirm-IO-Type", propOrder = {
    "referenceno"
})
public class CsconchgConfirmIOType {

    // JAXB fills this field directly because access is by field. The propOrder string
    // "referenceno" must equal its name.
    @XmlElement(name = "REFERENCE_NO")
    protected String referenceno;

    /**
     * <p>
     * <span>Gets value of the referenceno property.</span>
     * </p>
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getREFERENCENO() {
        // This returns null when REFERENCE_NO was missing from the input.
        return referenceno;
    }

    /**
     * <p>
     * <span>Sets value of the referenceno property.</span>
     * </p>
     * 
     * @param referenceno
     *     allowed object is {@link String }
     *         
     */
    public void setREFERENCENO(String referenceno) {
        // Any value is accepted as given. A null value leaves REFERENCE_NO out of the marshalled
        // output.
        this.referenceno = referenceno;
    }
}
