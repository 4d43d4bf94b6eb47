package com.zalrinix.fcubs.service.fcubscustomerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for Custmis-Reverse-IO-Type complex type.
 * <p>The following schema fragment specifies the expected contents contained within this class.</p>
 * <pre class="brush:java">
 * &lt;complexType name="Custmis-Reverse-IO-Type">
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
@XmlType(name = "Custmis-Reverse-IO-Type", propOrder = {
    "custno"
})
public class CustmisReverseIOType {

    // JAXB reads and writes this field itself under field access. propOrder holds the Java name,
    // so a rename must be mirrored there.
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
        // May return null, because the schema lets CUSTNO be missing.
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
        // No check is made here. Null makes the marshaller skip CUSTNO.
        this.custno = value;
    }

}
