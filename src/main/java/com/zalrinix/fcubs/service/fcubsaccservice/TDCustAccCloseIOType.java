package com.zalrinix.fcubs.service.fcubsaccservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TDCustAcc-Close-IO-Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TDCustAcc-Close-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BRN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TERM_ACNO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MAKER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAKERSTAMP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MODNO" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDCustAcc-Close-IO-Type", propOrder = { "brn", "termacno", "maker", "makerstamp", "modno" })
public class TDCustAccCloseIOType {

	// The schema requires BRN and TERM_ACNO, but JAXB does not reject their absence on unmarshal
	// unless schema validation is on. The fields are then null, so code reading them must check.
	@XmlElement(name = "BRN", required = true)
	protected String brn;
	@XmlElement(name = "TERM_ACNO", required = true)
	protected String termacno;
	// The optional elements MAKER, MAKERSTAMP and MODNO follow in propOrder order. Reordering
	// these field declarations changes nothing. Reordering propOrder changes the element order
	// written out.
	@XmlElement(name = "MAKER")
	protected String maker;
	@XmlElement(name = "MAKERSTAMP")
	protected String makerstamp;
	// xs:decimal maps to BigDecimal, so scale survives a round trip. For example, "3.0" keeps
	// scale 1 and is not equal to 3 under equals.
	@XmlElement(name = "MODNO")
	protected BigDecimal modno;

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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBRN(final String value) {
		this.brn = value;
	}

	/**
	 * Gets the value of the termacno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTERMACNO() {
		return termacno;
	}

	/**
	 * Sets the value of the termacno property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTERMACNO(final String value) {
		this.termacno = value;
	}

	/**
	 * Gets the value of the maker property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMAKER() {
		return maker;
	}

	/**
	 * Sets the value of the maker property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMAKER(final String value) {
		this.maker = value;
	}

	/**
	 * Gets the value of the makerstamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMAKERSTAMP() {
		return makerstamp;
	}

	/**
	 * Sets the value of the makerstamp property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMAKERSTAMP(final String value) {
		this.makerstamp = value;
	}

	/**
	 * Gets the value of the modno property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMODNO() {
		return modno;
	}

	/**
	 * Sets the value of the modno property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMODNO(final BigDecimal value) {
		this.modno = value;
	}

}
