/*
 * Plain JAXB data holder for the Reassign-Full-Type complex type: six optional elements mapped by
 * field, each with a get and set pair and no checks. Element order on output follows propOrder,
 * not the order of the accessors.
 */
package com.zalrinix.fcubs.service.fcubsftservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Reassign-Full-Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reassign-Full-Type", propOrder = { "conrefno", "prdcd", "contref", "currusrid", "newusrid", "esn" })
public class ReassignFullType {

	// No element here is marked required, so each field may be null after unmarshalling.
	@XmlElement(name = "CONREFNO")
	protected String conrefno;
	@XmlElement(name = "PRDCD")
	protected String prdcd;
	@XmlElement(name = "CONTREF")
	protected String contref;
	@XmlElement(name = "CURRUSRID")
	protected String currusrid;
	@XmlElement(name = "NEWUSRID")
	protected String newusrid;
	// Held as BigDecimal so any numeric text in the element maps without loss of digits; null when
	// the element is absent.
	@XmlElement(name = "ESN")
	protected BigDecimal esn;

	public String getCONREFNO() {
		return conrefno;
	}

	public void setCONREFNO(String value) {
		this.conrefno = value;
	}

	public String getPRDCD() {
		return prdcd;
	}

	public void setPRDCD(String value) {
		this.prdcd = value;
	}

	public String getCONTREF() {
		return contref;
	}

	public void setCONTREF(String value) {
		this.contref = value;
	}

	public String getCURRUSRID() {
		return currusrid;
	}

	public void setCURRUSRID(String value) {
		this.currusrid = value;
	}

	public String getNEWUSRID() {
		return newusrid;
	}

	public void setNEWUSRID(String value) {
		this.newusrid = value;
	}

	public BigDecimal getESN() {
		return esn;
	}

	public void setESN(BigDecimal value) {
		this.esn = value;
	}

}
