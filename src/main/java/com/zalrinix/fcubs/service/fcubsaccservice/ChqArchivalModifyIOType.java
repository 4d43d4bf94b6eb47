package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <span>Java class for ChqArchival-Modify-IO-Type complex type.</span>
 * </p>
 * 
 * <p>
 * <span>The following schema fragment specifies the expected content contained within this class.</span>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="ChqArchival-Modify-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ARCHIVAL_REF_NO" minOccurs="0"/>
 *         &lt;element ref="MAKER" minOccurs="0"/>
 *         &lt;element ref="MAKERSTAMP" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChqArchival-Modify-IO-Type", propOrder = {
    "archivalrefno",
    "maker",
    "makerstamp"
})
public class ChqArchivalModifyIOType {

    // JAXB binds fields directly under field access. The propOrder names must match these fields,
    // and they set the output order ARCHIVAL_REF_NO, MAKER, MAKERSTAMP.
    @XmlElement(name = "ARCHIVAL_REF_NO")
    protected String archivalrefno;
    // MAKER and MAKERSTAMP are separate optional elements, and nothing here requires both or
    // either.
    @XmlElement(name = "MAKER")
    protected String maker;
    @XmlElement(name = "MAKERSTAMP")
    protected String makerstamp;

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
     * <span>Gets value of the maker property.</span>
     * </p>
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getMAKER() {
        // This is null when MAKER was absent.
        return maker;
    }

    /**
     * <p>
     * <span>Sets value of the maker property.</span>
     * </p>
     * 
     * @param maker
     *     allowed object is {@link String }
     *         
     */
    public void setMAKER(String maker) {
        // Setting maker leaves makerstamp unchanged.
        this.maker = maker;
    }

    /**
     * <p>
     * <span>Gets value of the makerstamp property.</span>
     * </p>
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getMAKERSTAMP() {
        return makerstamp;
    }

    /**
     * <p>
     * <span>Sets value of the makerstamp property.</span>
     * </p>
     * 
     * @param makerstamp
     *     allowed object is {@link String }
     *         
     */
    public void setMAKERSTAMP(String makerstamp) {
        // No format check is applied to the stamp string. A null value leaves MAKERSTAMP out of
        // the output.
        this.makerstamp = makerstamp;
    }
}
