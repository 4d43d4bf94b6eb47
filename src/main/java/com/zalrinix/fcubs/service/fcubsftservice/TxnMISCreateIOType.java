package com.zalrinix.fcubs.service.fcubsftservice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TxnMIS-Create-IO-Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TxnMIS-Create-IO-Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CONREFNO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LATESN" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MISGRP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RELACC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RELETED_REFERENCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MISHEAD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RATEFLG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="POOLCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REFINANCE_RATE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="REFRATETYP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CALCMTH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REFSPREAD" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="REFRATECD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COSTCD1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COSTCD2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COSTCD3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COSTCD4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COSTCD5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MISGRPCOMP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MISGRPTXN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Txnmisdetails" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Compmisdetails" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Fundmisdetails" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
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
@XmlType(name = "TxnMIS-Create-IO-Type", propOrder = {
    "conrefno",
    "latesn",
    "misgrp",
    "relacc",
    "reletedreference",
    "mishead",
    "rateflg",
    "poolcd",
    "refinancerate",
    "refratetyp",
    "calcmth",
    "refspread",
    "refratecd",
    "costcd1",
    "costcd2",
    "costcd3",
    "costcd4",
    "costcd5",
    "misgrpcomp",
    "misgrptxn",
    "txnmisdetails",
    "compmisdetails",
    "fundmisdetails"
})
public class TxnMISCreateIOType {

    // CONREFNO is the only element the schema marks as required here. The annotation records that,
    // but nothing in this class rejects a null. Every mapped field must also appear in propOrder,
    // or creating the JAXB context fails.
    @XmlElement(name = "CONREFNO", required = true)
    protected String conrefno;
    // xs:decimal binds to BigDecimal, so the exact digits and scale survive a round trip: "2.50"
    // stays 2.50 rather than becoming a binary double. A null leaves LATESN out entirely.
    @XmlElement(name = "LATESN")
    protected BigDecimal latesn;
    @XmlElement(name = "MISGRP")
    protected String misgrp;
    @XmlElement(name = "RELACC")
    protected String relacc;
    // The XML name keeps the spelling RELETED_REFERENCE exactly. Matching is case- and
    // spelling-sensitive, so changing the annotation stops this field from being read or written.
    // The field name drops the underscore and must equal its propOrder entry.
    @XmlElement(name = "RELETED_REFERENCE")
    protected String reletedreference;
    @XmlElement(name = "MISHEAD")
    protected String mishead;
    @XmlElement(name = "RATEFLG")
    protected String rateflg;
    @XmlElement(name = "POOLCD")
    protected String poolcd;
    // Same BigDecimal rule as LATESN. Compare values with compareTo rather than equals, because
    // equals also compares scale: 1.5 and 1.50 are unequal under equals.
    @XmlElement(name = "REFINANCE_RATE")
    protected BigDecimal refinancerate;
    @XmlElement(name = "REFRATETYP")
    protected String refratetyp;
    @XmlElement(name = "CALCMTH")
    protected String calcmth;
    // REFSPREAD is an optional decimal; null means the element was absent, not that the spread is
    // zero.
    @XmlElement(name = "REFSPREAD")
    protected BigDecimal refspread;
    @XmlElement(name = "REFRATECD")
    protected String refratecd;
    // The five COSTCD fields are independent optional strings, each bound to its own numbered
    // element. Their order in propOrder fixes the output order COSTCD1 to COSTCD5.
    @XmlElement(name = "COSTCD1")
    protected String costcd1;
    @XmlElement(name = "COSTCD2")
    protected String costcd2;
    @XmlElement(name = "COSTCD3")
    protected String costcd3;
    @XmlElement(name = "COSTCD4")
    protected String costcd4;
    @XmlElement(name = "COSTCD5")
    protected String costcd5;
    @XmlElement(name = "MISGRPCOMP")
    protected String misgrpcomp;
    @XmlElement(name = "MISGRPTXN")
    protected String misgrptxn;
    // The three list fields are filled by JAXB on unmarshal, one entry per element occurrence.
    // They stay null until then or until their getters are first called.
    @XmlElement(name = "Txnmisdetails")
    protected List<Txnmisdetails> txnmisdetails;
    // Element names are case-sensitive, so "Compmisdetails" must match the schema exactly as
    // written.
    @XmlElement(name = "Compmisdetails")
    protected List<Compmisdetails> compmisdetails;
    // Fundmisdetails, like the other two nested types, has no fields. Only the number of
    // occurrences survives unmarshalling, and any content inside these elements is not kept.
    @XmlElement(name = "Fundmisdetails")
    protected List<Fundmisdetails> fundmisdetails;

    /**
     * Gets the value of the conrefno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONREFNO() {
        return conrefno;
    }

    /**
     * Sets the value of the conrefno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONREFNO(String value) {
        // The setter takes null without complaint. Callers must supply CONREFNO themselves, since
        // a null leaves the message without the element the schema requires.
        this.conrefno = value;
    }

    /**
     * Gets the value of the latesn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLATESN() {
        return latesn;
    }

    /**
     * Sets the value of the latesn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLATESN(BigDecimal value) {
        // Nothing checks sign, precision or scale; the value is stored and marshalled exactly as
        // given.
        this.latesn = value;
    }

    /**
     * Gets the value of the misgrp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMISGRP() {
        return misgrp;
    }

    /**
     * Sets the value of the misgrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMISGRP(String value) {
        this.misgrp = value;
    }

    /**
     * Gets the value of the relacc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELACC() {
        return relacc;
    }

    /**
     * Sets the value of the relacc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELACC(String value) {
        this.relacc = value;
    }

    /**
     * Gets the value of the reletedreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELETEDREFERENCE() {
        return reletedreference;
    }

    /**
     * Sets the value of the reletedreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELETEDREFERENCE(String value) {
        this.reletedreference = value;
    }

    /**
     * Gets the value of the mishead property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMISHEAD() {
        return mishead;
    }

    /**
     * Sets the value of the mishead property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMISHEAD(String value) {
        this.mishead = value;
    }

    /**
     * Gets the value of the rateflg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRATEFLG() {
        return rateflg;
    }

    /**
     * Sets the value of the rateflg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRATEFLG(String value) {
        // Stored as a plain string with no check against allowed values; null omits RATEFLG.
        this.rateflg = value;
    }

    /**
     * Gets the value of the poolcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOOLCD() {
        return poolcd;
    }

    /**
     * Sets the value of the poolcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOOLCD(String value) {
        this.poolcd = value;
    }

    /**
     * Gets the value of the refinancerate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getREFINANCERATE() {
        return refinancerate;
    }

    /**
     * Sets the value of the refinancerate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setREFINANCERATE(BigDecimal value) {
        // Null means REFINANCE_RATE is absent; the schema gives no default, so do not read it as
        // zero.
        this.refinancerate = value;
    }

    /**
     * Gets the value of the refratetyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREFRATETYP() {
        return refratetyp;
    }

    /**
     * Sets the value of the refratetyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREFRATETYP(String value) {
        this.refratetyp = value;
    }

    /**
     * Gets the value of the calcmth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCALCMTH() {
        return calcmth;
    }

    /**
     * Sets the value of the calcmth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCALCMTH(String value) {
        this.calcmth = value;
    }

    /**
     * Gets the value of the refspread property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getREFSPREAD() {
        return refspread;
    }

    /**
     * Sets the value of the refspread property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setREFSPREAD(BigDecimal value) {
        this.refspread = value;
    }

    /**
     * Gets the value of the refratecd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREFRATECD() {
        return refratecd;
    }

    /**
     * Sets the value of the refratecd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREFRATECD(String value) {
        this.refratecd = value;
    }

    /**
     * Gets the value of the costcd1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOSTCD1() {
        return costcd1;
    }

    /**
     * Sets the value of the costcd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOSTCD1(String value) {
        this.costcd1 = value;
    }

    /**
     * Gets the value of the costcd2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOSTCD2() {
        return costcd2;
    }

    /**
     * Sets the value of the costcd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOSTCD2(String value) {
        this.costcd2 = value;
    }

    /**
     * Gets the value of the costcd3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOSTCD3() {
        return costcd3;
    }

    /**
     * Sets the value of the costcd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOSTCD3(String value) {
        this.costcd3 = value;
    }

    /**
     * Gets the value of the costcd4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOSTCD4() {
        return costcd4;
    }

    /**
     * Sets the value of the costcd4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOSTCD4(String value) {
        this.costcd4 = value;
    }

    /**
     * Gets the value of the costcd5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOSTCD5() {
        return costcd5;
    }

    /**
     * Sets the value of the costcd5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOSTCD5(String value) {
        this.costcd5 = value;
    }

    /**
     * Gets the value of the misgrpcomp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMISGRPCOMP() {
        return misgrpcomp;
    }

    /**
     * Sets the value of the misgrpcomp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMISGRPCOMP(String value) {
        this.misgrpcomp = value;
    }

    /**
     * Gets the value of the misgrptxn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMISGRPTXN() {
        return misgrptxn;
    }

    /**
     * Sets the value of the misgrptxn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMISGRPTXN(String value) {
        this.misgrptxn = value;
    }

    /**
     * Gets the value of the txnmisdetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txnmisdetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxnmisdetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TxnMISCreateIOType.Txnmisdetails }
     * 
     * 
     */
    public List<Txnmisdetails> getTxnmisdetails() {
        // Created lazily, so this getter never returns null. An empty list and a null field both
        // marshal to no Txnmisdetails elements, so the two cannot be told apart in the XML.
        if (txnmisdetails == null) {
            txnmisdetails = new ArrayList<Txnmisdetails>();
        }
        // Returns the live list, not a snapshot. There is no setter, so entries are added through
        // this list.
        return this.txnmisdetails;
    }

    /**
     * Gets the value of the compmisdetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compmisdetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompmisdetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TxnMISCreateIOType.Compmisdetails }
     * 
     * 
     */
    public List<Compmisdetails> getCompmisdetails() {
        // Lazy creation here too; callers never receive null, and an empty list writes no
        // Compmisdetails elements.
        if (compmisdetails == null) {
            compmisdetails = new ArrayList<Compmisdetails>();
        }
        return this.compmisdetails;
    }

    /**
     * Gets the value of the fundmisdetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fundmisdetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFundmisdetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TxnMISCreateIOType.Fundmisdetails }
     * 
     * 
     */
    public List<Fundmisdetails> getFundmisdetails() {
        // Never returns null. Changes to the returned list are marshalled directly, because the
        // field holds this same list.
        if (fundmisdetails == null) {
            fundmisdetails = new ArrayList<Fundmisdetails>();
        }
        return this.fundmisdetails;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Compmisdetails {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fundmisdetails {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Txnmisdetails {


    }

}
