package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FCUBSAccServiceImpl-PK-Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCUBSAccServiceImpl-PK-Type", propOrder = {
    "branchcode",
    "custacno"
})
public class FCUBSAccServiceImplPKType {

    // The element is BRANCHCODE with no underscore, unlike BRANCH_CODE in the IO types. The field
    // name must still match the "branchcode" entry in propOrder.
    @XmlElement(name = "BRANCHCODE")
    protected String branchcode;
    // Likewise CUSTACNO has no underscore. This element is not required, so an absent element
    // leaves the field null.
    @XmlElement(name = "CUSTACNO")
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
