package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Iccintpo-Close-IO-Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Iccintpo-Close-IO-Type", propOrder = {
    "branchcode",
    "custacno",
    "ccy"
})
public class IccintpoCloseIOType {

    // JAXB uses field access, so it reads and writes this field directly. Its name must match the
    // "branchcode" entry in propOrder, which places it first, before CUST_AC_NO and CCY.
    @XmlElement(name = "BRANCH_CODE")
    protected String branchcode;
    // This element is not marked required, so a message without CUST_AC_NO leaves the field null.
    @XmlElement(name = "CUST_AC_NO")
    protected String custacno;
    // CCY is the third key element. It is optional like the other two, and no format is checked
    // here; any string is stored as given.
    @XmlElement(name = "CCY")
    protected String ccy;

    /**
     * Gets the value of the branchcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBRANCHCODE() {
        return branchcode;
    }

    /**
     * Sets the value of the branchcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBRANCHCODE(String value) {
        this.branchcode = value;
    }

    /**
     * Gets the value of the custacno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTACNO() {
        return custacno;
    }

    /**
     * Sets the value of the custacno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTACNO(String value) {
        this.custacno = value;
    }

    /**
     * Gets the value of the ccy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCY() {
        return ccy;
    }

    /**
     * Sets the value of the ccy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCY(String value) {
        this.ccy = value;
    }

}
