package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <span>Java class for Csconchg-Reopen-IO-Type complex type.</span>
 * </p>
 * 
 * <p>
 * <span>The following schema fragment specifies the expected content contained within this class.</span>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="Csconchg-Reopen-IO-Type">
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
@XmlType(name = "Csconchg-Reopen-IO-Type", propOrder = {
    "referenceno"
})
public class CsconchgReopenIOType {

    // JAXB fills this field itself under field access. The propOrder entry "referenceno" must
    // equal the field name.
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
        // This may return null, as REFERENCE_NO is an optional element.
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
        // No validation is done. A null value omits REFERENCE_NO when marshalled, and an empty
        // string is kept as is.
        this.referenceno = referenceno;
    }
}
