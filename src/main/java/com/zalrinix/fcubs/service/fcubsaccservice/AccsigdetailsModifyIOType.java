package com.zalrinix.fcubs.service.fcubsaccservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Accsigdetails-Modify-IO-Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Accsigdetails-Modify-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fcubs.zalrinix.com/service/FCUBSAccService}BRN"/>
 *         &lt;element ref="{http://fcubs.zalrinix.com/service/FCUBSAccService}ACC"/>
 *         &lt;element ref="{http://fcubs.zalrinix.com/service/FCUBSAccService}Accsigdetails" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accsigdetails-Modify-IO-Type", propOrder = { "brn", "acc", "accsigdetails" })
public class AccsigdetailsModifyIOType {

	// Field access binds all three fields directly, bypassing the accessors. propOrder must name
	// these fields in this order: BRN, then ACC, then the repeated Accsigdetails elements.
	@XmlElement(name = "BRN", required = true)
	protected String brn;
	@XmlElement(name = "ACC", required = true)
	protected String acc;
	// Each Accsigdetails element becomes one list entry, in document order. The nested type has no
	// fields, so any content inside an element is dropped on unmarshalling, and each entry
	// marshals as an empty element. required only affects the schema: an empty list marshals to no
	// Accsigdetails elements at all.
	@XmlElement(name = "Accsigdetails", required = true)
	protected List<AccsigdetailsModifyIOType.Accsigdetails> accsigdetails;

	/**
	 * Gets the value of the brn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBRN() {
		return brn;
	}

	/**
	 * Sets the value of the brn property.
	 * 
	 * @param value allowed
	 *              object is {@link String }
	 * 
	 */
	public void setBRN(String value) {
		this.brn = value;
	}

	/**
	 * Gets the value of the acc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getACC() {
		return acc;
	}

	/**
	 * Sets the value of the acc property.
	 * 
	 * @param value allowed
	 *              object is {@link String }
	 * 
	 */
	public void setACC(String value) {
		this.acc = value;
	}

	/**
	 * Gets the value of the accsigdetails property. This accessor method returns a
	 * reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the accsigdetails property. For
	 * example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccsigdetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccsigdetailsModifyIOType.Accsigdetails }
	 * 
	 * 
	 */
	public List<AccsigdetailsModifyIOType.Accsigdetails> getAccsigdetails() {
		// An instance with no Accsigdetails elements can leave the field null. Creating the list
		// here means this method never returns null.
		if (accsigdetails == null) {
			accsigdetails = new ArrayList<AccsigdetailsModifyIOType.Accsigdetails>();
		}
		return this.accsigdetails;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Accsigdetails {

	}

}
