package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mudrabah Sweep details
 * <p>
 * Java class for MudrabahSweep-Query-IO-Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MudrabahSweep-Query-IO-Type", propOrder = {
    "branchcode",
    "custacno"
})
public class MudrabahSweepQueryIOType {

    // Field access maps this field directly. propOrder fixes BRANCH_CODE before CUST_AC_NO and
    // must follow any rename.
    @XmlElement(name = "BRANCH_CODE")
    protected String branchcode;
    // Neither element is required. A null value is left out of the XML, and no format is checked
    // here.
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
