package com.zalrinix.fcubs.service.fcubsftservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WARNINGType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WARNINGType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WARNING" type="{http://fcubs.zalrinix.com/service/FCUBSFTService}WARNINGDETAILSType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WARNINGType", propOrder = {
    "warning"
})
public class WARNINGType {

    // The schema requires at least one WARNING and sets no upper limit. The list takes any size,
    // and an empty list marshals to no WARNING elements at all.
    @XmlElement(name = "WARNING", required = true)
    protected List<WARNINGDETAILSType> warning;

    /**
     * Gets the value of the warning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWARNING().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WARNINGDETAILSType }
     * 
     * 
     */
    public List<WARNINGDETAILSType> getWARNING() {
        // The list is created on first access, so callers always get a non-null list. Until then
        // the field stays null.
        if (warning == null) {
            warning = new ArrayList<WARNINGDETAILSType>();
        }
        return this.warning;
    }

}
