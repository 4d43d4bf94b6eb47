/**
 * Places every JAXB-mapped type in this package in one XML namespace, with each child element
 * written namespace-qualified.
 */
@XmlSchema(namespace = "http://fcubs.zalrinix.com/service/FCUBSCustomerService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalrinix.fcubs.service.fcubscustomerservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
