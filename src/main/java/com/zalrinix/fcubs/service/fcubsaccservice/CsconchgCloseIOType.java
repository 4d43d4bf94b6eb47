package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <span>Java class for Csconchg-Close-IO-Type complex type.</span>
 * </p>
 * 
 * <p>
 * <span>The following schema fragment specifies the expected content contained within this class.</span>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="Csconchg-Close-IO-Type">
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
@XmlType(name = "Csconchg-Close-IO-Type", propOrder = {
    "referenceno"
})
public class CsconchgCloseIOType {

    // Under field access, JAXB binds this field without calling the setter. Renaming it requires
    // changing propOrder too.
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
        // This may return null, because REFERENCE_NO is optional.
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
        // No validation is done. A null value means REFERENCE_NO is not written on output.
        this.referenceno = referenceno;
    }
}
