package com.zalrinix.fcubs.service.fcubsftservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the conrefno field itself, so logic in the accessors is skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxnChgClm-Confirm-IO-Type", propOrder = {
    "conrefno"
})
public class TxnChgClmConfirmIOType {

    // CONREFNO is optional in this type. A null value produces no CONREFNO element in the output.
    @XmlElement(name = "CONREFNO")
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
