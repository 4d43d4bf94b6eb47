package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DenomDeposit-Rollover-IO-Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DenomDeposit-Rollover-IO-Type", propOrder = {
    "branchcode",
    "custacno"
})
public class DenomDepositRolloverIOType {

    // JAXB uses field access, so it reads and writes this field directly. The field name must
    // match the "branchcode" entry in propOrder. BRANCH_CODE is the element name sent over the
    // wire.
    @XmlElement(name = "BRANCH_CODE")
    protected String branchcode;
    // This element is not marked required, so a message without CUST_AC_NO leaves the field null.
    @XmlElement(name = "CUST_AC_NO")
    protected String custacno;

    /**
     * Gets the value of the branchcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBRANCHCODE() {
        // Returns null when the element was absent.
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

}
