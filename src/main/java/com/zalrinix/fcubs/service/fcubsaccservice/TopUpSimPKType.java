package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for TopUpSim-PK-Type complex type.
 * 
 * <pre>
 * &lt;complexType name="TopUpSim-PK-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TOPUP_REF_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopUpSim-PK-Type", propOrder = {
    "topuprefno"
})
public class TopUpSimPKType {

    // JAXB binds this field directly, not through the accessors. Its name must match the
    // "topuprefno" entry in propOrder.
    @XmlElement(name = "TOPUP_REF_NO")
    protected String topuprefno;

    /**
     * Gets the value of the topuprefno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOPUPREFNO() {
        return topuprefno;
    }

    /**
     * Sets the value of the topuprefno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOPUPREFNO(String value) {
        // The value is stored unchanged. Null leaves TOPUP_REF_NO out of the output, while an
        // empty string writes an empty element.
        this.topuprefno = value;
    }

}
