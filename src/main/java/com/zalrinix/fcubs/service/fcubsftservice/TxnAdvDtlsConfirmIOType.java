package com.zalrinix.fcubs.service.fcubsftservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the field, not the getter or setter, to move CONREFNO in and out of XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxnAdvDtls-Confirm-IO-Type", propOrder = {
    "conrefno"
})
public class TxnAdvDtlsConfirmIOType {

    // CONREFNO is marked required for the schema, but nothing here rejects null. A null value
    // omits the element when marshalling.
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
