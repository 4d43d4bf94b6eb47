package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mudrabah Sweep details
 * <p>
 * Java class for MudrabahSweep-Reopen-IO-Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MudrabahSweep-Reopen-IO-Type", propOrder = {
    "branchcode",
    "custacno"
})
public class MudrabahSweepReopenIOType {

    // BRANCH_CODE is always written before CUST_AC_NO because propOrder lists the fields in that
    // order. A rename must be mirrored there.
    @XmlElement(name = "BRANCH_CODE")
    protected String branchcode;
    // Both elements are optional. Null means the element is omitted on marshal or was absent on
    // unmarshal.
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
