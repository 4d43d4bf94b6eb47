package com.zalrinix.fcubs.service.fcubscustomerservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour WARNINGType complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="WARNINGType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WARNING" type="{http://fcubs.zalrinix.com/service/FCUBSCustomerService}WARNINGDETAILS_Type" maxOccurs="unbounded"/>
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

	// The schema requires at least one WARNING, since minOccurs defaults to 1 and maxOccurs is
	// unbounded. An empty list still marshals to no WARNING elements, and JAXB does not object
	// without validation.
	@XmlElement(name = "WARNING", required = true)
	protected List<WARNINGDETAILSType> warning;

	/**
	 * Gets the value of the warning property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the warning property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getWARNING().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WARNINGDETAILSType }
	 * 
	 * 
	 */
	public List<WARNINGDETAILSType> getWARNING() {
		// Lazy creation means this getter never returns null; calling it alone turns a null field
		// into an empty list.
		if (warning == null) {
			warning = new ArrayList<WARNINGDETAILSType>();
		}
		return this.warning;
	}

}
