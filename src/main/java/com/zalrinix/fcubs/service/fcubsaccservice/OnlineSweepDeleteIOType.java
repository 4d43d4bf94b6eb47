package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Online Sweep details
 * <p>
 * Java class for OnlineSweep-Delete-IO-Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineSweep-Delete-IO-Type", propOrder = {
    "branchcode",
    "custacno"
})
public class OnlineSweepDeleteIOType {

    // BRANCH_CODE precedes CUST_AC_NO because of propOrder, which lists field names and must
    // follow any rename.
    @XmlElement(name = "BRANCH_CODE")
    protected String branchcode;
    // Both elements are optional. A null value leaves the element out of the XML, and nothing here
    // validates it.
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
