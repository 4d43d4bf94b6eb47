package com.zalrinix.fcubs.service.fcubscustomerservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for Customer-Authorize-IO-Type complex type.
 * <p>The following schema fragment specifies the expected contents contained within this class.</p>
 * <pre class="brush:java">
 * &lt;complexType name="Customer-Authorize-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CUSTNO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CHECKER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CHECKERSTAMP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "Customer-Authorize-IO-Type", propOrder = {
    "custno",
    "checker",
    "checkerstamp",
    "modno"
})
public class CustomerAuthorizeIOType {

    // Only CUSTNO is required. propOrder fixes the output order as CUSTNO, CHECKER, CHECKERSTAMP,
    // MODNO, matching the schema sequence. required=true is not enforced unless a schema is set on
    // the marshaller or unmarshaller, so this field can still be null.
    @XmlElement(name = "CUSTNO", required = true)
    protected String custno;
    @XmlElement(name = "CHECKER")
    protected String checker;
    // CHECKERSTAMP is kept as a plain string. No date parsing or format check is done on it here.
    @XmlElement(name = "CHECKERSTAMP")
    protected String checkerstamp;
    // xs:decimal maps to BigDecimal, so scale is kept exactly. For example, "1.0" and "1" stay
    // distinct when read and written back.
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
        // May return null even though CUSTNO is required, since nothing here checks for it.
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
     * Gets the value of the checker property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCHECKER() {
        return checker;
    }

    /**
     * Sets the value of the checker property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCHECKER(String value) {
        this.checker = value;
    }

    /**
     * Gets the value of the checkerstamp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCHECKERSTAMP() {
        return checkerstamp;
    }

    /**
     * Sets the value of the checkerstamp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCHECKERSTAMP(String value) {
        this.checkerstamp = value;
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
        // Null when MODNO was absent. Compare values with compareTo rather than equals, because
        // equals treats 1.0 and 1 as different.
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
        // Null is allowed and omits MODNO from the output.
        this.modno = value;
    }

}
