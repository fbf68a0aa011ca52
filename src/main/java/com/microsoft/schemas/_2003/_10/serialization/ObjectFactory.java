package com.microsoft.schemas._2003._10.serialization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the serialization namespace named in ICustomerCorporateFXService. No element of it
 * is created from Java, so it holds no factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates this registry reflectively, so a public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

}
