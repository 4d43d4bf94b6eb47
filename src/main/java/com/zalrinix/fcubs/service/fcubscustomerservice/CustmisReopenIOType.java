package com.zalrinix.fcubs.service.fcubscustomerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for Custmis-Reopen-IO-Type complex type.
 * <p>The following schema fragment specifies the expected contents contained within this class.</p>
 * <pre class="brush:java">
 * &lt;complexType name="Custmis-Reopen-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custmis-Reopen-IO-Type", propOrder = {
    "custno"
})
public class CustmisReopenIOType {

    // Field access binds this field directly, and propOrder names it as "custno", so renaming the
    // field means editing propOrder too.
    @XmlElement(name = "CUSTNO")
    protected String custno;

    /**
     * Gets the value of the custno property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCUSTNO() {
        return custno;
    }

    /**
     * Sets the value of the custno property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCUSTNO(String value) {
        // Accepts null, in which case CUSTNO is omitted when marshalled.
        this.custno = value;
    }

}
