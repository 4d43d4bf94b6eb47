package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Diarydetails-Delete-IO-Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Diarydetails-Delete-IO-Type", propOrder = {
    "brncd",
    "accno"
})
public class DiarydetailsDeleteIOType {

    // JAXB uses field access, so it reads and writes this field directly. The field name must
    // match the "brncd" entry in propOrder. BRNCD is the element name sent over the wire.
    @XmlElement(name = "BRNCD")
    protected String brncd;
    // This element is not marked required, so a message without ACCNO leaves the field null.
    @XmlElement(name = "ACCNO")
    protected String accno;

    /**
     * Gets the value of the brncd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBRNCD() {
        // Returns null when the element was absent.
        return brncd;
    }

    /**
     * Sets the value of the brncd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBRNCD(String value) {
        this.brncd = value;
    }

    /**
     * Gets the value of the accno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACCNO() {
        return accno;
    }

    /**
     * Sets the value of the accno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACCNO(String value) {
        this.accno = value;
    }

}
