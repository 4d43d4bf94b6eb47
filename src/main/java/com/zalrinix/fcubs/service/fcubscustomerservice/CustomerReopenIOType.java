package com.zalrinix.fcubs.service.fcubscustomerservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for Customer-Reopen-IO-Type complex type.
 * <p>The following schema fragment specifies the expected contents contained within this class.</p>
 * <pre class="brush:java">
 * &lt;complexType name="Customer-Reopen-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CUSTNO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MAKER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAKERSTAMP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MODNO" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer-Reopen-IO-Type", propOrder = {
    "custno",
    "maker",
    "makerstamp",
    "modno"
})
public class CustomerReopenIOType {

    // Only CUSTNO is required. propOrder keeps the order CUSTNO, MAKER, MAKERSTAMP, MODNO to match
    // the schema sequence. The required flag is enforced only with schema validation, so null is
    // still possible.
    @XmlElement(name = "CUSTNO", required = true)
    protected String custno;
    @XmlElement(name = "MAKER")
    protected String maker;
    // MAKERSTAMP is a plain string, and nothing here parses or checks its format.
    @XmlElement(name = "MAKERSTAMP")
    protected String makerstamp;
    // xs:decimal maps to BigDecimal, preserving scale. For example, a MODNO of 3.0 is written back
    // as 3.0, not 3.
    @XmlElement(name = "MODNO")
    protected BigDecimal modno;

    /**
     * Gets the value of the custno property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCUSTNO() {
        // Can be null despite required=true, as no check happens on unmarshalling.
        return custno;
    }

    /**
     * Sets the value of the custno property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCUSTNO(String value) {
        this.custno = value;
    }

    /**
     * Gets the value of the maker property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMAKER() {
        return maker;
    }

    /**
     * Sets the value of the maker property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMAKER(String value) {
        this.maker = value;
    }

    /**
     * Gets the value of the makerstamp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMAKERSTAMP() {
        return makerstamp;
    }

    /**
     * Sets the value of the makerstamp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMAKERSTAMP(String value) {
        this.makerstamp = value;
    }

    /**
     * Gets the value of the modno property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMODNO() {
        // Null if MODNO was absent. Compare with compareTo, since equals treats 3.0 and 3 as
        // unequal.
        return modno;
    }

    /**
     * Sets the value of the modno property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMODNO(BigDecimal value) {
        // A null value makes the marshaller omit MODNO.
        this.modno = value;
    }

}
