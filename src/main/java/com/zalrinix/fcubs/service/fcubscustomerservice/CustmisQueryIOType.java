package com.zalrinix.fcubs.service.fcubscustomerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for Custmis-Query-IO-Type complex type.
 * <p>The following schema fragment specifies the expected contents contained within this class.</p>
 * <pre class="brush:java">
 * &lt;complexType name="Custmis-Query-IO-Type">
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
@XmlType(name = "Custmis-Query-IO-Type", propOrder = {
    "custno"
})
public class CustmisQueryIOType {

    // JAXB uses this field, not the accessors, because access is by field. The Java name also
    // appears in propOrder, so keep both in step.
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
        // Returns null when the element was absent, which minOccurs="0" allows.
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
        // Null is accepted and results in no CUSTNO element on marshalling.
        this.custno = value;
    }

}
