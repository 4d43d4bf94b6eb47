package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustAddrPKType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustAddrPKType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XREF" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CUSTNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MEDIA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LOC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustAddrPKType", propOrder = {
        "xref",
        "custno",
        "media",
        "loc"
})
public class CustAddrPKType {

    // XREF, MEDIA and LOC are required by the schema. The setters accept null for every field, so
    // nothing here enforces that, and a caller must set all three before marshalling.
    @XmlElement(name = "XREF", required = true)
    protected String xref;
    // CUSTNO is the only optional element, and when it is null it is omitted. It stays second in
    // propOrder, so the output order is XREF, CUSTNO, MEDIA, LOC whether or not it is set.
    @XmlElement(name = "CUSTNO")
    protected String custno;
    @XmlElement(name = "MEDIA", required = true)
    protected String media;
    // Access is by field, so each field name must match its propOrder entry. A renamed field that
    // is not changed there makes context creation fail.
    @XmlElement(name = "LOC", required = true)
    protected String loc;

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
     * Gets the value of the media property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getMEDIA() {
        return this.media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMEDIA(String value) {
        this.media = value;
    }

    /**
     * Gets the value of the loc property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getLOC() {
        return this.loc;
    }

    /**
     * Sets the value of the loc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLOC(String value) {
        this.loc = value;
    }

}
