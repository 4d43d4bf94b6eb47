package com.zalrinix.fcubs.service.fcubsaccservice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TdRollHistory-Create-IO-Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TdRollHistory-Create-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BRANCH_CODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CUST_AC_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Td-Rolloverhistory" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TENOR_YEARS" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="TENOR_MONTHS" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="TENOR_DAYS" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TdRollHistory-Create-IO-Type", propOrder = { "branchcode", "custacno", "tdRolloverhistory" })
public class TdRollHistoryCreateIOType {

	@XmlElement(name = "BRANCH_CODE")
	protected String branchcode;
	@XmlElement(name = "CUST_AC_NO")
	protected String custacno;
	// Repeated Td-Rolloverhistory elements collect into this list in document order. The element
	// name is mixed case with a hyphen, unlike its upper-case siblings. Zero occurrences leave the
	// field null until the getter runs.
	@XmlElement(name = "Td-Rolloverhistory")
	protected List<TdRolloverhistory> tdRolloverhistory;

	/**
	 * Gets the value of the branchcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBRANCHCODE() {
		return branchcode;
	}

	/**
	 * Sets the value of the branchcode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBRANCHCODE(final String value) {
		this.branchcode = value;
	}

	/**
	 * Gets the value of the custacno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUSTACNO() {
		return custacno;
	}

	/**
	 * Sets the value of the custacno property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCUSTACNO(final String value) {
		this.custacno = value;
	}

	/**
	 * Gets the value of the tdRolloverhistory property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tdRolloverhistory property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTdRolloverhistory().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TdRolloverhistory }
	 * 
	 * 
	 */
	public List<TdRolloverhistory> getTdRolloverhistory() {
		// Because of the lazy creation, even a read-only call stores an empty list in the object.
		// An empty list and null both marshal to no Td-Rolloverhistory elements, so the output is
		// the same either way.
		if (tdRolloverhistory == null) {
			tdRolloverhistory = new ArrayList<>();
		}
		// This returns the live list, and adding to it is the only way to supply entries, since
		// there is no setter.
		return this.tdRolloverhistory;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="TENOR_YEARS" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
	 *         &lt;element name="TENOR_MONTHS" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
	 *         &lt;element name="TENOR_DAYS" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tenoryears", "tenormonths", "tenordays" })
	public static class TdRolloverhistory {

		// The nested type has an empty @XmlType name, so it is anonymous in the schema and exists
		// only inside Td-Rolloverhistory. Each tenor part is optional and independent, and a
		// missing part is null, not zero. Code combining years, months and days must handle nulls.
		// BigDecimal keeps scale, so "12.0" months is not equal to 12 under equals.
		@XmlElement(name = "TENOR_YEARS")
		protected BigDecimal tenoryears;
		@XmlElement(name = "TENOR_MONTHS")
		protected BigDecimal tenormonths;
		@XmlElement(name = "TENOR_DAYS")
		protected BigDecimal tenordays;

		/**
		 * Gets the value of the tenoryears property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getTENORYEARS() {
			return tenoryears;
		}

		/**
		 * Sets the value of the tenoryears property.
		 * 
		 * @param value allowed object is {@link BigDecimal }
		 * 
		 */
		public void setTENORYEARS(final BigDecimal value) {
			this.tenoryears = value;
		}

		/**
		 * Gets the value of the tenormonths property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getTENORMONTHS() {
			return tenormonths;
		}

		/**
		 * Sets the value of the tenormonths property.
		 * 
		 * @param value allowed object is {@link BigDecimal }
		 * 
		 */
		public void setTENORMONTHS(final BigDecimal value) {
			this.tenormonths = value;
		}

		/**
		 * Gets the value of the tenordays property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getTENORDAYS() {
			return tenordays;
		}

		/**
		 * Sets the value of the tenordays property.
		 * 
		 * @param value allowed object is {@link BigDecimal }
		 * 
		 */
		public void setTENORDAYS(final BigDecimal value) {
			this.tenordays = value;
		}

	}

}
