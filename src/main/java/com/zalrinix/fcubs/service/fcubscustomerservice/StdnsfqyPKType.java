package com.zalrinix.fcubs.service.fcubscustomerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Stdnsfqy-PK-Type complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Stdnsfqy-PK-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BRANCH_CODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CUSTOMER_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stdnsfqy-PK-Type", propOrder = { "branchcode", "customerno" })
public class StdnsfqyPKType {

	// Elements are written in propOrder sequence, BRANCH_CODE before CUSTOMER_NO, to match the
	// schema sequence. The Query-IO type uses the opposite order, so the two classes cannot share
	// one layout.
	@XmlElement(name = "BRANCH_CODE")
	protected String branchcode;
	// Both parts of this key are optional; either may be null and is then left out.
	@XmlElement(name = "CUSTOMER_NO")
	protected String customerno;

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

}
