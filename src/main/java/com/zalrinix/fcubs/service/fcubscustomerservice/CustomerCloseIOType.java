package com.zalrinix.fcubs.service.fcubscustomerservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for Customer-Close-IO-Type complex type.
 * <p>The following schema fragment specifies the expected contents contained within this class.</p>
 * <pre class="brush:java">
 * &lt;complexType name="Customer-Close-IO-Type">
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
@XmlType(name = "Customer-Close-IO-Type", propOrder = {
    "custno",
    "maker",
    "makerstamp",
    "modno"
})
public class CustomerCloseIOType {

    // CUSTNO is the only required element. propOrder sets the output order as CUSTNO, MAKER,
    // MAKERSTAMP, MODNO, which the schema sequence expects. The required flag is not checked
    // without a schema, so null can still pass through.
    @XmlElement(name = "CUSTNO", required = true)
    protected String custno;
    @XmlElement(name = "MAKER")
    protected String maker;
    // MAKERSTAMP is held as a plain string. Its content is not parsed or validated here.
    @XmlElement(name = "MAKERSTAMP")
    protected String makerstamp;
    // xs:decimal binds to BigDecimal, so digits and scale survive unchanged. For example, 2.50
    // stays 2.50 rather than becoming 2.5.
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
        // Can be null despite required=true, because no check is made on unmarshalling here.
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
        // Null if MODNO was omitted. Use compareTo for numeric comparison, because equals also
        // compares scale.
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
        // Setting null makes the marshaller leave MODNO out.
        this.modno = value;
    }

}
