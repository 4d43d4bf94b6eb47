package com.zalrinix.fcubs.service.fcubsftservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, so accessor changes do not alter the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxnChgClm-Authorize-IO-Type", propOrder = {
    "conrefno"
})
public class TxnChgClmAuthorizeIOType {

    // Unlike the advice detail types, CONREFNO is optional here. A null value simply omits the
    // element.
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
