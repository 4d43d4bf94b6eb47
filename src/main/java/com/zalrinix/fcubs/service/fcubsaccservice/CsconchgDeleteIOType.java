package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <span>Java class for Csconchg-Delete-IO-Type complex type.</span>
 * </p>
 * 
 * <p>
 * <span>The following schema fragment specifies the expected content contained within this class.</span>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="Csconchg-Delete-IO-Type">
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
@XmlType(name = "Csconchg-Delete-IO-Type", propOrder = {
    "referenceno"
})
public class CsconchgDeleteIOType {

    // Field access means JAXB writes this field itself. The propOrder entry "referenceno" must
    // keep matching the field name.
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
        // This is null if the optional REFERENCE_NO element was absent.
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
        // No check is made here, so an empty string is kept. A null value omits REFERENCE_NO on
        // output.
        this.referenceno = referenceno;
    }
}
