package com.zalrinix.fcubs.service.fcubscustomerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for Custmis-Liquidate-IO-Type complex type.
 * <p>The following schema fragment specifies the expected contents contained within this class.</p>
 * <pre class="brush:java">
 * &lt;complexType name="Custmis-Liquidate-IO-Type">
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
@XmlType(name = "Custmis-Liquidate-IO-Type", propOrder = {
    "custno"
})
public class CustmisLiquidateIOType {

    // Under field access JAXB binds this field directly. propOrder refers to "custno", so renaming
    // the field requires changing propOrder as well.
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
        // May be null, because CUSTNO is optional and can be missing from the input.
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
        // No validation is done here. A null value leaves CUSTNO out of the output.
        this.custno = value;
    }

}
