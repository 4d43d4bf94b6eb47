package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Online Sweep details
 * <p>
 * Java class for OnlineSweep-Close-IO-Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineSweep-Close-IO-Type", propOrder = {
    "branchcode",
    "custacno"
})
public class OnlineSweepCloseIOType {

    // Field access maps this field directly. BRANCH_CODE comes first because of propOrder, which
    // must track any field rename.
    @XmlElement(name = "BRANCH_CODE")
    protected String branchcode;
    // Both elements are optional. A null value is left out of the XML, and no length or format is
    // checked here.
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
