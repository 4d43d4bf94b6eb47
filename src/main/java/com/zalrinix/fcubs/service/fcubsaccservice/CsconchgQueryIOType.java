package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <span>Java class for Csconchg-Query-IO-Type complex type.</span>
 * </p>
 * 
 * <p>
 * <span>The following schema fragment specifies the expected content contained within this class.</span>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="Csconchg-Query-IO-Type">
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
@XmlType(name = "Csconchg-Query-IO-Type", propOrder = {
    "referenceno"
})
public class CsconchgQueryIOType {

    // Because access is by field, JAXB sets this directly. Renaming the field requires changing
    // propOrder as well.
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
        // This is null when REFERENCE_NO was not present.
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
        // Any value is accepted, including an empty one. A null value leaves REFERENCE_NO out of
        // the output.
        this.referenceno = referenceno;
    }
}
