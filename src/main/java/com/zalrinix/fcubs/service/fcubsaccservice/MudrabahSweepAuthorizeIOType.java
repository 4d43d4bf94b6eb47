package com.zalrinix.fcubs.service.fcubsaccservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mudrabah Sweep details
 * <p>
 * Java class for MudrabahSweep-Authorize-IO-Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MudrabahSweep-Authorize-IO-Type", propOrder = {
    "branchcode",
    "custacno",
    "sttbsSweepDetails"
})
public class MudrabahSweepAuthorizeIOType {

    // A null value leaves BRANCH_CODE out of the XML. No length or format is enforced here.
    @XmlElement(name = "BRANCH_CODE")
    protected String branchcode;
    @XmlElement(name = "CUST_AC_NO")
    protected String custacno;
    // Each element maps to a SttbsSweepDetails object with no fields. Any child content of these
    // elements is dropped on unmarshal, and only the number of entries survives.
    @XmlElement(name = "Sttbs-Sweep-Details")
    protected List<MudrabahSweepAuthorizeIOType.SttbsSweepDetails> sttbsSweepDetails;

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
     * Gets the value of the sttbsSweepDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sttbsSweepDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSttbsSweepDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MudrabahSweepAuthorizeIOType.SttbsSweepDetails }
     *
     *
     */
    public List<MudrabahSweepAuthorizeIOType.SttbsSweepDetails> getSttbsSweepDetails() {
        // The list is created lazily, so it is never null. With no setter, changes go through the
        // returned list, and an empty list writes no Sttbs-Sweep-Details elements.
        if (sttbsSweepDetails == null) {
            sttbsSweepDetails = new ArrayList<MudrabahSweepAuthorizeIOType.SttbsSweepDetails>();
        }
        return this.sttbsSweepDetails;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SttbsSweepDetails {


    }

}
