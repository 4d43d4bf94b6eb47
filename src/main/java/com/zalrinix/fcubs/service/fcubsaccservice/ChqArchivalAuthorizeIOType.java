package com.zalrinix.fcubs.service.fcubsaccservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <span>Java class for ChqArchival-Authorize-IO-Type complex type.</span>
 * </p>
 * 
 * <p>
 * <span>The following schema fragment specifies the expected content contained within this class.</span>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="ChqArchival-Authorize-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ARCHIVAL_REF_NO" minOccurs="0"/>
 *         &lt;element ref="CHECKER" minOccurs="0"/>
 *         &lt;element ref="CHECKERSTAMP" minOccurs="0"/>
 *         &lt;element ref="MODNO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChqArchival-Authorize-IO-Type", propOrder = {
    "archivalrefno",
    "checker",
    "checkerstamp",
    "modno"
})
public class ChqArchivalAuthorizeIOType {

    // JAXB binds these fields directly under field access. Renaming one means updating its
    // propOrder string, which also fixes the output order ARCHIVAL_REF_NO, CHECKER, CHECKERSTAMP,
    // MODNO.
    @XmlElement(name = "ARCHIVAL_REF_NO")
    protected String archivalrefno;
    @XmlElement(name = "CHECKER")
    protected String checker;
    @XmlElement(name = "CHECKERSTAMP")
    protected String checkerstamp;
    // MODNO is a BigDecimal, so its scale survives a round trip. Because equals treats 1 and 1.0
    // as different, compare values with compareTo.
    @XmlElement(name = "MODNO")
    protected BigDecimal modno;

    /**
     * <p>
     * <span>Gets value of the archivalrefno property.</span>
     * </p>
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getARCHIVALREFNO() {
        return archivalrefno;
    }

    /**
     * <p>
     * <span>Sets value of the archivalrefno property.</span>
     * </p>
     * 
     * @param archivalrefno
     *     allowed object is {@link String }
     *         
     */
    public void setARCHIVALREFNO(String archivalrefno) {
        this.archivalrefno = archivalrefno;
    }

    /**
     * <p>
     * <span>Gets value of the checker property.</span>
     * </p>
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getCHECKER() {
        return checker;
    }

    /**
     * <p>
     * <span>Sets value of the checker property.</span>
     * </p>
     * 
     * @param checker
     *     allowed object is {@link String }
     *         
     */
    public void setCHECKER(String checker) {
        // The checker and checkerstamp fields are independent strings, and nothing here keeps them
        // consistent.
        this.checker = checker;
    }

    /**
     * <p>
     * <span>Gets value of the checkerstamp property.</span>
     * </p>
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getCHECKERSTAMP() {
        return checkerstamp;
    }

    /**
     * <p>
     * <span>Sets value of the checkerstamp property.</span>
     * </p>
     * 
     * @param checkerstamp
     *     allowed object is {@link String }
     *         
     */
    public void setCHECKERSTAMP(String checkerstamp) {
        this.checkerstamp = checkerstamp;
    }

    /**
     * <p>
     * <span>Gets value of the modno property.</span>
     * </p>
     * 
     * @return possible object is {@link BigDecimal }
     *         
     */
    public BigDecimal getMODNO() {
        // This returns null when MODNO was absent, since the element is optional, so callers must
        // check before doing arithmetic.
        return modno;
    }

    /**
     * <p>
     * <span>Sets value of the modno property.</span>
     * </p>
     * 
     * @param modno
     *     allowed object is {@link BigDecimal }
     *         
     */
    public void setMODNO(BigDecimal modno) {
        // BigDecimal is immutable, so holding the caller's reference is harmless. A null value
        // omits MODNO on output.
        this.modno = modno;
    }
}
