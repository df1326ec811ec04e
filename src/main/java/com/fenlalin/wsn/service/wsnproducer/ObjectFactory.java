package com.fenlalin.wsn.service.wsnproducer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenlalin.wsn.service.wsnproducer package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenlalin.wsn.service.wsnproducer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetDelayResponse }
     * 
     */
    public SetDelayResponse createSetDelayResponse() {
        // Each call returns a new, separate instance. JAXB finds this class through @XmlRegistry,
        // so the factory methods must stay public.
        return new SetDelayResponse();
    }

    /**
     * Create an instance of {@link SetDelay }
     * 
     */
    public SetDelay createSetDelay() {
        // SetDelay is the request wrapper that NotificationProducerImpl.setDelay receives.
        return new SetDelay();
    }

}
