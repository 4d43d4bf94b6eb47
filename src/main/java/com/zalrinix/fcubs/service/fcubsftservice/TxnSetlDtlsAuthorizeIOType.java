package com.zalrinix.fcubs.service.fcubsftservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder must name conrefno and latevnseqno. CONREFNO is always
 * written before LATEVNSEQNO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxnSetlDtls-Authorize-IO-Type", propOrder = {
    "conrefno",
    "latevnseqno"
})
public class TxnSetlDtlsAuthorizeIOType {

    // The required flag only sets minOccurs in a generated schema. A null value is not rejected
    // unless a Schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "CONREFNO", required = true)
    protected String conrefno;
    // This element is optional and omitted when null. BigDecimal holds the value exactly.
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
