/**
 * Binds this package's JAXB classes to the FCUBSFTService XML namespace and namespace-qualifies
 * their local elements.
 */
@XmlSchema(namespace = "http://fcubs.zalrinix.com/service/FCUBSFTService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalrinix.fcubs.service.fcubsftservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
