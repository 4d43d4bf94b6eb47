package com.zalrinix.fcubs.service.fcubsaccservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation Model for WARNINGType.
 * 
 * 
 * <p>
 * Java class for WARNINGType complex type.
 * 
 * <pre>
 * &lt;complexType name="WARNINGType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WARNING" type="{http://fcubs.zalrinix.com/service/FCUBSAccService}WARNINGDETAILSType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WARNINGType", propOrder = { "warning" })
public class WARNINGType {

	// This field stays null until getWARNING is first called, or until unmarshalling finds at
	// least one WARNING element.
	@XmlElement(name = "WARNING", required = true)
	protected List<WARNINGDETAILSType> warning;

	/**
	 * Gets the value of the warning property. This accessor method returns a
	 * reference to the live list, not a snapshot. Therefore any modification
	 * you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the warning
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWARNING()
	 * 		.add(newItem);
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
		// The list is created on first access, so callers never receive null and can add items
		// straight away.
		if (warning == null) {
			warning = new ArrayList<WARNINGDETAILSType>();
		}
		// The same list instance is returned on every call. If it is empty, no WARNING element is
		// written.
		return this.warning;
	}

}
