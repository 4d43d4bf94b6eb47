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
 * Java class for MudrabahSweep-Delete-IO-Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MudrabahSweep-Delete-IO-Type", propOrder = {
    "branchcode",
    "custacno",
    "sttbsSweepDetails"
})
public class MudrabahSweepDeleteIOType {

    // A null value leaves BRANCH_CODE out of the XML. propOrder, which lists field names, fixes it
    // as the first element.
    @XmlElement(name = "BRANCH_CODE")
    protected String branchcode;
    @XmlElement(name = "CUST_AC_NO")
    protected String custacno;
    // Each entry maps to an empty SttbsSweepDetails object. Any child content is dropped on
    // unmarshal, so only how many entries there were is kept.
    @XmlElement(name = "Sttbs-Sweep-Details")
    protected List<MudrabahSweepDeleteIOType.SttbsSweepDetails> sttbsSweepDetails;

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
     * {@link MudrabahSweepDeleteIOType.SttbsSweepDetails }
     *
     *
     */
    public List<MudrabahSweepDeleteIOType.SttbsSweepDetails> getSttbsSweepDetails() {
        // The list is created on first access and is never null. There is no setter, so edit the
        // returned list, and an empty list writes no Sttbs-Sweep-Details elements.
        if (sttbsSweepDetails == null) {
            sttbsSweepDetails = new ArrayList<MudrabahSweepDeleteIOType.SttbsSweepDetails>();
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
