package com.zalrinix.fcubs.service.fcubsftservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Product-SummaryQuery-Full-Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product-SummaryQuery-Full-Type", propOrder = { "productSummary" })
public class ProductSummaryQueryFullType {

	@XmlElement(name = "Product-Summary")
	protected List<ProductSummaryQueryFullType.ProductSummary> productSummary;

	/**
	 * Gets the value of the productSummary property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the productSummary property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductSummary().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductSummaryQueryFullType.ProductSummary }
	 * 
	 * 
	 */
	public List<ProductSummaryQueryFullType.ProductSummary> getProductSummary() {
		if (productSummary == null) {
			productSummary = new ArrayList<ProductSummaryQueryFullType.ProductSummary>();
		}
		return this.productSummary;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "prdcd", "prddesc", "authstat" })
	public static class ProductSummary {

		@XmlElement(name = "PRDCD", required = true)
		protected String prdcd;
		@XmlElement(name = "PRDDESC")
		protected String prddesc;
		@XmlElement(name = "AUTHSTAT")
		protected String authstat;

		/**
		 * Gets the value of the prdcd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPRDCD() {
			return prdcd;
		}

		/**
		 * Sets the value of the prdcd property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPRDCD(String value) {
			this.prdcd = value;
		}

		/**
		 * Gets the value of the prddesc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPRDDESC() {
			return prddesc;
		}

		/**
		 * Sets the value of the prddesc property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPRDDESC(String value) {
			this.prddesc = value;
		}

		/**
		 * Gets the value of the authstat property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAUTHSTAT() {
			return authstat;
		}

		/**
		 * Sets the value of the authstat property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setAUTHSTAT(String value) {
			this.authstat = value;
		}

	}

}
