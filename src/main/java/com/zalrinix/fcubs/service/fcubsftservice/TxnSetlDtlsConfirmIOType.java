package com.zalrinix.fcubs.service.fcubsftservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. Element order on output follows propOrder: CONREFNO, then
 * LATEVNSEQNO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxnSetlDtls-Confirm-IO-Type", propOrder = {
    "conrefno",
    "latevnseqno"
})
public class TxnSetlDtlsConfirmIOType {

    // The required flag here is not enforced at runtime unless a Schema is attached. A null value
    // is otherwise accepted.
    @XmlElement(name = "CONREFNO", required = true)
    protected String conrefno;
    // This element is optional. BigDecimal keeps the exact digits and scale as read.
    @XmlElement(name = "LATEVNSEQNO")
    protected BigDecimal latevnseqno;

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

    /**
     * Gets the value of the latevnseqno property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLATEVNSEQNO() {
        return latevnseqno;
    }

    /**
     * Sets the value of the latevnseqno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLATEVNSEQNO(BigDecimal value) {
        this.latevnseqno = value;
    }

}
