package com.zalrinix.fcubs.service.fcubsftservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry of this package's JAXB classes, named by the FT service interface's
 * {@code @XmlSeeAlso}.
 */
@XmlRegistry
public class ObjectFactory {

}
