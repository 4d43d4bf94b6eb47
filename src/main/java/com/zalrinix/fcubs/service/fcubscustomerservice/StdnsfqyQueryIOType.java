package com.zalrinix.fcubs.service.fcubscustomerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Stdnsfqy-Query-IO-Type complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Stdnsfqy-Query-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CUSTOMER_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BRANCH_CODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stdnsfqy-Query-IO-Type", propOrder = { "customerno", "branchcode" })
public class StdnsfqyQueryIOType {

	// CUSTOMER_NO comes first here, the reverse of the PK type. propOrder alone fixes the output
	// order, so reordering these declarations does not change the XML. Renaming a field without
	// updating propOrder makes JAXB context creation fail.
	@XmlElement(name = "CUSTOMER_NO")
	protected String customerno;
	// Optional, like CUSTOMER_NO; null means the element is absent.
	@XmlElement(name = "BRANCH_CODE")
	protected String branchcode;

	/**
	 * Obtient la valeur de la propriété customerno.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUSTOMERNO() {
		return customerno;
	}

	/**
	 * Définit la valeur de la propriété customerno.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUSTOMERNO(String value) {
		this.customerno = value;
	}

	/**
	 * Obtient la valeur de la propriété branchcode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBRANCHCODE() {
		return branchcode;
	}

	/**
	 * Définit la valeur de la propriété branchcode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBRANCHCODE(String value) {
		this.branchcode = value;
	}

}
