/*
 * Round-trips one customer authorize record through JAXB. The record is marshalled inside a
 * JAXBElement named Customer-IO, then read back by declared type, and the element name and fields
 * are compared with what was set.
 */
package com.zalrinix.fcubs.service.fcubscustomerservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class CustomerRecordsTest {

	@Test
	void recordRoundTripsThroughJaxbElement() throws Exception {
		CustomerAuthorizeIOType record = new CustomerAuthorizeIOType();
		record.setCUSTNO("000123");
		record.setCHECKER("CHECKER1");
		record.setMODNO(new BigDecimal("2.0"));
		QName name = new QName("http://fcubs.zalrinix.com/service/FCUBSCustomerService", "Customer-IO");
		JAXBContext context = JAXBContext.newInstance(CustomerAuthorizeIOType.class);

		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(new JAXBElement<>(name, CustomerAuthorizeIOType.class, record), xml);
		// Passing the XML as the message prints the marshalled text if the namespace check fails.
		assertTrue(xml.toString().contains("FCUBSCustomerService"), xml.toString());

		// Unmarshalling with an explicit class binds the root whatever its name, so the name
		// assertion that follows is what shows the QName came through.
		JAXBElement<CustomerAuthorizeIOType> back = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), CustomerAuthorizeIOType.class);
		assertEquals(name, back.getName());
		assertEquals("000123", back.getValue().getCUSTNO());
		assertEquals("CHECKER1", back.getValue().getCHECKER());
		// CHECKERSTAMP is never set, so no element is written for it and it reads back as null.
		assertEquals(null, back.getValue().getCHECKERSTAMP());
		// Because BigDecimal equality includes scale, this checks that 2.0 keeps its one decimal
		// place through the XML text.
		assertEquals(new BigDecimal("2.0"), back.getValue().getMODNO());
	}
}
