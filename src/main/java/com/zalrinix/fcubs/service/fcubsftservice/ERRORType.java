package com.zalrinix.fcubs.service.fcubsftservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ERRORType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERRORType", propOrder = { "error" })
public class ERRORType {

	// required marks ERROR as mandatory only in a generated schema. An empty list still marshals,
	// producing an ERRORType with no ERROR children.
	@XmlElement(name = "ERROR", required = true)
	protected List<ERRORDETAILSType> error;

	/**
	 * Gets the value of the error property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the error property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getERROR().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ERRORDETAILSType }
	 * 
	 * 
	 */
	public List<ERRORDETAILSType> getERROR() {
		// Lazy creation means getERROR never returns null. Because there is no setter, entries are
		// added to this live list.
		if (error == null) {
			error = new ArrayList<ERRORDETAILSType>();
		}
		return this.error;
	}

}
