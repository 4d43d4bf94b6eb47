package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustAddrFullType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustAddrFullType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XREF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CUSTADDRESS" type="CustAddrType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustAddrFullType", propOrder = {
        "xref",
        "custno",
        "custaddress"
})
public class CustAddrFullType {

    // JAXB binds these fields directly, so each field name must match its propOrder entry. XREF
    // and CUSTNO are optional, and a null value leaves the element out.
    @XmlElement(name = "XREF")
    protected String xref;
    @XmlElement(name = "CUSTNO")
    protected String custno;
    // The nested address is the only required element, but the setter accepts null, so callers
    // must set it before marshalling if the output is to fit the schema. The getter returns the
    // stored reference, so changes made through it show up in this instance.
    @XmlElement(name = "CUSTADDRESS", required = true)
    protected CustAddrType custaddress;

    /**
     * Gets the value of the xref property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getXREF() {
        return this.xref;
    }

    /**
     * Sets the value of the xref property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXREF(String value) {
        this.xref = value;
    }

    /**
     * Gets the value of the custno property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCUSTNO() {
        return this.custno;
    }

    /**
     * Sets the value of the custno property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCUSTNO(String value) {
        this.custno = value;
    }

    /**
     * Gets the value of the custaddress property.
     * 
     * @return
     *         possible object is {@link CustAddrType }
     * 
     */
    public CustAddrType getCUSTADDRESS() {
        return this.custaddress;
    }

    /**
     * Sets the value of the custaddress property.
     * 
     * @param value
     *            allowed object is {@link CustAddrType }
     * 
     */
    public void setCUSTADDRESS(CustAddrType value) {
        this.custaddress = value;
    }

}
