package com.zalrinix.fcubs.service.fcubsftservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds CONREFNO straight to the field, so accessor logic plays no part in XML
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxnAdvDtls-Close-IO-Type", propOrder = {
    "conrefno"
})
public class TxnAdvDtlsCloseIOType {

    // The required flag is not checked on assignment. A null reference number simply drops
    // CONREFNO from the marshalled XML.
    @XmlElement(name = "CONREFNO", required = true)
    protected String conrefno;

    /**
     * Gets the value of the conrefno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONREFNO() {
        return conrefno;
    }

    /**
     * Sets the value of the conrefno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONREFNO(String value) {
        this.conrefno = value;
    }

}
