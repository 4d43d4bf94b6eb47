package com.zalrinix.fcubs.service.fcubscustomerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for Custjoint-Rollover-IO-Type complex type.
 * <p>The following schema fragment specifies the expected contents contained within this class.</p>
 * <pre class="brush:java">
 * &lt;complexType name="Custjoint-Rollover-IO-Type">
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
@XmlType(name = "Custjoint-Rollover-IO-Type", propOrder = {
    "custno"
})
public class CustjointRolloverIOType {

    // With field access JAXB reads and writes this field directly. propOrder refers to it as
    // "custno", so a rename must be made in both places.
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
        // Null if the incoming document had no CUSTNO element, since it is optional.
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
        // A null value means no CUSTNO element is written on marshalling.
        this.custno = value;
    }

}
