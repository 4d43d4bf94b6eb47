/**
 * Places every JAXB-mapped class in this package under one XML namespace, and qualifies its
 * elements with that namespace.
 */
@XmlSchema(namespace = "http://fcubs.zalrinix.com/service/FCUBSAccService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalrinix.fcubs.service.fcubsaccservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
