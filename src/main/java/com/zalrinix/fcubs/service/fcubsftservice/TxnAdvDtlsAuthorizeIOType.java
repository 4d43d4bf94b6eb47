package com.zalrinix.fcubs.service.fcubsftservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the conrefno field directly and ignores the accessors when reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxnAdvDtls-Authorize-IO-Type", propOrder = {
    "conrefno"
})
public class TxnAdvDtlsAuthorizeIOType {

    // CONREFNO is required only in the schema. The setter accepts null, and a null value leaves
    // the element out of the output.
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
